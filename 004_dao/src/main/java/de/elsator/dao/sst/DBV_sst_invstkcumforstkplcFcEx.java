/*
 * Turns a generic GUI Filter and a list of sort fields into a set of Criteria objects and an ORDER
 * BY string for a query over stock place rows, and separately builds the SELECT column list and
 * GROUP BY list from add calls. The constructors run generateOrderByCause and then convertFilter,
 * which walks the filter tree and routes every FilterCriteria through buildCriteria, where each
 * per-field method appends a condition only when the field name matches. The oredCriteria list is
 * the shared state: element 0 collects the AND-ed conditions, and later entries are OR-ed
 * alternatives. Column, function and group-by lists are kept in parallel with derived SQL strings,
 * which are rebuilt from scratch after every add call.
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
 * Holds filter conditions, sort order, row count, distinct flag and select/group-by column lists
 * for one query; it only builds and stores these values and runs no SQL itself. The nested
 * Criteria type, at the end of the class, supplies the and... condition methods through its
 * superclass.
 */
@Deprecated
public class DBV_sst_invstkcumforstkplcFcEx
{
    private static final long  serialVersionUID = -5650578490139266659L;
    
    // data
    private int                rowCount = -1;
    private SimpleDateFormat   dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat   dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat   dfTime = new SimpleDateFormat("HH:mm:ss");
    /**
     * Comma-separated SELECT list derived from dataColumns and funcColumns; null until the first
     * column or function is added, and fully regenerated by rebuildSqlColumns after each addition
     * rather than appended to.
     */
    private String             sqlColumns = null;
    /**
     * Comma-separated GROUP BY list derived from groupByColumns; null while no group-by column has
     * been added, regenerated by rebuildGroupBy after each addition.
     */
    private String             sqlGroupByColumns = null;
    /**
     * Plain column names in the order they were added; duplicates are kept, so adding the same
     * column twice lists it twice in sqlColumns.
     */
    private List<String>       dataColumns = new ArrayList<String>();
    /**
     * Aggregate definitions, each a copy made in addFunction; in sqlColumns they always follow all
     * plain columns, whatever order the add calls came in.
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    /**
     * Group-by column names in insertion order; a non-empty list is what makes isGroupByValid
     * return true.
     */
    private List<String>       groupByColumns = new ArrayList<String>();

    /**
     * Distinct flag, only stored and returned by this class; it defaults to false.
     */
    protected boolean          distinct;

    /**
     * Leaves orderByClause null and oredCriteria empty; conditions can then be added through
     * createCriteria and or.
     */
    public DBV_sst_invstkcumforstkplcFcEx()
    {
    }

