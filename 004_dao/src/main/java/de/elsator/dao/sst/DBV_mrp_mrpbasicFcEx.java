package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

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
                    // An unparseable date only prints a stack trace, and no condition is added for
                    // this criterion, so the filter matches more rows than requested. The same
                    // holds for every parse in this method.
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    // For dates, conditions 6 to 9 all pass the parsed date unchanged, and no
                    // wildcard is added as it is for COMPANY.
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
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
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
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
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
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

}
