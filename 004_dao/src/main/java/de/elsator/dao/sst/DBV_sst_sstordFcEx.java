package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * DBV_sst_sstordFcEx: in Kombination mit
 * {@link de.elsator.base.gui.filter.Filter} zum Filtern von Abfragen.
 * 
 * @deprecated
 */
@Deprecated
public class DBV_sst_sstordFcEx {

	/**
	 * The constructor is protected, so Criteria objects can only be made from this package or from
	 * subclasses, not by outside callers.
	 */
	public static class Criteria extends DBV_sst_sstordFcExGeneratedCriteria {
	        
        protected Criteria() {
            super();
        }
    }
    
    private static final long serialVersionUID = -8547561342550953302L;

    /* Methoden und Members zur Erzeugung der "Top x" SQL-Zeile */

    private int rowCount = -1;
    
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    private String sqlColumns = null;
    private String sqlGroupByColumns = null;
    
    private List<String> dataColumns = new ArrayList<String>();
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    private List<String> groupByColumns = new ArrayList<String>();
            
    /**
     * Read from SpringHelper on every call rather than stored, so the answer follows the current
     * setting there.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }
    
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }
    
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }
    
    public int getRowCount() {
        return this.rowCount;
    }
    
    /**
     * -1 is the initial value of rowCount, and this puts it back.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }
    
    /**
     * Defaults to false until setDistinct(true) is called.
     */
    protected boolean distinct;
    
    public void setDistinct(boolean distinct) 
    { this.distinct = distinct; }
    
    public boolean isDistinct() 
    { return this.distinct; }
    
  
    private String orderByClause = null;
    
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();


    /**
     * Leaves orderByClause null and adds no criteria.
     */
    public DBV_sst_sstordFcEx() {
        super();
    }