    /**
     * Delegates to SpringHelper on every call, so the answer follows the current configuration
     * there rather than a value captured when this object was built.
     */
    public boolean isTopSqlSyntax()
    {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Same delegation as isTopSqlSyntax, asking SpringHelper whether LIMIT-style row limiting is
     * in use.
     */
    public boolean isLimitSqlSyntax()
    {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Same delegation, asking SpringHelper whether SQL:2008-style row limiting is in use.
     */
    public boolean isSql2008Syntax()
    {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Stores the count as given; no range check is made, so negative values other than -1 are kept
     * as well.
     */
    public void setRowCount(int i_rowCount)
    {
        this.rowCount = i_rowCount;
    }
    
    public int getRowCount()
    {
        return this.rowCount;
    }

    /**
     * Puts the count back to the -1 start value that a freshly built object has.
     */
    public void resetRowCount()
    {
        this.rowCount = -1;
    }

    /**
     * Only sets the flag; nothing in this class reads it apart from isDistinct.
     */
    public void setDistinct(boolean distinct)
    {
        this.distinct = distinct;
    }

    public boolean isDistinct()
    {
        return this.distinct;
    }

    /**
     * ORDER BY text without the keyword itself; null means no ordering was requested, which is
     * also the result of a null or empty field array.
     */
    private String             orderByClause = null;
    /**
     * Criteria alternatives that are OR-ed together; element 0 is the one getAndCriteria reuses,
     * so every AND-ed filter condition lands there.
     */
    private List<Criteria>     oredCriteria = new ArrayList<Criteria>();

    /**
     * Order fields are processed first, then the filter; the two steps touch different fields, so
     * their order does not change the result. A filter value that cannot be parsed as the column's
     * number type makes this constructor throw.
     */
    public DBV_sst_invstkcumforstkplcFcEx(String[] i_orderfields, Filter i_filter)
    {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Sets only the ordering; no criteria are created, so oredCriteria stays empty until
     * conditions are added.
     */
    public DBV_sst_invstkcumforstkplcFcEx(String[] i_orderfields)
    {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the order field strings with commas into orderByClause. Example: {"WRH", "STKPLC
     * DESC"} gives "WRH,STKPLC DESC"; a null array or an empty one leaves the clause null.
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
        // The counter is declared outside the loop but is only used within it.
        int i = 0;
        if (i_orderfields != null)
        {
            for(; i<i_orderfields.length; i++)
            {
                // The first element replaces the null clause; later elements are appended, so the
                // clause grows only during this one pass.
                if(this.orderByClause != null)
                    this.orderByClause += i_orderfields[i];
                else
                    this.orderByClause = i_orderfields[i];
                // A comma is added after each element except the last, so the result has no
                // trailing separator; a single field {"MATNUM"} gives just "MATNUM".
                if(i+1 < i_orderfields.length)
                    this.orderByClause += ",";
            }
        }
    }

    /**
     * Recursively converts a Filter into Criteria entries. A null filter adds nothing. For any
     * type other than 2, the filter's own criteria are AND-ed into element 0 and then each
     * subfilter is converted in turn. Because getAndCriteria always returns element 0, AND-ed
     * conditions from nested subfilters join the same Criteria as their parent's.
     */
    private void convertFilter(Filter i_filter)
    {
        Criteria criteria;
        FilterCriteria fc;
        if (i_filter != null)
        {               
            // type 2: each criterion is ORed as its own criteria
            if (i_filter.getType() == 2)
            {
            	// Each FilterCriteria gets its own fresh Criteria, so the resulting conditions are
            	// alternatives joined by OR rather than narrowed together.
            	for(int i=0; i<i_filter.getCriteriaSize(); i++)
                {
                    fc = i_filter.getCriteria(i);
                    // createCriteria registers the new Criteria itself only when oredCriteria was
                    // empty; otherwise only the following or call adds it.
                    criteria = this.createCriteria();
                    buildCriteria(criteria, fc);
                    // Appends the Criteria to the OR list after its single condition has been
                    // built.
                    this.or(criteria);
                }
            }
            else
            {
                // Element 0 is fetched or created only when there is at least one criterion, so a
                // filter with only subfilters does not force an empty Criteria into the list at
                // this level.
                if(i_filter.getCriteriaSize() > 0)
                {
                    // All criteria of this filter are AND-ed into one shared Criteria, namely
                    // element 0 of oredCriteria.
                    criteria = this.getAndCriteria();
                    for(int i=0; i<i_filter.getCriteriaSize(); i++)
                    {
                        fc = i_filter.getCriteria(i);
                        buildCriteria(criteria, fc);
                    }
                }
                // Subfilters are handled only in the non-type-2 branch; a type 2 filter's
                // subfilters are not visited.
                for(int i=0; i<i_filter.getSubfilterSize(); i++)
                {
                    // Recursion depth equals the nesting depth of the filter tree; each subfilter
                    // follows the same type rules as its parent.
                    this.convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }

    /**
     * Maps one FilterCriteria onto COMPANY conditions when its field name matches
     * case-insensitively; any other name, or a condition code outside 0 to 11, adds nothing. For
     * codes 0 to 9 the value is read with getValue().toString(), so a null value fails there;
     * codes 10 and 11 do not read the value.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // equalsIgnoreCase makes "company" and "Company" match as well; a null field name would
        // fail here before any condition is built.
        if( i_fc.getFieldname().equalsIgnoreCase("COMPANY") )
        {
            // Codes 0 to 5 are plain comparisons, 6 to 9 are LIKE variants and 10 to 11 are null
            // checks; the same code numbering is used by every per-field method in this class.
            switch( i_fc.getCondition() )
            {
                // The value is turned into text and passed unchanged, so comparison semantics come
                // from the string column in the database.
                case 0: i_criteria.andCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                // Plain LIKE passes the text unchanged, so the caller must supply any % or _
                // wildcards. Example: "A%C" matches values that start with A and end with C.
                case 6: i_criteria.andCompanyLike(new String( i_fc.getValue().toString())); break; // like
                // A % is appended to the text, so value "AB" becomes "AB%" and matches every value
                // starting with AB.
                case 7: i_criteria.andCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                // A % is prepended, so "AB" becomes "%AB" and matches every value ending with AB.
                case 8: i_criteria.andCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                // Both sides are wrapped in %, so "AB" becomes "%AB%", a contains match rather
                // than a list membership test.
                case 9: i_criteria.andCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                // Null checks ignore the value entirely, so the filter may carry any value,
                // including null, for codes 10 and 11.
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
        // The field name FCCOUNT_COMPANY is also handled here; it matches the alias that
        // addFccountCompany generates for COUNT(COMPANY). For codes 0 to 9 its value is passed as
        // a String to the FccountCompany methods, using the same wildcard rules as the COMPANY
        // block above.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Same pattern as buildCriteriaCOMPANY for the WRH column: the field name is matched
     * case-insensitively, the value is passed as a String, and codes 7 to 9 add % at the end, the
     * start, or both ends.
     */
    private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a field name equal to WRH, ignoring case, reaches this switch; any other name
        // leaves the Criteria untouched.
        if( i_fc.getFieldname().equalsIgnoreCase("WRH") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andWrhEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andWrhNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andWrhGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andWrhGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andWrhLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andWrhLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andWrhLike(new String( i_fc.getValue().toString())); break; // like
                // Example: value "01" with code 7 becomes "01%" and selects every WRH value
                // starting with 01.
                case 7: i_criteria.andWrhLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andWrhLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andWrhLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                // Null checks need no value, so a null filter value is accepted here.
                case 10: i_criteria.andWrhIsNull(); break; // is null
                case 11: i_criteria.andWrhIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is matched here too, with the String handling described in
        // buildCriteriaCOMPANY.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles WRHAREA with String values, following the same code table as buildCriteriaCOMPANY.
     */
    private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("WRHAREA") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andWrhareaEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andWrhareaNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andWrhareaGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andWrhareaGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andWrhareaLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andWrhareaLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                // The text goes unchanged to LIKE, so wildcards are whatever the user typed.
                case 6: i_criteria.andWrhareaLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andWrhareaLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andWrhareaLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                // Example: "X" becomes "%X%" and matches every WRHAREA value containing X.
                case 9: i_criteria.andWrhareaLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andWrhareaIsNull(); break; // is null
                case 11: i_criteria.andWrhareaIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with the same String conversion.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles STKPLC with String values, using the same condition codes and the same wildcard
     * wrapping for codes 7 to 9.
     */
    private void buildCriteriaSTKPLC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("STKPLC") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andStkplcEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andStkplcNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andStkplcGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andStkplcGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andStkplcLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andStkplcLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andStkplcLike(new String( i_fc.getValue().toString())); break; // like
                // Example: value "A-01" with code 7 gives "A-01%", matching places whose code
                // starts with A-01.
                case 7: i_criteria.andStkplcLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andStkplcLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andStkplcLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andStkplcIsNull(); break; // is null
                case 11: i_criteria.andStkplcIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with the same String conversion.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles MATNUM with String values; comparisons such as code 2 (greater than) therefore
     * follow the database's string ordering rather than numeric ordering.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("MATNUM") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andMatnumEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andMatnumNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andMatnumGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andMatnumLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andMatnumLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andMatnumLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andMatnumLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                // Example: "100" with code 8 gives "%100", matching material numbers ending in
                // 100.
                case 8: i_criteria.andMatnumLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andMatnumLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andMatnumIsNull(); break; // is null
                case 11: i_criteria.andMatnumIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with the same String conversion.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles STKQUANTITY, parsing the value text with new Double. Text that is not a number, such
     * as "abc", throws NumberFormatException, which propagates out of convertFilter and so out of
     * the constructor that received the filter.
     */
    private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY") )
        {
            switch( i_fc.getCondition() )
            {
                // Example: value "12.5" becomes the Double 12.5; "12,5" fails to parse, because
                // Double parsing expects a dot as the decimal separator.
                case 0: i_criteria.andStkquantityEqualTo(new Double( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andStkquantityNotEqualTo(new Double( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andStkquantityGreaterThan(new Double( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andStkquantityGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andStkquantityLessThan(new Double( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andStkquantityLessThanOrEqualTo(new Double( i_fc.getValue().toString() )); break; // <=
                // Codes 6 to 9 all pass the parsed number unchanged to andStkquantityLike; no % is
                // added for this numeric column.
                case 6: i_criteria.andStkquantityLike(new Double( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andStkquantityLike(new Double( i_fc.getValue().toString())); break; // begins with
                case 8: i_criteria.andStkquantityLike(new Double( i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andStkquantityLike(new Double( i_fc.getValue().toString())); break; // in
                // Codes 10 and 11 skip parsing, so a missing or non-numeric value causes no error
                // for them.
                case 10: i_criteria.andStkquantityIsNull(); break; // is null
                case 11: i_criteria.andStkquantityIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles INVSTKPLCTYPE, parsing the value text with new Integer; "3" works, while "3.0" or
     * "abc" throws NumberFormatException, which propagates out of the constructor.
     */
    private void buildCriteriaINVSTKPLCTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCTYPE") )
        {
            switch( i_fc.getCondition() )
            {
                // The value must be a whole number within int range, so "2147483648" fails to
                // parse.
                case 0: i_criteria.andInvstkplctypeEqualTo(new Integer( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andInvstkplctypeNotEqualTo(new Integer( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andInvstkplctypeGreaterThan(new Integer( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andInvstkplctypeGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andInvstkplctypeLessThan(new Integer( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andInvstkplctypeLessThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // <=
                // Codes 6 to 9 all pass the same parsed Integer to the Like method, without any
                // wildcard text.
                case 6: i_criteria.andInvstkplctypeLike(new Integer( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andInvstkplctypeLike(new Integer( i_fc.getValue().toString())); break; // begins with
                case 8: i_criteria.andInvstkplctypeLike(new Integer( i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andInvstkplctypeLike(new Integer( i_fc.getValue().toString())); break; // in
                case 10: i_criteria.andInvstkplctypeIsNull(); break; // is null
                case 11: i_criteria.andInvstkplctypeIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles ISINVCOO with Integer parsing, using the same codes and the same
     * NumberFormatException behaviour as buildCriteriaINVSTKPLCTYPE.
     */
    private void buildCriteriaISINVCOO(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("ISINVCOO") )
        {
            switch( i_fc.getCondition() )
            {
                // Example: a filter value of Integer 1 becomes "1" through toString and is parsed
                // back to 1; a Boolean true would become "true" and fail to parse.
                case 0: i_criteria.andIsinvcooEqualTo(new Integer( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andIsinvcooNotEqualTo(new Integer( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andIsinvcooGreaterThan(new Integer( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andIsinvcooGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andIsinvcooLessThan(new Integer( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andIsinvcooLessThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andIsinvcooLike(new Integer( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andIsinvcooLike(new Integer( i_fc.getValue().toString())); break; // begins with
                case 8: i_criteria.andIsinvcooLike(new Integer( i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andIsinvcooLike(new Integer( i_fc.getValue().toString())); break; // in
                // Null checks need no parsed value.
                case 10: i_criteria.andIsinvcooIsNull(); break; // is null
                case 11: i_criteria.andIsinvcooIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles ISINVRES with Integer parsing; the value's toString text must be a plain integer.
     */
    private void buildCriteriaISINVRES(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("ISINVRES") )
        {
            switch( i_fc.getCondition() )
            {
                // Example: value "0" adds an equality test against 0.
                case 0: i_criteria.andIsinvresEqualTo(new Integer( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andIsinvresNotEqualTo(new Integer( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andIsinvresGreaterThan(new Integer( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andIsinvresGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andIsinvresLessThan(new Integer( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andIsinvresLessThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andIsinvresLike(new Integer( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andIsinvresLike(new Integer( i_fc.getValue().toString())); break; // begins with
                case 8: i_criteria.andIsinvresLike(new Integer( i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andIsinvresLike(new Integer( i_fc.getValue().toString())); break; // in
                case 10: i_criteria.andIsinvresIsNull(); break; // is null
                case 11: i_criteria.andIsinvresIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles ISAINONLINESHOP with Integer parsing, following the same code table as the other
     * integer columns.
     */
    private void buildCriteriaISAINONLINESHOP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("ISAINONLINESHOP") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andIsainonlineshopEqualTo(new Integer( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andIsainonlineshopNotEqualTo(new Integer( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andIsainonlineshopGreaterThan(new Integer( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andIsainonlineshopGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andIsainonlineshopLessThan(new Integer( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andIsainonlineshopLessThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // <=
                // As for the other numeric columns, codes 6 to 9 pass the parsed Integer to the
                // Like method without wildcards.
                case 6: i_criteria.andIsainonlineshopLike(new Integer( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andIsainonlineshopLike(new Integer( i_fc.getValue().toString())); break; // begins with
                case 8: i_criteria.andIsainonlineshopLike(new Integer( i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andIsainonlineshopLike(new Integer( i_fc.getValue().toString())); break; // in
                case 10: i_criteria.andIsainonlineshopIsNull(); break; // is null
                case 11: i_criteria.andIsainonlineshopIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles ISDISABLED with Integer parsing; text such as "yes" makes new Integer throw.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("ISDISABLED") )
        {
            switch( i_fc.getCondition() )
            {
                // Example: code 0 with value "1" adds an equality test against 1.
                case 0: i_criteria.andIsdisabledEqualTo(new Integer( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andIsdisabledNotEqualTo(new Integer( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andIsdisabledGreaterThan(new Integer( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andIsdisabledLessThan(new Integer( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andIsdisabledLessThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andIsdisabledLike(new Integer( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andIsdisabledLike(new Integer( i_fc.getValue().toString())); break; // begins with
                case 8: i_criteria.andIsdisabledLike(new Integer( i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andIsdisabledLike(new Integer( i_fc.getValue().toString())); break; // in
                case 10: i_criteria.andIsdisabledIsNull(); break; // is null
                case 11: i_criteria.andIsdisabledIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles ISINVEXTERNAL with Integer parsing, using the same codes as the other integer
     * columns.
     */
    private void buildCriteriaISINVEXTERNAL(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("ISINVEXTERNAL") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andIsinvexternalEqualTo(new Integer( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andIsinvexternalNotEqualTo(new Integer( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andIsinvexternalGreaterThan(new Integer( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andIsinvexternalGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andIsinvexternalLessThan(new Integer( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andIsinvexternalLessThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andIsinvexternalLike(new Integer( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andIsinvexternalLike(new Integer( i_fc.getValue().toString())); break; // begins with
                case 8: i_criteria.andIsinvexternalLike(new Integer( i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andIsinvexternalLike(new Integer( i_fc.getValue().toString())); break; // in
                // Codes 10 and 11 need no value and never parse.
                case 10: i_criteria.andIsinvexternalIsNull(); break; // is null
                case 11: i_criteria.andIsinvexternalIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles ISMRPRESTRICTED with Integer parsing, using the same codes as the other integer
     * columns.
     */
    private void buildCriteriaISMRPRESTRICTED(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("ISMRPRESTRICTED") )
        {
            switch( i_fc.getCondition() )
            {
                // The parsed int is passed boxed; leading or trailing spaces in the text make the
                // parse fail.
                case 0: i_criteria.andIsmrprestrictedEqualTo(new Integer( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andIsmrprestrictedNotEqualTo(new Integer( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andIsmrprestrictedGreaterThan(new Integer( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andIsmrprestrictedGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andIsmrprestrictedLessThan(new Integer( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andIsmrprestrictedLessThanOrEqualTo(new Integer( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andIsmrprestrictedLike(new Integer( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andIsmrprestrictedLike(new Integer( i_fc.getValue().toString())); break; // begins with
                case 8: i_criteria.andIsmrprestrictedLike(new Integer( i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andIsmrprestrictedLike(new Integer( i_fc.getValue().toString())); break; // in
                case 10: i_criteria.andIsmrprestrictedIsNull(); break; // is null
                case 11: i_criteria.andIsmrprestrictedIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles INVCDNPATH with String values and the same wildcard wrapping for codes 7 to 9.
     */
    private void buildCriteriaINVCDNPATH(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("INVCDNPATH") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andInvcdnpathEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andInvcdnpathNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andInvcdnpathGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andInvcdnpathGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andInvcdnpathLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andInvcdnpathLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andInvcdnpathLike(new String( i_fc.getValue().toString())); break; // like
                // Example: "P1" gives "P1%".
                case 7: i_criteria.andInvcdnpathLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andInvcdnpathLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andInvcdnpathLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andInvcdnpathIsNull(); break; // is null
                case 11: i_criteria.andInvcdnpathIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles INVCDNRACK with String values, following the same code table as
     * buildCriteriaCOMPANY.
     */
    private void buildCriteriaINVCDNRACK(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("INVCDNRACK") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andInvcdnrackEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andInvcdnrackNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andInvcdnrackGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andInvcdnrackGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andInvcdnrackLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andInvcdnrackLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andInvcdnrackLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andInvcdnrackLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andInvcdnrackLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                // Example: "R" gives "%R%", matching any rack value that contains R.
                case 9: i_criteria.andInvcdnrackLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andInvcdnrackIsNull(); break; // is null
                case 11: i_criteria.andInvcdnrackIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles INVCDNLEVEL as a String column, so ordering codes 2 to 5 compare text; for example,
     * "10" sorts before "9".
     */
    private void buildCriteriaINVCDNLEVEL(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("INVCDNLEVEL") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andInvcdnlevelEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andInvcdnlevelNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andInvcdnlevelGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andInvcdnlevelGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andInvcdnlevelLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andInvcdnlevelLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andInvcdnlevelLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andInvcdnlevelLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andInvcdnlevelLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andInvcdnlevelLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andInvcdnlevelIsNull(); break; // is null
                case 11: i_criteria.andInvcdnlevelIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles INVCDNFIELD with String values and the same wildcard rules as the other text
     * columns.
     */
    private void buildCriteriaINVCDNFIELD(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("INVCDNFIELD") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andInvcdnfieldEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andInvcdnfieldNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andInvcdnfieldGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andInvcdnfieldGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andInvcdnfieldLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andInvcdnfieldLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andInvcdnfieldLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andInvcdnfieldLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                // Example: "05" with code 8 gives "%05".
                case 8: i_criteria.andInvcdnfieldLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andInvcdnfieldLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andInvcdnfieldIsNull(); break; // is null
                case 11: i_criteria.andInvcdnfieldIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles INVCDNPLACE with String values, following the same code table.
     */
    private void buildCriteriaINVCDNPLACE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("INVCDNPLACE") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andInvcdnplaceEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andInvcdnplaceNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andInvcdnplaceGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andInvcdnplaceGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andInvcdnplaceLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andInvcdnplaceLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                // Wildcards for plain LIKE come only from the user's text.
                case 6: i_criteria.andInvcdnplaceLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andInvcdnplaceLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andInvcdnplaceLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andInvcdnplaceLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andInvcdnplaceIsNull(); break; // is null
                case 11: i_criteria.andInvcdnplaceIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles INVCDN with String values. The field name must equal INVCDN exactly apart from case,
     * so names such as INVCDNCODE do not reach this block; they reach only their own method.
     */
    private void buildCriteriaINVCDN(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("INVCDN") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andInvcdnEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andInvcdnNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andInvcdnGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andInvcdnGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andInvcdnLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andInvcdnLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andInvcdnLike(new String( i_fc.getValue().toString())); break; // like
                // Example: "A1" gives "A1%".
                case 7: i_criteria.andInvcdnLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andInvcdnLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andInvcdnLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andInvcdnIsNull(); break; // is null
                case 11: i_criteria.andInvcdnIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles INVCDNCODE with String values, following the same code table as the other text
     * columns.
     */
    private void buildCriteriaINVCDNCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("INVCDNCODE") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andInvcdncodeEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andInvcdncodeNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andInvcdncodeGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andInvcdncodeGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andInvcdncodeLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andInvcdncodeLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andInvcdncodeLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andInvcdncodeLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andInvcdncodeLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                // Example: "X" gives "%X%".
                case 9: i_criteria.andInvcdncodeLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andInvcdncodeIsNull(); break; // is null
                case 11: i_criteria.andInvcdncodeIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles INVCDNABCCLASS with String values; ordering codes use the database's text
     * comparison.
     */
    private void buildCriteriaINVCDNABCCLASS(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("INVCDNABCCLASS") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andInvcdnabcclassEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andInvcdnabcclassNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andInvcdnabcclassGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                // Example: code 3 with "B" keeps every class whose text sorts at or after "B".
                case 3: i_criteria.andInvcdnabcclassGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andInvcdnabcclassLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andInvcdnabcclassLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andInvcdnabcclassLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andInvcdnabcclassLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andInvcdnabcclassLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andInvcdnabcclassLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andInvcdnabcclassIsNull(); break; // is null
                case 11: i_criteria.andInvcdnabcclassIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles STKPLCGRP with String values and the same wildcard wrapping for codes 7 to 9.
     */
    private void buildCriteriaSTKPLCGRP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("STKPLCGRP") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andStkplcgrpEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andStkplcgrpNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andStkplcgrpGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andStkplcgrpGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andStkplcgrpLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andStkplcgrpLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andStkplcgrpLike(new String( i_fc.getValue().toString())); break; // like
                // Example: "G" gives "G%".
                case 7: i_criteria.andStkplcgrpLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andStkplcgrpLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andStkplcgrpLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andStkplcgrpIsNull(); break; // is null
                case 11: i_criteria.andStkplcgrpIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles INVSTKPLCOBJ, parsing the value text with new Long; non-integer text or a value
     * beyond the long range throws NumberFormatException out of the constructor.
     */
    private void buildCriteriaINVSTKPLCOBJ(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCOBJ") )
        {
            switch( i_fc.getCondition() )
            {
                // Example: "123456789012" fits in a long and parses, although it is too large for
                // an int.
                case 0: i_criteria.andInvstkplcobjEqualTo(new Long( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andInvstkplcobjNotEqualTo(new Long( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andInvstkplcobjGreaterThan(new Long( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andInvstkplcobjGreaterThanOrEqualTo(new Long( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andInvstkplcobjLessThan(new Long( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andInvstkplcobjLessThanOrEqualTo(new Long( i_fc.getValue().toString() )); break; // <=
                // Codes 6 to 9 all pass the same parsed Long to the Like method, without wildcard
                // text.
                case 6: i_criteria.andInvstkplcobjLike(new Long( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andInvstkplcobjLike(new Long( i_fc.getValue().toString())); break; // begins with
                case 8: i_criteria.andInvstkplcobjLike(new Long( i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andInvstkplcobjLike(new Long( i_fc.getValue().toString())); break; // in
                case 10: i_criteria.andInvstkplcobjIsNull(); break; // is null
                case 11: i_criteria.andInvstkplcobjIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Handles V_STEXTFROMSTKPLC with String values, following the same code table as the other
     * text columns.
     */
    private void buildCriteriaV_STEXTFROMSTKPLC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if( i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMSTKPLC") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andV_stextfromstkplcEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andV_stextfromstkplcNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andV_stextfromstkplcGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andV_stextfromstkplcGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andV_stextfromstkplcLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andV_stextfromstkplcLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andV_stextfromstkplcLike(new String( i_fc.getValue().toString())); break; // like
                // Example: "Box" gives "Box%".
                case 7: i_criteria.andV_stextfromstkplcLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andV_stextfromstkplcLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andV_stextfromstkplcLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andV_stextfromstkplcIsNull(); break; // is null
                case 11: i_criteria.andV_stextfromstkplcIsNotNull(); break; // is not null
            }
        }
        // FCCOUNT_COMPANY is handled here as well, with its value passed as a String.
        if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
        {
            switch( i_fc.getCondition() )
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() )); break; // =
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() )); break; // <>
                case 2: i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() )); break; // >
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // >=
                case 4: i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() )); break; // <
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; // <=
                case 6: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString())); break; // like
                case 7: i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%")); break; // begins with
                case 8: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString())); break; // ends with
                case 9: i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%")); break; // in
                case 10: i_criteria.andCompanyIsNull(); break; // is null
                case 11: i_criteria.andCompanyIsNotNull(); break; // is not null
            }
        }
    }

    /**
     * Offers one FilterCriteria to every per-field method in a fixed order; each method checks the
     * field name itself, so a name matching none of them adds nothing, and an unknown field is
     * silently ignored. Conditions are appended to the Criteria in this call order.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {   
        // No method returns early on a match, so every call runs even after an earlier one has
        // already handled the criterion.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaWRH(i_criteria, i_fc);
        buildCriteriaWRHAREA(i_criteria, i_fc);
        buildCriteriaSTKPLC(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaSTKQUANTITY(i_criteria, i_fc);
        buildCriteriaINVSTKPLCTYPE(i_criteria, i_fc);
        buildCriteriaISINVCOO(i_criteria, i_fc);
        buildCriteriaISINVRES(i_criteria, i_fc);
        buildCriteriaISAINONLINESHOP(i_criteria, i_fc);
        buildCriteriaISDISABLED(i_criteria, i_fc);
        buildCriteriaISINVEXTERNAL(i_criteria, i_fc);
        buildCriteriaISMRPRESTRICTED(i_criteria, i_fc);
        buildCriteriaINVCDNPATH(i_criteria, i_fc);
        buildCriteriaINVCDNRACK(i_criteria, i_fc);
        buildCriteriaINVCDNLEVEL(i_criteria, i_fc);
        buildCriteriaINVCDNFIELD(i_criteria, i_fc);
        buildCriteriaINVCDNPLACE(i_criteria, i_fc);
        buildCriteriaINVCDN(i_criteria, i_fc);
        buildCriteriaINVCDNCODE(i_criteria, i_fc);
        buildCriteriaINVCDNABCCLASS(i_criteria, i_fc);
        buildCriteriaSTKPLCGRP(i_criteria, i_fc);
        buildCriteriaINVSTKPLCOBJ(i_criteria, i_fc);
        buildCriteriaV_STEXTFROMSTKPLC(i_criteria, i_fc);
    }

    /**
     * Replaces any clause built by the constructors; the text is stored as given, without checks
     * or joining.
     */
    public void setOrderByClause(String orderByClause)
    {
        this.orderByClause = orderByClause;
    }
    
    /**
     * Returns null when no ordering was requested.
     */
    public String getOrderByClause()
    {
        return this.orderByClause;
    }
    
    /**
     * Returns the live list, so changes made by the caller alter the criteria this object holds.
     */
    public List<Criteria> getOredCriteria()
    {
        return this.oredCriteria;
    }
    
    /**
     * Appends without checking for duplicates, so passing the same Criteria twice lists it twice.
     */
    public void or(Criteria criteria)
    {
        this.oredCriteria.add(criteria);
    }

    /**
     * Returns a new Criteria and registers it only when oredCriteria is empty; every later
     * Criteria is not stored until the caller passes it to or.
     */
    public Criteria createCriteria()
    {
        Criteria criteria = createCriteriaInternal();
        // Only the first Criteria is auto-registered, which makes it element 0 that getAndCriteria
        // later reuses.
        if (this.oredCriteria.size() == 0)
            this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Factory hook used by createCriteria; a subclass overriding it changes the Criteria instances
     * createCriteria returns. getAndCriteria does not use it and calls new Criteria directly.
     */
    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }

    /**
     * Returns element 0 of oredCriteria, creating and registering it first when the list is empty,
     * so all AND-ed filter conditions accumulate on one object.
     */
    private Criteria getAndCriteria()
    {
        Criteria criteria;
        if (this.oredCriteria.size() == 0)
        {
            criteria = new Criteria();
            this.oredCriteria.add(criteria);
        }
        else
        {
            // Element 0 may be a Criteria added earlier through createCriteria or or, in which
            // case filter conditions are AND-ed onto it.
            criteria = this.oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Returns true, if group by is used
     * 
     * @return boolean
     */
    public boolean isGroupByValid()
    {
        // The result depends only on groupByColumns being non-empty; aggregate functions alone do
        // not make this true.
        boolean ret = false;
        if(this.groupByColumns.size() > 0)
            ret = true;
        return ret;
    }

    /**
     * rebuild group by colulmns
     */
    private void rebuildGroupBy()
    {
        // Reset first so the string reflects the list exactly; with an empty list it stays null
        // rather than becoming an empty string.
        this.sqlGroupByColumns = null;
        // The list is created with the object, so this branch is normally taken.
        if(this.groupByColumns != null)
        {
            String column;
            for(@SuppressWarnings("rawtypes")
            Iterator group = this.groupByColumns.iterator(); group.hasNext(); )
            {
                column = (String)group.next();
                // First column without a separator, later ones prefixed with a comma. Example: WRH
                // then STKPLC gives "WRH,STKPLC".
                if(this.sqlGroupByColumns == null)
                    this.sqlGroupByColumns = column;
                else
                    this.sqlGroupByColumns += "," + column;
            }
        }
    }

    /**
     * rebuild sql column list
     */
    private void rebuildSqlColumns()
    {
        // The whole list is regenerated on each call, so the output always reflects both lists in
        // full.
        this.sqlColumns = null;
        // Plain columns are written first, comma-joined in insertion order.
        if(this.dataColumns != null)
        {
            String column;
            for(@SuppressWarnings("rawtypes")
            Iterator col = this.dataColumns.iterator(); col.hasNext(); )
            {
                column = (String)col.next();
                // Example: COMPANY then WRH gives "COMPANY,WRH".
                if(this.sqlColumns == null)
                    this.sqlColumns = column;
                else
                    this.sqlColumns += "," + column;
            }
        }
        // Aggregates are appended after all plain columns, each as FUNCTION(COLUMN) with a quoted
        // alias.
        if(this.funcColumns != null)
        {
            SqlFunctionDef func;
            String sqlFunc;
            for(@SuppressWarnings("rawtypes")
            Iterator funcCol = this.funcColumns.iterator(); funcCol.hasNext(); )
            {
                func = (SqlFunctionDef)funcCol.next();
                // For a function type outside the five cases below, sqlFunc stays empty and the
                // column is written without a function name.
                sqlFunc = "";
                // Maps the enum constant to the SQL keyword that is written both into the
                // expression and into the alias prefix.
                switch(func.getType())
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
                // A comma separates this entry from any earlier text; when nothing came before,
                // the string starts empty instead of null.
                if(this.sqlColumns != null)
                    this.sqlColumns += ",";
                else
                    this.sqlColumns = "";
                // The column name is upper-cased in the expression and the alias starts with FC
                // plus the function name. Example: SUM over "stkquantity" writes SUM(STKQUANTITY)
                // as "FCSUM_ and the column part is appended next.
                this.sqlColumns += sqlFunc + "(" +
                    func.getColumn().toUpperCase() +
                    ") as \"FC" + sqlFunc + "_";
                // A "*" column cannot appear inside a quoted alias, so it is swapped for a fixed
                // name before the alias is finished.
                if (func.getColumn().equals("*"))
                {
                    // Only the local variable is replaced; the entry kept in funcColumns still
                    // holds "*". Example: COUNT over "*" yields COUNT(*) as "FCCOUNT_WILDCARD".
                    func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
                }
                // Spaces in the column become underscores in the alias, so a column "a b" under
                // MAX gives MAX(A B) as "FCMAX_A_B".
                this.sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
            }
        }
    }

    /**
     * Add new simple db column to result set
     * 
     * @param i_column
     */
    private void addColumn(String i_column)
    {
        // A null column is ignored and leaves both the list and sqlColumns unchanged.
        if(i_column != null)
        {
            // Stores a new String built from the argument, so the list holds its own String object
            // rather than the caller's reference.
            this.dataColumns.add(new String(i_column));
            // Rebuilding after each addition keeps getSqlColumns consistent with the lists without
            // a separate build step.
            rebuildSqlColumns();
        }
    }

    /**
     * Add new aggregation function to result set
     * 
     * @param i_func
     */
    private void addFunction(SqlFunctionDef i_func)
    {
        // A null definition is ignored.
        if(i_func != null)
        {
            // A new definition with the same type and column is stored, so later changes to the
            // caller's object do not reach funcColumns.
            SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
            // Added after all earlier functions; in sqlColumns it still follows every plain
            // column.
            this.funcColumns.add(data);
            rebuildSqlColumns();
        }
    }

    /**
     * Add group by colum to sql statement
     * 
     * @param i_groupBy
     */
    private void addGroupBy(String i_groupBy)
    {
        if(i_groupBy != null)
        {
            // Duplicates are not filtered out; adding WRH twice gives "WRH,WRH".
            this.groupByColumns.add(new String(i_groupBy));
            // Keeps sqlGroupByColumns in step with the list after each addition.
            rebuildGroupBy();
        }
    }

    /**
     * get generated sql columns
     * 
     * @return sqlColumns
     */
    public String getSqlColumns()
    {
        // Null until a column or function has been added; after that it is the last string built
        // by rebuildSqlColumns.
        return this.sqlColumns;
    }

    /**
     * Null while no group-by column has been added.
     */
    public String getSqlGroupByColumns()
    {
        return this.sqlGroupByColumns;
    }

    /**
     * get simple db data column list
     * 
     * @return List
     */
	public List<String> getDataColumns()
    {
        // Returns the live list; changes made through it do not update sqlColumns until the next
        // addColumn or addFunction call rebuilds it.
        return this.dataColumns;
    }

    /**
     * get group by list
     * 
     * @return List
     */
	public List<String> getGroupByColumns()
    {
        // Returns the live list; direct changes are not reflected in sqlGroupByColumns until the
        // next addGroupBy call.
        return this.groupByColumns;
    }

    /**
     * get aggregation function list
     * 
     * @return List
     */
	public List<SqlFunctionDef> getFuncColumns()
    {
        // Returns the live list of stored copies; a "*" column still reads "*" here even though
        // its alias uses WILDCARD.
        return this.funcColumns;
    }

    /**
     * Each addCol method below adds one fixed upper-case column name; calling one twice adds the
     * column twice.
     */
    public void addColCompany()
    {
        addColumn("COMPANY");
    }

    /**
     * Each addGrpBy method below adds one fixed column to the GROUP BY list; the matching addCol
     * call is separate and is not made automatically.
     */
    public void addGrpByCompany()
    {
        addGroupBy("COMPANY");
    }

    public void addColWrh()
    {
        addColumn("WRH");
    }

    public void addGrpByWrh()
    {
        addGroupBy("WRH");
    }

    public void addColWrharea()
    {
        addColumn("WRHAREA");
    }

    public void addGrpByWrharea()
    {
        addGroupBy("WRHAREA");
    }

    public void addColStkplc()
    {
        addColumn("STKPLC");
    }

    public void addGrpByStkplc()
    {
        addGroupBy("STKPLC");
    }

    public void addColMatnum()
    {
        addColumn("MATNUM");
    }

    public void addGrpByMatnum()
    {
        addGroupBy("MATNUM");
    }

    /**
     * The quantity column can be selected directly here or summed through addFcsumStkquantity;
     * both can be used together.
     */
    public void addColStkquantity()
    {
        addColumn("STKQUANTITY");
    }

    /**
     * Grouping by the quantity column uses the same name that addFcsumStkquantity aggregates.
     */
    public void addGrpByStkquantity()
    {
        addGroupBy("STKQUANTITY");
    }

    public void addColInvstkplctype()
    {
        addColumn("INVSTKPLCTYPE");
    }

    public void addGrpByInvstkplctype()
    {
        addGroupBy("INVSTKPLCTYPE");
    }

    public void addColIsinvcoo()
    {
        addColumn("ISINVCOO");
    }

    public void addGrpByIsinvcoo()
    {
        addGroupBy("ISINVCOO");
    }

    public void addColIsinvres()
    {
        addColumn("ISINVRES");
    }

    public void addGrpByIsinvres()
    {
        addGroupBy("ISINVRES");
    }

    public void addColIsainonlineshop()
    {
        addColumn("ISAINONLINESHOP");
    }

    public void addGrpByIsainonlineshop()
    {
        addGroupBy("ISAINONLINESHOP");
    }

    public void addColIsdisabled()
    {
        addColumn("ISDISABLED");
    }

    public void addGrpByIsdisabled()
    {
        addGroupBy("ISDISABLED");
    }

    public void addColIsinvexternal()
    {
        addColumn("ISINVEXTERNAL");
    }

    public void addGrpByIsinvexternal()
    {
        addGroupBy("ISINVEXTERNAL");
    }

    public void addColIsmrprestricted()
    {
        addColumn("ISMRPRESTRICTED");
    }

    public void addGrpByIsmrprestricted()
    {
        addGroupBy("ISMRPRESTRICTED");
    }

    public void addColInvcdnpath()
    {
        addColumn("INVCDNPATH");
    }

    public void addGrpByInvcdnpath()
    {
        addGroupBy("INVCDNPATH");
    }

    public void addColInvcdnrack()
    {
        addColumn("INVCDNRACK");
    }

    public void addGrpByInvcdnrack()
    {
        addGroupBy("INVCDNRACK");
    }

    public void addColInvcdnlevel()
    {
        addColumn("INVCDNLEVEL");
    }

    public void addGrpByInvcdnlevel()
    {
        addGroupBy("INVCDNLEVEL");
    }

    public void addColInvcdnfield()
    {
        addColumn("INVCDNFIELD");
    }

    public void addGrpByInvcdnfield()
    {
        addGroupBy("INVCDNFIELD");
    }

    public void addColInvcdnplace()
    {
        addColumn("INVCDNPLACE");
    }

    public void addGrpByInvcdnplace()
    {
        addGroupBy("INVCDNPLACE");
    }

    public void addColInvcdn()
    {
        addColumn("INVCDN");
    }

    public void addGrpByInvcdn()
    {
        addGroupBy("INVCDN");
    }

    public void addColInvcdncode()
    {
        addColumn("INVCDNCODE");
    }

    public void addGrpByInvcdncode()
    {
        addGroupBy("INVCDNCODE");
    }

    public void addColInvcdnabcclass()
    {
        addColumn("INVCDNABCCLASS");
    }

    public void addGrpByInvcdnabcclass()
    {
        addGroupBy("INVCDNABCCLASS");
    }

    public void addColStkplcgrp()
    {
        addColumn("STKPLCGRP");
    }

    public void addGrpByStkplcgrp()
    {
        addGroupBy("STKPLCGRP");
    }

    public void addColInvstkplcobj()
    {
        addColumn("INVSTKPLCOBJ");
    }

    public void addGrpByInvstkplcobj()
    {
        addGroupBy("INVSTKPLCOBJ");
    }

    /**
     * The column name contains an underscore, which rebuildSqlColumns leaves unchanged.
     */
    public void addColV_stextfromstkplc()
    {
        addColumn("V_STEXTFROMSTKPLC");
    }

    public void addGrpByV_stextfromstkplc()
    {
        addGroupBy("V_STEXTFROMSTKPLC");
    }

    /**
     * Adds SUM(STKQUANTITY) with the alias "FCSUM_STKQUANTITY" to sqlColumns.
     */
    public void addFcsumStkquantity()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));
    }

    /**
     * Adds COUNT(COMPANY) with the alias "FCCOUNT_COMPANY", the same name the buildCriteria
     * methods accept as a filter field.
     */
    public void addFccountCompany()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY"));
    }

    /**
     * Concrete Criteria type that this class creates and stores; the and... condition methods
     * called by the buildCriteria methods come from its superclass.
     */
    public static class Criteria extends DBV_sst_invstkcumforstkplcFcExGeneratedCriteria
    {
        /**
         * The protected constructor limits direct creation to the package and subclasses, so other
         * callers obtain instances through createCriteria.
         */
        protected Criteria()
        {
            super();
        }
    }
}
