/*
 * Turns a GUI Filter tree into groups of query conditions and collects the plain columns,
 * aggregate columns and GROUP BY columns for the same query. A constructor joins the order fields
 * into orderByClause and then hands the Filter to convertFilter. convertFilter walks the tree
 * recursively: a type-2 filter puts each FilterCriteria into a group of its own through or(), and
 * any other type ANDs all its criteria into the first group that getAndCriteria returns.
 * buildCriteria offers each FilterCriteria to every per-field helper, and a helper acts only when
 * the field name matches case-insensitively, choosing a Criteria call from the numeric condition
 * code. The addCol, addGrpBy and addFccountCompany methods append to shared lists and rebuild the
 * comma-joined sqlColumns or sqlGroupByColumns text on every call.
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
 * Holds the state for one query: the order clause, the distinct flag, the row count, the criteria
 * groups, and the select and group-by lists that callers read back through the getters. Nothing in
 * the class clears oredCriteria or the column lists. Every filter conversion, addCol or addGrpBy
 * call therefore adds to whatever earlier calls left behind. Unchecked warnings are suppressed for
 * the whole class.
 */
@Deprecated
@SuppressWarnings("unchecked")
public class DBV_sst_roudocFcEx {

    private static final long serialVersionUID = -5551135625787685549L;

    /**
     * Concrete group of conditions. Every andXxx method the helpers call is resolved on this type
     * or on its superclass DBV_sst_roudocFcExGeneratedCriteria. Code outside this package and its
     * subclasses obtains instances through createCriteria, and that method adds the group to
     * oredCriteria only while oredCriteria is still empty.
     */
    public static class Criteria extends DBV_sst_roudocFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Starts at -1 and goes back to -1 through resetRowCount. setRowCount stores any int without
     * checking it, negative values included. No other code in this class reads or changes the
     * field.
     */
    private int rowCount = -1;
    /**
     * Date-time pattern used by the ARCHIVEDAT, CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL
     * helpers. Text that carries only the year-month-day part fails to parse here, because the
     * pattern expects the time after a space. SimpleDateFormat is lenient by default, so an hour
     * of 25 rolls into the next day instead of failing. parse(String) also ignores any text after
     * the matched part.
     */
    @SuppressWarnings("unused")
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Date-only pattern used by the XDATE1, XDATE2 and XDATE3 helpers. A value that carries a time
     * after the date still parses, because parse(String) stops once the pattern is matched. The
     * time fields are then left at midnight in the default time zone. Both formatters are
     * per-object fields, so all helpers of one instance share the same parser objects.
     */
    @SuppressWarnings("unused")
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    @SuppressWarnings("unused")
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    /**
     * Comma-joined select list built by rebuildSqlColumns. It stays null until the first addColumn
     * or addFunction call, so null means that no explicit column has been requested yet.
     */
    private String sqlColumns = null;
    /**
     * Comma-joined GROUP BY text built by rebuildGroupBy. It stays null while groupByColumns is
     * empty.
     */
    private String sqlGroupByColumns = null;
    /**
     * Plain column names in the order they were added. Duplicates are kept, so adding PLANT twice
     * produces PLANT,PLANT in sqlColumns.
     */
    private List<String> dataColumns = new ArrayList<>();
    /**
     * Aggregate definitions, each one a copy made in addFunction. rebuildSqlColumns writes them
     * after all plain columns, whatever order the add calls came in.
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<>();
    /**
     * GROUP BY columns in call order. isGroupByValid returns true as soon as one entry is present.
     */
    private List<String> groupByColumns = new ArrayList<>();

    /**
     * Starts with no order clause, no criteria groups and empty column lists. Everything is filled
     * in later through the setters and the add methods.
     */
    public DBV_sst_roudocFcEx() {
    }

