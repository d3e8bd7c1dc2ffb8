package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import de.elsator.base.dao.SqlFunctionType;
import java.util.Iterator;

@Deprecated
public class DBV_mrp_mrpbasicFcEx {

    /**
     * The constructor is protected, so code outside the package and outside subclasses cannot
     * build a Criteria directly.
     */
    public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
        protected Criteria() {
        }
    }

    private static final long serialVersionUID = -4312151606854333282L;

    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
    /**
     * SimpleDateFormat keeps mutable parse state and is not thread-safe, so an instance of this
     * class must not be used from several threads at once. Parsing is lenient by default, so month
     * 13 rolls over into January of the next year instead of failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    private String sqlColumns = null;
    
    private String sqlGroupByColumns = null;

    private List<String> dataColumns = new ArrayList<String>();
    
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();

    private List<String> groupByColumns = new ArrayList<String>();

    /**
     * This constructor creates neither an order clause nor any criteria.
     */
    public DBV_mrp_mrpbasicFcEx() {
    }

    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }
    
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * A value of -1 means no row count has been set. resetRowCount restores this state.
     */
    private int rowCount = -1;
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }
    public int getRowCount() {
        return this.rowCount;
    }
    public void resetRowCount() {
        this.rowCount = -1;
    }

    protected boolean distinct;



	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return this.distinct;
	}
    

    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Contructor that takes a ordercause and builds the criteria details based on the given
     * filters.
     * @param i_orderfields string array with alternating fieldnames and order directions
     * @param i_filter structure with all filter definitions. Merging of disjunctive filter elements 
     * takes place in this class.
     */
    public DBV_mrp_mrpbasicFcEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Contructor that takes a ordercause.
     * @param i_orderfields string array with alternating fieldnames and order directions
     */
    public DBV_mrp_mrpbasicFcEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }
    /**
     * This method generates an orderbycause by combining all the elements in the given string 
     * array.
     * @param i_orderfields string array with alternating fieldnames and order directions
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // A null array leaves orderByClause null, and so does an empty array.
        if (i_orderfields != null) {
            for (int i = 0; i<i_orderfields.length; i++) {
                // This only runs from the constructors, where orderByClause starts out null. A
                // second call would therefore append to the existing clause without a separating
                // comma.
                if (this.orderByClause != null) {
                    // Elements are joined with commas and no spaces. For example, {"name asc","id
                    // desc"} gives "name asc,id desc". Each element must already be a complete
                    // order term, because {"name","asc"} gives "name,asc".
                    this.orderByClause += i_orderfields[i];
                } else {
                    this.orderByClause = i_orderfields[i];
                }
                if (i+1 < i_orderfields.length) {
                    this.orderByClause += ",";
                }
            }
        }
    }
    /**
     * this method converts the filter structure into criteria.
     * If the current filter contains subfilters, this method is called recursively.
     * @param i_filter filter object
     */
    private void convertFilter(Filter i_filter) {
        // A null filter leaves the criteria list as it is.
        if (i_filter != null) {
            // Type 2 means disjunctive. In this mode subfilters are not visited, because only the
            // conjunctive branch walks them.
            if (i_filter.getType()==2) {
                // if the type is disjunctive, each criteria is new element in oredCriteria list
                for (int i = 0; i<i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = this.createCriteria();
                    buildCriteria(criteria, fc);
                    or(criteria);
                }
            } else {
                // in conjunctive mode, the criteria are merged into one oredCriteria element
                if (i_filter.getCriteriaSize() > 0) {
                    Criteria criteria = this.getAndCriteria();
                    for (int i = 0; i<i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria(criteria, fc);
                    }
                }
                for (int i = 0; i<i_filter.getSubfilterSize(); i++) {
                    // Each subfilter is converted according to its own type, so a disjunctive
                    // subfilter contributes separate OR entries. Recursion depth equals the
                    // nesting depth of the filters.
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
     }
    
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // Field names are compared case-insensitively, and each name is tested independently. A
        // field name that matches none of them adds no condition at all.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Condition numbers outside 0 to 11 match no case and add nothing.
            switch (i_fc.getCondition()) {
            case 0:
                // For conditions 0 to 9 the value must not be null, or toString throws. Conditions
                // 10 and 11 never read the value.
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
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Condition 7 matches values that start with the given text, 8 matches values that
                // end with it, and 9 matches values that contain it. The value is not escaped, so
                // a % or _ inside it also acts as a SQL wildcard.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andCompanyIsNull();
                break;
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            } // switch condition
        } // if equalsIgnore 'COMPANY'
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all restrict the same mrpdate column with
        // the same operators. Any change to one block has to be repeated in the other two.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // An unparseable date throws IllegalArgumentException and adds no condition for
                    // this criterion, so the filter fails instead of matching more rows than
                    // requested. The same holds for every parse in this method.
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
                    // For dates, conditions 6 to 9 all pass the parsed date unchanged, and no
                    // wildcard is added as it is for COMPANY.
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            } // switch condition
        } // if equalsIgnore 'FCMAX_MRPDATE'
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            } // switch condition
        } // if equalsIgnore 'FCMIN_MRPDATE'
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            } // switch condition
        } // if equalsIgnore 'FCSUM_MRPDATE'
    }


    /*
     * One formatter serves every date filter of this instance. parse(String) returns midnight of
     * the given day in the JVM default time zone, so date filters compare against that instant.
     * The formatter is lenient by default and ignores text after the day, so some malformed inputs
     * still parse instead of failing.
     */
    /**
     * Adds the filter on MRPGRP or on the MRP date to the criteria.
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
     * 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {

        // Field names match case-insensitively, and getFieldname() must not return null. The four
        // checks are separate ifs rather than else-ifs, but the names differ, so at most one of
        // them adds a condition per call.
        if(i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
            // A condition code outside 0 to 11 matches no case, so nothing is added and no error
            // is raised.
            switch (i_fc.getCondition()) {
                case 0: {
                    // Codes 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException here. Only codes 10 and 11 never read the value.
                    i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    // Code 6 passes the value through unchanged, so any wildcard characters must
                    // already be in the filter value.
                    i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    // Codes 7 to 9 add the wildcards themselves. For example, value "AB" becomes
                    // "AB%" for code 7, "%AB" for code 8 and "%AB%" for code 9.
                    i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8: {
                    i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10: {
                    // The null tests read no value, so a filter with a null or empty value still
                    // works for codes 10 and 11.
                    i_criteria.andMrpgrpIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpgrpIsNotNull();
                    break;
                }
            }
        }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same MRPDATE column with
        // the same operator mapping. Only the accepted field name differs.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        // The value must parse with the yyyy-MM-dd pattern. If it does not, no
                        // condition is added and IllegalArgumentException is thrown, so the query
                        // does not run without this restriction.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 10: {
                    // Codes 10 and 11 skip parsing, so they never reach the ParseException path.
                    i_criteria.andMrpdateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpdateIsNotNull();
                    break;
                }
            }
        }
        // Same mapping as the FCMAX_MRPDATE branch above; both branches must be kept in step.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        // A value that fails to parse throws IllegalArgumentException, as above.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 10: {
                    // Null tests need no parsable date.
                    i_criteria.andMrpdateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpdateIsNotNull();
                    break;
                }
            }
        }
        // Same mapping as the FCMAX_MRPDATE branch above; both branches must be kept in step.
        if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        // A value that fails to parse throws IllegalArgumentException, as above.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 10: {
                    // Null tests need no parsable date.
                    i_criteria.andMrpdateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpdateIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Adds the filter on MATNUM or on the MRP date to the criteria.
     * Uses the same condition codes as buildCriteriaMRPGRP.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {


        // Field names match case-insensitively, and getFieldname() must not return null. At most
        // one of the four checks can match a given name.
        if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            // A condition code outside 0 to 11 adds nothing and raises no error.
            switch (i_fc.getCondition()) {
                case 0: {
                    // Codes 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException. Codes 10 and 11 never read it.
                    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    // Code 6 uses the value as the complete pattern, so the caller supplies any
                    // wildcards.
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    // Codes 7 to 9 add the wildcards here. For example, value "AB" becomes "AB%"
                    // for code 7, "%AB" for code 8 and "%AB%" for code 9.
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8: {
                    i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10: {
                    // The null tests read no value, so they also work when the value is null.
                    i_criteria.andMatnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMatnumIsNotNull();
                    break;
                }
            }
        }
        // These date branches repeat the ones in buildCriteriaMRPGRP line for line. Change both
        // copies together, or the two methods will treat the same date filter differently.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        // The value must parse with the yyyy-MM-dd pattern. If it does not, no
                        // condition is added and IllegalArgumentException is thrown.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 10: {
                    // Codes 10 and 11 skip parsing, so they never reach the ParseException path.
                    i_criteria.andMrpdateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpdateIsNotNull();
                    break;
                }
            }
        }
        // Same mapping as the FCMAX_MRPDATE branch above, on the same MRPDATE column.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        // A value that fails to parse throws IllegalArgumentException, as above.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 10: {
                    // Null tests need no parsable date.
                    i_criteria.andMrpdateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpdateIsNotNull();
                    break;
                }
            }
        }
        // Same mapping as the FCMAX_MRPDATE branch above, on the same MRPDATE column.
        if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        // A value that fails to parse throws IllegalArgumentException, as above.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 10: {
                    // Null tests need no parsable date.
                    i_criteria.andMrpdateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpdateIsNotNull();
                    break;
                }
            }
        }
    }

    /*
     * All filter building in this class goes through private methods on an instance-level date format.
     * Each instance carries its own parsing state.
     */
    /*
     * SimpleDateFormat is not thread-safe, so one instance of this class must not build criteria
     * from several threads at once. The format is lenient by default: "2023-02-30" parses as
     * 2023-03-02 and "2023-13-01" as 2024-01-01. Trailing text is ignored, so "2023-02-01x" parses
     * too. Parsed dates fall at midnight in the JVM default time zone.
     */
    /*
     * Criteria only narrows the visibility of its generated superclass's constructor. All and...
     * condition methods used in this class are inherited from it.
     */
        /*
         * The protected constructor allows creation only from this package or from subclasses.
         * Outside code cannot call new Criteria() directly.
         */
    /**
     * Adds the filter condition for REFMATOBJ or one of the MRPDATE aggregate fields to the criteria.
     * Condition codes: 0-5 comparisons, 6-9 like variants, 10/11 null checks.
     */
    private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc){
        // The field name is matched without regard to case, so "refmatobj" and "RefMatObj" both
        // hit this branch. The name checks are separate ifs, not else-if. Each name equals at most
        // one of the strings, so at most one block adds a condition. If getFieldname() returns
        // null, equalsIgnoreCase throws NullPointerException before any condition is added.
        if(i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")){
            switch (i_fc.getCondition()) {
            case 0:
                // new Long throws NumberFormatException for text that is not a plain decimal whole
                // number. This includes surrounding spaces (" 5") and values past
                // 9223372036854775807. Nothing here catches it, so it reaches the caller and no
                // condition is added. A leading "+" or "-" is accepted.
                i_criteria.andRefmatobjEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andRefmatobjNotEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andRefmatobjGreaterThan(new Long(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andRefmatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andRefmatobjLessThan(new Long(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andRefmatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 6:
                // Code 6 passes the parsed Long with no wildcard.
                i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
                break;
            case 10:
                // Codes 10 and 11 never read the value, so a null value is fine here. Every other
                // code calls getValue().toString(), which throws NullPointerException on a null
                // value.
                i_criteria.andRefmatobjIsNull();
                break;
            case 11:
                i_criteria.andRefmatobjIsNotNull();
                break;
            // Condition codes outside 0 to 11 fall through here and leave the criteria unchanged,
            // with no error.
            default:
                break;
            }
        }
        // FCMAX_, FCMIN_ and FCSUM_MRPDATE all add a condition on the plain MRPDATE column. The
        // prefix never changes which comparison is made.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // The value's toString() must give a date in yyyy-MM-dd form, e.g.
                    // "2023-02-01". Each call to parse reuses the shared dfDate of this instance.
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // A date that does not parse throws IllegalArgumentException and adds no
                    // condition, so the filter fails instead of matching more rows than asked for.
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            default:
                break;
            }

        }
        // Apart from the field name it tests, this block is identical to the FCMAX_MRPDATE block
        // above. Both add the same MRPDATE comparisons.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
            switch (i_fc.getCondition()) {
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            default:
                break;
            }

        }
        // Like the two blocks above, this adds a condition on MRPDATE itself and does not work on
        // a sum.
        if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
            switch (i_fc.getCondition()) {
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            default:
                break;
            }

        }

    }

    /**
     * Adds the filter condition for MRPREQTYPE or one of the MRPDATE aggregate fields to the criteria.
     * Condition codes: 0-5 comparisons, 6-9 like variants, 10/11 null checks.
     */
    private void buildCriteriaMRPREQTYPE(Criteria i_criteria, FilterCriteria i_fc){
        // The field name is matched without regard to case. A null field name throws
        // NullPointerException here, as in buildCriteriaREFMATOBJ.
        if(i_fc.getFieldname().equalsIgnoreCase("MRPREQTYPE")){
            switch (i_fc.getCondition()) {
            case 0:
                // new Integer has the same parsing rules as Long but overflows sooner.
                // "2147483648" throws NumberFormatException, while "2147483647" and "-2147483648"
                // are the limits that still parse. The exception is not caught here.
                i_criteria.andMrpreqtypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andMrpreqtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andMrpreqtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andMrpreqtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andMrpreqtypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andMrpreqtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                // Code 6 passes the parsed Integer with no wildcard.
                i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 10:
                // Codes 10 and 11 do not read the value, so they work when the value is null.
                i_criteria.andMrpreqtypeIsNull();
                break;
            case 11:
                i_criteria.andMrpreqtypeIsNotNull();
                break;
            // Unknown condition codes add nothing and raise no error.
            default:
                break;
            }
        }
        // This block matches the aggregate date handling in buildCriteriaREFMATOBJ line for line.
        // Running both methods on one FCMAX_, FCMIN_ or FCSUM_MRPDATE filter adds its date
        // condition twice. A change to one copy must be made in the other to keep them alike.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
            switch (i_fc.getCondition()) {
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            default:
                break;
            }

        }
        // This block has the same MRPDATE handling as the FCMIN_MRPDATE block in
        // buildCriteriaREFMATOBJ. Keep the two copies alike when either changes.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
            switch (i_fc.getCondition()) {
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            default:
                break;
            }

        }
        // This block adds conditions on the MRPDATE column, the same as the FCMAX_ and FCMIN_
        // blocks before it.
        if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
            switch (i_fc.getCondition()) {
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            default:
                break;
            }

        }

    }

	/*
	 * Shared by every call on this instance. SimpleDateFormat keeps parse state in its own fields,
	 * so one instance must not build criteria on several threads at once. It is lenient by
	 * default: a month of 13 rolls into the next year instead of failing, and text after the
	 * yyyy-MM-dd part is ignored. A parsed value is midnight in the JVM's default time zone.
	 */
    /*
     * The constructor is protected, so code outside this package can create a Criteria only
     * through a subclass.
     */
    /**
     * Adds at most one condition to i_criteria when i_fc names MRPREQDETTYPE or one of the mrpdate
     * filters. An unknown field name or condition code leaves i_criteria unchanged.
     */
    private void buildCriteriaMRPREQDETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Field names match case-insensitively. The checks are separate ifs, not else-if, but the
        // names all differ, so at most one block runs per call.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPREQDETTYPE")) {
	        // Condition codes shared by every block: 0 equal, 1 not equal, 2 greater, 3 greater or
	        // equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 value followed by
	        // %, 8 % followed by value, 9 value wrapped in %, 10 is null, 11 is not null. Any
	        // other code adds nothing.
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	// The value is read through toString(), so a null value throws
	        	// NullPointerException in cases 0 to 9. Cases 10 and 11 never read it. Text that
	        	// is not a whole decimal integer throws NumberFormatException, and that exception
	        	// is not caught here.
	        	i_criteria.andMrpreqdettypeEqualTo(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 1: {
	        	i_criteria.andMrpreqdettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 2: {
	        	i_criteria.andMrpreqdettypeGreaterThan(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 3: {
	        	i_criteria.andMrpreqdettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 4: {
	        	i_criteria.andMrpreqdettypeLessThan(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 5: {
	        	i_criteria.andMrpreqdettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 6: {
	        	i_criteria.andMrpreqdettypeLike(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 7: {
	        	i_criteria.andMrpreqdettypeLike(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 8: {
	        	i_criteria.andMrpreqdettypeLike(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 9: {
	        	i_criteria.andMrpreqdettypeLike(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpreqdettypeIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpreqdettypeIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all lead to the same mrpdate conditions.
        // The prefix changes neither the column nor the operator.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	// If the value does not parse as yyyy-MM-dd, IllegalArgumentException is thrown and
	        	// no condition is added, so the filter fails instead of running without it. The
	        	// same holds for every try block on a date below.
	        	try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 1: {
	        	try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 2: {
	        	try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 3: {
	        	try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 4: {
	        	try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 5: {
	        	try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        // Cases 6 to 9 all pass the parsed Date unchanged to andMrpdateLike. No wildcard is
	        // added for a date, unlike the string cases.
	        case 6: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 7: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 8: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 9: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpdateIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpdateIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 1: {
	        	try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 2: {
	        	try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 3: {
	        	try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 4: {
	        	try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 5: {
	        	try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 6: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 7: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 8: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 9: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpdateIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpdateIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }        
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 1: {
	        	try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 2: {
	        	try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 3: {
	        	try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 4: {
	        	try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 5: {
	        	try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 6: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 7: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 8: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 9: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpdateIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpdateIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }
    }
    
    /**
     * Adds at most one condition to i_criteria, for REFDOCKEY or for one of the three mrpdate
     * filters. The date blocks here match those in buildCriteriaMRPREQDETTYPE, so running both
     * methods on one date filter adds the mrpdate condition twice. A null field name throws
     * NullPointerException before any check.
     */
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 1: {
	        	i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 2: {
	        	i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 3: {
	        	i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 4: {
	        	i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 5: {
	        	i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 6: {
	        	i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 7: {
	        	// Example: the value "AB" gives the pattern "AB%", which matches keys starting
	        	// with AB. Case 8 gives "%AB" and case 9 gives "%AB%". A % or _ already in the
	        	// value keeps its LIKE meaning, because nothing escapes it. Case 6 adds no
	        	// wildcard, so any wildcard there must come from the value itself.
	        	i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
	        	break;
	        }
	        case 8: {
	        	i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
	        	break;
	        }
	        case 9: {
	        	i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
	        	break;
	        }
	        case 10: {
	        	i_criteria.andRefdockeyIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andRefdockeyIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 1: {
	        	try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 2: {
	        	try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 3: {
	        	try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 4: {
	        	try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 5: {
	        	try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 6: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 7: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 8: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 9: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpdateIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpdateIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 1: {
	        	try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 2: {
	        	try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 3: {
	        	try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 4: {
	        	try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 5: {
	        	try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 6: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 7: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 8: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 9: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpdateIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpdateIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }        
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 1: {
	        	try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 2: {
	        	try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 3: {
	        	try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 4: {
	        	try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 5: {
	        	try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 6: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 7: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 8: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 9: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpdateIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpdateIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }    
    }

    /*
     * Turns filter criteria from the user interface into query conditions
     * for the REFDOCNUM, REFDOCITEM and MRP date fields, using a shared date format.
     */
    /*
     * SimpleDateFormat is lenient by default, so out-of-range parts roll over: a month of 13
     * becomes January of the following year instead of failing. It also keeps mutable state, so
     * one instance of this class must not build criteria on several threads at once.
     */
	/**
	 * Translates one filter criterion into conditions on i_criteria. It handles the REFDOCNUM text
	 * field and the three MRP date aliases, and quietly ignores every other field name.
	 */
	private void buildCriteriaREFDOCNUM (Criteria i_criteria, FilterCriteria i_fc) {
		// Each field name is checked in its own if, not else-if. Only one can match, though,
		// because the names differ. A null field name throws NullPointerException here before any
		// condition is added.
		if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
		{
			// Condition codes run from 0 to 11. Any other code matches no case and adds nothing.
			// Every case except 10 and 11 calls getValue().toString(), so a null value throws
			// NullPointerException for those codes.
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal:
				i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater:
				i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater or equal:
				i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less:
				i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less or equal:
				i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// middle:
				i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// starts with:
				i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends with:
				i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains:
				i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is empty:
				i_criteria.andRefdocnumIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andRefdocnumIsNotNull();
				break;
			}
		}
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter on the same Mrpdate column
		// with identical conditions; the prefix does not change which value is compared.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				try {
					// The value must begin with a date in the yyyy-MM-dd form. Parsing stops after
					// the pattern, so trailing text such as a time part is ignored, and the result
					// is midnight in the default time zone.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A value that fails to parse adds no condition and throws
					// IllegalArgumentException, so the caller learns that the input was rejected.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater or equal:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less or equal:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// middle:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// starts with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ends with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Is empty:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater or equal:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less or equal:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// middle:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// starts with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ends with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Is empty:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater or equal:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less or equal:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// middle:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// starts with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ends with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Is empty:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same contract as buildCriteriaREFDOCNUM, but for the numeric REFDOCITEM field, whose values
	 * are converted to Integer before they are compared.
	 */
	private void buildCriteriaREFDOCITEM (Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal:
				i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// greater:
				i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// greater or equal:
				i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// less:
				i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// less or equal:
				i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// middle:
				i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// starts with:
				i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				// ends with:
				i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				// contains:
				i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				// Is empty:
				i_criteria.andRefdocitemIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andRefdocitemIsNotNull();
				break;
			}
		}
		// These three date blocks repeat the ones in buildCriteriaREFDOCNUM, so a date criterion
		// is applied by whichever of the two methods receives it.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater or equal:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less or equal:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// middle:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// starts with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ends with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Is empty:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater or equal:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less or equal:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// middle:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// starts with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ends with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Is empty:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater or equal:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less or equal:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// middle:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// starts with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ends with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Is empty:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	
	/*
	 * The and... condition methods called above come from the generated superclass. The protected
	 * constructor means instances come from this package or from subclasses.
	 */

    /*
     * Maps one FilterCriteria entry (field name, numeric condition code, value) onto calls on a
     * Criteria object. Each builder method only acts when the field name matches one of the names it
     * checks, and does nothing otherwise.
     */

    /*
     * Expects dates as a four-digit year, month and day separated by hyphens.
     * DateFormat.parse(String) may stop before the end of the text, so anything after a valid date
     * is ignored. SimpleDateFormat keeps mutable state, so one instance of this class must not
     * build criteria from several threads at once.
     */
    /*
     * The constructor is protected, so only this class, its subclasses or the same package can
     * create a Criteria.
     */
    /**
     * Handles REFDOCSUBITEM and the three mrpdate aliases. The checks are separate ifs rather than
     * else-ifs. Because the names differ, at most one block runs for a given entry. A null field
     * name throws NullPointerException before any check.
     */
    private void buildCriteriaREFDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {

        // Field names are matched without regard to case, so "refdocsubitem" and "REFDOCSUBITEM"
        // both select this block.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM")) {

            // Condition codes 0 to 5 are equal, not equal, greater, greater or equal, less, and
            // less or equal. Codes 10 and 11 test for null and not null. Any code outside 0 to 11
            // adds nothing.
            switch (i_fc.getCondition()) {
            case 0: {
                // The value is parsed as an Integer. Text that is not a whole number, or lies
                // outside the int range, throws NumberFormatException to the caller. For example,
                // "2147483648" fails here. A null value throws NullPointerException at toString().
                i_criteria.andRefdocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andRefdocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andRefdocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andRefdocsubitemLessThan(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 8: {
                i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 10 :{
                // The null tests never read the value, so it may be null for codes 10 and 11.
                i_criteria.andRefdocsubitemIsNull();
                break;
            }
            case 11 :{
                i_criteria.andRefdocsubitemIsNotNull();
                break;
            }
            }
        }

        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same mrpdate column with
        // identical conditions. They differ only in the name the caller supplies.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {

            switch (i_fc.getCondition()) {
            case 0: {
                // A value that does not parse as a date throws IllegalArgumentException. In that
                // case no condition is added, and the filter fails instead of matching more rows.
                try {
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 10 :{
                // Codes 10 and 11 skip date parsing, so they work with any value, including null.
                i_criteria.andMrpdateIsNull();
                break;
            }
            case 11 :{
                i_criteria.andMrpdateIsNotNull();
                break;
            }
            }
        }

        // Same mapping as FCMAX_MRPDATE. Only the accepted field name differs.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {

            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    // A parse failure throws IllegalArgumentException; no condition is added.
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 10 :{
                i_criteria.andMrpdateIsNull();
                break;
            }
            case 11 :{
                i_criteria.andMrpdateIsNotNull();
                break;
            }
            }
        }

        // Same mapping as FCMAX_MRPDATE. Only the accepted field name differs.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {

            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    // A parse failure throws IllegalArgumentException; no condition is added.
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 10 :{
                i_criteria.andMrpdateIsNull();
                break;
            }
            case 11 :{
                i_criteria.andMrpdateIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Handles REFDOCOBJ plus the same three mrpdate aliases as buildCriteriaREFDOCSUBITEM. The
     * alias blocks in both methods must stay identical, or the same field name would filter
     * differently depending on which method handles it.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {

        // Field names are matched without regard to case. A null field name throws
        // NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {

            // The condition codes follow the same numbering as in buildCriteriaREFDOCSUBITEM.
            // Codes outside 0 to 11 add nothing.
            switch (i_fc.getCondition()) {
            case 0: {
                // The value is parsed as a Long, so it accepts up to the long range. For example,
                // "2147483648", which fails as an Integer, is accepted here. Non-numeric text
                // throws NumberFormatException, and a null value throws NullPointerException.
                i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                break;
            }
            case 8: {
                i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                break;
            }
            case 10 :{
                // The null tests never read the value.
                i_criteria.andRefdocobjIsNull();
                break;
            }
            case 11 :{
                i_criteria.andRefdocobjIsNotNull();
                break;
            }
            }
        }

        // Identical to the FCMAX_MRPDATE block in buildCriteriaREFDOCSUBITEM and targets the same
        // mrpdate column.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {

            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    // A value that does not parse as a date throws IllegalArgumentException instead
                    // of leaving the filter without this condition.
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 10 :{
                // Codes 10 and 11 skip date parsing, so they work with any value, including null.
                i_criteria.andMrpdateIsNull();
                break;
            }
            case 11 :{
                i_criteria.andMrpdateIsNotNull();
                break;
            }
            }
        }

        // Same mapping as FCMAX_MRPDATE. Only the accepted field name differs.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {

            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    // A parse failure throws IllegalArgumentException; no condition is added.
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 10 :{
                i_criteria.andMrpdateIsNull();
                break;
            }
            case 11 :{
                i_criteria.andMrpdateIsNotNull();
                break;
            }
            }
        }

        // Same mapping as FCMAX_MRPDATE. Only the accepted field name differs.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {

            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    // A parse failure throws IllegalArgumentException; no condition is added.
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            }
            case 10 :{
                i_criteria.andMrpdateIsNull();
                break;
            }
            case 11 :{
                i_criteria.andMrpdateIsNotNull();
                break;
            }
            }
        }
    }


		/*
		 * The constructor is protected, so only this class, its package or subclasses create
		 * Criteria.
		 */
	/*
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
	 * be used by several threads at once. It is lenient by default: a month of 13 rolls over into
	 * January of the following year, and any text after the day is ignored.
	 */
	
	/**
	 * Translates one filter entry into criteria. Field names match regardless of case. Each if is
	 * checked on its own, but the names differ, so at most one block adds a condition. A name not
	 * listed here, or a condition code outside 0 to 11, adds nothing.
	 */
	private void buildCriteriaREFMRPDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCKEY")) {	
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9
			// contains, 10 is null and 11 is not null.
			switch(i_fc.getCondition()) {
				// Codes 0 to 9 call getValue().toString(), so a null value throws
				// NullPointerException. Only codes 10 and 11 work without a value.
				case 0: i_criteria.andRefmrpdockeyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andRefmrpdockeyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andRefmrpdockeyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andRefmrpdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andRefmrpdockeyLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andRefmrpdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// Code 6 passes the value on untouched, so the caller supplies any % itself. Codes
				// 7 to 9 add % around the value and keep any % already in it.
				case 6: i_criteria.andRefmrpdockeyLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andRefmrpdockeyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andRefmrpdockeyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andRefmrpdockeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andRefmrpdockeyIsNull(); break;
				case 11: i_criteria.andRefmrpdockeyIsNotNull(); break;
			}
		}

		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter on the plain Mrpdate column.
		// The name prefix does not change the condition that is built.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {	
			switch(i_fc.getCondition()) {
				// An unparseable value is caught and rethrown as IllegalArgumentException, so this
				// filter entry adds no date condition.
				case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				// For dates, codes 6 to 9 all pass the parsed date to andMrpdateLike with no
				// wildcard added, so these four codes behave the same here.
				case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 10: i_criteria.andMrpdateIsNull(); break;
				case 11: i_criteria.andMrpdateIsNotNull(); break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {	
			switch(i_fc.getCondition()) {
				case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 10: i_criteria.andMrpdateIsNull(); break;
				case 11: i_criteria.andMrpdateIsNotNull(); break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {	
			switch(i_fc.getCondition()) {
				case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 10: i_criteria.andMrpdateIsNull(); break;
				case 11: i_criteria.andMrpdateIsNotNull(); break;
			}
		}


	}

	/**
	 * This method has the same structure as buildCriteriaREFMRPDOCKEY, and its three date blocks
	 * repeat that method's blocks word for word. A change to one copy must be made in the other as
	 * well.
	 */
	private void buildCriteriaREFMRPDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCNUM")) {	
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andRefmrpdocnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andRefmrpdocnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andRefmrpdocnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andRefmrpdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andRefmrpdocnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andRefmrpdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andRefmrpdocnumLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andRefmrpdocnumLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andRefmrpdocnumLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andRefmrpdocnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andRefmrpdocnumIsNull(); break;
				case 11: i_criteria.andRefmrpdocnumIsNotNull(); break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {	
			switch(i_fc.getCondition()) {
				case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 10: i_criteria.andMrpdateIsNull(); break;
				case 11: i_criteria.andMrpdateIsNotNull(); break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {	
			switch(i_fc.getCondition()) {
				case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 10: i_criteria.andMrpdateIsNull(); break;
				case 11: i_criteria.andMrpdateIsNotNull(); break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {	
			switch(i_fc.getCondition()) {
				case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 10: i_criteria.andMrpdateIsNull(); break;
				case 11: i_criteria.andMrpdateIsNotNull(); break;
			}
		}


	}

    /*
     * Turns filter criteria into query conditions for the MRP basic data.
     * The filter conditions are coded as numbers: 0 equal, 1 not equal, 2 greater,
     * 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 null, 11 not null.
     */
    /*
     * SimpleDateFormat keeps mutable parse state, and every date condition reuses this one
     * instance. So one object of this class must not build criteria on several threads at once.
     * Date values must be text in year-month-day form with hyphens.
     */
    /*
     * This class inherits all methods from DBV_mrp_mrpbasicFcExGeneratedCriteria.
     * Only the constructor is declared here.
     * 
     * @see DBV_mrp_mrpbasicFcExGeneratedCriteria
     */
		/*
		 * Protected, so instances are created only from this class, its subclasses or the same
		 * package.
		 */
    /**
     * Adds at most one condition to i_criteria. The field names tested here all differ, so only
     * one block can match. A name not listed here, or a condition code outside 0 to 11, leaves the
     * criteria unchanged. The field name must not be null, because equalsIgnoreCase is called on
     * it.
     */
    private void buildCriteriaREFMRPDOCITEM (Criteria i_criteria, FilterCriteria i_fc) {    	
		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCITEM")) {	
			// Einstelliges Feld
			switch (i_fc.getCondition()) {
				case 0:
					// The value is converted through its text. Text that is not a whole number
					// within int range, such as "12a" or "2147483648", throws
					// NumberFormatException to the caller. A null value throws
					// NullPointerException.
					i_criteria.andRefmrpdocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefmrpdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefmrpdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefmrpdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefmrpdocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefmrpdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefmrpdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefmrpdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andRefmrpdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefmrpdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					// The null tests never read the value, so it may be null for codes 10 and 11.
					i_criteria.andRefmrpdocitemIsNull();
					break;
				case 11:
					i_criteria.andRefmrpdocitemIsNotNull();
					break;
			}
		}
		
		// The FCMAX_, FCMIN_ and FCSUM_ names all filter on the same MRPDATE column with the same
		// operators. The prefix does not change the condition that is added.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {	
			// Einstelliges Feld
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// An unparsable date throws IllegalArgumentException. No condition is
						// added, and the filter fails instead of running without it.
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
					// Codes 10 and 11 parse nothing, so they add their condition even when the
					// value is missing or not a date.
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}

		// Adds exactly the same MRPDATE conditions as the FCMAX_MRPDATE block above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {	
			// Einstelliges Feld
			switch (i_fc.getCondition()) {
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
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}

		// Adds exactly the same MRPDATE conditions as the FCMAX_MRPDATE block above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {	
			// Einstelliges Feld
			switch (i_fc.getCondition()) {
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
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
	}    
    
    /**
     * Same layout as buildCriteriaREFMRPDOCITEM, except that the reference is converted to a long.
     * Field names are again matched ignoring case, and unknown names or codes add nothing.
     */
    private void buildCriteriaREFMRPDOCOBJ (Criteria i_criteria, FilterCriteria i_fc) {    	
		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCOBJ")) {	
			// Einstelliges Feld
			switch (i_fc.getCondition()) {
				case 0:
					// Non-numeric text, or text outside the long range such as
					// "9223372036854775808", throws NumberFormatException. A null value throws
					// NullPointerException.
					i_criteria.andRefmrpdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefmrpdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefmrpdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefmrpdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefmrpdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefmrpdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefmrpdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefmrpdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andRefmrpdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefmrpdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andRefmrpdocobjIsNull();
					break;
				case 11:
					i_criteria.andRefmrpdocobjIsNotNull();
					break;
			}
		}
		
		// These three date blocks match the ones in buildCriteriaREFMRPDOCITEM line for line. A
		// change to one date operator has to be made in all six copies to keep both methods in
		// step.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {	
			// Einstelliges Feld
			switch (i_fc.getCondition()) {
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
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}

		// Adds exactly the same MRPDATE conditions as the FCMAX_MRPDATE block above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {	
			// Einstelliges Feld
			switch (i_fc.getCondition()) {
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
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}

		// Adds exactly the same MRPDATE conditions as the FCMAX_MRPDATE block above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {	
			// Einstelliges Feld
			switch (i_fc.getCondition()) {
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
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
	}    	


	/*
	 * Every date value must be in year-month-day form, such as four-digit year, dash, two-digit
	 * month, dash, two-digit day. SimpleDateFormat is lenient by default, so a month of 13 rolls
	 * into the next year instead of failing. It also keeps parse state in the instance, so one
	 * object of this class must not parse from several threads at once.
	 */
		/*
		 * Only code in this package or in subclasses can create a Criteria.
		 */
	/*
	 * Turns a filter condition (0 = equal ... 11 = is not null) on REFPRDDOCKEY
	 * or on one of the FCMAX/FCMIN/FCSUM_MRPDATE fields into criteria calls.
	 */
	private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// The name checks are separate ifs, not else-ifs, and ignore case. A field name that
		// matches none of them adds nothing. So does a condition outside 0 to 11. A null field
		// name throws a NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY")) {
			switch (i_fc.getCondition()) {
			// Cases 0 to 9 call toString on the value, so a null value throws a
			// NullPointerException there.
			case 0:
				i_criteria.andRefprddockeyEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddockeyNotEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddockeyGreaterThan(
						new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddockeyGreaterThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddockeyLessThan(
						new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddockeyLessThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			// The value goes through as typed, so any % or _ the caller put in it acts as a
			// wildcard.
			case 6:
				i_criteria.andRefprddockeyLike(
						new String(i_fc.getValue().toString()));
				break;
			// This is a starts-with match: a value of AB becomes the pattern AB%.
			case 7:
				i_criteria.andRefprddockeyLike(
						new String(i_fc.getValue().toString() + "%"));
				break;
			// This is an ends-with match: AB becomes %AB.
			case 8:
				i_criteria.andRefprddockeyLike(new String(
						"%" + i_fc.getValue().toString()));
				break;
			// This is a contains match: AB becomes %AB%.
			case 9:
				i_criteria.andRefprddockeyLike(new String(
						"%" + i_fc.getValue().toString() + "%"));
				break;
			// Cases 10 and 11 never read the value, so it may be null for them.
			case 10:
				i_criteria.andRefprddockeyIsNull();
				break;
			case 11:
				i_criteria.andRefprddockeyIsNotNull();
				break;
			}
		}
		// FCMAX, FCMIN and FCSUM_MRPDATE all filter on the same plain Mrpdate column, so the three
		// names give identical criteria. These three blocks are repeated in
		// buildCriteriaREFPRDDOCNUM. A date filter passed to both methods adds its condition
		// twice.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// If the value does not parse, IllegalArgumentException is thrown and no condition
				// is added, so the filter fails instead of running without it.
				try {
					i_criteria.andMrpdateEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Unlike the string fields, cases 6 to 9 add no % around a date. All four pass the
			// parsed Date to andMrpdateLike unchanged, so they give the same criterion.
			case 6:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		// Same mapping as FCMAX_MRPDATE above: every condition applies to the Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		// Same mapping as FCMAX_MRPDATE above: every condition applies to the Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}

	/*
	 * Turns a filter condition (0 = equal ... 11 = is not null) on REFPRDDOCNUM
	 * or on one of the FCMAX/FCMIN/FCSUM_MRPDATE fields into criteria calls.
	 */
	private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// A filter on REFPRDDOCKEY is ignored by this method, and a filter on REFPRDDOCNUM is
		// ignored by buildCriteriaREFPRDDOCKEY. Only the date field names are handled by both.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefprddocnumEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddocnumNotEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddocnumGreaterThan(
						new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddocnumGreaterThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddocnumLessThan(
						new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddocnumLessThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefprddocnumLike(
						new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefprddocnumLike(
						new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefprddocnumLike(new String(
						"%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefprddocnumLike(new String(
						"%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefprddocnumIsNull();
				break;
			case 11:
				i_criteria.andRefprddocnumIsNotNull();
				break;
			}
		}
		// Same date handling as in buildCriteriaREFPRDDOCKEY. A parse failure throws, and
		// conditions 6 to 9 all become the same Like on the parsed Date.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}

	/*
	 * Criteria-building helpers that turn filter entries into query conditions
	 * for the RESERNUM, BOMITEMNUM and MRP date fields.
	 */

	/*
	 * This SimpleDateFormat belongs to the instance and keeps mutable state while parsing, so one
	 * instance of this class should not build criteria from several threads at once.
	 */
	/*
	 * The constructor is protected, so only this class, its subclasses and classes in the same
	 * package can create a Criteria. Every condition method used below comes from the generated
	 * superclass.
	 */
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaRESERNUM(Criteria criteria, FilterCriteria filterCriteria){
		if(filterCriteria.getFieldname().equalsIgnoreCase("RESERNUM")){
			switch(filterCriteria.getCondition()){
				// The value's text must be a whole number within long range, such as "42".
				// Otherwise new Long throws NumberFormatException out of this method and no
				// RESERNUM condition is added.
				case 0:criteria.andResernumEqualTo(new Long(filterCriteria.getValue().toString()));break;
				case 1:criteria.andResernumNotEqualTo(new Long(filterCriteria.getValue().toString()));break;
				case 2:criteria.andResernumGreaterThan(new Long(filterCriteria.getValue().toString()));break;
				case 3:criteria.andResernumGreaterThanOrEqualTo(new Long(filterCriteria.getValue().toString()));break;
				case 4:criteria.andResernumLessThan(new Long(filterCriteria.getValue().toString()));break;
				case 5:criteria.andResernumLessThanOrEqualTo(new Long(filterCriteria.getValue().toString()));break;
				case 6:criteria.andResernumLike(new Long(filterCriteria.getValue().toString()));break;
				case 7:criteria.andResernumLike(new Long(filterCriteria.getValue().toString()));break;
				case 8:criteria.andResernumLike(new Long(filterCriteria.getValue().toString()));break;
				case 9:criteria.andResernumLike(new Long(filterCriteria.getValue().toString()));break;
				case 10:criteria.andResernumIsNull();break;
				case 11:criteria.andResernumIsNotNull();break;
			}
		}
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all build conditions on the same Mrpdate
		// field, so each of the three names filters one column.
		if(filterCriteria.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
			switch(filterCriteria.getCondition()){
				// A date that does not match yyyy-MM-dd makes parse throw; no date condition is
				// added, and IllegalArgumentException leaves the method, so the filter entry fails
				// instead of having no effect.
				case 0:try {
							criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 1:try {
							criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 2:try {
							criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 3:try {
							criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 4:try {
							criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 5:try {
							criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 6:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 7:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 8:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 9:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				// The null tests never read the value, so here the value may be null. Codes 0 to 9
				// call toString on it and need it to be non-null.
				case 10:criteria.andMrpdateIsNull();break;
				case 11:criteria.andMrpdateIsNotNull();break;
			}
		}
		if(filterCriteria.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
			switch(filterCriteria.getCondition()){
				case 0:try {
							criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 1:try {
							criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 2:try {
							criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 3:try {
							criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 4:try {
							criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 5:try {
							criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 6:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 7:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 8:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 9:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 10:criteria.andMrpdateIsNull();break;
				case 11:criteria.andMrpdateIsNotNull();break;
			}
		}
		if(filterCriteria.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
			switch(filterCriteria.getCondition()){
				case 0:try {
							criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 1:try {
							criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 2:try {
							criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 3:try {
							criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 4:try {
							criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 5:try {
							criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 6:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 7:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 8:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 9:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 10:criteria.andMrpdateIsNull();break;
				case 11:criteria.andMrpdateIsNotNull();break;
			}
		}
	}


	/**
	 * This follows the same rules as buildCriteriaRESERNUM. The BOMITEMNUM value is used as text
	 * without parsing, so any non-null value is accepted for codes 0 to 9.
	 */
	private void buildCriteriaBOMITEMNUM(Criteria criteria, FilterCriteria filterCriteria){
		if(filterCriteria.getFieldname().equalsIgnoreCase("BOMITEMNUM")){
			switch(filterCriteria.getCondition()){
				case 0:criteria.andBomitemnumEqualTo(new String(filterCriteria.getValue().toString()));break;
				case 1:criteria.andBomitemnumNotEqualTo(new String(filterCriteria.getValue().toString()));break;
				case 2:criteria.andBomitemnumGreaterThan(new String(filterCriteria.getValue().toString()));break;
				case 3:criteria.andBomitemnumGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));break;
				case 4:criteria.andBomitemnumLessThan(new String(filterCriteria.getValue().toString()));break;
				case 5:criteria.andBomitemnumLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));break;
				// Code 6 passes the text unchanged, so any % or _ the user types acts as a LIKE
				// wildcard.
				case 6:criteria.andBomitemnumLike(new String(filterCriteria.getValue().toString()));break;
				// Codes 7 to 9 add SQL LIKE wildcards around the text. A value of "AB" becomes
				// "AB%" for starts with, "%AB" for ends with and "%AB%" for contains.
				case 7:criteria.andBomitemnumLike(new String(filterCriteria.getValue().toString() + "%"));break;
				case 8:criteria.andBomitemnumLike(new String("%" + filterCriteria.getValue().toString()));break;
				case 9:criteria.andBomitemnumLike(new String("%" + filterCriteria.getValue().toString() + "%"));break;
				case 10:criteria.andBomitemnumIsNull();break;
				case 11:criteria.andBomitemnumIsNotNull();break;
			}
		}
		// These date blocks match the ones in buildCriteriaRESERNUM. Passing the same date entry
		// to both methods adds its Mrpdate condition twice.
		if(filterCriteria.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
			switch(filterCriteria.getCondition()){
				case 0:try {
							criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 1:try {
							criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 2:try {
							criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 3:try {
							criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 4:try {
							criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 5:try {
							criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 6:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 7:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 8:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 9:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 10:criteria.andMrpdateIsNull();break;
				case 11:criteria.andMrpdateIsNotNull();break;
			}
		}
		if(filterCriteria.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
			switch(filterCriteria.getCondition()){
				case 0:try {
							criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 1:try {
							criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 2:try {
							criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 3:try {
							criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 4:try {
							criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 5:try {
							criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 6:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 7:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 8:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 9:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 10:criteria.andMrpdateIsNull();break;
				case 11:criteria.andMrpdateIsNotNull();break;
			}
		}
		if(filterCriteria.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
			switch(filterCriteria.getCondition()){
				case 0:try {
							criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 1:try {
							criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 2:try {
							criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 3:try {
							criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 4:try {
							criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 5:try {
							criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 6:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 7:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 8:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 9:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
				case 10:criteria.andMrpdateIsNull();break;
				case 11:criteria.andMrpdateIsNotNull();break;
			}
		}
	}

	/*
	 * This class is marked deprecated. Its methods only add conditions to a Criteria passed in by the
	 * caller and never create or return one.
	 */
	
	/*
	 * The protected constructor limits creation to this class, subclasses and the same package.
	 * Outside callers cannot create a Criteria directly.
	 */
	/*
	 * Every date filter goes through this one formatter, which the instance owns. SimpleDateFormat
	 * keeps mutable state while parsing and is not synchronized, so an instance must not build
	 * criteria on several threads at once.
	 */
	/**
	 * This translates one FilterCriteria into an and-condition on the given Criteria. The field
	 * name is matched case-insensitively and must not be null. Each name check is a separate if,
	 * but a field name can match at most one of them, so at most one condition is added per call.
	 */
	private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// conditions
		// 0:"=", 1:"!=", 2:">", 3:">=", 4:"<", 5:"<=", 6:"like", 7:"like x%", 8:"like %x", 9:"like %x%", 10:"is null", 11:"is not null"
		if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
			// Condition codes follow the list above. A code outside 0 to 11 falls through the
			// switch and adds nothing.
			switch (i_fc.getCondition()) {
			case 0: // =
				// Number parse errors are not caught here. A value that is not a decimal long, such
				// as "12a", throws NumberFormatException out of this method.
				i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: // >
				i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: // >=
				i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: // <
				i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: // <=
				i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7: // like "x%"
				i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 8: // like "%x"
				i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 9: // like "%x%"
				i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 10: // is null
				// Codes 10 and 11 never read the value, so a null value is only acceptable for
				// these two. Every other code calls toString on it.
				i_criteria.andConfnumIsNull();
				break;
			case 11: // is not null
				i_criteria.andConfnumIsNotNull();
				break;
			}
		}
		
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all restrict the same Mrpdate column with
		// identical operators. The three branches differ only in the field name they accept.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				// A date that does not parse throws IllegalArgumentException, so the filter fails
				// instead of running as if it were absent.
				try {
					// The formatter is lenient by default, so an out-of-range month such as 13
					// rolls over into the following year instead of failing. Parsing also stops
					// after the date, so any text after it is ignored.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 1: // !=
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 2: // >
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 3: // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 4: // <
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 5: // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 6: // like
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 7: // like "x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 8: // like "%x"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 9: // like "%x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 10: // is null
				// The null checks apply to Mrpdate whichever of the three field names selected
				// this branch.
				i_criteria.andMrpdateIsNull();
				break;
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;	
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // !=
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // >
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // <
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // like
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // like "x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // like "%x"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // like "%x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;	
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // !=
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // >
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // <
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // like
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // like "x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // like "%x"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // like "%x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;	
			}
		}
	}
	
	/**
	 * This method has the same structure as buildCriteriaCONFNUM, except that the value is parsed
	 * as an Integer for the Oprnum column. Its three date branches add exactly the same Mrpdate
	 * conditions as the ones there.
	 */
	private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// conditions
		// 0:"=", 1:"!=", 2:">", 3:">=", 4:"<", 5:"<=", 6:"like", 7:"like x%", 8:"like %x", 9:"like %x%", 10:"is null", 11:"is not null"
		if (i_fc.getFieldname().equalsIgnoreCase("OPRNUM")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				// The value must be a decimal int in Integer range. Something like "3000000000"
				// fits a long but not an int, so it throws NumberFormatException here.
				i_criteria.andOprnumEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andOprnumNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // >
				i_criteria.andOprnumGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // >=
				i_criteria.andOprnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // <
				i_criteria.andOprnumLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // <=
				i_criteria.andOprnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // like "x%"
				i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8: // like "%x"
				i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9: // like "%x%"
				i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10: // is null
				// Like the CONFNUM null checks, this ignores the filter value entirely.
				i_criteria.andOprnumIsNull();
				break;
			case 11: // is not null
				i_criteria.andOprnumIsNotNull();
				break;
			}
		}
		
		// The same Mrpdate mapping as in buildCriteriaCONFNUM. A parse failure again throws
		// IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 1: // !=
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 2: // >
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 3: // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 4: // <
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 5: // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 6: // like
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 7: // like "x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 8: // like "%x"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 9: // like "%x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;	
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // !=
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // >
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // <
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // like
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // like "x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // like "%x"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // like "%x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;	
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // !=
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // >
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // <
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // like
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // like "x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // like "%x"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // like "%x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;	
			}
		}
	}

    /*
     * Turns one FilterCriteria at a time into conditions on a Criteria. Condition codes 0 to 11 stand
     * for =, !=, >, >=, <, <=, like, like x%, like %x, like %x%, is null and is not null. Any other
     * code adds nothing.
     */

    /*
     * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
     * be used by several threads at once. It is lenient by default, so an out-of-range field rolls
     * over instead of failing: month 13 becomes January of the next year. parse also reads only a
     * leading match, so text after the day is ignored. Parsed dates are midnight in the default
     * time zone.
     */
    /*
     * Exposes the generated criteria under this class. The constructor is protected, so only this
     * class, its subclasses and the same package can create one.
     */
    /**
     * Each if below is tested on its own, but the field name is compared case-insensitively
     * against distinct literals, so at most one block runs per call. An unknown field name leaves
     * i_criteria unchanged.
     */
    private void buildCriteriaREFPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if ( i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ") ) {
            switch ( i_fc.getCondition() ) {
                // ==
                case 0:
                    // The value is parsed from its text form. Non-numeric text throws
                    // NumberFormatException out of this method, as a bad date does in the date
                    // blocks. A null value throws NullPointerException here and in every case up to
                    // 9.
                    i_criteria.andRefprddocobjEqualTo(new Long (i_fc.getValue().toString()));
                    break;
                // !=
                case 1:
                    i_criteria.andRefprddocobjNotEqualTo(new Long (i_fc.getValue().toString()));
                    break;
                // >
                case 2:
                    i_criteria.andRefprddocobjGreaterThan(new Long (i_fc.getValue().toString()));
                    break;
                // >=
                case 3:
                    i_criteria.andRefprddocobjGreaterThanOrEqualTo(new Long (i_fc.getValue().toString()));
                    break;
                // <
                case 4:
                    i_criteria.andRefprddocobjLessThan(new Long (i_fc.getValue().toString()));
                    break;
                // <=
                case 5:
                    i_criteria.andRefprddocobjLessThanOrEqualTo(new Long (i_fc.getValue().toString()));
                    break;
                // like xy
                case 6:
                    i_criteria.andRefprddocobjLike(new Long (i_fc.getValue().toString()));
                    break;
                // like x%
                case 7:
                    i_criteria.andRefprddocobjLike(new Long (i_fc.getValue().toString()));
                    break;
                // like %x
                case 8:
                    i_criteria.andRefprddocobjLike(new Long (i_fc.getValue().toString()));
                    break;
                // like %x%
                case 9:
                    i_criteria.andRefprddocobjLike(new Long (i_fc.getValue().toString()));
                    break;
                // = null
                case 10:
                    // Cases 10 and 11 never read the value, so they work when it is null.
                    i_criteria.andRefprddocobjIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andRefprddocobjIsNotNull();
                    break;
            }
        }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter on the same mrpdate column
        // with the same operators. The three blocks differ only in the name they match.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE") ) {
            switch ( i_fc.getCondition() ) {
                // =
                case 0:
                    try {
                        // If the text does not parse as yyyy-MM-dd, no condition is added and
                        // IllegalArgumentException reaches the caller, so the filter fails instead
                        // of being dropped.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // !=
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // >
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // >=
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // <
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // <=
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // like xy
                case 6:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Cases 7 to 9 pass the same parsed date as case 6, and no % wildcard is added for
                // dates. So all four like codes behave alike on mrpdate.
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
                // = null
                case 10:
                    // The null checks do not parse the value, so they never hit the ParseException
                    // path.
                    i_criteria.andMrpdateIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Same operators and same mrpdate column as the FCMAX_MRPDATE block.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE") ) {
            switch ( i_fc.getCondition() ) {
                // =
                case 0:
                    try {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // !=
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // >
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // >=
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // <
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // <=
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // like xy
                case 6:
                    try {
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
                // = null
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Same operators and same mrpdate column as the FCMAX_MRPDATE block.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE") ) {
            switch ( i_fc.getCondition() ) {
                // =
                case 0:
                    try {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // !=
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // >
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // >=
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // <
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // <=
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // like xy
                case 6:
                    try {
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
                // = null
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same pattern as buildCriteriaREFPRDDOCOBJ, here for the text column COONUM, followed by the
     * same three date blocks. A change to the date handling has to be made in both methods to keep
     * them alike.
     */
    private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
        if ( i_fc.getFieldname().equalsIgnoreCase("COONUM") ) {
            switch ( i_fc.getCondition() ) {
                // ==
                case 0:
                    // Cases 0 to 9 call toString on the value, so a null value throws
                    // NullPointerException; only cases 10 and 11 accept it.
                    i_criteria.andCoonumEqualTo(new String (i_fc.getValue().toString()));
                    break;
                // !=
                case 1:
                    i_criteria.andCoonumNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                // >
                case 2:
                    i_criteria.andCoonumGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                // >=
                case 3:
                    i_criteria.andCoonumGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                // <
                case 4:
                    i_criteria.andCoonumLessThan(new String (i_fc.getValue().toString()));
                    break;
                // <=
                case 5:
                    i_criteria.andCoonumLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                // like xy
                case 6:
                    // No wildcard is added, so this matches like = unless the value itself holds %
                    // or _.
                    i_criteria.andCoonumLike(new String (i_fc.getValue().toString()));
                    break;
                // like x%
                case 7:
                    // The wildcard is added here and the value itself is passed unescaped, so a %
                    // or _ typed in the filter also acts as a wildcard. Example: AB becomes AB%,
                    // matching every COONUM that starts with AB.
                    i_criteria.andCoonumLike(new String (i_fc.getValue().toString()+"%"));
                    break;
                // like %x
                case 8:
                    // Example: AB becomes %AB, matching every COONUM that ends with AB.
                    i_criteria.andCoonumLike(new String ("%"+i_fc.getValue().toString()));
                    break;
                // like %x%
                case 9:
                    // Example: AB becomes %AB%, matching every COONUM that contains AB.
                    i_criteria.andCoonumLike(new String ("%"+i_fc.getValue().toString()+"%"));
                    break;
                // = null
                case 10:
                    i_criteria.andCoonumIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andCoonumIsNotNull();
                    break;
            }
        }
        // Repeats the FCMAX_MRPDATE block of buildCriteriaREFPRDDOCOBJ. A parse error here also
        // throws IllegalArgumentException.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE") ) {
            switch ( i_fc.getCondition() ) {
                // =
                case 0:
                    try {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // !=
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // >
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // >=
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // <
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // <=
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // like xy
                case 6:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // As in the other date blocks, cases 7 to 9 add no wildcard and match like case 6.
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
                // = null
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Repeats the FCMIN_MRPDATE block of buildCriteriaREFPRDDOCOBJ, again on mrpdate.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE") ) {
            switch ( i_fc.getCondition() ) {
                // =
                case 0:
                    try {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // !=
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // >
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // >=
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // <
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // <=
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // like xy
                case 6:
                    try {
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
                // = null
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Repeats the FCSUM_MRPDATE block of buildCriteriaREFPRDDOCOBJ, again on mrpdate.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE") ) {
            switch ( i_fc.getCondition() ) {
                // =
                case 0:
                    try {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // !=
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // >
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // >=
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // <
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // <=
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // like xy
                case 6:
                    try {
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
                // = null
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }

	/*
	 * Every date filter value is read with this one pattern, so values must use four-digit year,
	 * month and day separated by hyphens. SimpleDateFormat keeps parse state in the instance, so
	 * one object of this class should not parse from several threads at once.
	 */
		/*
		 * Protected, so only this package or subclasses can create a Criteria.
		 */
	/**
	 * Adds the CUSTOMER condition and any of the three MRPDATE-based date conditions that match
	 * the field name of i_fc. The field name must not be null, because equalsIgnoreCase is called
	 * on it. For condition codes 0 to 9 the value must not be null, because toString() is called
	 * on it. Codes outside 0 to 11 add nothing.
	 */
	private void buildCriteriaCUSTOMER(DBV_mrp_mrpbasicFcEx.Criteria i_criteria, FilterCriteria i_fc) {
	    // The field name is matched case-insensitively, so "customer" and "CUSTOMER" both select
	    // this block.
	    if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
	        // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
	        // or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10
	        // is null, 11 is not null.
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
	            // Any wildcards must already be in the value, because nothing is added here.
	            i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            // Appends a trailing wildcard, so a value of K10 becomes K10% and matches values
	            // starting with K10.
	            i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8:
	            // Prepends a wildcard, so a value of K10 becomes %K10 and matches values ending
	            // with K10.
	            i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9:
	            // Wraps the value in wildcards, so a value of K10 becomes %K10% and matches values
	            // containing K10.
	            i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10:
	            // The null checks never read the value, so here it may be null.
	            i_criteria.andCustomerIsNull();
	            break;
	        case 11:
	            i_criteria.andCustomerIsNotNull();
	            break;
	        }
	    }

	    // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all build their condition on the Mrpdate
	    // column, so each of the three names filters the same column.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0:
	            try {
	                // The whole value is parsed with dfDate. On a ParseException no condition is
	                // added for this entry.
	                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                // The failure is rethrown as IllegalArgumentException, so the caller learns
	                // that the filter failed.
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 1:
	            try {
	                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 2:
	            try {
	                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 3:
	            try {
	                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 4:
	            try {
	                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 5:
	            try {
	                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        // Cases 6 to 9 all pass the parsed date unchanged to andMrpdateLike. No wildcards are
	        // added, so these four codes add the same condition.
	        case 6:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 7:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 8:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 9:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        // Null checks skip parsing, so they work whatever the value holds.
	        case 10:
	            i_criteria.andMrpdateIsNull();
	            break;
	        case 11:
	            i_criteria.andMrpdateIsNotNull();
	            break;
	        }
	    }

	    // Same condition handling as FCMAX_MRPDATE, also on the Mrpdate column.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0:
	            try {
	                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 1:
	            try {
	                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 2:
	            try {
	                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 3:
	            try {
	                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 4:
	            try {
	                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 5:
	            try {
	                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 6:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 7:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 8:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 9:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 10:
	            i_criteria.andMrpdateIsNull();
	            break;
	        case 11:
	            i_criteria.andMrpdateIsNotNull();
	            break;
	        }
	    }

	    // Same condition handling as FCMAX_MRPDATE, also on the Mrpdate column.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0:
	            try {
	                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 1:
	            try {
	                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 2:
	            try {
	                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 3:
	            try {
	                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 4:
	            try {
	                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 5:
	            try {
	                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 6:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 7:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 8:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 9:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 10:
	            i_criteria.andMrpdateIsNull();
	            break;
	        case 11:
	            i_criteria.andMrpdateIsNotNull();
	            break;
	        }
	    }
	}

	/**
	 * Same as buildCriteriaCUSTOMER, but the text field is VENDOR. It also repeats the three
	 * MRPDATE-based date blocks, so calling both helpers with one date filter adds that date
	 * condition twice.
	 */
	private void buildCriteriaVENDOR(DBV_mrp_mrpbasicFcEx.Criteria i_criteria, FilterCriteria i_fc) {
	    // Matched case-insensitively. The condition codes are the same as for CUSTOMER.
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
	            // Appends a trailing wildcard, so a value of K10 becomes K10% and matches values
	            // starting with K10.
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

	    // Same date handling as in buildCriteriaCUSTOMER. A parse failure throws
	    // IllegalArgumentException and adds no condition.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0:
	            try {
	                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 1:
	            try {
	                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 2:
	            try {
	                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 3:
	            try {
	                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 4:
	            try {
	                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 5:
	            try {
	                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 6:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 7:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 8:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 9:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 10:
	            i_criteria.andMrpdateIsNull();
	            break;
	        case 11:
	            i_criteria.andMrpdateIsNotNull();
	            break;
	        }
	    }

	    // Same condition handling as FCMAX_MRPDATE, also on the Mrpdate column.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0:
	            try {
	                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 1:
	            try {
	                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 2:
	            try {
	                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 3:
	            try {
	                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 4:
	            try {
	                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 5:
	            try {
	                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 6:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 7:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 8:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 9:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 10:
	            i_criteria.andMrpdateIsNull();
	            break;
	        case 11:
	            i_criteria.andMrpdateIsNotNull();
	            break;
	        }
	    }

	    // Same condition handling as FCMAX_MRPDATE, also on the Mrpdate column.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0:
	            try {
	                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 1:
	            try {
	                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 2:
	            try {
	                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 3:
	            try {
	                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 4:
	            try {
	                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 5:
	            try {
	                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 6:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 7:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 8:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 9:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                throw new IllegalArgumentException(e);
	            }
	            break;
	        case 10:
	            i_criteria.andMrpdateIsNull();
	            break;
	        case 11:
	            i_criteria.andMrpdateIsNotNull();
	            break;
	        }
	    }
	}

	/*
	 * Marked deprecated, so every use of this class draws a compiler warning. Both builder methods are
	 * private, so only code in this class can call them.
	 */
	
	/*
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not be
	 * used from several threads at once. Parsing is lenient by default: an out-of-range month or
	 * day rolls over instead of failing, and any text after the day is ignored.
	 */
	/*
	 * Adds only a protected no-arg constructor, so instances can be created only from this outer
	 * class, the same package or a subclass.
	 */
	// Maps the filter condition code onto the matching criteria call:
	// 0-5 comparisons, 6-9 like patterns, 10/11 null checks.
	private void buildCriteriaREFREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		

		// Field names are compared ignoring case. The blocks are separate ifs, not else-if, but
		// the names are distinct, so at most one block acts per call. A condition code outside
		// 0-11 adds no criterion and raises no error.
		if (i_fc.getFieldname().equalsIgnoreCase("REFREFDOCOBJ"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value goes through toString and then Long. Non-numeric text, surrounding
					// spaces or a number beyond the long range throws NumberFormatException, which
					// is not caught here. A null value throws NullPointerException. Codes 10 and
					// 11 never read the value, so they also work when it is null.
					i_criteria.andRefrefdocobjEqualTo(new Long(i_fc.getValue().toString()));
	                break;
	            case 1:
	            	i_criteria.andRefrefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
	                break;
	            case 2:
	            	i_criteria.andRefrefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
	                break;
	            case 3:
	            	i_criteria.andRefrefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
	                break;
	            case 4:
	            	i_criteria.andRefrefdocobjLessThan(new Long(i_fc.getValue().toString()));
	                break;
	            case 5:
	            	i_criteria.andRefrefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
	                break;
	            case 6:
	            	// Code 6 passes the value unchanged.
	            	i_criteria.andRefrefdocobjLike(new Long(i_fc.getValue().toString()));
	                break;
	            case 7:
	            	i_criteria.andRefrefdocobjLike(new Long(i_fc.getValue().toString()));
	                break;
	            case 8:
	            	i_criteria.andRefrefdocobjLike(new Long(i_fc.getValue().toString()));
	                break;
	            case 9:
	            	i_criteria.andRefrefdocobjLike(new Long(i_fc.getValue().toString()));
	                break;
	            case 10:
	            	// Null checks read no value and need no conversion.
	            	i_criteria.andRefrefdocobjIsNull();
	                break;
	            case 11:
	            	i_criteria.andRefrefdocobjIsNotNull();
	                break;
			}
		}
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column with
		// the same code. A change to one block belongs in all three, and in the matching blocks of
		// buildCriteriaSTEXT.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// If the value does not match the date pattern, IllegalArgumentException is
						// thrown. No criterion is added, so the filter fails instead of returning
						// more rows than asked for. Control never falls into the next case.
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 1:
	            	try
					{
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 2:
	            	try
					{
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 3:
	            	try
					{
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 4:
	            	try
					{
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 5:
	            	try
					{
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 6:
	            	try
					{
						// Date values get no wildcard, so codes 6-9 all pass the same parsed date.
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 7:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 8:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 9:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 10:
	            	// Null checks read no value and skip the date parse, so they cannot hit the
	            	// parse failure path.
	            	i_criteria.andMrpdateIsNull();
	                break;
	            case 11:
	            	i_criteria.andMrpdateIsNotNull();
	                break;
			}
		}
		// This block is the same as the FCMAX_MRPDATE block and writes to the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 1:
	            	try
					{
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 2:
	            	try
					{
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 3:
	            	try
					{
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 4:
	            	try
					{
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 5:
	            	try
					{
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 6:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 7:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 8:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 9:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 10:
	            	i_criteria.andMrpdateIsNull();
	                break;
	            case 11:
	            	i_criteria.andMrpdateIsNotNull();
	                break;
			}
		}
		// This block is the same as the FCMAX_MRPDATE block and writes to the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 1:
	            	try
					{
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 2:
	            	try
					{
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 3:
	            	try
					{
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 4:
	            	try
					{
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 5:
	            	try
					{
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 6:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 7:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 8:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 9:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 10:
	            	i_criteria.andMrpdateIsNull();
	                break;
	            case 11:
	            	i_criteria.andMrpdateIsNotNull();
	                break;
			}
		}
	}
	
	
	
	// Maps the filter condition code onto the matching criteria call:
	// 0-5 comparisons, 6-9 like patterns, 10/11 null checks.
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		

		// The value is copied into a new String with no trimming and no change of case. A null
		// value throws NullPointerException for codes 0-9, while codes 10 and 11 never read it.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch (i_fc.getCondition())
			{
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
	            	// Code 6 passes the value unchanged, so any wildcard characters already in it
	            	// are kept as given.
	            	i_criteria.andStextLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	            	// Code 7 appends a percent sign, for example "abc" becomes "abc%", to match
	            	// text that starts with the value.
	            	i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8:
	            	// Code 8 prepends a percent sign, for example "%abc", to match text that ends
	            	// with the value.
	            	i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9:
	            	// Code 9 wraps the value in percent signs, for example "%abc%", to match the
	            	// value anywhere in the text.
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
		// As in buildCriteriaREFREFDOCOBJ, the three MRPDATE names all map onto the Mrpdate
		// column. The blocks below repeat that method's date blocks, so both copies need the same
		// change.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// A value that does not parse throws IllegalArgumentException. No criterion
						// is added, and the filter fails instead of being left out of the query.
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 1:
	            	try
					{
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 2:
	            	try
					{
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 3:
	            	try
					{
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 4:
	            	try
					{
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 5:
	            	try
					{
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 6:
	            	try
					{
						// Date values get no wildcard, so codes 6-9 all pass the same parsed date.
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 7:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 8:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 9:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 10:
	            	// Null checks read no value and skip the date parse.
	            	i_criteria.andMrpdateIsNull();
	                break;
	            case 11:
	            	i_criteria.andMrpdateIsNotNull();
	                break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 1:
	            	try
					{
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 2:
	            	try
					{
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 3:
	            	try
					{
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 4:
	            	try
					{
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 5:
	            	try
					{
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 6:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 7:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 8:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 9:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 10:
	            	i_criteria.andMrpdateIsNull();
	                break;
	            case 11:
	            	i_criteria.andMrpdateIsNotNull();
	                break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 1:
	            	try
					{
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 2:
	            	try
					{
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 3:
	            	try
					{
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 4:
	            	try
					{
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 5:
	            	try
					{
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 6:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 7:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 8:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 9:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
	                break;
	            case 10:
	            	i_criteria.andMrpdateIsNull();
	                break;
	            case 11:
	            	i_criteria.andMrpdateIsNotNull();
	                break;
			}
		}
	}

	/*
	 * Every date branch parses with this one formatter, so filter values must be text in
	 * year-month-day form: four-digit year, two-digit month, two-digit day, joined by dashes. By
	 * default the formatter is lenient, so an out-of-range part rolls over instead of failing:
	 * month 13 becomes January of the next year.
	 */
	/*
	 * The constructor is protected, so only this package and subclasses can create a Criteria. The
	 * builders below only add conditions to one that the caller passes in.
	 */
	/**
	 * Turns one filter row into at most one condition on the given Criteria. The field name
	 * matches at most one of the four blocks, so a call adds one condition or none.
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name match ignores case, so "quantity" and "QUANTITY" both select this block.
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
			// Condition codes run from 0 to 11. Any other code falls through to default and adds
			// nothing, so the filter is silently ignored.
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					// The value's text is parsed as a Double, so "12.5" filters on 12.5. Text that
					// is not a number throws NumberFormatException. Nothing here catches it, so it
					// reaches the caller and no condition is added.
					i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// Ungleich
					i_criteria.andQuantityNotEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 2:	// Grösser
					i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:	// Grösser-Gleich
					i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:	// Kleiner
					i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:	// Kleiner-Gleich
					i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// Cases 6 to 9 pass a Double to the LIKE variant rather than a text pattern.
				case 6:
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				// Codes 10 and 11 never read the value, so the value may be absent for these two.
				case 10:	// Ist null
					i_criteria.andQuantityIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andQuantityIsNotNull();
					break;
				default:
			}
		}

		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column. All
		// three blocks behave identically.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					// If the date text cannot be parsed, IllegalArgumentException is thrown and no
					// condition is added, so the caller learns that this filter failed.
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:	// Ungleich
					try {
						i_criteria.andMrpdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:	// Grösser
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:	// Grösser-Gleich
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:	// Kleiner
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:	// Kleiner-Gleich
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Cases 6 to 9 all pass the same parsed date with no wildcard added, so each gives
				// the same condition here.
				case 6:
					try {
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
				case 10:	// Ist null
					i_criteria.andMrpdateIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
			}
		}

		// Same column and same handling as the FCMAX_MRPDATE block above. Only the field name
		// differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:	// Ungleich
					try {
						i_criteria.andMrpdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:	// Grösser
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:	// Grösser-Gleich
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:	// Kleiner
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:	// Kleiner-Gleich
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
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
				case 10:	// Ist null
					i_criteria.andMrpdateIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
			}
		}

		// Same column and same handling as the FCMAX_MRPDATE block above. Only the field name
		// differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:	// Ungleich
					try {
						i_criteria.andMrpdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:	// Grösser
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:	// Grösser-Gleich
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:	// Kleiner
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:	// Kleiner-Gleich
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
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
				case 10:	// Ist null
					i_criteria.andMrpdateIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
			}
		}
	}


	/**
	 * Same pattern as buildCriteriaQUANTITY, but for the Initialquantity column. The three date
	 * blocks are repeated unchanged, so a date filter gives the same condition whichever of the
	 * two methods handles it.
	 */
	private void buildCriteriaINITIALQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name match ignores case. Codes outside 0 to 11 reach default and add no
		// condition.
		if (i_fc.getFieldname().equalsIgnoreCase("INITIALQUANTITY")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					// The value's text is parsed as a Double. Text that is not a number throws an
					// uncaught NumberFormatException to the caller.
					i_criteria.andInitialquantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// Ungleich
					i_criteria.andInitialquantityNotEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 2:	// Grösser
					i_criteria.andInitialquantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:	// Grösser-Gleich
					i_criteria.andInitialquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:	// Kleiner
					i_criteria.andInitialquantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:	// Kleiner-Gleich
					i_criteria.andInitialquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// Cases 6 to 9 pass a Double to the LIKE variant rather than a text pattern.
				case 6:
					i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
					break;
				// Codes 10 and 11 do not read the value.
				case 10:	// Ist null
					i_criteria.andInitialquantityIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andInitialquantityIsNotNull();
					break;
				default:

			}
		}

		// Identical to the FCMAX_MRPDATE block in buildCriteriaQUANTITY. It filters Mrpdate, and an
		// unparsable date throws IllegalArgumentException and adds no condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:	// Ungleich
					try {
						i_criteria.andMrpdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:	// Grösser
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:	// Grösser-Gleich
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:	// Kleiner
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:	// Kleiner-Gleich
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Cases 6 to 9 pass the same parsed date, so they add the same condition.
				case 6:
					try {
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
				case 10:	// Ist null
					i_criteria.andMrpdateIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andMrpdateIsNotNull();
					break;
				default:

			}
		}

		// Same column and same handling as the FCMAX_MRPDATE block above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:	// Ungleich
					try {
						i_criteria.andMrpdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:	// Grösser
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:	// Grösser-Gleich
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:	// Kleiner
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:	// Kleiner-Gleich
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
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
				case 10:	// Ist null
					i_criteria.andMrpdateIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andMrpdateIsNotNull();
					break;
				default:

			}
		}

		// Same column and same handling as the FCMAX_MRPDATE block above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:	// Ungleich
					try {
						i_criteria.andMrpdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:	// Grösser
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:	// Grösser-Gleich
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:	// Kleiner
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:	// Kleiner-Gleich
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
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
				case 10:	// Ist null
					i_criteria.andMrpdateIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andMrpdateIsNotNull();
					break;
				default:

			}
		}
	}

    /*
     * All parse calls on one instance share this format, and SimpleDateFormat keeps state while it
     * parses, so calls on the same instance must not overlap. Parsing is lenient by default, so an
     * out-of-range month or day rolls over into the next unit instead of failing.
     */
    /*
     * The constructor is protected, so only code in this package or a subclass can create one.
     */
	/**
	 * Adds at most one condition to i_criteria per call. Field names are compared without regard
	 * to case, and the four names differ, so only one block can match. An unknown field name, or a
	 * condition code outside 0 to 11, leaves the criteria unchanged.
	 */
	private void buildCriteriaQUNIT(DBV_mrp_mrpbasicFcEx.Criteria i_criteria, FilterCriteria i_fc) {			
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// is null, 11 is not null. Codes 10 and 11 never read the value; every other code
			// calls toString() on it, so a null value throws there.
			switch(i_fc.getCondition()) {
			case 0: 				i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: 			i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: 		i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: 		i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: 			i_criteria.andQunitLessThan(new String(i_fc.getValue().toString())); break;
			case 5: 		i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			// The value is not escaped, so any % or _ inside it acts as a wildcard in this case
			// and the next three.
			case 6: 			i_criteria.andQunitLike(new String(i_fc.getValue().toString())); break;
			// For the value "kg" this gives "kg%"; case 8 gives "%kg" and case 9 gives "%kg%".
			case 7: 		i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: 			i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: 			i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: 			i_criteria.andQunitIsNull(); break;
			case 11: 		i_criteria.andQunitIsNotNull(); break;
			}
		}
		
		// MRPDATE 
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch(i_fc.getCondition()) {
			// Date values must be in "yyyy-MM-dd" form. On a ParseException
			// IllegalArgumentException is thrown and no condition is added.
			case 0: 				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 1: 		    try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 2: 		try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 3: 		try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 4: 		    try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 5: 		try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;			
			// Cases 6 to 9 all pass the parsed date through unchanged and add no wildcard, so they
			// filter exactly as case 6 does.
			case 6: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 7: 		try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 8: 		    try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 9: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }  break;
			case 10: 			i_criteria.andMrpdateIsNull(); break;
			case 11: 		i_criteria.andMrpdateIsNotNull(); break;
			}
		}				
		
		// MRPDATE 
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0: 				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 1: 		    try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 2: 		try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 3: 		try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 4: 		    try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 5: 		try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;			
			case 6: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 7: 		try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 8: 		    try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 9: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }  catch (ParseException e) { throw new IllegalArgumentException(e); }  break;
			case 10: 			i_criteria.andMrpdateIsNull(); break;
			case 11: 		i_criteria.andMrpdateIsNotNull(); break;
			}
		}
		
		// MRPDATE 
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0: 				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 1: 		    try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 2: 		try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 3: 		try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 4: 		    try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 5: 		try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;			
			case 6: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 7: 		try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 8: 		    try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 9: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }  catch (ParseException e) { throw new IllegalArgumentException(e); }  break;
			case 10: 			i_criteria.andMrpdateIsNull(); break;
			case 11: 		i_criteria.andMrpdateIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Same contract as buildCriteriaQUNIT: at most one condition per call, and the same codes 0 to
	 * 11. The MRPQUANTITY value is read as a number instead of text.
	 */
	private void buildCriteriaMRPQUANTITY(DBV_mrp_mrpbasicFcEx.Criteria i_criteria, FilterCriteria i_fc) {			
		if (i_fc.getFieldname().equalsIgnoreCase("MRPQUANTITY")) {
			switch(i_fc.getCondition()) {
			// new Double throws NumberFormatException for text that is not a number. It is not
			// caught here and reaches the caller, as a date parse error does.
			case 0: 				i_criteria.andMrpquantityEqualTo(new Double(i_fc.getValue().toString())); break;
			case 1: 			i_criteria.andMrpquantityNotEqualTo(new Double(i_fc.getValue().toString())); break;
			case 2: 		i_criteria.andMrpquantityGreaterThan(new Double(i_fc.getValue().toString())); break;
			case 3: 		i_criteria.andMrpquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			case 4: 			i_criteria.andMrpquantityLessThan(new Double(i_fc.getValue().toString())); break;
			case 5: 		i_criteria.andMrpquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;			
			case 6: 			i_criteria.andMrpquantityLike(new Double(i_fc.getValue().toString())); break;
			case 7: 		i_criteria.andMrpquantityLike(new Double(i_fc.getValue().toString())); break;
			case 8: 			i_criteria.andMrpquantityLike(new Double(i_fc.getValue().toString())); break;
			case 9: 			i_criteria.andMrpquantityLike(new Double(i_fc.getValue().toString()));  break;
			case 10: 			i_criteria.andMrpquantityIsNull(); break;
			case 11: 		i_criteria.andMrpquantityIsNotNull(); break;
			}
		}
		
		// MRPDATE 
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0: 				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 1: 		    try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 2: 		try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 3: 		try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 4: 		    try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 5: 		try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;			
			case 6: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 7: 		try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 8: 		    try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 9: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }  catch (ParseException e) { throw new IllegalArgumentException(e); }  break;
			case 10: 			i_criteria.andMrpdateIsNull(); break;
			case 11: 		i_criteria.andMrpdateIsNotNull(); break;
			}
		}				
		
		// MRPDATE 
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0: 				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 1: 		    try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 2: 		try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 3: 		try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 4: 		    try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 5: 		try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;			
			case 6: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 7: 		try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 8: 		    try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 9: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }  catch (ParseException e) { throw new IllegalArgumentException(e); }  break;
			case 10: 			i_criteria.andMrpdateIsNull(); break;
			case 11: 		i_criteria.andMrpdateIsNotNull(); break;
			}
		}
		
		// MRPDATE 
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0: 				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 1: 		    try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 2: 		try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 3: 		try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 4: 		    try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 5: 		try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;			
			case 6: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 7: 		try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 8: 		    try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
			case 9: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }  catch (ParseException e) { throw new IllegalArgumentException(e); }  break;
			case 10: 			i_criteria.andMrpdateIsNull(); break;
			case 11: 		i_criteria.andMrpdateIsNotNull(); break;
			}
		}
	}

    /*
     * Criteria builders that translate filter settings on the MRP unit and MRP date fields
     * into query conditions.
     */

    /*
     * The pattern uses the default locale and time zone. Parsing is lenient by default, so a month
     * or day number out of range rolls over instead of failing. Parsing reads from the start of
     * the text and ignores anything after the date, so "yyyy-MM-dd" followed by a time still
     * parses and the time is dropped. The resulting Date is midnight of that day in the default
     * time zone. SimpleDateFormat keeps parse state in the instance, so this field must not be
     * used by two threads at the same time.
     */
    /*
     * Condition builder used by the methods below; every and... call adds one more condition to
     * the same set.
     */
        /*
         * Only this package, subclasses and the enclosing class can create instances.
         */
    // ****** MRPUNIT ******************************************

    private void buildCriteriaMRPUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // Applies one filter setting to the criteria. The field name is compared ignoring case, so
        // "mrpunit" and "MRPUNIT" behave the same. A null field name throws NullPointerException
        // here, before any condition is added. Condition codes 0 to 11 are handled, and any other
        // code adds nothing. The field-name checks are separate ifs rather than else-ifs, but the
        // names differ, so at most one block runs.
        if(i_fc.getFieldname().equalsIgnoreCase("MRPUNIT")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    // Cases 0 to 9 call toString on the value, so a null value throws
                    // NullPointerException. A non-string value is compared by its string form, so
                    // the number 5 becomes "5".
                    i_criteria.andMrpunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andMrpunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    // Range operators on this column compare text, so the order follows the
                    // database's string collation, not numeric order.
                    i_criteria.andMrpunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andMrpunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // <
                    i_criteria.andMrpunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andMrpunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // Like
                    // The value is passed through unchanged, so any wildcards must already be in
                    // it.
                    i_criteria.andMrpunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // Starts with
                    // Appends a trailing wildcard, so "AB" becomes "AB%".
                    i_criteria.andMrpunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // Ends With
                    // Prepends a wildcard, so "AB" becomes "%AB".
                    i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // Contains
                    // Wraps the value, so "AB" becomes "%AB%". A % or _ inside the value is not
                    // escaped and still acts as a wildcard.
                    i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // Null
                    // Null and Not Null never read the value, so a null value is accepted for
                    // these two codes.
                    i_criteria.andMrpunitIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpunitIsNotNull();
                    break;
            }
        }

        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all put the same conditions on the
        // Mrpdate column. These three blocks are identical to the matching blocks in
        // buildCriteriaMRPDATE, so a change to one copy must be repeated in the other.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // If the text does not parse, IllegalArgumentException is thrown and no
                        // condition is added, so the filter fails instead of running as if it were
                        // not set.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // Null
                    // Null and Not Null skip parsing, so the value may be null or not a date.
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Same conditions on the Mrpdate column as the FCMAX_MRPDATE block above.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // A parse failure throws IllegalArgumentException, as in the block above.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Same conditions on the Mrpdate column as the FCMAX_MRPDATE block above.
        if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // A parse failure throws IllegalArgumentException, as in the blocks above.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }

    }

    // ****** MRPDATE ******************************************

    private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Applies one filter setting on the MRP date field names to the criteria. The field name
        // is compared ignoring case, and a null field name throws NullPointerException. Condition
        // codes 0 to 11 are handled, and other codes add nothing. The value must be text in
        // yyyy-MM-dd form for codes 0 to 9; for those codes a null value throws
        // NullPointerException from toString.
        if(i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // A ParseException is caught here and rethrown as IllegalArgumentException,
                        // so a value that does not parse fails the filter instead of being dropped.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // Null
                    // No date is parsed for Null and Not Null, so these work with any value,
                    // including null.
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // These blocks repeat the FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE handling from
        // buildCriteriaMRPUNIT line for line. Both copies must stay in step.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // A parse failure throws IllegalArgumentException and adds no condition.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // A parse failure throws IllegalArgumentException and adds no condition.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // A parse failure throws IllegalArgumentException and adds no condition.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }

	
	/*
	 * SimpleDateFormat keeps mutable parse state, so one instance of this class must not be used
	 * from several threads at once. parse reads only as much of the text as fits the pattern and
	 * ignores what follows.
	 */
	/*
	 * Each filter adds its restriction with an and method to the same Criteria. Several filters
	 * applied one after another therefore all have to hold together.
	 */
		/*
		 * The protected constructor means only this class, its package or subclasses can create a
		 * Criteria.
		 */
	// Maps a filter on MRPDATEYYYY, or on one of the MRP date aggregates, onto the criteria.
	private void buildCriteriaMRPDATEYYYY(Criteria criteria, FilterCriteria filter) {
		
		// The field name is compared case-insensitively. A null field name throws
		// NullPointerException before any block is tried. The blocks are separate if statements,
		// but their names differ, so at most one of them matches a filter.
		if (filter.getFieldname().equalsIgnoreCase("MRPDATEYYYY")) {
			// Condition codes run from 0 to 11. Any other code falls through the switch and leaves
			// the criteria unchanged, without an error.
			switch (filter.getCondition()) {
			// The value's text must be a plain decimal integer. Anything else makes the Integer
			// constructor throw NumberFormatException, which is not caught here and reaches the
			// caller. A null value throws NullPointerException.
			case 0: criteria.andMrpdateyyyyEqualTo(new Integer(filter.getValue().toString())); break;
			case 1: criteria.andMrpdateyyyyNotEqualTo(new Integer(filter.getValue().toString())); break;
			case 2: criteria.andMrpdateyyyyGreaterThan(new Integer(filter.getValue().toString())); break;
			case 3: criteria.andMrpdateyyyyGreaterThanOrEqualTo(new Integer(filter.getValue().toString())); break;
			case 4: criteria.andMrpdateyyyyLessThan(new Integer(filter.getValue().toString())); break;
			case 5: criteria.andMrpdateyyyyLessThanOrEqualTo(new Integer(filter.getValue().toString())); break;
			case 6: criteria.andMrpdateyyyyLike(new Integer(filter.getValue().toString())); break;
			case 7: criteria.andMrpdateyyyyLike(new Integer(filter.getValue().toString())); break;
			case 8: criteria.andMrpdateyyyyLike(new Integer(filter.getValue().toString())); break;
			case 9: criteria.andMrpdateyyyyLike(new Integer(filter.getValue().toString())); break;
			// The null tests never read the filter value, so they work even when the value is
			// null.
			case 10: criteria.andMrpdateyyyyIsNull(); break;
			case 11: criteria.andMrpdateyyyyIsNotNull(); break;
			}
		}
		// The aggregate field names FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE are all turned
		// into restrictions on the plain mrpdate column, with identical handling.
		if (filter.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (filter.getCondition()) {
		// A ParseException is rethrown as IllegalArgumentException, so a date that does not match
		// yyyy-MM-dd fails the filter instead of widening the query.
		case 0:try {criteria.andMrpdateEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 1:try {criteria.andMrpdateNotEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 2:try {criteria.andMrpdateGreaterThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 3:try {criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 4:try {criteria.andMrpdateLessThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 5:try {criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 6:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 7:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 8:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 9:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
			// As above, the null tests do not touch the value and never parse a date.
			case 10: criteria.andMrpdateIsNull(); break;
			case 11: criteria.andMrpdateIsNotNull(); break;
			}
		}
		if (filter.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (filter.getCondition()) {
		case 0:try {criteria.andMrpdateEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 1:try {criteria.andMrpdateNotEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 2:try {criteria.andMrpdateGreaterThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 3:try {criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 4:try {criteria.andMrpdateLessThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 5:try {criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 6:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 7:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 8:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 9:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
			case 10: criteria.andMrpdateIsNull(); break;
			case 11: criteria.andMrpdateIsNotNull(); break;
			}
		}
			
		if (filter.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (filter.getCondition()) {
		case 0:try {criteria.andMrpdateEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 1:try {criteria.andMrpdateNotEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 2:try {criteria.andMrpdateGreaterThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 3:try {criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 4:try {criteria.andMrpdateLessThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 5:try {criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 6:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 7:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 8:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 9:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
			case 10: criteria.andMrpdateIsNull(); break;
			case 11: criteria.andMrpdateIsNotNull(); break;
			}
		}	
		
	}

	// Maps a filter on MRPDATEYYYYWW, or on one of the MRP date aggregates, onto the criteria.
	private void buildCriteriaMRPDATEYYYYWW(Criteria criteria, FilterCriteria filter) {
		
		// Same rules as the MRPDATEYYYY block. The value must parse as an integer, and unknown
		// condition codes add nothing.
		if (filter.getFieldname().equalsIgnoreCase("MRPDATEYYYYWW")) {
			switch (filter.getCondition()) {
			case 0: criteria.andMrpdateyyyywwEqualTo(new Integer(filter.getValue().toString())); break;
			case 1: criteria.andMrpdateyyyywwNotEqualTo(new Integer(filter.getValue().toString())); break;
			case 2: criteria.andMrpdateyyyywwGreaterThan(new Integer(filter.getValue().toString())); break;
			case 3: criteria.andMrpdateyyyywwGreaterThanOrEqualTo(new Integer(filter.getValue().toString())); break;
			case 4: criteria.andMrpdateyyyywwLessThan(new Integer(filter.getValue().toString())); break;
			case 5: criteria.andMrpdateyyyywwLessThanOrEqualTo(new Integer(filter.getValue().toString())); break;
			case 6: criteria.andMrpdateyyyywwLike(new Integer(filter.getValue().toString())); break;
			case 7: criteria.andMrpdateyyyywwLike(new Integer(filter.getValue().toString())); break;
			case 8: criteria.andMrpdateyyyywwLike(new Integer(filter.getValue().toString())); break;
			case 9: criteria.andMrpdateyyyywwLike(new Integer(filter.getValue().toString())); break;
			case 10: criteria.andMrpdateyyyywwIsNull(); break;
			case 11: criteria.andMrpdateyyyywwIsNotNull(); break;
			}
		}
		// These three aggregate blocks repeat the ones in buildCriteriaMRPDATEYYYY word for word.
		// A change to how one aggregate is mapped has to be made in both methods, or the two
		// filters will disagree.
		if (filter.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (filter.getCondition()) {
		case 0:try {criteria.andMrpdateEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 1:try {criteria.andMrpdateNotEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 2:try {criteria.andMrpdateGreaterThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 3:try {criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 4:try {criteria.andMrpdateLessThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 5:try {criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 6:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 7:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 8:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 9:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
			case 10: criteria.andMrpdateIsNull(); break;
			case 11: criteria.andMrpdateIsNotNull(); break;
			}
		}
		if (filter.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (filter.getCondition()) {
		case 0:try {criteria.andMrpdateEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 1:try {criteria.andMrpdateNotEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 2:try {criteria.andMrpdateGreaterThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 3:try {criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 4:try {criteria.andMrpdateLessThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 5:try {criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 6:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 7:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 8:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 9:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
			case 10: criteria.andMrpdateIsNull(); break;
			case 11: criteria.andMrpdateIsNotNull(); break;
			}
		}
		if (filter.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (filter.getCondition()) {
		case 0:try {criteria.andMrpdateEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 1:try {criteria.andMrpdateNotEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 2:try {criteria.andMrpdateGreaterThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 3:try {criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 4:try {criteria.andMrpdateLessThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 5:try {criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 6:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 7:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 8:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
		case 9:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);} break;
			case 10: criteria.andMrpdateIsNull(); break;
			case 11: criteria.andMrpdateIsNotNull(); break;
			}
		}
		
	}


	/*
	 * SimpleDateFormat is lenient by default, so "2024-13-01" parses as January 1st of the next
	 * year. parse(String) also reads only a leading match, so "2024-03-05T10:00" gives March 5 at
	 * midnight in the default time zone. This one instance is shared by every call on the object,
	 * and SimpleDateFormat must not be used by two threads at once.
	 */
	/*
	 * The constructor is protected, so only this package and subclasses can create a Criteria.
	 */
	/**
	 * Each block below matches the field name regardless of case. The names are all different, so
	 * one FilterCriteria adds at most one condition per call. A null field name throws
	 * NullPointerException before any block runs.
	 */
	private void buildCriteriaMRPDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		//MRPDATEYYYYMM
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYYMM")) {
			// Condition codes run from 0 to 11. Any other code adds nothing, and the criteria is
			// left unchanged.
			switch(i_fc.getCondition()) {
			case 0:
				// new Integer parses decimal text, so "202403" becomes 202403. Text that is not a
				// number throws NumberFormatException. That exception is not caught here and
				// reaches the caller.
				i_criteria.andMrpdateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpdateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpdateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpdateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpdateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpdateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is accepted only for these
				// two codes. Codes 0 to 9 call toString() on it and throw on null.
				i_criteria.andMrpdateyyyymmIsNull();
				break;
			case 11:
				i_criteria.andMrpdateyyyymmIsNotNull();
				break;
			}
		}
		//FCMAX_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// If the value does not start with a yyyy-MM-dd date, IllegalArgumentException
					// is thrown. No condition is added, so the filter fails instead of returning
					// more rows.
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
					// Codes 6 to 9 all pass the parsed date to andMrpdateLike unchanged. No "%" is
					// added here, unlike in the integer branches.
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
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}																
		}
		//FCMIN_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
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
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}																
		}
		//FCSUM_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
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
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}																
		}
	}

    
	/**
	 * This method has the same structure as buildCriteriaMRPDATEYYYYMM, with the mrpdateyyyymmdd
	 * column in place of mrpdateyyyymm. Its three date blocks are identical copies of the ones in
	 * that method, so a field name such as FCMAX_MRPDATE gives the same condition whichever method
	 * handles it.
	 */
	private void buildCriteriaMRPDATEYYYYMMDD(Criteria i_criteria, FilterCriteria i_fc) {
		//MRPDATEYYYYMMDD
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYYMMDD")) {
			switch(i_fc.getCondition()) {
			case 0:
				// The integer is passed in as typed, so "20240305" becomes 20240305. A value with
				// dashes, such as "2024-03-05", throws NumberFormatException, which is not caught.
				i_criteria.andMrpdateyyyymmddEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpdateyyyymmddNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpdateyyyymmddGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpdateyyyymmddGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpdateyyyymmddLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpdateyyyymmddLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				// As in the other method, codes 10 and 11 need no value and add the null checks
				// directly.
				i_criteria.andMrpdateyyyymmddIsNull();
				break;
			case 11:
				i_criteria.andMrpdateyyyymmddIsNotNull();
				break;
			}
		}
		//FCMAX_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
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
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}																
		}
		//FCMIN_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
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
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}																
		}
		//FCSUM_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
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
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}																
		}
	}

    

  // Filter-to-criteria builders that translate filter entries for the STKSPCKEY, WRH and
  // MRP date fields into calls on the generated criteria object.
  // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
  // 5 less or equal, 6 like, 7 like with trailing wildcard, 8 like with leading wildcard,
  // 9 like with wildcards on both sides, 10 is null, 11 is not null.
  /*
   * Parses date filter values with a fixed year-month-day pattern. SimpleDateFormat is lenient by
   * default, so a month of 13 rolls into the next year instead of failing, and parse stops at the
   * end of the pattern, ignoring any trailing text. It keeps state while parsing, so one instance
   * of this class must not build criteria from several threads at once.
   */
  /*
   * Exposes the generated criteria type under this class. The constructor is protected, so only
   * this class, its subclasses and its package can create one.
   */
  /**
   * Adds at most one condition per filter entry, because the field names tested here all differ
   * and so only one block can match. An unknown field name, or a condition code outside 0 to 11,
   * adds nothing. Besides STKSPCKEY, this builder also handles the three MRP date field names.
   */
  private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The match ignores case, so "stkspckey" is handled the same as "STKSPCKEY".
    if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // For every code except 10 and 11 the value is read through toString, so a null value
        // throws NullPointerException. Codes 10 and 11 never touch the value.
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
        // Code 6 passes the value unchanged, so any wildcards must already be in it.
        i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Appends the wildcard: a value of "AB" becomes "AB%" and matches anything starting with
        // AB.
        i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString() + "%"));
		break;
	  case 8:
		i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()));
		break;
	  case 9:
		// A value of "AB" becomes "%AB%" and matches AB anywhere in the column.
		i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
	  case 10:
        i_criteria.andStkspckeyIsNull();
        break;
      case 11:
		i_criteria.andStkspckeyIsNotNull();
        break;
      }
    }
    // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column with
    // identical conditions. Only the field name differs.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
      switch (i_fc.getCondition())
      {
      case 0:
        // The value must be text in yyyy-MM-dd form. If parsing fails, IllegalArgumentException is
        // thrown and no condition is added for this filter entry. The parsed Date is midnight of
        // that day in the JVM default time zone.
        try {
		i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
      case 1:
		try {
		i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        throw new IllegalArgumentException(e);
		};
        break;
      case 2:
		try {
		i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        throw new IllegalArgumentException(e);
		};
        break;
      case 3:
		try {
		i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
      case 4:
		try {
        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        throw new IllegalArgumentException(e);
		};
        break;
      case 5:
		try {
        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
      // Codes 6 to 9 all pass the parsed Date to the same like call without adding wildcards. For
      // date fields, codes 7, 8 and 9 therefore give the same result as 6.
      case 6:
		try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        throw new IllegalArgumentException(e);
		};
        break;
      case 7:
		try {
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        throw new IllegalArgumentException(e);
        };
		break;
      case 8:
        try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        throw new IllegalArgumentException(e);
		};
        break;
      case 9:
		try {
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        throw new IllegalArgumentException(e);
        };
		break;
	  // Codes 10 and 11 ignore the value, so they never parse it and never fail on a malformed
	  // date.
	  case 10:
		i_criteria.andMrpdateIsNull();
	  	break;
	  case 11:
		i_criteria.andMrpdateIsNotNull();
	  	break;
	}
	if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
	  switch (i_fc.getCondition())
	  {
	  case 0:
		try {
		i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
	    break;
	  case 1:
		try {
		i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
		break;
	  case 2:
    	try {
    	i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
    	} catch (ParseException e) {
    	throw new IllegalArgumentException(e);
    	};
        break;
      case 3:
		try {
		i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
      case 4:
		try {
		i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
      case 5:
		try {
		i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
      case 6:
		try {
    	i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        throw new IllegalArgumentException(e);
        };
        break;
      case 7:
    	try {
    	i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
      case 8:
		try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        throw new IllegalArgumentException(e);
		};
        break;
      case 9:
        try {
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        throw new IllegalArgumentException(e);
        };
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
      }
      if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
      switch (i_fc.getCondition())
      {
      case 0:
        try {
		i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
      case 1:
		try {
		i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
	    break;
	  case 2:
		try {
		i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
		break;
      case 3:
        try {
        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        throw new IllegalArgumentException(e);
        };
        break;
      case 4:
		try {
		i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
		break;
      case 5:
		try {
		i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
		break;
      case 6:
    	try {
    	i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
		 break;
        case 7:
		try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        throw new IllegalArgumentException(e);
		};
		break;
		case 8:
		try {
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
		break;
		case 9:
        try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        throw new IllegalArgumentException(e);
        };
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
      }

}
  

  /**
   * Follows the same rules as buildCriteriaSTKSPCKEY, applied to the WRH field. It carries its own
   * copy of the three MRP date field handlers, with the same parse and like behaviour.
   */
  private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The match ignores case, and the switch covers only codes 0 to 11, as above.
    if (i_fc.getFieldname().equalsIgnoreCase("WRH"))
    switch (i_fc.getCondition())
    {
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
        // As with STKSPCKEY, codes 7 to 9 wrap the value in "%" wildcards, while code 6 passes it
        // unchanged.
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
    }
	if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
	  switch (i_fc.getCondition())
	  {
	  case 0:
	  	try {
		i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
	    break;
	  case 1:
		try {
		i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
	    break;
	  case 2:
	  	try {
	  	i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	  	} catch (ParseException e) {
	  	throw new IllegalArgumentException(e);
	  	};
	    break;
	  case 3:
		try {
		i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
	    break;
	  case 4:
		try {       
		i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
	    break;
	  case 5:
		try {       
		i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
	    break;
	  case 6:
		try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        throw new IllegalArgumentException(e);
        };
        break;
      case 7:
		try {       
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
      case 8:
		try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        throw new IllegalArgumentException(e);
        };
        break;
      case 9:
        try {       
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        throw new IllegalArgumentException(e);
        };
        break;
	  case 10:
		i_criteria.andMrpdateIsNull();
	  	break;
	  case 11:
		i_criteria.andMrpdateIsNotNull();
	  	break;
  }
	if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
	  switch (i_fc.getCondition())
	  {
	  case 0:
		try {
		i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
    	} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
	    break;
	  case 1:
		try {
    	i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
    	} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
	    break;
	  case 2:
		try {
		i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
	    break;
	  case 3:
		try {
		i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
	    break;
	  case 4:
		try {
		i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
	    break;
	  case 5:
		try {
        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
      case 6:
		try {
    	i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
    	} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
      case 7:
		try {
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
      case 8:
		try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
      case 9:
		try {
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
		break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
   if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
    switch (i_fc.getCondition())
    {
    case 0:
        try {
		i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
    case 1:
        try {
		i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
    case 2:
        try {
		i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
    case 3:
        try {
        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
    case 4:
        try {
        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
    case 5:
        try {
        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		throw new IllegalArgumentException(e);
        };
        break;
    case 6:
        try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
    case 7:
        try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
    case 8:
        try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		throw new IllegalArgumentException(e);
		};
        break;
    case 9:
       try {
       i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
       } catch (ParseException e) {
       throw new IllegalArgumentException(e);
       };
       break;
    case 10:
		i_criteria.andMrpdateIsNull();
		break;
	case 11:
		i_criteria.andMrpdateIsNotNull();
		break;
    }
  }

	/*
	 * Turns filter conditions on the DOCTYPE, DOCSTAT and date fields into criteria settings.
	 */
	/*
	 * Conditions are added through the and-methods inherited from the generated criteria base
	 * class; this subclass only narrows construction.
	 */
		/*
		 * Being protected, this constructor can only be reached from this package or from a
		 * subclass.
		 */
	/*
	 * One formatter serves every parse on this instance. SimpleDateFormat keeps parse state inside
	 * the object, so calls on one instance must not overlap. The pattern takes a four-digit year,
	 * month and day joined by hyphens, and yields midnight in the default time zone. It is lenient
	 * by default, so a month or day out of range rolls into the next unit instead of failing.
	 */
	/**
	 * Adds at most one condition per field-name block to i_criteria for the filter i_fc. The name
	 * is matched ignoring case, and each if block is tested on its own. A name matching none of
	 * them leaves i_criteria unchanged. A null field name throws before any block is checked.
	 */
	private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// DOCTYPE int
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
		{
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code adds nothing. For
			// codes 0 to 9 the value must be non-null, because toString is called on it.
			switch (i_fc.getCondition())
			{
			// The value is parsed with new Integer, so text that is not a whole number throws
			// NumberFormatException. No handler here catches it.
			case 0:
				i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// A number takes no wildcard, so codes 7 to 9 pass the value as code 6 does.
				i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so they still work when it is null.
				i_criteria.andDoctypeIsNull();
				break;
			case 11:
				i_criteria.andDoctypeIsNotNull();
				break;
			}
		}

		// FCMAX_MRPDATE Date FILTER_COLUMN
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all go to the same Mrpdate column
			// with identical handling. The prefix does not change the condition that gets built.
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					// The value is turned into text and then parsed as a date, so a Date passed in
					// here must print in the formatter's pattern to parse.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					// A value that does not parse adds no condition and throws
					// IllegalArgumentException, so the caller does not go on as if the filter had
					// been applied.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 6 to 9 all hand the same parsed date, without wildcards, to andMrpdateLike.
			case 6:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			// Like the integer blocks, codes 10 and 11 skip parsing, so an empty or null value is
			// accepted.
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}

		// FCMIN_MRPDATE Date FILTER_COLUMN
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			// Same mapping as the FCMAX_MRPDATE block: the same Mrpdate column and the same codes.
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}

		// FCSUM_MRPDATE Date FILTER_COLUMN
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			// Same mapping as the FCMAX_MRPDATE block: the same Mrpdate column and the same codes.
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
	}

	/**
	 * Same contract as buildCriteriaDOCTYPE, except the integer block targets DOCSTAT. The three
	 * date blocks below repeat the ones in that method word for word. If both methods run for one
	 * filter, a date condition is added twice.
	 */
	private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// DOCSTAT int
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT"))
		{
			// The codes here mean the same as in the DOCTYPE block. The value is parsed by new
			// Integer, so non-numeric text throws NumberFormatException to the caller.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// As in the DOCTYPE block, codes 7 to 9 pass the value as code 6 does.
				i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andDocstatIsNull();
				break;
			case 11:
				i_criteria.andDocstatIsNotNull();
				break;
			}
		}

		// FCMAX_MRPDATE Date FILTER_COLUMN
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE again all go to the Mrpdate column. A
			// parse failure throws IllegalArgumentException and adds no condition.
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 6 to 9 pass the parsed date unchanged to andMrpdateLike, the same as in
			// buildCriteriaDOCTYPE.
			case 6:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}

		// FCMIN_MRPDATE Date FILTER_COLUMN
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}

		// FCSUM_MRPDATE Date FILTER_COLUMN
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
	}

	/*
	 * Turns one filter entry (field name, numeric condition code, value) into conditions on a
	 * Criteria. Field names are matched ignoring case. Condition codes run from 0 to 11, and any other
	 * code adds nothing because no switch has a default.
	 */
	
	/*
	 * Every parse in this instance shares this object. SimpleDateFormat keeps state while parsing,
	 * so one instance of this class must not build criteria from several threads at once. Parsing
	 * is lenient by default: a month of 13 rolls over into the next year instead of failing, and
	 * any text after the day is ignored.
	 */
	/*
	 * Hide base class
	 */
		/*
		 * The constructor is protected, so outside this package only subclasses can create one.
		 * The enclosing class can still create it because it is in the same package.
		 */
	/**
	 * Handles DOCITEMTYPE and the three date field names. The checks are separate ifs, but the
	 * names all differ, so at most one block adds a condition per call. A null field name throws
	 * before any check runs.
	 */
	private void buildCriteriaDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// The value is read through toString(), so any value type works as long as its text is a
		// decimal integer. Any other text throws NumberFormatException, which is not caught here.
		// A null value throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMTYPE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				i_criteria.andDocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  1	:	// not equal
				i_criteria.andDocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  2	:	// greater than
				i_criteria.andDocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case  3	:	// greater than or equal to
				i_criteria.andDocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  4	:	// less than
				i_criteria.andDocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case  5	:	// less than or equal to
				i_criteria.andDocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  6	:	// like
				i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case  7	:	// like startwith
				i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case  8	:	// like endwith
				i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case  9	:	// like contains
				i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			// Codes 10 and 11 never read the value, so a null value is accepted here.
			case 10	:	// is null
				i_criteria.andDocitemtypeIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andDocitemtypeIsNotNull();
				break;
			}
		}
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column. The
		// prefix does not select a different column or aggregate.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				// The value must be text in yyyy-MM-dd form. A ParseException is rethrown as
				// IllegalArgumentException, so a bad date adds no condition and fails the filter. A
				// null value still throws NullPointerException, since toString() runs before the
				// parse.
				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  1	:	// not equal
				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  2	:	// greater than
				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  3	:	// greater than or equal to
				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  4	:	// less than
				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  5	:	// less than or equal to
				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  6	:	// like
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  7	:	// like startwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  8	:	// like endwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  9	:	// like contains
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			// Null checks never read the value and ignore the date format.
			case 10	:	// is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  1	:	// not equal
				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  2	:	// greater than
				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  3	:	// greater than or equal to
				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  4	:	// less than
				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  5	:	// less than or equal to
				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  6	:	// like
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  7	:	// like startwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  8	:	// like endwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  9	:	// like contains
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10	:	// is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  1	:	// not equal
				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  2	:	// greater than
				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  3	:	// greater than or equal to
				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  4	:	// less than
				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  5	:	// less than or equal to
				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  6	:	// like
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  7	:	// like startwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  8	:	// like endwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  9	:	// like contains
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10	:	// is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same layout as buildCriteriaDOCITEMTYPE, but for DOCITEMSTAT. The three date
	 * field names are handled the same way in both methods, so a date filter adds its condition
	 * whichever method receives it. Passing the same date filter to both methods adds the Mrpdate
	 * condition twice.
	 */
	private void buildCriteriaDOCITEMSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		// At most one of the four blocks below matches a given field name.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				// The value's text must be a decimal integer. Otherwise NumberFormatException
				// leaves this method uncaught, and a null value throws NullPointerException.
				i_criteria.andDocitemstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  1	:	// not equal
				i_criteria.andDocitemstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  2	:	// greater than
				i_criteria.andDocitemstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case  3	:	// greater than or equal to
				i_criteria.andDocitemstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  4	:	// less than
				i_criteria.andDocitemstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case  5	:	// less than or equal to
				i_criteria.andDocitemstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  6	:	// like
				i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case  7	:	// like startwith
				i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case  8	:	// like endwith
				i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case  9	:	// like contains
				i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
				break;
			// Codes 10 and 11 never read the value, so a null value is accepted here.
			case 10	:	// is null
				i_criteria.andDocitemstatIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andDocitemstatIsNotNull();
				break;
			}
		}
		// All three date names below map to the Mrpdate column, exactly as in
		// buildCriteriaDOCITEMTYPE.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				// The value must be text in yyyy-MM-dd form. An unparsable date throws
				// IllegalArgumentException without adding a condition.
				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  1	:	// not equal
				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  2	:	// greater than
				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  3	:	// greater than or equal to
				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  4	:	// less than
				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  5	:	// less than or equal to
				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  6	:	// like
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  7	:	// like startwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  8	:	// like endwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  9	:	// like contains
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10	:	// is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  1	:	// not equal
				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  2	:	// greater than
				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  3	:	// greater than or equal to
				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  4	:	// less than
				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  5	:	// less than or equal to
				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  6	:	// like
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  7	:	// like startwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  8	:	// like endwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  9	:	// like contains
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10	:	// is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  1	:	// not equal
				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  2	:	// greater than
				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  3	:	// greater than or equal to
				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  4	:	// less than
				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  5	:	// less than or equal to
				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  6	:	// like
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  7	:	// like startwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  8	:	// like endwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  9	:	// like contains
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10	:	// is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	

	/*
	 * Deprecated. The two private builders below differ only in their first block; the three date
	 * blocks are repeated in both and must be kept in step when edited.
	 */
	/*
	 * Protected constructor, so instances are created from inside this class or its package. Every
	 * filter method used below comes from the generated superclass.
	 */
	/*
	 * One formatter per instance. SimpleDateFormat keeps mutable state and is not thread-safe, so
	 * one instance must not run these builders on several threads at once. Parsing is lenient by
	 * default, so a month of 13 rolls into the next year instead of failing.
	 */
	/**
	 * Adds at most one condition per call to i_criteria, chosen by the filter's field name. Field
	 * names are compared ignoring case, and a name that matches no block leaves i_criteria
	 * unchanged. A null field name throws NullPointerException before any block is tested.
	 */
	private void buildCriteriaPRDDOCTYPE(DBV_mrp_mrpbasicFcEx.Criteria i_criteria, FilterCriteria i_fc) {

		// The field names tested here are all different, so at most one of these independent if
		// blocks ever runs for a given filter.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCTYPE")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code adds nothing.
			switch (i_fc.getCondition()) {
				case 0:
					// The value is read through toString() and parsed as a decimal Integer. Text
					// that is not an integer throws NumberFormatException, which is not caught
					// here and reaches the caller. A null value throws NullPointerException.
					i_criteria.andPrddoctypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrddoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrddoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrddoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrddoctypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrddoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andPrddoctypeIsNull();
					break;
				case 11:
					i_criteria.andPrddoctypeIsNotNull();
					break;
				default:
					break;
			}
		}

		/* calculated fields */
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column in
			// the same way. The prefix of the name does not change the condition that is built.
			switch (i_fc.getCondition()) {
				case 0:
					// The value must start with text in the form yyyy-MM-dd.
					// DateFormat.parse(String) reads only as much as the pattern needs, so
					// trailing text after the day is ignored.
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// On a parse failure IllegalArgumentException is thrown and no condition is
						// added, so the filter fails instead of running without this date.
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
				// Codes 6 to 9 all pass the same parsed date to andMrpdateLike with no wildcard,
				// so the four codes filter identically.
				case 6:
					try {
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
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;
			}
		}

		/* calculated fields */
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			// Same condition mapping and parse-failure behaviour as the FCMAX_MRPDATE block above.
			switch (i_fc.getCondition()) {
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
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;
			}
		}

		/* calculated fields */
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			// Same condition mapping and parse-failure behaviour as the FCMAX_MRPDATE block above.
			switch (i_fc.getCondition()) {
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
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Same contract as buildCriteriaPRDDOCTYPE, with PRDDOCSTAT as the integer column in the first
	 * block. The date blocks that follow are identical copies.
	 */
	private void buildCriteriaPRDDOCSTAT(DBV_mrp_mrpbasicFcEx.Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Same integer parsing rules as the PRDDOCTYPE block: non-numeric text throws
					// NumberFormatException to the caller, and a null value throws
					// NullPointerException.
					i_criteria.andPrddocstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrddocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrddocstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrddocstatGreaterThanOrEqualTo((new Integer(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andPrddocstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrddocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andPrddocstatIsNull();
					break;
				case 11:
					i_criteria.andPrddocstatIsNotNull();
					break;
				default:
					break;
			}
		}

		/* calculated fields */
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;
			}
		}

		/* calculated fields */
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;
			}
		}

		/* calculated fields */
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;
			}
		}

	}

    /*
     * One parser per instance, shared by every date branch below. SimpleDateFormat keeps state
     * while parsing, so one instance of this class must not build criteria on several threads at
     * once. The pattern expects year, month and day separated by dashes. Parsing is lenient by
     * default, so a month of 13 rolls into the following year rather than failing. parse(String)
     * ignores any text after the day, so a trailing time part is dropped.
     */
	/*
	 * The type the build methods fill. Its protected constructor limits creation to this package
	 * and to subclasses.
	 */
	/**
	 * Adds at most one condition to i_criteria for a single filter row. That is either an integer
	 * condition on PRDDOCITEMTYPE, or a date condition on MRPDATE for the three aggregate field
	 * names. A filter on any other field name leaves i_criteria unchanged. The field-name checks
	 * are separate ifs, but the names differ, so only one branch can run per call.
	 */
	private void buildCriteriaPRDDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match ignoring case, so a lower-case name selects this branch too. A null
		// field name throws NullPointerException here, before any branch runs.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCITEMTYPE"))
		{
            // conditions 7-9 pass the plain number: an Integer cannot hold LIKE wildcards
            switch(i_fc.getCondition())
            {
                // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
                // 5 less or equal, 6 to 9 LIKE, 10 IS NULL and 11 IS NOT NULL. Any other code
                // matches no case and leaves the criteria unchanged.
                case 0 :
                    // new Integer(String) accepts only an optional sign and decimal digits within
                    // int range. An empty string, a decimal point or a value beyond 2147483647
                    // throws NumberFormatException, which this method does not catch. A null value
                    // fails with NullPointerException at toString().
                    i_criteria.andPrddocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andPrddocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andPrddocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andPrddocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andPrddocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andPrddocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString ()));
                    break;
                case 7 :
                    i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8 :
                    i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10 :
                    // The null tests never read the filter value, so codes 10 and 11 work with a
                    // null or non-numeric value, unlike every other code.
                    i_criteria.andPrddocitemtypeIsNull();
                    break;
                case 11 :
                    i_criteria.andPrddocitemtypeIsNotNull();
                    break;
            }
		}
		
		// the aggregate fields FCMAX_, FCMIN_ and FCSUM_MRPDATE filter on the MRPDATE column
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
        {
            switch(i_fc.getCondition())
            {
                case 0 :
                    try {
                        // The parsed value is midnight at the start of the given day in the JVM's
                        // default time zone.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A value that does not parse throws IllegalArgumentException. No MRPDATE
                        // condition is added, and the filter fails instead of running without it,
                        // just as bad input to the integer fields throws.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1 :
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2 :
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3 :
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4 :
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5 :
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Codes 6 to 9 all pass the parsed Date to the same LIKE call, so no wildcard text
                // reaches it. A partial date, such as a year with no month and day, fails to parse
                // and ends in the catch below.
                case 6 :
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString ()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7 :
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8 :
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9 :
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // As for the integer field, codes 10 and 11 never read or parse the value, so they
                // cannot hit the ParseException path.
                case 10 :
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11 :
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
		// Identical to the FCMAX_MRPDATE branch. MIN and MAX make no difference to the condition
		// built.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0 :
		            try {
		                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 1 :
		            try {
		                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 2 :
		            try {
		                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 3 :
		            try {
		                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 4 :
		            try {
		                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 5 :
		            try {
		                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 6 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString ()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 7 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 8 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 9 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 10 :
		            i_criteria.andMrpdateIsNull();
		            break;
		        case 11 :
		            i_criteria.andMrpdateIsNotNull();
		            break;
		    }
		}
		// Also identical: this field filters on MRPDATE with the date parsed from the value, not
		// on a summed quantity.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0 :
		            try {
		                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 1 :
		            try {
		                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 2 :
		            try {
		                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 3 :
		            try {
		                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 4 :
		            try {
		                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 5 :
		            try {
		                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 6 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString ()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 7 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 8 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 9 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 10 :
		            i_criteria.andMrpdateIsNull();
		            break;
		        case 11 :
		            i_criteria.andMrpdateIsNotNull();
		            break;
		    }
		}
	}
	
	/**
	 * Same shape as buildCriteriaPRDDOCITEMTYPE, with MRPDOCTYPE as the integer field. The three
	 * MRPDATE aggregate branches are repeated here unchanged. A filter on one of those names
	 * therefore adds the same MRPDATE condition whichever of the two methods receives it, and a
	 * change to the date handling has to be made in both.
	 */
	private void buildCriteriaMRPDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as PRDDOCITEMTYPE: the name ignores case, and a non-numeric, empty or
		// out-of-range value throws from new Integer.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCTYPE"))
		{
			  // conditions 7-9 pass the plain number: an Integer cannot hold LIKE wildcards
			  switch(i_fc.getCondition())
			            {
			                case 0 :
			                    i_criteria.andMrpdoctypeEqualTo(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 1 :
			                    i_criteria.andMrpdoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 2 :
			                    i_criteria.andMrpdoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 3 :
			                    i_criteria.andMrpdoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 4 :
			                    i_criteria.andMrpdoctypeLessThan(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 5 :
			                    i_criteria.andMrpdoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 6 :
			                    i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString ()));
			                    break;
			                case 7 :
			                    i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 8 :
			                    i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 9 :
			                    i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 10 :
			                    i_criteria.andMrpdoctypeIsNull();
			                    break;
			                case 11 :
			                    i_criteria.andMrpdoctypeIsNotNull();
			                    break;
			            }
		}
		
		// the aggregate fields FCMAX_, FCMIN_ and FCSUM_MRPDATE filter on the MRPDATE column
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			    case 0 :
			        try {
			            i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            throw new IllegalArgumentException(e);
			        }
			        break;
			    case 1 :
			        try {
			            i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            throw new IllegalArgumentException(e);
			        }
			        break;
			    case 2 :
			        try {
			            i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            throw new IllegalArgumentException(e);
			        }
			        break;
			    case 3 :
			        try {
			            i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            throw new IllegalArgumentException(e);
			        }
			        break;
			    case 4 :
			        try {
			            i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            throw new IllegalArgumentException(e);
			        }
			        break;
			    case 5 :
			        try {
			            i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            throw new IllegalArgumentException(e);
			        }
			        break;
			    case 6 :
			        try {
			            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString ()));
			        } catch (ParseException e) {
			            throw new IllegalArgumentException(e);
			        }
			        break;
			    case 7 :
			        try {
			            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            throw new IllegalArgumentException(e);
			        }
			        break;
			    case 8 :
			        try {
			            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            throw new IllegalArgumentException(e);
			        }
			        break;
			    case 9 :
			        try {
			            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            throw new IllegalArgumentException(e);
			        }
			        break;
			    case 10 :
			        i_criteria.andMrpdateIsNull();
			        break;
			    case 11 :
			        i_criteria.andMrpdateIsNotNull();
			        break;
			}
		}
		// Same MIN handling as in buildCriteriaPRDDOCITEMTYPE. The condition depends only on the
		// code and the parsed date.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0 :
		            try {
		                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 1 :
		            try {
		                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 2 :
		            try {
		                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 3 :
		            try {
		                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 4 :
		            try {
		                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 5 :
		            try {
		                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 6 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString ()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 7 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 8 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 9 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 10 :
		            i_criteria.andMrpdateIsNull();
		            break;
		        case 11 :
		            i_criteria.andMrpdateIsNotNull();
		            break;
		    }
		}
		// Same SUM handling as in buildCriteriaPRDDOCITEMTYPE. It filters on MRPDATE, not on a
		// summed value.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0 :
		            try {
		                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 1 :
		            try {
		                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 2 :
		            try {
		                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 3 :
		            try {
		                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 4 :
		            try {
		                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 5 :
		            try {
		                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 6 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString ()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 7 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 8 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 9 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                throw new IllegalArgumentException(e);
		            }
		            break;
		        case 10 :
		            i_criteria.andMrpdateIsNull();
		            break;
		        case 11 :
		            i_criteria.andMrpdateIsNotNull();
		            break;
		    }
		}
	}

    /*
     * Both formats keep parse state inside the instance, so one object of this class must not
     * build criteria from several threads at once. Parsed values are read in the JVM default time
     * zone.
     */
    /*
     * parse(String) reads from the start of the text and ignores what follows. A value like
     * "yyyy-MM-dd 10:15:00" therefore still parses here and the time is discarded. The format is
     * lenient by default, so month 13 rolls over into January of the following year instead of
     * failing.
     */

    /*
     * User defined extension to the auto generated criteria class.
     */
        /*
         * Protected, so instances can only be created from this class, a subclass or the same
         * package.
         */
    /**
     * Builds the criterias based on the filter criterias.
     * 
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        // Condition codes used by both builders: 0 equal, 1 not equal, 2 greater, 3 greater or
        // equal, 4 less, 5 less or equal, 6 like with the value as given, 7 starts with, 8 ends
        // with, 9 contains, 10 is null, 11 is not null. Any other code adds nothing. Field names
        // are matched ignoring case, and the names differ, so at most one block runs per filter.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch(i_fc.getCondition())
            {
            case 0:
                // The value is read through toString(), so a null value throws
                // NullPointerException for codes 0 to 9. Codes 10 and 11 never read it.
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
                // The wildcard is added to the raw value without escaping, so a % or _ in the
                // value also acts as a wildcard. Example: value "ab" gives "ab%" here, "%ab" for
                // code 8 and "%ab%" for code 9.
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
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all restrict the same Mrpdate column with
        // the same operators. Only the field name that selects the block differs.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    // A value that does not match yyyy-MM-dd makes parse throw. It is rethrown as
                    // IllegalArgumentException, so no Mrpdate condition is added and the filter
                    // fails.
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
                    // For date fields, codes 6 to 9 all pass the same parsed Date to the like
                    // method without any wildcard, so all four build the same condition.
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            }
        }
    }

    /**
     * Builds the criterias based on the filter criterias.
     * 
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same condition codes as buildCriteriaCREATEDBY. CREATEDAT is parsed with the
        // date-time format, while the Mrpdate fields use the date-only format.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch(i_fc.getCondition())
            {
            case 0:
                try {
                    // The value must include the time part. A string holding only the yyyy-MM-dd
                    // part fails to parse here and throws IllegalArgumentException.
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
                    // As with the Mrpdate fields, codes 6 to 9 pass the same parsed timestamp to
                    // the like method, so they build the same CREATEDAT condition.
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
        // These three Mrpdate blocks repeat the ones in buildCriteriaCREATEDBY with the same codes
        // and parser, so either builder applies these filters the same way.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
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
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            }
        }
    }

    /*
     * Maps filter conditions on the EDITEDBY, EDITEDAT and MRPDATE fields onto criteria methods.
     */
    /*
     * Parses EDITEDAT values. The whole pattern must be present, so a value holding only the date
     * part throws ParseException. HH takes hours 0 to 23, and lenient parsing rolls overflow
     * forward: a minute of 75 becomes one hour and fifteen minutes. A SimpleDateFormat keeps state
     * while parsing, so one instance of this class must not be used by several threads at once.
     */
    /*
     * Parses MRPDATE values. parse(String) stops once the pattern is matched, so trailing text
     * such as a time part is ignored and the result is midnight of that day in the default time
     * zone. Parsing is lenient by default, so a month of 13 rolls into the next year instead of
     * failing.
     */

    /*
     * The criteria type the build methods fill in. Every and... method comes from
     * DBV_mrp_mrpbasicFcExGeneratedCriteria, and each call adds one more condition to what is
     * already there.
     */
        /*
         * Protected, so instances come from this package or from subclasses.
         */
    /**
     * Adds to i_criteria the condition for one filter entry on EDITEDBY or on FCMAX_MRPDATE,
     * FCMIN_MRPDATE or FCSUM_MRPDATE. Field names are compared ignoring case. An unknown field
     * name or a condition code outside 0 to 11 adds nothing and raises no error. i_fc and its
     * field name must not be null. For codes 0 to 9 the value must not be null either, since
     * toString() is called on it.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field checks are separate ifs, not else-if. Since the names differ, at most one
        // branch matches per call.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
            switch (i_fc.getCondition())
            {
                // Condition codes: 0 to 5 are comparisons, 6 to 9 are pattern matches, and 10 and
                // 11 are null checks. For EDITEDBY the value is passed as the text from
                // toString().
                case 0:
                    // Bedingung ==
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    // Bedingung !=
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Bedingung >
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    // Bedingung >=
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    // Bedingung <
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    // Bedingung <=
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // The value goes to Like unchanged, so any % or _ the user typed acts as a
                // wildcard.
                case 6:
                    // Bedingung like
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                // A % is appended: the value ab becomes ab%, which matches entries that begin with
                // ab.
                case 7:
                    // Bedingung startswith
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // The value ab becomes %ab, which matches entries that end with ab.
                case 8:
                    // Bedingung endswith
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // The value ab becomes %ab%, which matches ab anywhere in the entry. Wildcards
                // typed into the value still take effect in codes 7 to 9 as well.
                case 9:
                    // Bedingung Freitext
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Codes 10 and 11 never read the value, so a null value is accepted only here.
                case 10:
                    // Bedingung Is Null
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andEditedbyIsNotNull();
                    break;
            }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all map onto the same Mrpdate methods
        // with the same parsing, so the name changes nothing in the condition built. The same
        // three blocks also appear in buildCriteriaEDITEDAT, so passing one filter entry to both
        // methods adds the MRPDATE condition twice.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        // With dfDate a value that also carries a time still parses, and its time
                        // is dropped. So == matches the stored MRPDATE against midnight of that
                        // day.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        // A value that does not fit yyyy-MM-dd throws ParseException here, which is
                        // rethrown as IllegalArgumentException, so the filter fails instead of
                        // being left out. The same holds in every date branch below and in
                        // buildCriteriaEDITEDAT.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Codes 6 to 9 all pass the parsed Date to andMrpdateLike unchanged and add no %,
                // so for dates these four codes build the same condition.
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // No parsing happens for the null checks, so these two codes work even when the
                // value is null or not a date.
                case 10:
                    // Bedingung Is Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }

        // Same mapping and parsing as FCMAX_MRPDATE above.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Bedingung Is Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        // Same mapping and parsing as FCMAX_MRPDATE above.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Bedingung Is Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
    }

    /**
     * Adds the condition for one filter entry on EDITEDAT or on one of the three MRPDATE names.
     * The rules match buildCriteriaEDITEDBY: unknown names or codes add nothing, and codes 0 to 9
     * need a non-null value.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // EDITEDAT goes through dfDateTime and needs both date and time. The MRPDATE branches
        // below use the date-only dfDate instead.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        // A date without the time part fails to parse here and throws
                        // IllegalArgumentException. Only a full yyyy-MM-dd HH:mm:ss value filters.
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // As with MRPDATE, codes 6 to 9 hand the parsed Date to andEditedatLike without
                // wildcards, so all four build the same condition.
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Like the other null checks, this does not read the value and cannot hit a
                // ParseException.
                case 10:
                    // Bedingung Is Null
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        // These MRPDATE blocks repeat those in buildCriteriaEDITEDBY line for line. A change to
        // one set has to be made in the other, or the result will depend on which method handled
        // the entry.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Bedingung Is Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }

        // Same mapping and parsing as FCMAX_MRPDATE in this method.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Bedingung Is Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        // Same mapping and parsing as FCMAX_MRPDATE in this method.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Bedingung Is Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
    }

    /*
     * Holds the OR-ed criteria, the order-by text, the select column list with aggregate functions,
     * and the group-by list for one query. The SQL text for columns and grouping is kept in step with
     * the lists on every add.
     */

    /*
     * The constructor is protected, so code outside the package and subclasses obtains instances
     * through createCriteria, which also registers the first one.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case. A condition code outside 0 to 11 matches no
        // case and adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
                case 0://EQ
                    // A value that is not an integer makes Integer.valueOf throw
                    // NumberFormatException. It is not caught here and reaches the caller.
                    i_criteria.andIsdeletedEqualTo(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 1://NQ
                    i_criteria.andIsdeletedNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 2://GT
                    i_criteria.andIsdeletedGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 3://GE
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 4://LT
                    i_criteria.andIsdeletedLessThan(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 5://LE
                    i_criteria.andIsdeletedLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                // Codes 6 to 9 are LIKE variants. Code 6 passes the value without wildcards.
                case 6:
                    i_criteria.andIsdeletedLike(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsdeletedLike(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andIsdeletedLike(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsdeletedLike(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                // Codes 10 and 11 ignore the filter value, so it may be null.
                case 10://NULL
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11://NNULL (NOT NULL)
                    i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE match the aliases rebuildSqlColumns
        // builds for MAX, MIN and SUM over MRPDATE. All three put their condition on the MRPDATE
        // column itself, and they share the same twelve condition codes.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0://EQ
                // If the value does not parse, IllegalArgumentException is thrown and no condition
                // is added, so the filter fails instead of being dropped. The same holds for every
                // date case below.
                try {
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 1://NQ
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 2://GT
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 3://GE
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 4://LT
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 5://LE
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                // Codes 6 to 9 all pass the parsed date unchanged to andMrpdateLike, so no "%" is
                // added here, unlike the ISDELETED branch. The same holds in the other two date
                // blocks.
                case 6:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 10://NULL
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11://NNULL (NOT NULL)
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0://EQ
                try {
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 1://NQ
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 2://GT
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 3://GE
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 4://LT
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 5://LE
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 6:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 10://NULL
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11://NNULL (NOT NULL)
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0://EQ
                try {
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 1://NQ
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 2://GT
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 3://GE
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 4://LT
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 5://LE
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 6:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    throw new IllegalArgumentException(ex);
                }
                    break;
                case 10://NULL
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11://NNULL (NOT NULL)
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }

    }

    /**
     * The same filter is handed to every field builder in turn. A builder adds a condition only
     * when the filter's field name matches its own.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMRPGRP(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaREFMATOBJ(i_criteria, i_fc);
        buildCriteriaMRPREQTYPE(i_criteria, i_fc);
        buildCriteriaMRPREQDETTYPE(i_criteria, i_fc);
        buildCriteriaREFDOCKEY(i_criteria, i_fc);
        buildCriteriaREFDOCNUM(i_criteria, i_fc);
        buildCriteriaREFDOCITEM(i_criteria, i_fc);
        buildCriteriaREFDOCSUBITEM(i_criteria, i_fc);
        buildCriteriaREFDOCOBJ(i_criteria, i_fc);
        buildCriteriaREFMRPDOCKEY(i_criteria, i_fc);
        buildCriteriaREFMRPDOCNUM(i_criteria, i_fc);
        buildCriteriaREFMRPDOCITEM(i_criteria, i_fc);
        buildCriteriaREFMRPDOCOBJ(i_criteria, i_fc);
        buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
        buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
        buildCriteriaRESERNUM(i_criteria, i_fc);
        buildCriteriaBOMITEMNUM(i_criteria, i_fc);
        buildCriteriaCONFNUM(i_criteria, i_fc);
        buildCriteriaOPRNUM(i_criteria, i_fc);
        buildCriteriaREFPRDDOCOBJ(i_criteria, i_fc);
        buildCriteriaCOONUM(i_criteria, i_fc);
        buildCriteriaCUSTOMER(i_criteria, i_fc);
        buildCriteriaVENDOR(i_criteria, i_fc);
        buildCriteriaREFREFDOCOBJ(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaQUANTITY(i_criteria, i_fc);
        buildCriteriaINITIALQUANTITY(i_criteria, i_fc);
        buildCriteriaQUNIT(i_criteria, i_fc);
        buildCriteriaMRPQUANTITY(i_criteria, i_fc);
        buildCriteriaMRPUNIT(i_criteria, i_fc);
        buildCriteriaMRPDATE(i_criteria, i_fc);
        buildCriteriaMRPDATEYYYY(i_criteria, i_fc);
        buildCriteriaMRPDATEYYYYWW(i_criteria, i_fc);
        buildCriteriaMRPDATEYYYYMM(i_criteria, i_fc);
        buildCriteriaMRPDATEYYYYMMDD(i_criteria, i_fc);
        buildCriteriaSTKSPCKEY(i_criteria, i_fc);
        buildCriteriaWRH(i_criteria, i_fc);
        buildCriteriaDOCTYPE(i_criteria, i_fc);
        buildCriteriaDOCSTAT(i_criteria, i_fc);
        buildCriteriaDOCITEMTYPE(i_criteria, i_fc);
        buildCriteriaDOCITEMSTAT(i_criteria, i_fc);
        buildCriteriaPRDDOCTYPE(i_criteria, i_fc);
        buildCriteriaPRDDOCSTAT(i_criteria, i_fc);
        buildCriteriaPRDDOCITEMTYPE(i_criteria, i_fc);
        buildCriteriaMRPDOCTYPE(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /*
     * Shared by every date filter on this instance. SimpleDateFormat keeps mutable state, so one
     * instance must not be used from several threads at once. parse reads from the start of the
     * text and ignores anything after the date, and lenient parsing rolls over out-of-range
     * fields.
     */

    public void setOrderByClause(String i_s) {
        orderByClause = i_s;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list. Entries added here take part in the query directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria i_criteria) {
        oredCriteria.add(i_criteria);
    }

    /**
     * Only the first criteria created is registered. Later ones are returned unregistered and must
     * be passed to or() to take part in the query.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first OR branch and creates and registers it when there is none, so conditions
     * always go into branch 0.
     */
    private Criteria getAndCriteria() {
        Criteria c = null;
        if (oredCriteria.size() == 0) {
            c = new Criteria();
            oredCriteria.add(c);
        }
        else {
            c = oredCriteria.get(0);
        }
        return c;
    }


    /**
     * True as soon as at least one group-by column was added. Select columns alone do not make
     * grouping valid.
     */
    public boolean isGroupByValid() {
        boolean ret = false;

        if (groupByColumns.size() > 0) {
            ret = true;
        }

        return ret;
    }

    /**
     * Joins the group-by columns in insertion order, e.g. COMPANY then MATNUM gives
     * "COMPANY,MATNUM". It is null when no group-by column was added.
     */
    private void rebuildGroupBy() {
        sqlGroupByColumns = null;

        if (groupByColumns != null) {
            Iterator<String> group = groupByColumns.iterator();
            while (group.hasNext()) {
                String column = group.next();
                if (sqlGroupByColumns == null) {
                    sqlGroupByColumns = column;
                } else {
                    sqlGroupByColumns = sqlGroupByColumns + "," + column;
                }
            }
        }
    }

    /**
     * Rebuilt from scratch on every add, so data columns always come before function columns
     * whatever the call order. For example addColCompany followed by a SUM over QUANTITY gives
     * COMPANY,SUM(QUANTITY) as "FCSUM_QUANTITY". The result stays null while both lists are empty.
     */
    private void rebuildSqlColumns() {
        sqlColumns = null;

        if (dataColumns != null) {
            Iterator<String> col = dataColumns.iterator();
            while (col.hasNext()) {
                String column = col.next();
                if (sqlColumns == null) {
                    sqlColumns = column;
                } else {
                    sqlColumns = sqlColumns + "," + column;
                }
            }
        }

        if (funcColumns != null) {
            Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
            while (funcCol.hasNext()) {
                SqlFunctionDef func = funcCol.next();

                String sqlFunc = "";

                // A type not listed here leaves sqlFunc empty, which yields e.g. (QUANTITY) as
                // "FC_QUANTITY".
                switch (func.getType()) {
                    case SUM: sqlFunc = "SUM"; break;
                    case AVG: sqlFunc = "AVG"; break;
                    case COUNT: sqlFunc = "COUNT"; break;
                    case MAX: sqlFunc = "MAX"; break;
                    case MIN: sqlFunc = "MIN"; break;
                }

                // A comma is needed only when a data column or an earlier function is already
                // present. Otherwise the string starts empty instead of null, so the concatenation
                // below does not produce "null".
                if (sqlColumns != null) {
                    sqlColumns = sqlColumns + ",";
                }
                else {
                    sqlColumns = "";
                }
                // The alias is "FC" plus the function name, an underscore and the upper-cased
                // column with spaces turned into underscores, e.g. MAX over "mrpdate" gives
                // MAX(MRPDATE) as "FCMAX_MRPDATE" and SUM over "mrp qty" gives SUM(MRP QTY) as
                // "FCSUM_MRP_QTY". The double quotes keep the alias exactly in this case.
                sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ")" + " as \"FC" + sqlFunc + "_";
                // "*" cannot be part of the alias, so it is named WILDCARD there
                if (func.getColumn().equals("*")) {
                    // This replaces only the local reference, so the entry stored in funcColumns
                    // keeps "*", and COUNT over "*" gives COUNT(*) as "FCCOUNT_WILDCARD". Only the
                    // column is read after this point, so the type given here does not change the
                    // alias.
                    func = new SqlFunctionDef(SqlFunctionType.COUNT,"WILDCARD");
                }
                sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ', '_') + "\"";
            }
        }
    }

    /**
     * A null column is ignored. Duplicates are not checked, so adding COMPANY twice gives
     * "COMPANY,COMPANY".
     */
    private void addColumn(String i_column) {
        if (i_column != null) {
            dataColumns.add(new String(i_column));

            rebuildSqlColumns();
        }
    }

    /**
     * Stores a new definition built from the type and column, so later changes to the caller's
     * object are not seen here. A null definition is ignored.
     */
    private void addFunction(SqlFunctionDef i_func) {
        if (i_func != null) {
            SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
            funcColumns.add(data);

            rebuildSqlColumns();
        }
    }

    private void addGroupBy(String i_groupBy) {
        if (i_groupBy != null) {
            groupByColumns.add(new String(i_groupBy));

            rebuildGroupBy();
        }
    }

    public String getSqlColumns() {
        return sqlColumns;
    }

    public String getSqlGroupByColumns() {
        return sqlGroupByColumns;
    }

    /**
     * These getters return the live lists. Changing them directly skips the rebuild, so
     * getSqlColumns and getSqlGroupByColumns keep their old text until the next add.
     */
    public List<String> getDataColumns() {
        return dataColumns;
    }

    public List<String> getGroupByColumns() {
        return groupByColumns;
    }

    public List<SqlFunctionDef> getFuncColumns() {
        return funcColumns;
    }

    /**
     * Select columns and group-by columns are kept apart. Adding a column does not group by it, so
     * each group-by column needs its own call.
     */
    public void addColCompany() {
        addColumn("COMPANY");
    }
    public void addGrpByCompany() {
        addGroupBy("COMPANY");
    }
    public void addColMrpgrp() {
        addColumn("MRPGRP");
    }
    public void addGrpByMrpgrp() {
        addGroupBy("MRPGRP");
    }
    public void addColMatnum() {
        addColumn("MATNUM");
    }
    public void addGrpByMatnum() {
        addGroupBy("MATNUM");
    }
    public void addColRefmatobj() {
        addColumn("REFMATOBJ");
    }
    public void addGrpByRefmatobj() {
        addGroupBy("REFMATOBJ");
    }
    public void addColMrpreqtype() {
        addColumn("MRPREQTYPE");
    }
    public void addGrpByMrpreqtype() {
        addGroupBy("MRPREQTYPE");
    }
    public void addColMrpreqdettype() {
        addColumn("MRPREQDETTYPE");
    }
    public void addGrpByMrpreqdettype() {
        addGroupBy("MRPREQDETTYPE");
    }
    public void addColRefdockey() {
        addColumn("REFDOCKEY");
    }
    public void addGrpByRefdockey() {
        addGroupBy("REFDOCKEY");
    }
    public void addColRefdocnum() {
        addColumn("REFDOCNUM");
    }
    public void addGrpByRefdocnum() {
        addGroupBy("REFDOCNUM");
    }
    public void addColRefdocitem() {
        addColumn("REFDOCITEM");
    }
    public void addGrpByRefdocitem() {
        addGroupBy("REFDOCITEM");
    }
    public void addColRefdocsubitem() {
        addColumn("REFDOCSUBITEM");
    }
    public void addGrpByRefdocsubitem() {
        addGroupBy("REFDOCSUBITEM");
    }
    public void addColRefdocobj() {
        addColumn("REFDOCOBJ");
    }
    public void addGrpByRefdocobj() {
        addGroupBy("REFDOCOBJ");
    }
    public void addColRefmrpdockey() {
        addColumn("REFMRPDOCKEY");
    }
    public void addGrpByRefmrpdockey() {
        addGroupBy("REFMRPDOCKEY");
    }
    public void addColRefmrpdocnum() {
        addColumn("REFMRPDOCNUM");
    }
    public void addGrpByRefmrpdocnum() {
        addGroupBy("REFMRPDOCNUM");
    }
    public void addColRefmrpdocitem() {
        addColumn("REFMRPDOCITEM");
    }
    public void addGrpByRefmrpdocitem() {
        addGroupBy("REFMRPDOCITEM");
    }


	public void addColRefmrpdocobj() {
		addColumn("REFMRPDOCOBJ");
	}
	
	/**
	 * When an aggregate from this class is added, standard SQL expects every plain column also
	 * added through addCol to be grouped too. Call the matching addGrpBy for each one.
	 */
	public void addGrpByRefmrpdocobj() {
		addGroupBy("REFMRPDOCOBJ");
	}
	
	public void addColRefprddockey() {
		addColumn("REFPRDDOCKEY");
	}
	
	public void addGrpByRefprddockey() {
		addGroupBy("REFPRDDOCKEY");
	}
	
	public void addColRefprddocnum() {
		addColumn("REFPRDDOCNUM");
	}
	
	public void addGrpByRefprddocnum() {
		addGroupBy("REFPRDDOCNUM");
	}
	
	public void addColResernum() {
		addColumn("RESERNUM");
	}
	
	public void addGrpByResernum() {
		addGroupBy("RESERNUM");
	}
	
	public void addColBomitemnum() {
		addColumn("BOMITEMNUM");
	}
	
	public void addGrpByBomitemnum() {
		addGroupBy("BOMITEMNUM");
	}
	
	public void addColConfnum() {
		addColumn("CONFNUM");
	}
	
	public void addGrpByConfnum() {
		addGroupBy("CONFNUM");
	}
	
	public void addColOprnum() {
		addColumn("OPRNUM");
	}
	
	public void addGrpByOprnum() {
		addGroupBy("OPRNUM");
	}
	
	public void addColRefprddocobj() {
		addColumn("REFPRDDOCOBJ");
	}
	
	public void addGrpByRefprddocobj() {
		addGroupBy("REFPRDDOCOBJ");
	}
	
	public void addColCoonum() {
		addColumn("COONUM");
	}
	
	public void addGrpByCoonum() {
		addGroupBy("COONUM");
	}
	
	public void addColCustomer() {
		addColumn("CUSTOMER");
	}
	
	public void addGrpByCustomer() {
		addGroupBy("CUSTOMER");
	}
	
	public void addColVendor() {
		addColumn("VENDOR");
	}
	
	public void addGrpByVendor() {
		addGroupBy("VENDOR");
	}
	
	public void addColRefrefdocobj() {
		addColumn("REFREFDOCOBJ");
	}
	
	public void addGrpByRefrefdocobj() {
		addGroupBy("REFREFDOCOBJ");
	}
	
	public void addColStext() {
		addColumn("STEXT");
	}
	
	public void addGrpByStext() {
		addGroupBy("STEXT");
	}
	
	public void addColQuantity() {
		addColumn("QUANTITY");
	}
	
	public void addGrpByQuantity() {
		addGroupBy("QUANTITY");
	}
	
	public void addColInitialquantity() {
		addColumn("INITIALQUANTITY");
	}
	
	public void addGrpByInitialquantity() {
		addGroupBy("INITIALQUANTITY");
	}
	
	public void addColQunit() {
		addColumn("QUNIT");
	}
	
	public void addGrpByQunit() {
		addGroupBy("QUNIT");
	}
	
	public void addColMrpquantity() {
		addColumn("MRPQUANTITY");
	}
	
	public void addGrpByMrpquantity() {
		addGroupBy("MRPQUANTITY");
	}
	
	public void addColMrpunit() {
		addColumn("MRPUNIT");
	}
	
	public void addGrpByMrpunit() {
		addGroupBy("MRPUNIT");
	}
	
	public void addColMrpdate() {
		addColumn("MRPDATE");
	}
	
	public void addGrpByMrpdate() {
		addGroupBy("MRPDATE");
	}
	
	/**
	 * The year, week, month and day columns let quantities be grouped by time bucket without a
	 * date function. For example, two rows with the same MRPDATEYYYYMM and MRPQUANTITY of 5 and 3
	 * give one row with a sum of 8 from addFcsumMrpquantity.
	 */
	public void addColMrpdateyyyy() {
		addColumn("MRPDATEYYYY");
	}
	
	public void addGrpByMrpdateyyyy() {
		addGroupBy("MRPDATEYYYY");
	}
	
	public void addColMrpdateyyyyww() {
		addColumn("MRPDATEYYYYWW");
	}
	
	public void addGrpByMrpdateyyyyww() {
		addGroupBy("MRPDATEYYYYWW");
	}
	
	public void addColMrpdateyyyymm() {
		addColumn("MRPDATEYYYYMM");
	}
	
	public void addGrpByMrpdateyyyymm() {
		addGroupBy("MRPDATEYYYYMM");
	}
	
	public void addColMrpdateyyyymmdd() {
		addColumn("MRPDATEYYYYMMDD");
	}
	
	public void addGrpByMrpdateyyyymmdd() {
		addGroupBy("MRPDATEYYYYMMDD");
	}
	
	public void addColStkspckey() {
		addColumn("STKSPCKEY");
	}
	
	public void addGrpByStkspckey() {
		addGroupBy("STKSPCKEY");
	}
	
	public void addColWrh() {
		addColumn("WRH");
	}
	
	public void addGrpByWrh() {
		addGroupBy("WRH");
	}
	
	public void addColDoctype() {
		addColumn("DOCTYPE");
	}
	
	public void addGrpByDoctype() {
		addGroupBy("DOCTYPE");
	}
	
	public void addColDocstat() {
		addColumn("DOCSTAT");
	}
	
	public void addGrpByDocstat() {
		addGroupBy("DOCSTAT");
	}
	
	public void addColDocitemtype() {
		addColumn("DOCITEMTYPE");
	}
	
	public void addGrpByDocitemtype() {
		addGroupBy("DOCITEMTYPE");
	}
	
	public void addColDocitemstat() {
		addColumn("DOCITEMSTAT");
	}
	
	public void addGrpByDocitemstat() {
		addGroupBy("DOCITEMSTAT");
	}
	
	public void addColPrddoctype() {
		addColumn("PRDDOCTYPE");
	}
	
	public void addGrpByPrddoctype() {
		addGroupBy("PRDDOCTYPE");
	}
	
	public void addColPrddocstat() {
		addColumn("PRDDOCSTAT");
	}
	
	public void addGrpByPrddocstat() {
		addGroupBy("PRDDOCSTAT");
	}
	
	public void addColPrddocitemtype() {
		addColumn("PRDDOCITEMTYPE");
	}
	
	public void addGrpByPrddocitemtype() {
		addGroupBy("PRDDOCITEMTYPE");
	}
	
	public void addColMrpdoctype() {
		addColumn("MRPDOCTYPE");
	}
	
	public void addGrpByMrpdoctype() {
		addGroupBy("MRPDOCTYPE");
	}
	
	public void addColCreatedby() {
		addColumn("CREATEDBY");
	}
	
	public void addGrpByCreatedby() {
		addGroupBy("CREATEDBY");
	}
	
	public void addColCreatedat() {
		addColumn("CREATEDAT");
	}
	
	public void addGrpByCreatedat() {
		addGroupBy("CREATEDAT");
	}
	
	public void addColEditedby() {
		addColumn("EDITEDBY");
	}
	
	public void addGrpByEditedby() {
		addGroupBy("EDITEDBY");
	}
	
	public void addColEditedat() {
		addColumn("EDITEDAT");
	}
	
	public void addGrpByEditedat() {
		addGroupBy("EDITEDAT");
	}
	
	public void addColIsdeleted() {
		addColumn("ISDELETED");
	}
	
	public void addGrpByIsdeleted() {
		addGroupBy("ISDELETED");
	}
	
	/**
	 * The MAX and MIN of MRPDATE together give the date range of each group. Adding the same
	 * function twice passes two identical definitions.
	 */
	public void addFcmaxMrpdate() {
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "MRPDATE"));
	}
		
	public void addFcminMrpdate() {
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "MRPDATE"));
	}
		
	/**
	 * This sums MRPQUANTITY, not QUANTITY. Rows in one group are only added correctly if they
	 * share the same MRPUNIT, so group by MRPUNIT when units can differ.
	 */
	public void addFcsumMrpquantity() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "MRPQUANTITY"));
	}
		
		/*
		 * The protected constructor limits creation to subclasses and classes in this package.
		 */
}