    /**
     * Konstruktor
     * @param i_orderfields Array mit den Spaltennamen, nach denen geordnet werden
     *                      soll. Die Syntax wird genau so kopiert, also Darf z.B.
     *                      {"nachname desc","vorname asc"} o.ä. sein. 
     * @param i_filter Ein Filter-Objekt
     */
    public DBV_sst_sstordFcEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Like the two-argument constructor without a filter: only the order clause is set, no
     * criteria are added.
     */
    public DBV_sst_sstordFcEx( String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

	/**
	 * Builds orderByClause by joining the entries with "," and no spaces, copying each entry
	 * verbatim. Example: {"nachname desc","vorname asc"} gives "nachname desc,vorname asc". A null
	 * or empty array leaves orderByClause null. Both callers are constructors, so the clause is
	 * still null when this starts.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
        if(i_orderfields != null) {
            for(int i=0; i<i_orderfields.length; i++) {
                if(this.orderByClause != null) {
                    this.orderByClause += i_orderfields[i];
                } else {
                    this.orderByClause = i_orderfields[i];
                }
                // The comma goes after every entry except the last, so {"a"} yields "a" with no
                // trailing comma.
                if(i+1<i_orderfields.length) {
                    this.orderByClause += ",";
                }
            }
        }
	}

    /**
     * Turns a Filter into criteria of this object; a null filter adds nothing. Type 2 means OR:
     * every FilterCriteria gets its own Criteria, joined with or(). Any other type means AND: all
     * criteria of the filter go into the one Criteria returned by getAndCriteria().
     */
    private void convertFilter(Filter i_filter) {
        if(i_filter != null) {
            if(i_filter.getType() == 2 ) {
                // Filter von ODER-Typ: stets ein neues Criteria
                for(int i=0; i<i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    // A fresh Criteria per FilterCriteria, so the conditions of an OR filter never
                    // share a group and each can match on its own.
                    Criteria criteria = this.createCriteria();
                    buildCriteria(criteria,fc);
                    this.or(criteria);
                }
            } else {
                // Filter vom AND-Typ: nur ein einziges Criteria
                if(i_filter.getCriteriaSize()>0) {
                    // Fetched only when the filter has at least one criterion, so an empty AND
                    // filter never calls getAndCriteria().
                    Criteria criteria = this.getAndCriteria();
                    for(int i=0; i<i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria(criteria,fc);
                    }
                }
                // Unterfilter einbeziehen (rekursiv!)
                for(int i=0; i<i_filter.getSubfilterSize(); i++) {
                    // Only AND-type filters descend into subfilters; subfilters of a type-2 filter
                    // are never visited. Each subfilter is converted into this same object, so its
                    // criteria join the ones built so far.
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
       }
    }

    /**
     * Adds one condition for SSTNUM to i_criteria when the field name matches, ignoring case; any
     * other field name leaves i_criteria unchanged. Condition codes: 0 equal, 1 not equal, 2
     * greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 LIKE, 10 is null, 11 is not
     * null; any other code adds nothing.
     */
    private void buildCriteriaSSTNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // getFieldname() is dereferenced directly, so it must not be null.
        if(i_fc.getFieldname().equalsIgnoreCase("SSTNUM")) {
            switch(i_fc.getCondition()) {
                case 0:
                    // The value's text must parse as a long; otherwise NumberFormatException
                    // propagates to the caller, out of the constructor when called through
                    // convertFilter.
                    i_criteria.andSstnumEqualTo(new Long(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 1:
                    i_criteria.andSstnumNotEqualTo(new Long(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 2:
                    i_criteria.andSstnumGreaterThan(new Long(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 3:
                    i_criteria.andSstnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 4:
                    i_criteria.andSstnumLessThan(new Long(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 5:
                    i_criteria.andSstnumLessThanOrEqualTo(new Long(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 6:
                    i_criteria.andSstnumLike(new Long(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 7:
                    i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 8:
                    i_criteria.andSstnumLike(new Long("%"+i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 9:
                    i_criteria.andSstnumLike(new Long("%"+i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 10:
                    // Cases 10 and 11 never read the value, so they also work when getValue()
                    // returns null; every other case calls toString() on it.
                    i_criteria.andSstnumIsNull(); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 11:
                    i_criteria.andSstnumIsNotNull(); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                default:
                    break;                            
            }
        }
    }

    /**
     * Same code scheme as buildCriteriaSSTNUM, for COMPANY; the value's text is passed on as a
     * string without conversion, so it cannot fail to parse.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                case 1:
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                case 2:
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                case 3:
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                case 4:
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                case 5:
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                case 6:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                case 7:
                    // Cases 7, 8 and 9 add "%" after, before, or on both sides of the value: "abc"
                    // becomes "abc%", "%abc" or "%abc%". Case 6 passes the value as is, so any "%"
                    // or "_" typed into it acts as a LIKE wildcard.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                case 10:
                    i_criteria.andCompanyIsNull(); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull(); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                default:
                    break;                            
            }
        }
    }

    /**
     * SSTDATE values are parsed with dfDate, pattern "yyyy-MM-dd", into a java.util.Date.
     * SimpleDateFormat is lenient by default, and parse() stops at the first character it cannot
     * use, so text after the date, such as a time part, is ignored.
     */
    private void buildCriteriaSSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTDATE")) {
            switch(i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andSstdateEqualTo(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        // On a parse failure only the stack trace is printed and no condition is
                        // added, so the query runs without this restriction instead of failing.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andSstdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andSstdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andSstdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andSstdateLessThan(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andSstdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andSstdateIsNull(); //Column: DBV_SST_SSTORD.SSTDATE
                    break;
                case 11:
                    i_criteria.andSstdateIsNotNull(); //Column: DBV_SST_SSTORD.SSTDATE
                    break;
                default:
                    break;                            
            }
        }
    }

    /**
     * Same code scheme for SSTDATEYYYYMMDD; the value's text must parse as an int, otherwise
     * NumberFormatException reaches the caller.
     */
    private void buildCriteriaSSTDATEYYYYMMDD(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYMMDD")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstdateyyyymmddEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 1:
                    i_criteria.andSstdateyyyymmddNotEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 2:
                    i_criteria.andSstdateyyyymmddGreaterThan(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 3:
                    i_criteria.andSstdateyyyymmddGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 4:
                    i_criteria.andSstdateyyyymmddLessThan(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 5:
                    i_criteria.andSstdateyyyymmddLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 6:
                    i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 7:
                    i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 8:
                    i_criteria.andSstdateyyyymmddLike(new Integer("%"+i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 9:
                    i_criteria.andSstdateyyyymmddLike(new Integer("%"+i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 10:
                    i_criteria.andSstdateyyyymmddIsNull(); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 11:
                    i_criteria.andSstdateyyyymmddIsNotNull(); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                default:
                    break;                            
            }
        }
    }

    /**
     * Same code scheme for SSTDATEYYYYWW; the value's text must parse as an int, otherwise
     * NumberFormatException reaches the caller.
     */
    private void buildCriteriaSSTDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYWW")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstdateyyyywwEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                case 1:
                    i_criteria.andSstdateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                case 2:
                    i_criteria.andSstdateyyyywwGreaterThan(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                case 3:
                    i_criteria.andSstdateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                case 4:
                    i_criteria.andSstdateyyyywwLessThan(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                case 5:
                    i_criteria.andSstdateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                case 6:
                    i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                case 7:
                    i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                case 8:
                    i_criteria.andSstdateyyyywwLike(new Integer("%"+i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                case 9:
                    i_criteria.andSstdateyyyywwLike(new Integer("%"+i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                case 10:
                    i_criteria.andSstdateyyyywwIsNull(); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                case 11:
                    i_criteria.andSstdateyyyywwIsNotNull(); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                default:
                    break;                            
            }
        }
    }

    /**
     * Same code scheme for SSTDATEYYYYMM; the value's text must parse as an int, otherwise
     * NumberFormatException reaches the caller.
     */
    private void buildCriteriaSSTDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYMM")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstdateyyyymmEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                case 1:
                    i_criteria.andSstdateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                case 2:
                    i_criteria.andSstdateyyyymmGreaterThan(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                case 3:
                    i_criteria.andSstdateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                case 4:
                    i_criteria.andSstdateyyyymmLessThan(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                case 5:
                    i_criteria.andSstdateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                case 6:
                    i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                case 7:
                    i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                case 8:
                    i_criteria.andSstdateyyyymmLike(new Integer("%"+i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                case 9:
                    i_criteria.andSstdateyyyymmLike(new Integer("%"+i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                case 10:
                    i_criteria.andSstdateyyyymmIsNull(); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                case 11:
                    i_criteria.andSstdateyyyymmIsNotNull(); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                default:
                    break;                            
            }
        }
    }

    /**
     * Same code scheme for SSTDATEYYYYQQ; the value's text must parse as an int, otherwise
     * NumberFormatException reaches the caller.
     */
    private void buildCriteriaSSTDATEYYYYQQ(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYQQ")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstdateyyyyqqEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                case 1:
                    i_criteria.andSstdateyyyyqqNotEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                case 2:
                    i_criteria.andSstdateyyyyqqGreaterThan(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                case 3:
                    i_criteria.andSstdateyyyyqqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                case 4:
                    i_criteria.andSstdateyyyyqqLessThan(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                case 5:
                    i_criteria.andSstdateyyyyqqLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                case 6:
                    i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                case 7:
                    i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                case 8:
                    i_criteria.andSstdateyyyyqqLike(new Integer("%"+i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                case 9:
                    i_criteria.andSstdateyyyyqqLike(new Integer("%"+i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                case 10:
                    i_criteria.andSstdateyyyyqqIsNull(); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                case 11:
                    i_criteria.andSstdateyyyyqqIsNotNull(); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                default:
                    break;                            
            }
        }
    }

    /**
     * Same code scheme for SSTDATEYYYY; the value's text must parse as an int, otherwise
     * NumberFormatException reaches the caller.
     */
    private void buildCriteriaSSTDATEYYYY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYY")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstdateyyyyEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                case 1:
                    i_criteria.andSstdateyyyyNotEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                case 2:
                    i_criteria.andSstdateyyyyGreaterThan(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                case 3:
                    i_criteria.andSstdateyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                case 4:
                    i_criteria.andSstdateyyyyLessThan(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                case 5:
                    i_criteria.andSstdateyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                case 6:
                    i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                case 7:
                    i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                case 8:
                    i_criteria.andSstdateyyyyLike(new Integer("%"+i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                case 9:
                    i_criteria.andSstdateyyyyLike(new Integer("%"+i_fc.getValue().toString()+"%")); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                case 10:
                    i_criteria.andSstdateyyyyIsNull(); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                case 11:
                    i_criteria.andSstdateyyyyIsNotNull(); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                default:
                    break;                            
            }
        }
    }
}