    /**
     * Liefert <code>true</code>, wenn das Zeilenlimit per TOP-Syntax
     * angegeben wird.
     *
     * @return boolean
     */
    public boolean isTopSqlSyntax() {
        // Reads the setting from SpringHelper on every call. No value is cached in this object, so
        // the result follows whatever SpringHelper reports at that moment.
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Liefert <code>true</code>, wenn das Zeilenlimit per LIMIT-Syntax
     * angegeben wird.
     *
     * @return boolean
     */
    public boolean isLimitSqlSyntax() {
        // Delegates in the same way as isTopSqlSyntax, but for the LIMIT form. The three syntax
        // methods are independent calls, and this class does not check that only one of them
        // returns true.
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Liefert <code>true</code>, wenn das Zeilenlimit per SQL:2008-Syntax
     * angegeben wird.
     *
     * @return boolean
     */
    public boolean isSql2008Syntax() {
        // Asks SpringHelper for the SQL:2008 form at call time. Nothing is cached in this object.
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Stores the value without checking it. A later resetRowCount puts the field back to -1.
     */
    public void setRowCount(int i_rowCount) {
        rowCount = i_rowCount;
    }

    /**
     * Returns the last stored value, or -1 if nothing was set or resetRowCount ran after the last
     * set.
     */
    public int getRowCount() {
        return rowCount;
    }

    /**
     * Restores the same -1 that the field holds when the object is created.
     */
    public void resetRowCount() {
        rowCount = -1;
    }

    /**
     * Defaults to false, like any boolean field. The field is protected, so subclasses can set it
     * without going through the setter.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Stays null when no order fields are given. generateOrderByCause builds it inside the
     * constructors, and setOrderByClause replaces it whole.
     */
    private String orderByClause = null;
    /**
     * Criteria groups in the order they were added. Index 0 is the group that getAndCriteria
     * returns and that non-type-2 filters AND into.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Builds the order clause first and converts the filter second. The two steps write different
     * fields, so their order does not change the result. A null filter leaves oredCriteria empty.
     * Number and date errors in filter values leave this constructor as unchecked exceptions.
     */
    public DBV_sst_roudocFcEx(String[] i_orderfields, Filter i_filter) {
        super();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Order-only variant. No criteria group is created, so oredCriteria stays empty until
     * createCriteria or or() is called.
     */
    public DBV_sst_roudocFcEx(String[] i_orderfields) {
        super();
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with commas and no spaces. Each entry is copied as is, so a direction such
     * as DESC must already be part of the entry. Example: {"PLANT", "COMPANY DESC"} gives
     * PLANT,COMPANY DESC. A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first element starts the clause, and each later element is appended to the
                // text built so far.
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                // A comma follows every element except the last. With three fields, commas are
                // written after index 0 and index 1 only.
                if ((i+1) < i_orderfields.length) {
                    orderByClause += ",";
                }
            }
        }
    }


    /**
     * Converts one filter level and then recurses into its subfilters. A null filter is ignored,
     * which also ends the recursion at null subfilters. Only filters whose type is not 2 descend
     * into subfilters; for type 2 the subfilter list is never read.
     */
    private void convertFilter(Filter i_filter) {
        if (i_filter != null) {
            // Typ 2: OR-verknüpfter Filter
            if (i_filter.getType() == 2) {
                // alle Filterkriterien bis auf die erste Ebene müssen OR verknüpft werden, solange sie
                // parallel zueinander stehen
                for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                    // Criteria are read by index from 0 up to getCriteriaSize() minus one. The
                    // size is queried again on each pass of the loop.
                    FilterCriteria fc = i_filter.getCriteria(i);
                    // Each criterion gets a fresh Criteria of its own. A type-2 filter with
                    // criteria A and B therefore yields two separate groups instead of one group
                    // that holds both A and B.
                    Criteria criteria = this.createCriteria();
                    buildCriteria(criteria, fc);
                    // Appends the group to oredCriteria, so the list order follows the order of
                    // the criteria in the filter.
                    this.or(criteria);
                }
            } else {
                // When this level has no criteria, getAndCriteria is not called, so an empty
                // filter adds no group by itself.
                if (i_filter.getCriteriaSize() > 0) {
                    // All criteria of this level share one group, index 0 of oredCriteria, which
                    // is created here if the list is empty. Example: the criteria PLANT = 1000 and
                    // QUNIT = PC both land in that same group.
                    Criteria criteria = this.getAndCriteria();
                    for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        // Each call may add zero or more conditions to the shared group, depending
                        // on which helpers match the field name.
                        buildCriteria(criteria, fc);
                    }
                }
                // mach weiter mit eigenen Filtern
                for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
                    // Subfilters are converted into this same object. A subfilter whose type is
                    // not 2 ANDs into group 0 again, while a type-2 subfilter appends one group
                    // per criterion. Example: a type-1 filter with PLANT and a type-2 subfilter
                    // with A and B leave PLANT in group 0, and A and B in groups of their own.
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }

    /**
     * Adds at most one COMPANY condition to i_criteria, chosen by the condition code. company,
     * Company and COMPANY all match because of equalsIgnoreCase. A code outside 0 to 11 adds
     * nothing. The value is read through toString(), so a null value throws NullPointerException
     * for codes 0 to 9, while codes 10 and 11 never read it. A null field name throws before any
     * comparison is made.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;
                // Starts-with search: the value gets a trailing %, so 10 becomes 10%. Any % or _
                // already in the value is passed through unchanged and acts as a LIKE wildcard as
                // well.
                case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // The null checks ignore the value entirely, so a filter row with an empty or null
                // value still works for codes 10 and 11.
                case 10: i_criteria.andCompanyIsNull();
                break;
                case 11: i_criteria.andCompanyIsNotNull();
                break;
            }
        }
        // FCCOUNT_COMPANY is the alias that rebuildSqlColumns gives to COUNT(COMPANY). This block
        // runs independently of the one above, but no field name can equal both names, so at most
        // one of the two switches acts per call. For codes 0 to 9 the value is passed as text to
        // the andFccountCompany methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andCompanyIsNull();
                break;
                case 11: i_criteria.andCompanyIsNotNull();
                break;
            }
        }
        
    }

    /**
     * Adds the ROUDOCKEY condition when the field name matches. The value is handled as text, so
     * code 2 with 100 passes the string 100 to andRoudockeyGreaterThan. buildCriteria calls this
     * helper for every criterion, so for any other field name it returns without touching
     * i_criteria.
     */
    private void buildCriteriaROUDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andRoudockeyEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andRoudockeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andRoudockeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andRoudockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andRoudockeyLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andRoudockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()));
                break;
                // Code 7 appends %, so ABC becomes ABC%. Code 6 would pass ABC unchanged, leaving
                // any wildcards to the caller.
                case 7: i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andRoudockeyIsNull();
                break;
                case 11: i_criteria.andRoudockeyIsNotNull();
                break;
            }
        }
        // This FCCOUNT_COMPANY switch has a copy in every helper of this class, so a change to it
        // has to be repeated in each copy to keep them alike.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andCompanyIsNull();
                break;
                case 11: i_criteria.andCompanyIsNotNull();
                break;
            }
        }
        
    }

    /**
     * Handles ROUDOCNUM filter rows. As with the other text columns, the value is used through
     * toString(), so a numeric value object such as 42 is passed on as the text 42.
     */
    private void buildCriteriaROUDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andRoudocnumEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andRoudocnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andRoudocnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andRoudocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andRoudocnumLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andRoudocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString()));
                break;
                // Contains search wraps the value in % on both sides, so 12 becomes %12%.
                case 9: i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andRoudocnumIsNull();
                break;
                case 11: i_criteria.andRoudocnumIsNotNull();
                break;
            }
        }
        // Codes 0 to 5 pass the FCCOUNT_COMPANY value as a string. No numeric parsing happens
        // here, so 7 and 07 reach the criteria as different texts.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andCompanyIsNull();
                break;
                case 11: i_criteria.andCompanyIsNotNull();
                break;
            }
        }
        
    }

    /**
     * ROUDOCTYPE values are parsed with new Integer, so the text must be a whole number within int
     * range. 3 works, while 3.0, a value with blanks, or 3000000000 throws NumberFormatException.
     * That exception is not caught, so it leaves i_criteria with whatever earlier helpers had
     * already added.
     */
    private void buildCriteriaROUDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCTYPE")) {
            switch (i_fc.getCondition()) {
                // Parsing happens before the criteria call, so a bad value throws before any
                // ROUDOCTYPE condition is added.
                case 0: i_criteria.andRoudoctypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andRoudoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andRoudoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andRoudoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andRoudoctypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andRoudoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                // Codes 6 to 9 all call andRoudoctypeLike with the parsed number unchanged. No %
                // is added for this numeric column, so codes 7, 8 and 9 behave exactly like code
                // 6.
                case 6: i_criteria.andRoudoctypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andRoudoctypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 8: i_criteria.andRoudoctypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andRoudoctypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 10: i_criteria.andRoudoctypeIsNull();
                break;
                case 11: i_criteria.andRoudoctypeIsNotNull();
                break;
            }
        }
        // The numeric parsing above does not apply here: FCCOUNT_COMPANY values stay text for
        // every code that reads them.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andCompanyIsNull();
                break;
                case 11: i_criteria.andCompanyIsNotNull();
                break;
            }
        }
        
    }

    /**
     * Matches ROUMATNUM filter rows and maps codes 0 to 11 onto the andRoumatnum methods, keeping
     * the value as text.
     */
    private void buildCriteriaROUMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ROUMATNUM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andRoumatnumEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andRoumatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andRoumatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andRoumatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andRoumatnumLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andRoumatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andRoumatnumLike(new String(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andRoumatnumLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andRoumatnumLike(new String("%" + i_fc.getValue().toString()));
                break;
                // For code 9, a value of 4711 becomes %4711%, a substring search.
                case 9: i_criteria.andRoumatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andRoumatnumIsNull();
                break;
                case 11: i_criteria.andRoumatnumIsNotNull();
                break;
            }
        }
        // FCCOUNT_COMPANY filter rows reach this switch as well, because buildCriteria calls every
        // helper for every criterion.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andCompanyIsNull();
                break;
                case 11: i_criteria.andCompanyIsNotNull();
                break;
            }
        }
        
    }


    /*
     * A protected constructor, so instances come only from this package, subclasses, or the
     * enclosing class.
     */
  // Condition codes: 0-5 comparisons, 6-9 LIKE variants (plain, starts, ends, contains), 10/11 null checks
  private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) 
  {
    // Adds the MATCHCODE condition. Values stay text, and a code outside 0 to 11 passes through
    // the switch without adding anything.
    if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
      switch (i_fc.getCondition()) 
      {
        case 0:
          i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
          break;                    
        case 7:
          // Code 7 builds a prefix pattern, so SCR becomes SCR%.
          i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andMatchcodeIsNull();
          break;
        case 11:
          // The last case has no break. None is needed while the switch ends right after it, but a
          // case appended below would need a break inserted here first, or code 11 would fall into
          // it.
          i_criteria.andMatchcodeIsNotNull();
      }
    }
    // For codes 7 to 9 the FCCOUNT_COMPANY value gets the same % handling as MATCHCODE: 3 becomes
    // 3%, %3 or %3%.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      switch (i_fc.getCondition()) 
      {
        case 0:
          i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
          break;                    
        case 7:
          i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andCompanyIsNull();
          break;
        case 11:
          i_criteria.andCompanyIsNotNull();
       }
    }
  }

  /**
   * Filter mapping for ROUALTNUM, a text column. Codes 7 to 9 add % around the value, and codes 10
   * and 11 test for null without reading the value.
   */
  private void buildCriteriaROUALTNUM(Criteria i_criteria, FilterCriteria i_fc) 
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ROUALTNUM")) {
      switch (i_fc.getCondition()) 
      {
        case 0:
          i_criteria.andRoualtnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRoualtnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRoualtnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRoualtnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRoualtnumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRoualtnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRoualtnumLike(new String(i_fc.getValue().toString()));
          break;                    
        case 7:
          i_criteria.andRoualtnumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andRoualtnumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andRoualtnumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andRoualtnumIsNull();
          break;
        case 11:
          // No break follows this last case. If a case is added after code 11, code 11 would fall
          // into it unless a break is added here.
          i_criteria.andRoualtnumIsNotNull();
       }
    }
    // The FCCOUNT_COMPANY value gets no parsing here; new String only wraps a copy of the same
    // text.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      switch (i_fc.getCondition()) 
      {
        case 0:
          i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
          break;                    
        case 7:
          i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andCompanyIsNull();
          break;
        case 11:
          i_criteria.andCompanyIsNotNull();
       }
    }
  }

    /**
     * Maps a PLANT filter row onto i_criteria. Example: field plant, code 1 and value 1000 add
     * andPlantNotEqualTo with the text 1000.
     */
    private void buildCriteriaPLANT(Criteria i_criteria, FilterCriteria i_fc) 
    {
	  if (i_fc.getFieldname().equalsIgnoreCase("PLANT")) {
		  switch (i_fc.getCondition()) 
        {
          case 0:
              i_criteria.andPlantEqualTo(new String(i_fc.getValue().toString()));
            break;
          case 1:
              i_criteria.andPlantNotEqualTo(new String(i_fc.getValue().toString()));
            break;
          case 2:
              i_criteria.andPlantGreaterThan(new String(i_fc.getValue().toString()));
            break;
          case 3:
              i_criteria.andPlantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
          case 4:
              i_criteria.andPlantLessThan(new String(i_fc.getValue().toString()));
              break;
          case 5:
              i_criteria.andPlantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
          case 6:
              i_criteria.andPlantLike(new String(i_fc.getValue().toString()));
            break;                    
          case 7:
              i_criteria.andPlantLike(new String(i_fc.getValue().toString() + "%"));
            break;
          case 8:
              i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString()));
            break;
          case 9:
              // Code 9 gives %1000% for the value 1000.
              i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
          case 10:
              i_criteria.andPlantIsNull();
            break;
          case 11:
              // This last case is open-ended, as in MATCHCODE: any case appended after it would
              // need a break placed before it.
              i_criteria.andPlantIsNotNull();
         }
      }
  	  // The switch below also lacks a break after code 11; it relies on being the last case in the
  	  // same way.
  	  if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
          switch (i_fc.getCondition()) 
          {
            case 0:
              i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
              break;                    
            case 7:
              i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
              break;
            case 8:
              i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
              break;
            case 9:
               i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
              i_criteria.andCompanyIsNull();
              break;
            case 11:
              i_criteria.andCompanyIsNotNull();
           }
       }
  }

     /**
      * LOTQTYMIN values are parsed with new Double. It accepts 5, 5.0, 1e3 and surrounding blanks,
      * but rejects a decimal comma such as 2,5 with NumberFormatException, which is not caught
      * here.
      */
     private void buildCriteriaLOTQTYMIN(Criteria i_criteria, FilterCriteria i_fc) 
     {
       if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYMIN")) {
           switch (i_fc.getCondition())
           {
            case 0:
            	// Parsing comes before the call, so a rejected value adds nothing for this field
            	// before the exception leaves buildCriteria.
            	i_criteria.andLotqtyminEqualTo(new Double(i_fc.getValue().toString()));
                 break;
             case 1:
            	 i_criteria.andLotqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                 break;
             case 2:
                 i_criteria.andLotqtyminGreaterThan(new Double(i_fc.getValue().toString()));
               break;
             case 3:
               i_criteria.andLotqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
             case 4:
               i_criteria.andLotqtyminLessThan(new Double(i_fc.getValue().toString()));
               break;
             case 5:
               i_criteria.andLotqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
             case 6:
               // For codes 6 to 9 the parsed number goes to andLotqtyminLike unchanged. The
               // wildcard forms used for text fields are not applied to numbers.
               i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
               break;                    
             case 7:
               i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
               break;
             case 8:
               i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
               break;
             case 9:
               i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
               break;
             case 10:
               i_criteria.andLotqtyminIsNull();
               break;
             case 11:
               i_criteria.andLotqtyminIsNotNull();
           }
        }
       // FCCOUNT_COMPANY values stay text, even in this helper where the field's own values are
       // parsed as Double.
       if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
           switch (i_fc.getCondition()) 
           {
             case 0:
               i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
               break;
             case 1:
               i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
               break;
             case 2:
               i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
               break;
             case 3:
               i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
             case 4:
               i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
               break;
             case 5:
               i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
             case 6:
               i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
               break;                    
             case 7:
               i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
               break;
             case 8:
               i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
               break;
             case 9:
                  i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                   break;
               case 10:
                  i_criteria.andCompanyIsNull();
                  break;
               case 11:
                 i_criteria.andCompanyIsNotNull();
              }
          }
  }

       /**
        * Applies the same parsing rules as LOTQTYMIN to LOTQTYMAX: the text becomes a Double, so
        * 10 becomes 10.0, and an empty string throws NumberFormatException.
        */
       private void buildCriteriaLOTQTYMAX(Criteria i_criteria, FilterCriteria i_fc) 
       {
         if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYMAX")) {
             switch (i_fc.getCondition())
             {
              case 0:
            	  // The comparison value is a binary double, so a text of 0.1 is passed as the
            	  // nearest double value, not as an exact decimal.
            	  i_criteria.andLotqtymaxEqualTo(new Double(i_fc.getValue().toString()));
                   break;
               case 1:
            	   i_criteria.andLotqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
                   break;
               case 2:
                   i_criteria.andLotqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
                 break;
               case 3:
                 i_criteria.andLotqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
               case 4:
                 i_criteria.andLotqtymaxLessThan(new Double(i_fc.getValue().toString()));
                 break;
               case 5:
                 i_criteria.andLotqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
               case 6:
                 // Codes 6 to 9 pass the parsed Double to andLotqtymaxLike without any pattern
                 // characters, so all four codes add the same condition.
                 i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()));
                 break;                    
               case 7:
                 i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()));
                 break;
               case 8:
                 i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()));
                 break;
               case 9:
                 i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()));
                 break;
               case 10:
                 i_criteria.andLotqtymaxIsNull();
                 break;
               case 11:
                 i_criteria.andLotqtymaxIsNotNull();
             }
          }
         // Text comparison again: the Double parsing used for LOTQTYMAX is not applied to
         // FCCOUNT_COMPANY values.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
             switch (i_fc.getCondition()) 
             {
               case 0:
                 i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 1:
                 i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 2:
                 i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                 break;
               case 3:
                 i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 4:
                 i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                 break;
               case 5:
                 i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 6:
                 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                 break;                    
               case 7:
                 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                 break;
               case 8:
                 i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                 break;
               case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                 case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                 case 11:
                   i_criteria.andCompanyIsNotNull();
                }
            }
    }

       /**
        * Filter mapping for OPRBASEQTY, treated as a Double here. Code 2 with 100 adds
        * andOprbaseqtyGreaterThan(100.0).
        */
       private void buildCriteriaOPRBASEQTY(Criteria i_criteria, FilterCriteria i_fc) 
       {
         if (i_fc.getFieldname().equalsIgnoreCase("OPRBASEQTY")) {
             switch (i_fc.getCondition())
             {
              case 0:
            	  i_criteria.andOprbaseqtyEqualTo(new Double(i_fc.getValue().toString()));
                   break;
               case 1:
            	   i_criteria.andOprbaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                   break;
               case 2:
                   i_criteria.andOprbaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
                 break;
               case 3:
                 i_criteria.andOprbaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
               case 4:
                 i_criteria.andOprbaseqtyLessThan(new Double(i_fc.getValue().toString()));
                 break;
               case 5:
                 i_criteria.andOprbaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
               case 6:
                 // Codes 6 to 9 collapse into one call. The value is parsed first, so a pattern
                 // text such as 1% throws NumberFormatException instead of becoming a LIKE
                 // pattern.
                 i_criteria.andOprbaseqtyLike(new Double(i_fc.getValue().toString()));
                 break;                    
               case 7:
                 i_criteria.andOprbaseqtyLike(new Double(i_fc.getValue().toString()));
                 break;
               case 8:
                 i_criteria.andOprbaseqtyLike(new Double(i_fc.getValue().toString()));
                 break;
               case 9:
            	   i_criteria.andOprbaseqtyLike(new Double(i_fc.getValue().toString()));
                 break;
               case 10:
            	   i_criteria.andOprbaseqtyIsNull();
                 break;
               case 11:
            	   i_criteria.andOprbaseqtyIsNotNull();
             }
          }
         // This switch reads the value only for codes 0 to 9, and the same holds for the
         // OPRBASEQTY switch above.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
             switch (i_fc.getCondition()) 
             {
               case 0:
                 i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 1:
                 i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 2:
                 i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                 break;
               case 3:
                 i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 4:
                 i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                 break;
               case 5:
                 i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 6:
                 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                 break;                    
               case 7:
                 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                 break;
               case 8:
                 i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                 break;
               case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                 case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                 case 11:
                   i_criteria.andCompanyIsNotNull();
                }
            }
    }
  

    
    /**
     * Converts OPRCYCLEFACTOR filters. Values go through new Double, so the texts NaN and Infinity
     * also parse and are passed on as those special values.
     */
    private void buildCriteriaOPRCYCLEFACTOR(Criteria  i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRCYCLEFACTOR"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                // Example: a value of 1.25 with code 0 adds andOprcyclefactorEqualTo(1.25).
                i_criteria.andOprcyclefactorEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andOprcyclefactorNotEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andOprcyclefactorGreaterThan(new Double(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andOprcyclefactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andOprcyclefactorLessThan(new Double(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andOprcyclefactorLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 6:
                // As in the other numeric helpers, codes 6 to 9 pass the same parsed Double to the
                // Like method, with no % added.
                i_criteria.andOprcyclefactorLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andOprcyclefactorLike(new Double(i_fc.getValue().toString())); 
                break;
            case 8:
                i_criteria.andOprcyclefactorLike(new Double(i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andOprcyclefactorLike(new Double(i_fc.getValue().toString())); 
                break;  
            case 10:
                i_criteria.andOprcyclefactorIsNull(); 
                break;
            case 11:
                i_criteria.andOprcyclefactorIsNotNull(); 
                break;                
            }
        }
        // A value such as 1.25 arrives here unparsed, as the text 1.25, because FCCOUNT_COMPANY is
        // compared as a string.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andCompanyIsNull(); 
                break;
            case 11:
                i_criteria.andCompanyIsNotNull(); 
                break;                
            }
        }
    }   
        
    
    
    /**
     * Handles OPROUTPUTQTY rows: a numeric column whose value is parsed as Double before each
     * comparison. Codes 10 and 11 never parse, so a null value is allowed for them.
     */
    private void buildCriteriaOPROUTPUTQTY(Criteria  i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPROUTPUTQTY"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                // Example: a value of 2.5 with code 0 adds andOproutputqtyEqualTo(2.5), and -0
                // parses as negative zero.
                i_criteria.andOproutputqtyEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andOproutputqtyNotEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andOproutputqtyGreaterThan(new Double(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andOproutputqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andOproutputqtyLessThan(new Double(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andOproutputqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 6:
                // Pattern codes do not change the parsed number: 6, 7, 8 and 9 all add the same
                // andOproutputqtyLike condition.
                i_criteria.andOproutputqtyLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andOproutputqtyLike(new Double(i_fc.getValue().toString())); 
                break;
            case 8:
                i_criteria.andOproutputqtyLike(new Double(i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andOproutputqtyLike(new Double(i_fc.getValue().toString())); 
                break;  
            case 10:
                i_criteria.andOproutputqtyIsNull(); 
                break;
            case 11:
                i_criteria.andOproutputqtyIsNotNull(); 
                break;                
            }
        }
        // The second switch handles FCCOUNT_COMPANY rows and nothing else; OPROUTPUTQTY rows never
        // reach it.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andCompanyIsNull(); 
                break;
            case 11:
                i_criteria.andCompanyIsNotNull(); 
                break;                
            }
        }
    }       
    
    
    /**
     * QUNIT filter rows use text comparison. The value is neither trimmed nor case-folded here, so
     * pc and PC reach the criteria as different strings.
     */
    private void buildCriteriaQUNIT(Criteria  i_criteria, FilterCriteria i_fc)
    { 
        if(i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
        {          
            switch(i_fc.getCondition())
            {
            case 0:
                i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andQunitLessThan(new String(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andQunitLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                // Code 7 appends %, so K becomes K% and matches any unit text that starts with K
                // under LIKE rules.
                i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andQunitIsNull(); 
                break;
            case 11:
                i_criteria.andQunitIsNotNull(); 
                break;                
            }
        }
        // Only the field name is compared case-insensitively; the FCCOUNT_COMPANY value itself is
        // passed on exactly as its toString() returns it.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {          
            switch(i_fc.getCondition())
            {
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andCompanyIsNull(); 
                break;
            case 11:
                i_criteria.andCompanyIsNotNull(); 
                break;                
            }
        }
    }
    
    
    /**
     * OPRSCRAPRATE mapping with Double parsing. A percent sign in the value, as in 5%, makes new
     * Double throw, so a rate has to be given as a plain number such as 5 or 0.05.
     */
    private void buildCriteriaOPRSCRAPRATE(Criteria  i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRSCRAPRATE"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                // new Double builds a boxed value for the criteria call. A value object that is
                // already a Double is still converted to text and back.
                i_criteria.andOprscraprateEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andOprscraprateNotEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andOprscraprateGreaterThan(new Double(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andOprscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andOprscraprateLessThan(new Double(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andOprscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 6:
                // No wildcard is added for codes 6 to 9; the parsed rate is passed as is.
                i_criteria.andOprscraprateLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andOprscraprateLike(new Double(i_fc.getValue().toString())); 
                break;
            case 8:
                i_criteria.andOprscraprateLike(new Double(i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andOprscraprateLike(new Double(i_fc.getValue().toString())); 
                break;  
            case 10:
                i_criteria.andOprscraprateIsNull(); 
                break;
            case 11:
                i_criteria.andOprscraprateIsNotNull(); 
                break;                
            }
        }
        // Code 6 passes the FCCOUNT_COMPANY text unchanged, so any pattern characters must come
        // from the caller.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andCompanyIsNull(); 
                break;
            case 11:
                i_criteria.andCompanyIsNotNull(); 
                break;                
            }
        }
    }   
    
    
    /**
     * ROUDOCSTATUS is handled as text, so a status of 1 is passed as the string 1. Under plain
     * string ordering, code 2 with 9 would not include 10, because 10 sorts before 9.
     */
    private void buildCriteriaROUDOCSTATUS(Criteria  i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("ROUDOCSTATUS"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                i_criteria.andRoudocstatusEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andRoudocstatusNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andRoudocstatusGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andRoudocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andRoudocstatusLessThan(new String(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andRoudocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andRoudocstatusLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                // A prefix search on a status: R becomes R%.
                i_criteria.andRoudocstatusLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andRoudocstatusLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andRoudocstatusLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andRoudocstatusIsNull(); 
                break;
            case 11:
                i_criteria.andRoudocstatusIsNotNull(); 
                break;                
            }
        }
        // As in every helper, a FCCOUNT_COMPANY criterion is converted here without looking at the
        // ROUDOCSTATUS branch above.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andCompanyIsNull(); 
                break;
            case 11:
                i_criteria.andCompanyIsNotNull(); 
                break;                
            }
        }
    }
    
    
    /**
     * Maps ROUDEPT filter rows onto text comparisons. Like every helper, it ignores criteria for
     * other fields.
     */
    private void buildCriteriaROUDEPT(Criteria  i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("ROUDEPT"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                i_criteria.andRoudeptEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andRoudeptNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andRoudeptGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andRoudeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andRoudeptLessThan(new String(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andRoudeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andRoudeptLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andRoudeptLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andRoudeptLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                // Code 9 surrounds the department text with %, so 20 becomes %20%.
                i_criteria.andRoudeptLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andRoudeptIsNull(); 
                break;
            case 11:
                i_criteria.andRoudeptIsNotNull(); 
                break;                
            }
        }
        // For this switch the value must be non-null for codes 0 to 9, since toString() is called
        // on it directly.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andCompanyIsNull(); 
                break;
            case 11:
                i_criteria.andCompanyIsNotNull(); 
                break;                
            }
        }
    }  
         
    
    

    /**
     * Handles STEXT filter rows as text. Codes 6 to 9 build LIKE patterns, and the others compare
     * the value exactly as it is given.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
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
                    // Ends-with search: the value gets a leading %, so bolt becomes %bolt.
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
            }
        }
        // The FCCOUNT_COMPANY value is not restricted to digits here; any text is passed on.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Maps LTEXT filter rows with the same text rules as STEXT.
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains search on the long text: a value of steel becomes %steel%.
                    i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andLtextIsNull();
                    break;
                case 11:
                    i_criteria.andLtextIsNotNull();
                    break;
            }
        }
        // An empty FCCOUNT_COMPANY value with code 9 becomes %%, which LIKE matches against any
        // non-null text.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * ISBOMLINK values go through new Integer. A flag given as true or as 1.0 throws
     * NumberFormatException, while 0 and 1 parse.
     */
    private void buildCriteriaISBOMLINK(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISBOMLINK")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Example: the text 1 with code 0 adds andIsbomlinkEqualTo(1). A Boolean value
                    // object would arrive as true and fail to parse.
                    i_criteria.andIsbomlinkEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsbomlinkNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsbomlinkGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsbomlinkGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsbomlinkLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsbomlinkLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // All four pattern codes pass the same parsed Integer to andIsbomlinkLike,
                    // because a number has no % to add.
                    i_criteria.andIsbomlinkLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsbomlinkLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andIsbomlinkLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsbomlinkLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andIsbomlinkIsNull();
                    break;
                case 11:
                    i_criteria.andIsbomlinkIsNotNull();
                    break;
            }
        }
        // The second switch gives FCCOUNT_COMPANY the text treatment, regardless of the integer
        // column above.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * WRHREC filter rows are compared as text. Code 6 passes the caller's own pattern unchanged.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends %, so W1 becomes W1%.
                    i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andWrhrecIsNull();
                    break;
                case 11:
                    i_criteria.andWrhrecIsNotNull();
                    break;
            }
        }
        // Cases 0 to 9 here mirror the text cases of the WRHREC switch, with andFccountCompany
        // methods in place of andWrhrec methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Handles ROUCATEG filter rows as text comparisons and LIKE patterns.
     */
    private void buildCriteriaROUCATEG(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ROUCATEG")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRoucategEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRoucategNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRoucategGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRoucategGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRoucategLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRoucategLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRoucategLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRoucategLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 prepends %, so A becomes %A.
                    i_criteria.andRoucategLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRoucategLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRoucategIsNull();
                    break;
                case 11:
                    i_criteria.andRoucategIsNotNull();
                    break;
            }
        }
        // The FCCOUNT_COMPANY switch follows the same code numbering as the ROUCATEG switch above.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * ROUSCRAPRATE values are parsed with new Double, so 2 and 2.0 give the same value and 2,0
     * throws NumberFormatException.
     */
    private void buildCriteriaROUSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ROUSCRAPRATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Example: code 0 with 0.5 adds andRouscraprateEqualTo(0.5).
                    i_criteria.andRouscraprateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRouscraprateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRouscraprateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRouscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRouscraprateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRouscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 pass the parsed Double to andRouscraprateLike unchanged, with
                    // no % added.
                    i_criteria.andRouscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRouscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andRouscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRouscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andRouscraprateIsNull();
                    break;
                case 11:
                    i_criteria.andRouscraprateIsNotNull();
                    break;
            }
        }
        // Unlike the rate above, the FCCOUNT_COMPANY value is never parsed, so 2,0 is accepted
        // here as text.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }


        /*
         * The body is empty, so any setup comes from the superclass constructor.
         */
    // Condition codes: 0-5 comparisons, 6 like, 7 starts with, 8 ends with,
    // 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaROUBASEDOCKEY(Criteria criteria, FilterCriteria fc ) {
        // Helper for ROUBASEDOCKEY. Its parameters are named criteria and fc instead of i_criteria
        // and i_fc, but it follows the same rules: text values, % added for codes 7 to 9, and null
        // checks for 10 and 11.
        if ( fc.getFieldname().equalsIgnoreCase( "ROUBASEDOCKEY" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andRoubasedockeyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andRoubasedockeyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andRoubasedockeyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andRoubasedockeyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andRoubasedockeyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andRoubasedockeyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andRoubasedockeyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 with K-1 gives K-1%.
                    criteria.andRoubasedockeyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andRoubasedockeyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andRoubasedockeyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andRoubasedockeyIsNull();
                    break;
                case 11:
                    criteria.andRoubasedockeyIsNotNull();
                    break;
            }
        }
        // The null-pointer rule holds here too: fc.getValue() must not be null for codes 0 to 9.
        if ( fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Handles ROUBASEDOCNUM filter rows as text.
     */
    private void buildCriteriaROUBASEDOCNUM(Criteria criteria, FilterCriteria fc ) {
        if ( fc.getFieldname().equalsIgnoreCase( "ROUBASEDOCNUM" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andRoubasedocnumEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andRoubasedocnumNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andRoubasedocnumGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andRoubasedocnumGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andRoubasedocnumLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andRoubasedocnumLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andRoubasedocnumLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    // A prefix search: 50 becomes 50%.
                    criteria.andRoubasedocnumLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andRoubasedocnumLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andRoubasedocnumLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andRoubasedocnumIsNull();
                    break;
                case 11:
                    criteria.andRoubasedocnumIsNotNull();
                    break;
            }
        }
        // For FCCOUNT_COMPANY rows the ROUBASEDOCNUM branch above is skipped, and only this switch
        // can act.
        if ( fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Maps PACKAGING filter rows onto text comparisons and LIKE patterns.
     */
    private void buildCriteriaPACKAGING(Criteria criteria, FilterCriteria fc ) {
        if ( fc.getFieldname().equalsIgnoreCase( "PACKAGING" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andPackagingEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andPackagingNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andPackagingGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andPackagingGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andPackagingLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andPackagingLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andPackagingLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andPackagingLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    // Ends-with search: BOX becomes %BOX.
                    criteria.andPackagingLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andPackagingLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andPackagingIsNull();
                    break;
                case 11:
                    criteria.andPackagingIsNotNull();
                    break;
            }
        }
        // The values for codes 0 to 5 are passed through new String, which copies the text without
        // changing it.
        if ( fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Handles PACKAGINGWRAP rows with the same text rules as PACKAGING. The names differ, and
     * equalsIgnoreCase compares whole names, so a PACKAGING criterion never triggers this helper.
     */
    private void buildCriteriaPACKAGINGWRAP(Criteria criteria, FilterCriteria fc ) {
        if ( fc.getFieldname().equalsIgnoreCase( "PACKAGINGWRAP" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andPackagingwrapEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andPackagingwrapNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andPackagingwrapGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andPackagingwrapGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andPackagingwrapLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andPackagingwrapLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andPackagingwrapLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andPackagingwrapLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andPackagingwrapLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    // Contains search: FOIL becomes %FOIL%.
                    criteria.andPackagingwrapLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andPackagingwrapIsNull();
                    break;
                case 11:
                    criteria.andPackagingwrapIsNotNull();
                    break;
            }
        }
        // Here, too, the value of a FCCOUNT_COMPANY criterion is not checked for format before it
        // is passed on.
        if ( fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * PCKFACTOR values are parsed with new Double, so 12 and 1.2e1 give the same number.
     */
    private void buildCriteriaPCKFACTOR(Criteria criteria, FilterCriteria fc ) {
        if ( fc.getFieldname().equalsIgnoreCase( "PCKFACTOR" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    // Example: code 0 with 12 adds andPckfactorEqualTo(12.0).
                    criteria.andPckfactorEqualTo(new Double(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andPckfactorNotEqualTo(new Double(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andPckfactorGreaterThan(new Double(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andPckfactorGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andPckfactorLessThan(new Double(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andPckfactorLessThanOrEqualTo(new Double(fc.getValue().toString()));
                    break;
                case 6:
                    // The numeric Like call gets the plain parsed value for every pattern code
                    // from 6 to 9.
                    criteria.andPckfactorLike(new Double(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andPckfactorLike(new Double(fc.getValue().toString()));
                    break;
                case 8:
                    criteria.andPckfactorLike(new Double(fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andPckfactorLike(new Double(fc.getValue().toString()));
                    break;
                case 10:
                    criteria.andPckfactorIsNull();
                    break;
                case 11:
                    criteria.andPckfactorIsNotNull();
                    break;
            }
        }
        // FCCOUNT_COMPANY is handled here in the same way as in the text helpers: a string for
        // every code that reads the value.
        if ( fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Handles TNCBRANDING filter rows as text.
     */
    private void buildCriteriaTNCBRANDING(Criteria criteria, FilterCriteria fc ) {
        if ( fc.getFieldname().equalsIgnoreCase( "TNCBRANDING" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andTncbrandingEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andTncbrandingNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andTncbrandingGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andTncbrandingGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andTncbrandingLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andTncbrandingLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andTncbrandingLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends %, so T becomes T%.
                    criteria.andTncbrandingLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andTncbrandingLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andTncbrandingLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andTncbrandingIsNull();
                    break;
                case 11:
                    criteria.andTncbrandingIsNotNull();
                    break;
            }
        }
        // A field named fccount_company in lower case also reaches this switch, because of
        // equalsIgnoreCase.
        if ( fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

	// Maps filter conditions (0-11) onto criteria calls for the ISARCHIVED, FCCOUNT_COMPANY,
	// ARCHIVEDAT, ARCHIVEDBY, XDATE1 and XDATE2 fields.


	private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc) {

		// Handles ISARCHIVED as an Integer column. Values such as 0 or 1 parse, while yes, true or
		// 1.0 throw NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
			switch (i_fc.getCondition()) {
	
				case 0:
					// Example: the text 1 with code 0 adds andIsarchivedEqualTo(1).
					i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
	                // Codes 6 to 9 give one identical call, since no pattern characters are added
	                // to the parsed number.
	                i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
	                break;
				case 7:
	                i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
	                break;
				case 8:
					i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
	                i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
	                break;
				case 10:
					i_criteria.andIsarchivedIsNull();
					break;
				case 11:
					i_criteria.andIsarchivedIsNotNull();
					break;
			}
		}

	    // The FCCOUNT_COMPANY switch closes this helper, as it does in every other helper.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
	
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: 
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	            break;
			case 7:
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
	            break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
	            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
		}
	}
		
	}
	
	/**
	 * Handles ARCHIVEDAT through the shared dfDateTime formatter, so the value text has to follow
	 * yyyy-MM-dd HH:mm:ss. Codes 10 and 11 skip parsing and allow a null value.
	 */
	private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT")) {
			switch (i_fc.getCondition()) {
	
				case 0:
					// If the text does not parse, IllegalArgumentException is thrown instead of
					// running the query without this filter.
					try {
						// parse runs before the criteria call, so a failed parse leaves i_criteria
						// unchanged for this field. The Date it returns is in the default time
						// zone of the JVM.
						i_criteria.andArchivedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				  break;
				case 1:
					try {
						i_criteria.andArchivedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 2:
					try {
						i_criteria.andArchivedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 3:
					try {
						i_criteria.andArchivedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 4:
					try {
						i_criteria.andArchivedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 5: 
					try {
						i_criteria.andArchivedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 6:
					try {
						// Codes 6 to 9 all hand the parsed Date to andArchivedatLike. Pattern
						// codes add no wildcard to dates.
						i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 7:
					try {
						i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 8:
					try {
						i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 9:
					try {
						i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 10:
					// Null checks need no parsing, so they cannot throw ParseException.
					i_criteria.andArchivedatIsNull();
					break;
				case 11:
					i_criteria.andArchivedatIsNotNull();
					break;
			}
		}

	    // Text comparison for FCCOUNT_COMPANY, without the date parsing above.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
		
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
		            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
		            break;
				case 7:
		            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
		            break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
		            break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
		}
	}
		
	}
	
	/**
	 * Handles ARCHIVEDBY as a text column.
	 */
	private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY")) {
			switch (i_fc.getCondition()) {
	
				case 0:
					i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
	                i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString()));
	                break;
				case 7:
	                // Code 7 appends %, so ad becomes ad%.
	                i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + "%"));
	                break;
				case 8:
					i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
	                i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
				case 10:
					i_criteria.andArchivedbyIsNull();
					break;
				case 11:
					i_criteria.andArchivedbyIsNotNull();
					break;
			}
		}

	    // FCCOUNT_COMPANY rows take only this switch, and the ARCHIVEDBY switch is skipped for
	    // them.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
		
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
		            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
		            break;
				case 7:
		            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
		            break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
		            break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
		}
	}
		
	}
	
	/**
	 * Handles XDATE1 through the date-only formatter dfDate, pattern yyyy-MM-dd. Text without
	 * dashes, or with the day first, fails to parse. A month of 13 is accepted by the lenient
	 * parser and rolls into the next year.
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			switch (i_fc.getCondition()) {
	
				case 0:
					try {
						// The parsed Date is midnight at the start of that day in the default time
						// zone, so code 0 matches only stored values at exactly that instant, if
						// the column holds times.
						i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					// An unparsable value fails the filter instead of being silently dropped from
					// the query.
					throw new IllegalArgumentException(e);
					}
				  break;
				case 1:
					try {
						i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 2:
					try {
						i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 3:
					try {
						i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 4:
					try {
						i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 5: 
					try {
						i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 6:
					try {
						// Codes 6 to 9 pass the parsed Date unchanged to andXdate1Like.
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 7:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 8:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 9:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 10:
					// A null check never touches the value, so it works even when the value is
					// null.
					i_criteria.andXdate1IsNull();
					break;
				case 11:
					i_criteria.andXdate1IsNotNull();
					break;
			}
		}

	    // The FCCOUNT_COMPANY text passes through without date parsing.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
		
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
		            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
		            break;
				case 7:
		            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
		            break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
		            break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
		}
	}
		
	}
	
	/**
	 * Handles XDATE2 with the same date-only rules as XDATE1, through the same shared dfDate
	 * instance.
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
	
				case 0:
					try {
						// A ParseException here is wrapped, keeping the original exception as the
						// cause, so its message shows the text that failed.
						i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 1:
					try {
						i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 2:
					try {
						i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 3:
					try {
						i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 4:
					try {
						i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 5: 
					try {
						i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 6:
					try {
						// Pattern codes on a date add no wildcard; the parsed Date is passed as
						// is.
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 7:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 8:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 9:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					throw new IllegalArgumentException(e);
					}
				  break;
				case 10:
					i_criteria.andXdate2IsNull();
					break;
				case 11:
					i_criteria.andXdate2IsNotNull();
					break;
			}
		}

	    // Text comparison for FCCOUNT_COMPANY rows.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
		
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
		            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
		            break;
				case 7:
		            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
		            break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
		            break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
		}
	}
		
	}
	

    /*
     * The constructor is protected, so only this class, its subclasses and classes in this package
     * can create a Criteria.
     */
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
        // Handles XDATE3 with the same date-only parsing as XDATE1 and XDATE2. Codes 10 and 11
        // need no value.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // parse(String) ignores text after a valid date, so a value that carries a
                        // time after the date still counts as that day at midnight.
                        i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e1) {
                        // If the text doesn't parse, IllegalArgumentException is thrown instead of
                        // running the query without this filter.
                        throw new IllegalArgumentException(e1);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all call andXdate3Like with the same parsed Date.
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Null tests skip the formatter entirely.
                    i_criteria.andXdate3IsNull();
                    break;
                case 11:
                    i_criteria.andXdate3IsNotNull();
                    break;
            }
        }
        
        // This second switch sees only FCCOUNT_COMPANY rows and treats their values as text.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * XBOOLEAN1 is filled from new Integer, so the value must be a whole-number text such as 0 or
     * 1. A Boolean value object arrives as true or false and throws NumberFormatException.
     */
    private void buildCriteriaXBOOLEAN1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XBOOLEAN1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Example: 1 with code 1 adds andXboolean1NotEqualTo(1) through the case
                    // below, and code 0 with 1 adds andXboolean1EqualTo(1).
                    i_criteria.andXboolean1EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXboolean1NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXboolean1GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXboolean1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXboolean1LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXboolean1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 add the same condition with the plain parsed Integer.
                    i_criteria.andXboolean1Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXboolean1Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andXboolean1Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXboolean1Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andXboolean1IsNull();
                    break;
                case 11:
                    i_criteria.andXboolean1IsNotNull();
                    break;
            }
        }
        
        // FCCOUNT_COMPANY values stay text here; only the XBOOLEAN1 switch parses.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Handles XBOOLEAN2 with the same integer rules as XBOOLEAN1.
     */
    private void buildCriteriaXBOOLEAN2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XBOOLEAN2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A value of -1 parses too, so the range of the field is not checked here.
                    i_criteria.andXboolean2EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXboolean2NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXboolean2GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXboolean2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXboolean2LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXboolean2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // No pattern is built for the number; all four pattern codes match.
                    i_criteria.andXboolean2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXboolean2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andXboolean2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXboolean2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andXboolean2IsNull();
                    break;
                case 11:
                    i_criteria.andXboolean2IsNotNull();
                    break;
            }
        }
        
        // Text comparison for FCCOUNT_COMPANY rows.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Handles XBOOLEAN3 like XBOOLEAN1 and XBOOLEAN2, with integer parsing for codes 0 to 9.
     */
    private void buildCriteriaXBOOLEAN3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XBOOLEAN3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Integer rejects a leading plus sign only on very old Java versions; a
                    // plain 1 works everywhere.
                    i_criteria.andXboolean3EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXboolean3NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXboolean3GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXboolean3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXboolean3LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXboolean3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 give the same andXboolean3Like call.
                    i_criteria.andXboolean3Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXboolean3Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andXboolean3Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXboolean3Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andXboolean3IsNull();
                    break;
                case 11:
                    i_criteria.andXboolean3IsNotNull();
                    break;
            }
        }
        
        // FCCOUNT_COMPANY rows handled as text.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Handles XSTEXT1 as a text column, with % patterns for codes 7 to 9.
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 turns A into A%.
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext1IsNull();
                    break;
                case 11:
                    i_criteria.andXstext1IsNotNull();
                    break;
            }
        }
        
        // The FCCOUNT_COMPANY branch is independent of the XSTEXT1 branch; at most one of them
        // matches a given field name.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

	/*
	 * Maps filter conditions on several text and quantity fields onto the
	 * matching criteria methods, together with the same condition set for the
	 * company count field.
	 */

    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Handles XSTEXT2 as text. An explicit default does nothing, so codes outside 0 to 11 add
        // no condition, the same result as the helpers without a default.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    // Prefix search: AB becomes AB%.
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andXstext2IsNull();
                    break;

                case 11:
                    i_criteria.andXstext2IsNotNull();
                    break;

                // Reached for any code other than 0 to 11, for example 12 or -1, and leaves
                // i_criteria unchanged.
                default:
                    break;
            }
        }
        // Text comparison for FCCOUNT_COMPANY rows, with the same no-op default.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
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
     * Handles XSTEXT3 with the same text rules as XSTEXT1 and XSTEXT2.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    // Contains search: Q becomes %Q%.
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andXstext3IsNull();
                    break;

                case 11:
                    i_criteria.andXstext3IsNotNull();
                    break;

                // Unknown codes end here without adding a condition.
                default:
                    break;
            }
        }
        // FCCOUNT_COMPANY switch with a no-op default as well.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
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
     * Handles XSTR1 as a text column.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    // Code 7 appends %, so X becomes X%.
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andXstr1IsNull();
                    break;

                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;

                default:
                    break;
            }
        }
        // Text comparison for FCCOUNT_COMPANY rows; a null value throws for codes 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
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
     * Handles XSTR2 as text, in the same way as XSTR1.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    // Contains search: 9 becomes %9%.
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andXstr2IsNull();
                    break;

                case 11:
                    i_criteria.andXstr2IsNotNull();
                    break;

                default:
                    break;
            }
        }
        // The FCCOUNT_COMPANY switch in this helper also ends with a default that does nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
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
     * Handles XSTR3 as text.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    // Ends-with search: Z becomes %Z.
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andXstr3IsNull();
                    break;

                case 11:
                    i_criteria.andXstr3IsNotNull();
                    break;

                default:
                    break;
            }
        }
        // Text comparison for FCCOUNT_COMPANY rows.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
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
     * XQTY1 values are parsed with new Double, so 3 becomes 3.0 and 3,5 throws
     * NumberFormatException.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Example: code 0 with 7.5 adds andXqty1EqualTo(7.5).
                    i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    // No % is added; codes 6 to 9 all give the same call with the parsed Double.
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                    break;

                case 8:
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                    break;

                case 10:
                    i_criteria.andXqty1IsNull();
                    break;

                case 11:
                    i_criteria.andXqty1IsNotNull();
                    break;

                default:
                    break;
            }
        }
        // Text comparison for FCCOUNT_COMPANY rows, with a no-op default for unknown codes.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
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


		/*
		 * Protected, so only the enclosing class, subclasses and code in this package can create a
		 * Criteria.
		 */
	// Condition codes used by the buildCriteria helpers:
	// 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {

		// Handles XQTY2 with Double parsing. Like the other helpers, it leaves i_criteria
		// untouched for any field name other than XQTY2 and FCCOUNT_COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {

			switch (i_fc.getCondition()) {
			case 0:
				// Example: code 0 with 4 adds andXqty2EqualTo(4.0).
				i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// All four pattern codes pass the same parsed Double.
				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andXqty2IsNull();
				break;
			case 11:
				i_criteria.andXqty2IsNotNull();
				break;
			}
		}

		// Text comparison for FCCOUNT_COMPANY rows.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Handles XQTY3 with Double parsing, in the same way as XQTY1 and XQTY2.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {

			switch (i_fc.getCondition()) {
			case 0:
				// A text of 1e2 parses to 100.0, so scientific notation is accepted for
				// quantities.
				i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// Codes 6 to 9 give an identical andXqty3Like call.
				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andXqty3IsNull();
				break;
			case 11:
				i_criteria.andXqty3IsNotNull();
				break;
			}
		}

		// Text comparison for FCCOUNT_COMPANY rows.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	/**
	 * XINT1 values are parsed with new Integer, which accepts -5 and 42 but rejects 4.0 or
	 * anything above 2147483647.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {

			switch (i_fc.getCondition()) {
			case 0:
				// Example: code 0 with 42 adds andXint1EqualTo(42).
				i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Pattern codes pass the parsed Integer unchanged.
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andXint1IsNull();
				break;
			case 11:
				i_criteria.andXint1IsNotNull();
				break;
			}
		}

		// Text comparison for FCCOUNT_COMPANY rows.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Handles XINT2 with the same Integer rules as XINT1.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {

			switch (i_fc.getCondition()) {
			case 0:
				// A value that only looks numeric, such as 1_000, throws NumberFormatException,
				// because underscores are not allowed in the parsed text.
				i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Codes 6 to 9 collapse into one call.
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andXint2IsNull();
				break;
			case 11:
				i_criteria.andXint2IsNotNull();
				break;
			}
		}

		// Text comparison for FCCOUNT_COMPANY rows.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Handles XINT3 with Integer parsing.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {

			switch (i_fc.getCondition()) {
			case 0:
				// Example: code 4 with 10 adds andXint3LessThan(10) through the matching case
				// below.
				i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// No pattern for integers; the parsed value goes straight to andXint3Like.
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andXint3IsNull();
				break;
			case 11:
				i_criteria.andXint3IsNotNull();
				break;
			}
		}

		// Text comparison for FCCOUNT_COMPANY rows.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Handles XLTEXT1 as a text column.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 appends %, so note becomes note%.
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXltext1IsNull();
				break;
			case 11:
				i_criteria.andXltext1IsNotNull();
				break;
			}
		}

		// Text comparison for FCCOUNT_COMPANY rows.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Handles XLTEXT2 with the same text rules as XLTEXT1.
	 */
	private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT2"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:// beginnt
				// Prefix pattern: the value is followed by %, so Rev becomes Rev%.
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:// ende
				i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:// enthaelt
				i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXltext2IsNull();
				break;
			case 11:
				i_criteria.andXltext2IsNotNull();
				break;
			}
		}
		
		// Text comparison for FCCOUNT_COMPANY rows.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
			break;
			case 7:// beginnt
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:// ende
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:// enthaelt
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andCompanyIsNull();
			break;
			case 11:
				i_criteria.andCompanyIsNotNull();
			break;
			}
		}
	}

	/**
	 * Handles XLTEXT3 as text.
	 */
	private void buildCriteriaXLTEXT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT3"))	
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andXltext3EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext3NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext3GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext3LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext3Like(new String(i_fc.getValue().toString()));
				break;
			case 7:// beginnt
				i_criteria.andXltext3Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:// ende
				i_criteria.andXltext3Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:// enthaelt
				// Contains pattern: x becomes %x%.
				i_criteria.andXltext3Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXltext3IsNull();
				break;
			case 11:
				i_criteria.andXltext3IsNotNull();
				break;
			}
		}

		// Text comparison for FCCOUNT_COMPANY rows.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))	
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
			break;
			case 7:// beginnt
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:// ende
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:// enthaelt
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andCompanyIsNull();
			break;
			case 11:
				i_criteria.andCompanyIsNotNull();
			break;
			}
		}
	}

	/**
	 * ROUDOCOBJ values are parsed with new Long, so numbers beyond the int range, such as
	 * 12345678901, are accepted. Decimal text or blanks throw NumberFormatException.
	 */
	private void buildCriteriaROUDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("ROUDOCOBJ"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Example: code 0 with 12345678901 adds andRoudocobjEqualTo(12345678901L).
				i_criteria.andRoudocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRoudocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRoudocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRoudocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRoudocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRoudocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRoudocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:// beginnt
				// Despite the labels on codes 7 to 9, the parsed Long is passed without any %
				// here, the same call as code 6.
				i_criteria.andRoudocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 8:// ende
				i_criteria.andRoudocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 9:// enthaelt
				i_criteria.andRoudocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andRoudocobjIsNull();
				break;
			case 11:
				i_criteria.andRoudocobjIsNotNull();
				break;
			}
		}
	
		// Text comparison for FCCOUNT_COMPANY rows; only ROUDOCOBJ values go through new Long.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
			break;
			case 7:// beginnt
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:// ende
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:// enthaelt
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andCompanyIsNull();
			break;
			case 11:
				i_criteria.andCompanyIsNotNull();
			break;
			}
		}
	}

	/**
	 * Handles CREATEDBY as a text column.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition())
			{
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
			case 7:// beginnt
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:// ende
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:// enthaelt
				// Contains search: mi becomes %mi%.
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
	
		// Text comparison for FCCOUNT_COMPANY rows.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
			break;
			case 7:// beginnt
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:// ende
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:// enthaelt
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andCompanyIsNull();
			break;
			case 11:
				i_criteria.andCompanyIsNotNull();
			break;
			}
		}
	}

	/**
	 * Handles CREATEDAT with the date-time formatter dfDateTime, so the value needs both date and
	 * time in yyyy-MM-dd HH:mm:ss form. Codes 10 and 11 need no value.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					// A ParseException is rethrown as IllegalArgumentException, so that filter is
					// never dropped without notice.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					// Each comparison code parses the text again, so two criteria with the same
					// value produce two separate Date objects.
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try
				{
					// Codes 6 to 9 give the same andCreatedatLike call with the parsed Date.
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:// beginnt
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:// ende
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:// enthaelt
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// A null test needs no parsing and cannot throw.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	
		// Text comparison for FCCOUNT_COMPANY rows.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
			break;
			case 7:// beginnt
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:// ende
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:// enthaelt
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andCompanyIsNull();
			break;
			case 11:
				i_criteria.andCompanyIsNotNull();
			break;
			}
		}
	}

    /*
     * Turns filter criteria from the GUI into query criteria, handling the text,
     * date and integer columns and the shared company column.
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
     * 10 is null, 11 is not null.
     */
    private void buildCriteriaEDITEDBY( Criteria i_criteria, FilterCriteria i_fc )
    {
        // The if has no braces, so the switch below is its only statement and runs only for
        // EDITEDBY rows.
        if( i_fc.getFieldname().equalsIgnoreCase( "EDITEDBY" ) )
            switch( i_fc.getCondition() )
            {
                // The default comes first, but Java picks it only when no case label matches, so
                // codes 0 to 11 still reach their own cases.
                default:
                    break;

                case 0: {
                    i_criteria.andEditedbyEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andEditedbyNotEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    i_criteria.andEditedbyGreaterThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andEditedbyLessThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andEditedbyLessThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    i_criteria.andEditedbyLike(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    // Code 7 appends %, so ad becomes ad%.
                    i_criteria.andEditedbyLike(new String( i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 8: {
                    i_criteria.andEditedbyLike(new String( "%" + i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    i_criteria.andEditedbyLike(new String( "%" + i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 10: {
                    i_criteria.andEditedbyIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andEditedbyIsNotNull();
                    break;
                }
            }

        // Without braces, the if guards only this switch, and that switch is the rest of the
        // method.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
            switch( i_fc.getCondition() )
            {
                default:
                    break;

                case 0: {
                    i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 8: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 10: {
                    i_criteria.andCompanyIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
            }
    }

    /**
     * Handles EDITEDAT through dfDateTime, like CREATEDAT. The if has no braces, so the switch is
     * its single statement.
     */
    private void buildCriteriaEDITEDAT( Criteria i_criteria, FilterCriteria i_fc )
    {
        if( i_fc.getFieldname().equalsIgnoreCase( "EDITEDAT" ) )
            switch( i_fc.getCondition() )
            {
                // The default sits first, yet it runs only for codes outside 0 to 11.
                default:
                    break;

                case 0:
                {
                    try {
                        i_criteria.andEditedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        // On a parse failure IllegalArgumentException is thrown instead of running
                        // the query without this filter.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 1:
                {
                    try {
                        // Each case has its own try, so only the case that actually runs parses
                        // the value.
                        i_criteria.andEditedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 2:
                {
                    try {
                        i_criteria.andEditedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 3:
                {
                    try {
                        i_criteria.andEditedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 4:
                {
                    try {
                        i_criteria.andEditedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 5:
                {
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 6:
                {
                    try {
                        // Codes 6 to 9 pass the same parsed Date to andEditedatLike.
                        i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 7:
                {
                    try {
                        i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 8:
                {
                    try {
                        i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 9:
                {
                    try {
                        i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 10: {
                    i_criteria.andEditedatIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andEditedatIsNotNull();
                    break;
                }
            }

        // Text comparison for FCCOUNT_COMPANY rows.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
            switch( i_fc.getCondition() )
            {
                default:
                    break;

                case 0: {
                    i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 8: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 10: {
                    i_criteria.andCompanyIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
            }
    }

    /**
     * ISDELETED values are parsed with new Integer, so 0 and 1 work and true or 1.0 throw
     * NumberFormatException.
     */
    private void buildCriteriaISDELETED( Criteria i_criteria, FilterCriteria i_fc )
    {
        if( i_fc.getFieldname().equalsIgnoreCase( "ISDELETED" ) )
            switch( i_fc.getCondition() )
            {
                // The leading default is taken only for codes without a case below.
                default:
                    break;

                case 0: {
                    // Example: code 0 with 0 adds andIsdeletedEqualTo(0).
                    i_criteria.andIsdeletedEqualTo(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andIsdeletedNotEqualTo(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    i_criteria.andIsdeletedGreaterThan(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andIsdeletedLessThan(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    // Codes 6 to 9 add the same call with the parsed Integer.
                    i_criteria.andIsdeletedLike(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    i_criteria.andIsdeletedLike(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 8: {
                    i_criteria.andIsdeletedLike(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    i_criteria.andIsdeletedLike(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 10: {
                    i_criteria.andIsdeletedIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andIsdeletedIsNotNull();
                    break;
                }
            }

        // Text comparison for FCCOUNT_COMPANY rows.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
            switch( i_fc.getCondition() )
            {
                default:
                    break;

                case 0: {
                    i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 8: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 10: {
                    i_criteria.andCompanyIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
            }
    }

    /**
     * Adds one VALIDFROM or FCCOUNT_COMPANY condition. Date handling matches EDITEDAT: the same
     * pattern and the same shared formatter, and a parse failure throws IllegalArgumentException.
     */
    private void buildCriteriaVALIDFROM( Criteria i_criteria, FilterCriteria i_fc )
    {
        // The if has no braces; the switch below is its single statement.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
            switch (i_fc.getCondition())
            {
                default:
                    break;

                case 0:
                {
                    try {
                        i_criteria.andValidfromEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        // The caller gets the exception instead of a silently dropped VALIDFROM
                        // filter.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 1:
                {
                    try {
                        // The formatter is lenient, so a minute of 60 becomes the next hour
                        // instead of failing.
                        i_criteria.andValidfromNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 2:
                {
                    try {
                        i_criteria.andValidfromGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 3:
                {
                    try {
                        i_criteria.andValidfromGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 4:
                {
                    try {
                        i_criteria.andValidfromLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 5:
                {
                    try {
                        i_criteria.andValidfromLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 6:
                {
                    try {
                        // Codes 6 to 9 give one identical andValidfromLike call.
                        i_criteria.andValidfromLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 7:
                {
                    try {
                        i_criteria.andValidfromLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 8:
                {
                    try {
                        i_criteria.andValidfromLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 9:
                {
                    try {
                        i_criteria.andValidfromLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 10: {
                    // A null test needs no value and no parsing.
                    i_criteria.andValidfromIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andValidfromIsNotNull();
                    break;
                }
            }

        // Text comparison for FCCOUNT_COMPANY rows.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
            switch (i_fc.getCondition())
            {
                default:
                    break;

                case 0: {
                    i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 8: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 10: {
                    i_criteria.andCompanyIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
            }
    }

    /**
     * Handles VALIDUNTIL with the same dfDateTime parsing as VALIDFROM. Codes 10 and 11 need no
     * value, and unknown codes reach the no-op default.
     */
    private void buildCriteriaVALIDUNTIL( Criteria i_criteria, FilterCriteria i_fc ) {

        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
            switch (i_fc.getCondition())
            {
                default:
                    break;

                case 0:
                {
                    try {
                        i_criteria.andValiduntilEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        // After a parse failure i_criteria stays as it was and the caller gets the
                        // exception.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 1:
                {
                    try {
                        // Like the other date cases, this one parses the value only when its own
                        // code is chosen.
                        i_criteria.andValiduntilNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 2:
                {
                    try {
                        i_criteria.andValiduntilGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 3:
                {
                    try {
                        i_criteria.andValiduntilGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 4:
                {
                    try {
                        i_criteria.andValiduntilLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 5:
                {
                    try {
                        i_criteria.andValiduntilLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 6:
                {
                    try {
                        // Codes 6 to 9 pass the parsed Date unchanged to andValiduntilLike.
                        i_criteria.andValiduntilLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 7:
                {
                    try {
                        i_criteria.andValiduntilLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 8:
                {
                    try {
                        i_criteria.andValiduntilLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 9:
                {
                    try {
                        i_criteria.andValiduntilLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }

                case 10: {
                    // The null checks do not depend on the formatter.
                    i_criteria.andValiduntilIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andValiduntilIsNotNull();
                    break;
                }
            }

        // Text comparison for FCCOUNT_COMPANY rows.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
            switch (i_fc.getCondition())
            {
                default:
                    break;

                case 0: {
                    i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 8: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 10: {
                    i_criteria.andCompanyIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
            }
    }

        


	/**
	 * Offers one FilterCriteria to every per-field helper in a fixed order. Each helper returns
	 * without change unless the field name matches, so this call order decides the order in which
	 * matching conditions are added to i_criteria. An exception thrown by one helper stops all
	 * helpers after it.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// A new column needs its own helper, called here, as well as the switch inside that
		// helper. A field name that no helper knows is dropped without any error.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaROUDOCKEY(i_criteria, i_fc);
		buildCriteriaROUDOCNUM(i_criteria, i_fc);
		buildCriteriaROUDOCTYPE(i_criteria, i_fc);
		buildCriteriaROUMATNUM(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaROUALTNUM(i_criteria, i_fc);
		buildCriteriaPLANT(i_criteria, i_fc);
		buildCriteriaLOTQTYMIN(i_criteria, i_fc);
		buildCriteriaLOTQTYMAX(i_criteria, i_fc);
		buildCriteriaOPRBASEQTY(i_criteria, i_fc);
		buildCriteriaOPRCYCLEFACTOR(i_criteria, i_fc);
		buildCriteriaOPROUTPUTQTY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaOPRSCRAPRATE(i_criteria, i_fc);
		buildCriteriaROUDOCSTATUS(i_criteria, i_fc);
		buildCriteriaROUDEPT(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaISBOMLINK(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaROUCATEG(i_criteria, i_fc);
		buildCriteriaROUSCRAPRATE(i_criteria, i_fc);
		buildCriteriaROUBASEDOCKEY(i_criteria, i_fc);
		buildCriteriaROUBASEDOCNUM(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
		buildCriteriaPCKFACTOR(i_criteria, i_fc);
		buildCriteriaTNCBRANDING(i_criteria, i_fc);
		buildCriteriaISARCHIVED(i_criteria, i_fc);
		buildCriteriaARCHIVEDAT(i_criteria, i_fc);
		buildCriteriaARCHIVEDBY(i_criteria, i_fc);
		buildCriteriaXDATE1(i_criteria, i_fc);
		buildCriteriaXDATE2(i_criteria, i_fc);
		buildCriteriaXDATE3(i_criteria, i_fc);
		buildCriteriaXBOOLEAN1(i_criteria, i_fc);
		buildCriteriaXBOOLEAN2(i_criteria, i_fc);
		buildCriteriaXBOOLEAN3(i_criteria, i_fc);
		buildCriteriaXSTEXT1(i_criteria, i_fc);
		buildCriteriaXSTEXT2(i_criteria, i_fc);
		buildCriteriaXSTEXT3(i_criteria, i_fc);
		buildCriteriaXSTR1(i_criteria, i_fc);
		buildCriteriaXSTR2(i_criteria, i_fc);
		buildCriteriaXSTR3(i_criteria, i_fc);
		buildCriteriaXQTY1(i_criteria, i_fc);
		buildCriteriaXQTY2(i_criteria, i_fc);
		buildCriteriaXQTY3(i_criteria, i_fc);
		buildCriteriaXINT1(i_criteria, i_fc);
		buildCriteriaXINT2(i_criteria, i_fc);
		buildCriteriaXINT3(i_criteria, i_fc);
		buildCriteriaXLTEXT1(i_criteria, i_fc);
		buildCriteriaXLTEXT2(i_criteria, i_fc);
		buildCriteriaXLTEXT3(i_criteria, i_fc);
		buildCriteriaROUDOCOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		// Last helper. Once it returns, i_criteria holds every condition added for this
		// FilterCriteria.
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}


	/**
	 * Set the order by clause
	 * @param orderByClause Order by clause
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces the clause built by the constructor, without checking it; null removes the
		// clause.
		this.orderByClause = orderByClause;
	}

	/**
	 * Return the order by clause
	 * @return Order by clause
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so callers that add to it change what this object reports later.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any checks, so a null or a repeated group is stored exactly as given.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Makes a group through createCriteriaInternal and stores it only when oredCriteria is empty.
	 * Otherwise the caller has to pass the group to or() for it to be kept.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Creation hook that a subclass can override to return its own Criteria. getAndCriteria does
	 * not use it and always builds a plain Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first of the ORed criteria or creates a new one if 
	 * none has been provided
	 * @return First ORed criteria
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		// Creates group 0 on first use so that ANDed criteria always have a target. Later calls
		// return that same instance.
		if(oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	
	/**
	 * True once at least one GROUP BY column has been added. Aggregate columns alone do not make
	 * it true.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		if(groupByColumns.size() > 0) {
			ret = true;
		}
		return ret;
	}
	
	/**
	 * Rebuilds sqlGroupByColumns from the whole list. PLANT followed by QUNIT gives PLANT,QUNIT,
	 * and an empty list gives null.
	 */
	private void rebuildGroupBy() {
		sqlGroupByColumns = null;
		if(groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while(group.hasNext()) {
				String column = group.next();
				// The first column starts the text; each later one is added after a comma.
				if(sqlGroupByColumns == null) {
					sqlGroupByColumns = column;
				} else {
					sqlGroupByColumns += "," + column;
				}
			}
		}
	}

	/**
	 * Rebuilds sqlColumns from scratch on every call: plain columns first, comma-joined in list
	 * order, then one aggregate expression per funcColumns entry. Example: PLANT and QUNIT plus a
	 * COUNT on COMPANY give PLANT,QUNIT,COUNT(COMPANY) as "FCCOUNT_COMPANY". When both lists are
	 * empty, the result is null, not an empty string.
	 */
	private void rebuildSqlColumns() {
		sqlColumns = null;
		if(dataColumns != null) {
			Iterator<String> col = dataColumns.iterator();
			while(col.hasNext()) {
				String column = col.next();
				if(sqlColumns == null) {
					sqlColumns = column;
				} else {
					sqlColumns += "," + column;
				}
			}
		}

		// Aggregates always follow every plain column, so calling addFunction before addColumn
		// still puts the plain column first.
		if(funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while(funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();
				String sqlFunc = "";
				// Maps the enum type to the name of its SQL function. A type that matches none of
				// the five labels leaves sqlFunc empty, giving text such as (COMPANY) as
				// "FC_COMPANY".
				switch(func.getType()) {
				case SUM: sqlFunc = "SUM"; break;
				case AVG: sqlFunc = "AVG"; break;
				case COUNT: sqlFunc = "COUNT"; break;
				case MAX: sqlFunc = "MAX"; break;
				case MIN: sqlFunc = "MIN"; break;
				}

				// A comma is needed only when something comes before this entry. With no plain
				// columns, the first aggregate starts from an empty string instead of null.
				if(sqlColumns != null) {
					sqlColumns += ",";
				} else {
					sqlColumns = "";
				}
				// The column is upper-cased inside the function call, and the alias starts with
				// FC, the function name and an underscore. Example: SUM on lotqtymin writes
				// SUM(LOTQTYMIN) as "FCSUM_, and the line below completes the alias.
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// For a star column the alias part would be *, so the definition is swapped for a
				// COUNT on WILDCARD. Only the alias changes, because the expression text was
				// already written, so SUM on * yields SUM(*) as "FCSUM_WILDCARD". The swap
				// replaces only the loop variable; the entry in funcColumns keeps its star.
				if(func.getColumn().equals("*")) {
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Blanks in the column become underscores in the alias, so a column text of qty
				// total gives the suffix QTY_TOTAL. The closing quote ends the alias.
				sqlColumns += func.getColumn().toUpperCase().replace(' ','_') + "\"";
			}
		}
	}
	
	/**
	 * Ignores null. Otherwise it stores a copy of the name and rebuilds the whole select list, so
	 * each call takes a pass over every column and function added so far.
	 */
	private void addColumn(String i_column) {
		if(i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}	
	
	/**
	 * Ignores null. Otherwise it stores a fresh SqlFunctionDef with the same type and column, so
	 * later changes to the caller's object do not reach funcColumns, and then rebuilds sqlColumns.
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if(i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Same pattern for GROUP BY: null is ignored, the name is copied, and sqlGroupByColumns is
	 * rebuilt in full.
	 */
	private void addGroupBy(String i_groupBy) {
		if(i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}

	/**
	 * Returns the text built by the last add call. Direct changes to the lists returned by the
	 * getters below do not show up here until the next add call rebuilds it.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}
	
	/**
	 * Null until the first addGroupBy call; after that, the comma-joined GROUP BY columns.
	 */
	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}
	
	/**
	 * Returns the live list, not a copy. Adding to it directly bypasses rebuildSqlColumns.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}

	/**
	 * Live list as well; adding to it leaves sqlGroupByColumns as it was.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}

	/**
	 * Live list of the copied aggregate definitions.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}
	
	/**
	 * Adds COMPANY to the plain select list. On a fresh object, sqlColumns becomes COMPANY.
	 */
	public void addColCompany() {
		addColumn("COMPANY");
	}
	
	/**
	 * Appends COMPANY to the GROUP BY list, which makes isGroupByValid true.
	 */
	public void addGrpByCompany() {
		addGroupBy("COMPANY");
	}
	
	/**
	 * Adds ROUDOCKEY. After addColCompany, the select text reads COMPANY,ROUDOCKEY.
	 */
	public void addColRoudockey() {
		addColumn("ROUDOCKEY");
	}
	
	/**
	 * Appends ROUDOCKEY to the grouping list. Calling it twice repeats the column in
	 * sqlGroupByColumns.
	 */
	public void addGrpByRoudockey() {
		addGroupBy("ROUDOCKEY");
	}
	
	/**
	 * Adds ROUDOCNUM to the plain columns, after any columns already present.
	 */
	public void addColRoudocnum() {
		addColumn("ROUDOCNUM");
	}
	
	public void addGrpByRoudocnum() {
		addGroupBy("ROUDOCNUM");
	}
	
	/**
	 * Adds ROUDOCTYPE. Each add call rebuilds the full select text, so the cost grows with the
	 * number of columns.
	 */
	public void addColRoudoctype() {
		addColumn("ROUDOCTYPE");
	}
	
	public void addGrpByRoudoctype() {
		addGroupBy("ROUDOCTYPE");
	}
	
	/**
	 * Adds ROUMATNUM to the select list.
	 */
	public void addColRoumatnum() {
		addColumn("ROUMATNUM");
	}
	
	public void addGrpByRoumatnum() {
		addGroupBy("ROUMATNUM");
	}
	
	/**
	 * Adds MATCHCODE. A column added after an aggregate still lands before it, because plain
	 * columns are always written first.
	 */
	public void addColMatchcode() {
		addColumn("MATCHCODE");
	}
	
	public void addGrpByMatchcode() {
		addGroupBy("MATCHCODE");
	}
	
	/**
	 * Adds ROUALTNUM to the select list.
	 */
	public void addColRoualtnum() {
		addColumn("ROUALTNUM");
	}
	
	public void addGrpByRoualtnum() {
		addGroupBy("ROUALTNUM");
	}
	
	/**
	 * Adds PLANT. Adding it a second time writes PLANT twice in sqlColumns.
	 */
	public void addColPlant() {
		addColumn("PLANT");
	}
	
	/**
	 * Groups by PLANT; with PLANT and QUNIT grouped, the text becomes PLANT,QUNIT.
	 */
	public void addGrpByPlant() {
		addGroupBy("PLANT");
	}
	
	/**
	 * Adds LOTQTYMIN to the select list.
	 */
	public void addColLotqtymin() {
		addColumn("LOTQTYMIN");
	}
	
	public void addGrpByLotqtymin() {
		addGroupBy("LOTQTYMIN");
	}
	
	/**
	 * Adds LOTQTYMAX to the select list.
	 */
	public void addColLotqtymax() {
		addColumn("LOTQTYMAX");
	}
	
	public void addGrpByLotqtymax() {
		addGroupBy("LOTQTYMAX");
	}
	
	/**
	 * Adds OPRBASEQTY to the select list.
	 */
	public void addColOprbaseqty() {
		addColumn("OPRBASEQTY");
	}
	
	public void addGrpByOprbaseqty() {
		addGroupBy("OPRBASEQTY");
	}
	
	/**
	 * Adds OPRCYCLEFACTOR to the select list.
	 */
	public void addColOprcyclefactor() {
		addColumn("OPRCYCLEFACTOR");
	}
	
	public void addGrpByOprcyclefactor() {
		addGroupBy("OPRCYCLEFACTOR");
	}
	
	/**
	 * Adds OPROUTPUTQTY to the select list.
	 */
	public void addColOproutputqty() {
		addColumn("OPROUTPUTQTY");
	}
	
	public void addGrpByOproutputqty() {
		addGroupBy("OPROUTPUTQTY");
	}
	
	/**
	 * Adds QUNIT to the select list.
	 */
	public void addColQunit() {
		addColumn("QUNIT");
	}
	
	/**
	 * Appends QUNIT to the GROUP BY list.
	 */
	public void addGrpByQunit() {
		addGroupBy("QUNIT");
	}
	
	/**
	 * Adds OPRSCRAPRATE to the select list.
	 */
	public void addColOprscraprate() {
		addColumn("OPRSCRAPRATE");
	}
	
	public void addGrpByOprscraprate() {
		addGroupBy("OPRSCRAPRATE");
	}
	
	/**
	 * Adds ROUDOCSTATUS to the select list.
	 */
	public void addColRoudocstatus() {
		addColumn("ROUDOCSTATUS");
	}
	
	/**
	 * Appends ROUDOCSTATUS to the GROUP BY list.
	 */
	public void addGrpByRoudocstatus() {
		addGroupBy("ROUDOCSTATUS");
	}
	
	/**
	 * Adds ROUDEPT to the select list.
	 */
	public void addColRoudept() {
		addColumn("ROUDEPT");
	}
	
	public void addGrpByRoudept() {
		addGroupBy("ROUDEPT");
	}
	
	/**
	 * Adds STEXT to the select list.
	 */
	public void addColStext() {
		addColumn("STEXT");
	}
	
	public void addGrpByStext() {
		addGroupBy("STEXT");
	}
	
	/**
	 * Adds LTEXT to the select list.
	 */
	public void addColLtext() {
		addColumn("LTEXT");
	}
	
	public void addGrpByLtext() {
		addGroupBy("LTEXT");
	}
	
	/**
	 * Adds ISBOMLINK to the select list.
	 */
	public void addColIsbomlink() {
		addColumn("ISBOMLINK");
	}
	
	public void addGrpByIsbomlink() {
		addGroupBy("ISBOMLINK");
	}
	
	/**
	 * Adds WRHREC to the select list.
	 */
	public void addColWrhrec() {
		addColumn("WRHREC");
	}
	
	public void addGrpByWrhrec() {
		addGroupBy("WRHREC");
	}
	
	/**
	 * Adds ROUCATEG to the select list.
	 */
	public void addColRoucateg() {
		addColumn("ROUCATEG");
	}
	
	public void addGrpByRoucateg() {
		addGroupBy("ROUCATEG");
	}
	
	/**
	 * Adds ROUSCRAPRATE to the select list.
	 */
	public void addColRouscraprate() {
		addColumn("ROUSCRAPRATE");
	}
	
	public void addGrpByRouscraprate() {
		addGroupBy("ROUSCRAPRATE");
	}
	
	/**
	 * Adds ROUBASEDOCKEY to the select list.
	 */
	public void addColRoubasedockey() {
		addColumn("ROUBASEDOCKEY");
	}
	
	public void addGrpByRoubasedockey() {
		addGroupBy("ROUBASEDOCKEY");
	}
	
	/**
	 * Adds ROUBASEDOCNUM to the select list.
	 */
	public void addColRoubasedocnum() {
		addColumn("ROUBASEDOCNUM");
	}
	
	public void addGrpByRoubasedocnum() {
		addGroupBy("ROUBASEDOCNUM");
	}
	
	/**
	 * Adds PACKAGING to the select list.
	 */
	public void addColPackaging() {
		addColumn("PACKAGING");
	}
	
	public void addGrpByPackaging() {
		addGroupBy("PACKAGING");
	}
	
	/**
	 * Adds PACKAGINGWRAP to the select list.
	 */
	public void addColPackagingwrap() {
		addColumn("PACKAGINGWRAP");
	}
	
	public void addGrpByPackagingwrap() {
		addGroupBy("PACKAGINGWRAP");
	}
	
	/**
	 * Adds PCKFACTOR to the select list.
	 */
	public void addColPckfactor() {
		addColumn("PCKFACTOR");
	}
	
	public void addGrpByPckfactor() {
		addGroupBy("PCKFACTOR");
	}
	
	/**
	 * Adds TNCBRANDING to the select list.
	 */
	public void addColTncbranding() {
		addColumn("TNCBRANDING");
	}
	
	public void addGrpByTncbranding() {
		addGroupBy("TNCBRANDING");
	}
	
	/**
	 * Adds ISARCHIVED to the select list.
	 */
	public void addColIsarchived() {
		addColumn("ISARCHIVED");
	}
	
	public void addGrpByIsarchived() {
		addGroupBy("ISARCHIVED");
	}
	
	/**
	 * Adds ARCHIVEDAT to the select list.
	 */
	public void addColArchivedat() {
		addColumn("ARCHIVEDAT");
	}
	
	public void addGrpByArchivedat() {
		addGroupBy("ARCHIVEDAT");
	}
	
	/**
	 * Adds ARCHIVEDBY to the select list.
	 */
	public void addColArchivedby() {
		addColumn("ARCHIVEDBY");
	}
	
	public void addGrpByArchivedby() {
		addGroupBy("ARCHIVEDBY");
	}
	
	/**
	 * Adds XDATE1 to the select list.
	 */
	public void addColXdate1() {
		addColumn("XDATE1");
	}
	
	public void addGrpByXdate1() {
		addGroupBy("XDATE1");
	}
	
	/**
	 * Adds XDATE2 to the select list.
	 */
	public void addColXdate2() {
		addColumn("XDATE2");
	}
	
	public void addGrpByXdate2() {
		addGroupBy("XDATE2");
	}
	
	/**
	 * Adds XDATE3 to the select list.
	 */
	public void addColXdate3() {
		addColumn("XDATE3");
	}
	
	public void addGrpByXdate3() {
		addGroupBy("XDATE3");
	}
	
	/**
	 * Adds XBOOLEAN1 to the select list.
	 */
	public void addColXboolean1() {
		addColumn("XBOOLEAN1");
	}
	
	public void addGrpByXboolean1() {
		addGroupBy("XBOOLEAN1");
	}
	
	/**
	 * Adds XBOOLEAN2 to the select list.
	 */
	public void addColXboolean2() {
		addColumn("XBOOLEAN2");
	}
	
	public void addGrpByXboolean2() {
		addGroupBy("XBOOLEAN2");
	}
	
	/**
	 * Adds XBOOLEAN3 to the select list.
	 */
	public void addColXboolean3() {
		addColumn("XBOOLEAN3");
	}
	
	public void addGrpByXboolean3() {
		addGroupBy("XBOOLEAN3");
	}
	
	/**
	 * Adds XSTEXT1 to the select list.
	 */
	public void addColXstext1() {
		addColumn("XSTEXT1");
	}
	
	public void addGrpByXstext1() {
		addGroupBy("XSTEXT1");
	}
	
	/**
	 * Adds XSTEXT2 to the select list.
	 */
	public void addColXstext2() {
		addColumn("XSTEXT2");
	}
	
	public void addGrpByXstext2() {
		addGroupBy("XSTEXT2");
	}
	
	/**
	 * Adds XSTEXT3 to the select list.
	 */
	public void addColXstext3() {
		addColumn("XSTEXT3");
	}
	
	public void addGrpByXstext3() {
		addGroupBy("XSTEXT3");
	}
	
	/**
	 * Adds XSTR1 to the select list.
	 */
	public void addColXstr1() {
		addColumn("XSTR1");
	}
	
	public void addGrpByXstr1() {
		addGroupBy("XSTR1");
	}
	
	/**
	 * Adds XSTR2 to the select list.
	 */
	public void addColXstr2() {
		addColumn("XSTR2");
	}
	
	public void addGrpByXstr2() {
		addGroupBy("XSTR2");
	}
	
	/**
	 * Adds XSTR3 to the select list.
	 */
	public void addColXstr3() {
		addColumn("XSTR3");
	}
	
	public void addGrpByXstr3() {
		addGroupBy("XSTR3");
	}
	
	/**
	 * Adds XQTY1 to the select list.
	 */
	public void addColXqty1() {
		addColumn("XQTY1");
	}
	
	public void addGrpByXqty1() {
		addGroupBy("XQTY1");
	}
	
	/**
	 * Adds XQTY2 to the select list.
	 */
	public void addColXqty2() {
		addColumn("XQTY2");
	}
	
	public void addGrpByXqty2() {
		addGroupBy("XQTY2");
	}
	
	/**
	 * Adds XQTY3 to the select list.
	 */
	public void addColXqty3() {
		addColumn("XQTY3");
	}
	
	public void addGrpByXqty3() {
		addGroupBy("XQTY3");
	}
	
	/**
	 * Adds XINT1 to the select list.
	 */
	public void addColXint1() {
		addColumn("XINT1");
	}
	
	public void addGrpByXint1() {
		addGroupBy("XINT1");
	}
	
	/**
	 * Adds XINT2 to the select list.
	 */
	public void addColXint2() {
		addColumn("XINT2");
	}
	
	public void addGrpByXint2() {
		addGroupBy("XINT2");
	}
	
	/**
	 * Adds XINT3 to the select list.
	 */
	public void addColXint3() {
		addColumn("XINT3");
	}
	
	public void addGrpByXint3() {
		addGroupBy("XINT3");
	}
	
	/**
	 * Adds XLTEXT1 to the select list.
	 */
	public void addColXltext1() {
		addColumn("XLTEXT1");
	}
	
	public void addGrpByXltext1() {
		addGroupBy("XLTEXT1");
	}
	
	/**
	 * Adds XLTEXT2 to the select list.
	 */
	public void addColXltext2() {
		addColumn("XLTEXT2");
	}
	
	public void addGrpByXltext2() {
		addGroupBy("XLTEXT2");
	}
	
	/**
	 * Adds XLTEXT3 to the select list.
	 */
	public void addColXltext3() {
		addColumn("XLTEXT3");
	}
	
	public void addGrpByXltext3() {
		addGroupBy("XLTEXT3");
	}
	
	/**
	 * Adds ROUDOCOBJ to the select list.
	 */
	public void addColRoudocobj() {
		addColumn("ROUDOCOBJ");
	}
	
	public void addGrpByRoudocobj() {
		addGroupBy("ROUDOCOBJ");
	}
	
	/**
	 * Adds CREATEDBY to the select list.
	 */
	public void addColCreatedby() {
		addColumn("CREATEDBY");
	}
	
	public void addGrpByCreatedby() {
		addGroupBy("CREATEDBY");
	}
	
	/**
	 * Adds CREATEDAT to the select list.
	 */
	public void addColCreatedat() {
		addColumn("CREATEDAT");
	}
	
	public void addGrpByCreatedat() {
		addGroupBy("CREATEDAT");
	}
	
	/**
	 * Adds EDITEDBY to the select list.
	 */
	public void addColEditedby() {
		addColumn("EDITEDBY");
	}
	
	public void addGrpByEditedby() {
		addGroupBy("EDITEDBY");
	}
	
	/**
	 * Adds EDITEDAT to the select list.
	 */
	public void addColEditedat() {
		addColumn("EDITEDAT");
	}
	
	public void addGrpByEditedat() {
		addGroupBy("EDITEDAT");
	}
	
	/**
	 * Adds ISDELETED to the select list.
	 */
	public void addColIsdeleted() {
		addColumn("ISDELETED");
	}
	
	public void addGrpByIsdeleted() {
		addGroupBy("ISDELETED");
	}
	
	/**
	 * Adds VALIDFROM to the select list.
	 */
	public void addColValidfrom() {
		addColumn("VALIDFROM");
	}
	
	public void addGrpByValidfrom() {
		addGroupBy("VALIDFROM");
	}
	
	/**
	 * Adds VALIDUNTIL to the select list.
	 */
	public void addColValiduntil() {
		addColumn("VALIDUNTIL");
	}
	
	/**
	 * Appends VALIDUNTIL to the GROUP BY list, the last of the group-by helpers.
	 */
	public void addGrpByValiduntil() {
		addGroupBy("VALIDUNTIL");
	}
	
	/**
	 * Adds a COUNT over COMPANY, written as COUNT(COMPANY) as "FCCOUNT_COMPANY". That alias is the
	 * field name the FCCOUNT_COMPANY blocks in the filter helpers react to. On a fresh object,
	 * sqlColumns is then exactly that expression.
	 */
	public void addFccountCompany() {
		addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY"));
	}
	
	
	
}
