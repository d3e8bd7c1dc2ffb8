/*
 * Collects the settings for reading rows of DBV_SST_SSTORD, as the column comments in the helpers
 * name it: an ORDER BY string, a list of Criteria groups, a row count, a DISTINCT flag, and the
 * SELECT and GROUP BY column lists. The filter constructor walks a Filter tree. An OR-type filter
 * gives one new Criteria per FilterCriteria. Any other type puts every FilterCriteria into the
 * first Criteria and then recurses into its subfilters. buildCriteria offers each FilterCriteria
 * to every per-column helper, and only the helper whose column name matches the field name,
 * ignoring case, adds a clause chosen by the condition code. The addCol*, addGrpBy* and addFcsum*
 * methods append to column lists and rebuild the joined SQL strings right away.
 */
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

/**
 * DBV_sst_sstordFcEx: in Kombination mit
 * {@link de.elsator.base.gui.filter.Filter} zum Filtern von Abfragen.
 * 
 * @deprecated
 */
@Deprecated
public class DBV_sst_sstordFcEx {

	/**
	 * Adds no members to DBV_sst_sstordFcExGeneratedCriteria, whose and* methods the buildCriteria
	 * helpers call to add one clause each. Every clause added to one Criteria object belongs to
	 * the same group.
	 */
	public static class Criteria extends DBV_sst_sstordFcExGeneratedCriteria {
	        
        /**
         * Protected, so code outside this package and its subclasses gets Criteria objects through
         * createCriteria instead of new. Inside this class, getAndCriteria and
         * createCriteriaInternal call it directly.
         */
        protected Criteria() {
            super();
        }
    }
    
    private static final long serialVersionUID = -8547561342550953302L;

    /* Methoden und Members zur Erzeugung der "Top x" SQL-Zeile */

    private int rowCount = -1;
    
    /**
     * Parses CREATEDAT and EDITEDAT filter values. The pattern requires the time part, so text
     * holding only a day fails to parse in those helpers. Each object owns its own formatter
     * instance.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Parses SSTDATE and MRPDATE filter values. DateFormat.parse(String) stops where the pattern
     * ends, so text after the day, such as a time part, is ignored and not rejected.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Null until the first addColumn or addFunction call. After that it is rebuilt in full from
     * dataColumns and funcColumns on each such call and never edited in place.
     */
    private String sqlColumns = null;
    /**
     * Null until addGroupBy stores a column. After that it is the comma-joined text of
     * groupByColumns, rebuilt on every addGroupBy call.
     */
    private String sqlGroupByColumns = null;
    
    /**
     * Plain column names in call order. Duplicates are kept, so two addColSstnum calls make the
     * SELECT list start with SSTNUM,SSTNUM.
     */
    private List<String> dataColumns = new ArrayList<String>();
    /**
     * Aggregate definitions, each a copy made by addFunction. Their SQL text always follows every
     * plain column in sqlColumns, whatever order the calls came in.
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    /**
     * Names for the GROUP BY list in call order, with duplicates kept. Its size alone decides
     * isGroupByValid.
     */
    private List<String> groupByColumns = new ArrayList<String>();
            
    /**
     * Reads the flag from SpringHelper on every call, so nothing is cached in this object. A
     * change to that setting shows up on the next call.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }
    
    /**
     * Delegates to SpringHelper each time, like isTopSqlSyntax. The value does not depend on any
     * state held here.
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Delegates to SpringHelper on every call. The result is independent of rowCount, distinct and
     * the criteria stored in this object.
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }
    
    /**
     * Stores the value without any range check, so zero or negative numbers are kept as given.
     * resetRowCount puts back the initial -1.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }
    
    /**
     * Returns -1 after construction and after resetRowCount; otherwise returns the last value
     * passed to setRowCount.
     */
    public int getRowCount() {
        return this.rowCount;
    }
    
    /**
     * Restores the value the field starts with, so a reused object ends up in the same state as a
     * new one with respect to row count.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }
    
    /**
     * Defaults to false. It is protected, so subclasses can set it directly as well as through
     * setDistinct.
     */
    protected boolean distinct;
    
    public void setDistinct(boolean distinct) 
    { this.distinct = distinct; }
    
    public boolean isDistinct() 
    { return this.distinct; }
    
  
    /**
     * Null means no ordering. generateOrderByCause fills it during construction, and
     * setOrderByClause replaces it outright instead of appending.
     */
    private String orderByClause = null;
    
    /**
     * Each entry is one Criteria group. or, createCriteria and getAndCriteria add entries, and
     * getAndCriteria always works on entry 0, which AND filters share.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();


    /**
     * Leaves orderByClause null and oredCriteria empty. Callers then build criteria through
     * createCriteria, or, and setOrderByClause.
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
        // Builds the ORDER BY text before reading the filter. The two steps write different
        // fields, so swapping them would not change the result.
        generateOrderByCause(i_orderfields);
        // A null filter adds nothing, so with a null filter this constructor behaves like the
        // one-argument one.
        convertFilter(i_filter);
    }

    /**
     * Same as the two-argument constructor without a filter. oredCriteria stays empty until the
     * caller adds groups.
     */
    public DBV_sst_sstordFcEx( String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

	/**
	 * Joins the entries with commas and no spaces, copying each verbatim: {"nachname
	 * desc","vorname asc"} gives "nachname desc,vorname asc". A null or empty array leaves
	 * orderByClause null. The first entry is assigned, not appended, so the method relies on
	 * orderByClause being null on entry, which holds when only the constructors call it.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
        if(i_orderfields != null) {
            for(int i=0; i<i_orderfields.length; i++) {
                // Only the first pass assigns the field. Later passes append after the comma added
                // at the end of the previous pass.
                if(this.orderByClause != null) {
                    this.orderByClause += i_orderfields[i];
                } else {
                    this.orderByClause = i_orderfields[i];
                }
                // A comma follows every entry except the last, so a one-element array gives that
                // entry alone, with no trailing comma.
                if(i+1<i_orderfields.length) {
                    this.orderByClause += ",";
                }
            }
        }
	}

    /**
     * Turns a Filter tree into Criteria groups. A null filter adds nothing. Type 2 is handled as
     * OR, and every other type value, including any unknown one, takes the AND branch.
     */
    private void convertFilter(Filter i_filter) {
        if(i_filter != null) {
            // For OR, each FilterCriteria is built into its own new Criteria, which is then handed
            // to or. A row then has to satisfy only one of those groups, not all of them.
            if(i_filter.getType() == 2 ) {
                // Filter von ODER-Typ: stets ein neues Criteria
                for(int i=0; i<i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    // createCriteria also stores the new object by itself when oredCriteria is
                    // still empty, before or stores it here.
                    Criteria criteria = this.createCriteria();
                    // Parse errors thrown by the helpers leave this loop at once. Criteria already
                    // added to oredCriteria on earlier passes stay there.
                    buildCriteria(criteria,fc);
                    this.or(criteria);
                }
            } else {
                // Filter vom AND-Typ: nur ein einziges Criteria
                if(i_filter.getCriteriaSize()>0) {
                    // Every criterion of this level, and of AND subfilters reached below, lands in
                    // entry 0 of oredCriteria, whatever entries earlier OR processing added.
                    Criteria criteria = this.getAndCriteria();
                    for(int i=0; i<i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        // Each pass adds at most one clause to the same shared Criteria, so three
                        // FilterCriteria give up to three clauses that must all hold.
                        buildCriteria(criteria,fc);
                    }
                }
                // Unterfilter einbeziehen (rekursiv!)
                for(int i=0; i<i_filter.getSubfilterSize(); i++) {
                    // The recursion is as deep as the Filter tree. Subfilters are visited in index
                    // order after all criteria of their parent.
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
       }
    }

    /**
     * Maps a SSTNUM entry to one clause on the Long column. The value's text is parsed with new
     * Long, so "42" works, while "4.2", text with letters or a value above 9223372036854775807
     * throws NumberFormatException. Codes outside 0 to 11 add nothing.
     */
    private void buildCriteriaSSTNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // The comparison ignores case, so "sstnum" matches too. A FilterCriteria with a null field
        // name throws NullPointerException here, in the first helper buildCriteria calls.
        if(i_fc.getFieldname().equalsIgnoreCase("SSTNUM")) {
            switch(i_fc.getCondition()) {
                case 0:
                    // A value object other than a String still works if its toString gives digits;
                    // for example, an Integer 7 becomes the text 7 and then Long 7.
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
                    // Codes 6 to 9 all call andSstnumLike with the parsed number. No wildcard is
                    // added, because a Long cannot carry one, so these four codes behave the same.
                    i_criteria.andSstnumLike(new Long(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 7:
                    i_criteria.andSstnumLike(new Long(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 8:
                    i_criteria.andSstnumLike(new Long(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 9:
                    i_criteria.andSstnumLike(new Long(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTNUM
                    break;
                case 10:
                    // IS NULL and IS NOT NULL take no value, so getValue is never called for codes
                    // 10 and 11, and a null value is accepted there.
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
     * Maps COMPANY entries to String clauses. Codes 7, 8 and 9 add SQL wildcards around the text:
     * for a value AB they pass AB%, %AB and %AB%, that is, starts with, ends with and contains.
     * Code 6 passes the text unchanged, so any % or _ typed by the user acts as a wildcard.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0:
                    // new String copies the text. Equality compares the whole string, so a
                    // trailing space typed by the user is part of the value sent.
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                case 1:
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.COMPANY
                    break;
                case 2:
                    // Codes 2 to 5 compare text, not numbers: in a character-by-character order,
                    // 10 comes before 9, so code 2 with value 9 does not match 10.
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
                    // Example: value NORD becomes NORD%, which matches NORDOST and NORD but not
                    // SUEDNORD.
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
     * Parses SSTDATE values with dfDate into a java.util.Date before comparing. The
     * IllegalArgumentException raised on a parse failure propagates out of convertFilter and out
     * of the filter constructor, so no object is returned to the caller.
     */
    private void buildCriteriaSSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTDATE")) {
            switch(i_fc.getCondition()) {
                case 0:
                    try {
                        // SimpleDateFormat uses the JVM's default time zone, so the parsed Date is
                        // midnight of that day in that zone. The same text can give a different
                        // instant on a machine with another zone.
                        i_criteria.andSstdateEqualTo(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        // On a parse failure IllegalArgumentException is thrown, so the filter
                        // fails instead of the query running without this restriction.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        // The value must be text in the yyyy-MM-dd pattern. A java.util.Date
                        // object passed as value has a toString form that does not match and ends
                        // in IllegalArgumentException.
                        i_criteria.andSstdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        // Lenient parsing is the SimpleDateFormat default, so an out-of-range
                        // month or day rolls over into the following period instead of failing.
                        i_criteria.andSstdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andSstdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andSstdateLessThan(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andSstdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all pass the parsed Date to andSstdateLike. None of them
                        // adds wildcards, so they behave alike for this column.
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATE
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Codes 10 and 11 skip parsing, so they never throw, even when the value is
                    // missing or not a date.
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
     * Integer column. The value is parsed with new Integer, so any value beyond the int range,
     * such as 3000000000, or any value with a decimal point, throws NumberFormatException.
     * Comparisons 2 to 5 are numeric here, not textual.
     */
    private void buildCriteriaSSTDATEYYYYMMDD(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYMMDD")) {
            switch(i_fc.getCondition()) {
                case 0:
                    // Integer parsing does not trim, so " 5" with a leading space throws
                    // NumberFormatException, while "+5" and "-5" are accepted.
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
                    // Codes 6 to 9 reduce to the same call with the same parsed number, so a
                    // pattern such as 2024% cannot be expressed on this column.
                    i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 7:
                    i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 8:
                    i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
                    break;
                case 9:
                    i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMMDD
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
     * Same Integer handling as the other numeric helpers. The text must be plain decimal digits
     * with an optional sign; "0x10" throws, and "010" is read as ten.
     */
    private void buildCriteriaSSTDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYWW")) {
            switch(i_fc.getCondition()) {
                case 0:
                    // A value whose toString yields "7.0", such as a Double, throws
                    // NumberFormatException here, even though the number is whole.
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
                    i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                case 8:
                    i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
                    break;
                case 9:
                    i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYWW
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
     * Integer column, parsed with new Integer. An empty string throws NumberFormatException, so an
     * unfilled input field cannot reach codes 0 to 9 on this column.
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
                    i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                case 8:
                    i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
                    break;
                case 9:
                    i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYMM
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
     * Parses with new Integer and compares as numbers. Code 3 with value 5 therefore matches 5 and
     * 12, unlike a text column where 12 sorts before 5.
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
                    i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                case 8:
                    i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
                    break;
                case 9:
                    i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYYQQ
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
     * Integer parsing accepts a leading zero and reads the rest as decimal, so "0042" and "42"
     * give the same clause.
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
                    i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                case 8:
                    i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYY
                    break;
                case 9:
                    i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString())); //Column: DBV_SST_SSTORD.SSTDATEYYYY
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

    /**
     * Unlike the helpers above, this switch has no default label. A code outside 0 to 11 still
     * falls through and adds nothing, the same result as an empty default.
     */
    private void buildCriteriaSSTDATEQQ(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "SSTDATEQQ" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Integer parse: "-0" gives 0, and text such as "Q1" throws
                    // NumberFormatException, so only the bare number reaches the clause.
                    i_criteria.andSstdateqqEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdateqqNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdateqqGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdateqqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdateqqLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdateqqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstdateqqIsNull();
                    break;
                case 11:
                    i_criteria.andSstdateqqIsNotNull();
                    break;

            }
        }
    }
    /**
     * Integer column with the usual twelve codes. An AND filter with code 3 value 4 and code 5
     * value 6 puts both bounds into the same Criteria, selecting 4 through 6.
     */
    private void buildCriteriaSSTDATEMM(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "SSTDATEMM" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstdatemmEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdatemmNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdatemmGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdatemmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdatemmLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdatemmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstdatemmIsNull();
                    break;
                case 11:
                    i_criteria.andSstdatemmIsNotNull();
                    break;

            }
        }
    }
    /**
     * Parses with new Integer. The largest accepted value is 2147483647, and anything longer
     * throws NumberFormatException before any clause is added.
     */
    private void buildCriteriaSSTBUSYEARYYYYPP(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "SSTBUSYEARYYYYPP" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstbusyearyyyyppEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstbusyearyyyyppNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstbusyearyyyyppGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstbusyearyyyyppGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstbusyearyyyyppLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstbusyearyyyyppLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstbusyearyyyyppIsNull();
                    break;
                case 11:
                    i_criteria.andSstbusyearyyyyppIsNotNull();
                    break;

            }
        }
    }
    /**
     * Integer column. Codes 10 and 11 are the only codes that work without a value; all others
     * call getValue and parse it.
     */
    private void buildCriteriaSSTBUSYEARYYYY(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "SSTBUSYEARYYYY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstbusyearyyyyEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstbusyearyyyyNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstbusyearyyyyGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstbusyearyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstbusyearyyyyLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstbusyearyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstbusyearyyyyIsNull();
                    break;
                case 11:
                    i_criteria.andSstbusyearyyyyIsNotNull();
                    break;

            }
        }
    }
    /**
     * The value is taken through toString, so a non-String value such as an Integer 15 is compared
     * as the text 15. Code 9 with value 15 passes %15%, which matches 15, A15 and 150 alike.
     */
    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "DOCKEY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andDockeyIsNull();
                    break;
                case 11:
                    i_criteria.andDockeyIsNotNull();
                    break;

            }
        }
    }
    /**
     * Integer column. If the same FilterCriteria names DOCTYPE with code 1, rows equal to the
     * value are excluded, and by SQL null rules rows with a null DOCTYPE are not selected by that
     * clause either.
     */
    private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "DOCTYPE" ) ) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andDoctypeIsNull();
                    break;
                case 11:
                    i_criteria.andDoctypeIsNotNull();
                    break;

            }
        }
    }
    /**
     * Code 6 passes the user's text unchanged: a value 12_4 matches 1234 and 12A4, because _
     * stands for any single character in LIKE, while code 0 compares 12_4 literally.
     */
    private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "DOCNUM" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andDocnumIsNull();
                    break;
                case 11:
                    i_criteria.andDocnumIsNotNull();
                    break;

            }
        }
    }
    /**
     * Integer column. Code 0 with "3" and code 0 with "+3" produce the same clause, since the plus
     * sign is accepted by the parser.
     */
    private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "DOCITEM" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andDocitemIsNull();
                    break;
                case 11:
                    i_criteria.andDocitemIsNotNull();
                    break;

            }
        }
    }
    /**
     * Integer column. Leading or trailing spaces make the parse fail, so a value copied with
     * surrounding blanks throws NumberFormatException.
     */
    private void buildCriteriaDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "DOCSUBITEM" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocsubitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andDocsubitemIsNull();
                    break;
                case 11:
                    i_criteria.andDocsubitemIsNotNull();
                    break;

            }
        }
    }
    /**
     * Code 7 with an empty value passes just %, so it matches every row whose MATNUM is not null.
     * Code 9 on an empty value passes %%, with the same effect.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "MATNUM" ) ) {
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
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * Nothing trims the text, so spaces typed by the user reach the clause unchanged in every
     * code, including inside LIKE patterns.
     */
    private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "MATGRP" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andMatgrpIsNull();
                    break;
                case 11:
                    i_criteria.andMatgrpIsNotNull();
                    break;

            }
        }
    }


	    /**
	     * Codes 2 to 5 are range tests on strings. With code 4 and value M, a BUSAREA of K
	     * matches, and one of MA does not, because MA sorts after M.
	     */
	    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
	         			
	    	if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")){
    			switch (i_fc.getCondition()) {
    		        case 0:
    			        i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
    		        break;
    		        case 1:
    			        i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
    		        break;
    		        case 2:
    			        i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
    		        break;
    		        case 3:
    			        i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    		        break;
    		        case 4:
    			        i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
    		        break;
    		        case 5:
    			        i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    		        break;
    		        case 6:
    			        i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
    		        break;
    		        case 7 :
    			        i_criteria.andBusareaLike(new String(i_fc.getValue().toString()  + "%"));
    		        break;
    		        case 8 :
    			        i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
    		        break;
    		        case 9:
    			        i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
    		        break;
    		        case 10 :
    			        i_criteria.andBusareaIsNull();
    		        break;
    		        case 11 :
    			        i_criteria.andBusareaIsNotNull();
    		        break;
    	        }
    		}   		
	    }

    /**
     * Code 8 with value .PDF passes %.PDF, matching labels that end in that text. The dot has no
     * special meaning in LIKE.
     */
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
         			
    	if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andExtdoclabelIsNull();
		        break;
		        case 11 :
			        i_criteria.andExtdoclabelIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * A second FilterCriteria for COUNTRY in the same AND filter adds a second clause to the same
     * Criteria instead of replacing the first, so both must hold.
     */
    private void buildCriteriaCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("COUNTRY")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andCountryEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andCountryNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andCountryGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andCountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andCountryLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andCountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andCountryLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andCountryLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andCountryIsNull();
		        break;
		        case 11 :
			        i_criteria.andCountryIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Field-name matching ignores case but not spaces: sstcountry reaches this helper, while SST
     * COUNTRY or a name with a trailing blank reaches none.
     */
    private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("SSTCOUNTRY")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andSstcountryEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andSstcountryNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andSstcountryGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andSstcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andSstcountryLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andSstcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andSstcountryIsNull();
		        break;
		        case 11 :
			        i_criteria.andSstcountryIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Since equalsIgnoreCase compares whole strings, SSTCOUNTRY entries never land here and
     * SSTORGCOUNTRY entries never land in the SSTCOUNTRY helper.
     */
    private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")){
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
		        case 7 :
			        i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andSstorgcountryIsNull();
		        break;
		        case 11 :
			        i_criteria.andSstorgcountryIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Code 9 example: value 01 becomes %01%, matching any key that contains 01 anywhere, such as
     * 010 or X01.
     */
    private void buildCriteriaSSTBUSKEY(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSKEY")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andSstbuskeyEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andSstbuskeyNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andSstbuskeyGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andSstbuskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andSstbuskeyLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andSstbuskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andSstbuskeyIsNull();
		        break;
		        case 11 :
			        i_criteria.andSstbuskeyIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * An OR-type filter with two entries on this field, values A and B, puts each clause in its
     * own Criteria, so rows matching either pass. An AND filter would require both clauses.
     */
    private void buildCriteriaSSTDELKEY(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("SSTDELKEY")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andSstdelkeyEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andSstdelkeyNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andSstdelkeyGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andSstdelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andSstdelkeyLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andSstdelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andSstdelkeyIsNull();
		        break;
		        case 11 :
			        i_criteria.andSstdelkeyIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Postcodes stay text, so leading zeros survive: value 01234 with code 0 is compared as 01234,
     * which a numeric helper would have turned into 1234.
     */
    private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE")){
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
		        case 7 :
			        i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andAdrpostcodeIsNull();
		        break;
		        case 11 :
			        i_criteria.andAdrpostcodeIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Codes 10 and 11 never read the value, so a FilterCriteria with a null value works only with
     * those two codes on this column.
     */
    private void buildCriteriaIRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("IRCCOUNTRY")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andIrccountryEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andIrccountryNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andIrccountryGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andIrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andIrccountryLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andIrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andIrccountryLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andIrccountryLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andIrccountryIsNull();
		        break;
		        case 11 :
			        i_criteria.andIrccountryIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Code 7 builds a prefix match: value 80 gives 80%, which matches 80331 and 80 but not 18000.
     */
    private void buildCriteriaIRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("IRCPOSTCODE")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andIrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andIrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andIrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andIrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andIrcpostcodeLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andIrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andIrcpostcodeIsNull();
		        break;
		        case 11 :
			        i_criteria.andIrcpostcodeIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Condition codes above 11 or below 0 reach no case, so the switch adds nothing and no error
     * is raised.
     */
    private void buildCriteriaGRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("GRCCOUNTRY")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andGrccountryEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andGrccountryNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andGrccountryGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andGrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andGrccountryLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andGrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andGrccountryIsNull();
		        break;
		        case 11 :
			        i_criteria.andGrccountryIsNotNull();
		        break;
	        }
		}   		
    }

	   

		/*
		 * The constructor is protected, so instances can be created only from this package or from
		 * subclasses.
		 */
	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaGRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Code 3 with value 5 compares as text, so 50000 and 6 match while 49999 does not; the
		// first character decides.
		if(i_fc.getFieldname().equalsIgnoreCase("GRCPOSTCODE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andGrcpostcodeEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andGrcpostcodeNotEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andGrcpostcodeGreaterThan(			new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andGrcpostcodeGreaterThanOrEqualTo(	new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andGrcpostcodeLessThan(				new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andGrcpostcodeLessThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andGrcpostcodeLike(					new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andGrcpostcodeLike(					new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andGrcpostcodeLike(					new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andGrcpostcodeLike(					new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andGrcpostcodeIsNull();															break;
				case 11:	i_criteria.andGrcpostcodeIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The same FilterCriteria object is offered to every helper. Only this one acts when the
		// name is CUSTOMER, not IRCCUSTOMER or GRCCUSTOMER, because whole names are compared.
		if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andCustomerEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andCustomerNotEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andCustomerGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andCustomerGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andCustomerLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andCustomerLessThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andCustomerLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andCustomerLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andCustomerLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andCustomerLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andCustomerIsNull();															break;
				case 11:	i_criteria.andCustomerIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Each branch builds its own String copy of the value text before passing it on, so the
		// clause never holds the String object kept by the FilterCriteria.
		if(i_fc.getFieldname().equalsIgnoreCase("CUSGRP"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andCusgrpEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andCusgrpNotEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andCusgrpGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andCusgrpGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andCusgrpLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andCusgrpLessThanOrEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andCusgrpLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andCusgrpLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andCusgrpLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andCusgrpLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andCusgrpIsNull();															break;
				case 11:	i_criteria.andCusgrpIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Code 5 is an inclusive upper bound on text: value 200 matches 200 and also 1999, because
		// 1 sorts before 2 in the first character.
		if(i_fc.getFieldname().equalsIgnoreCase("SALDEPT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andSaldeptEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andSaldeptNotEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andSaldeptGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andSaldeptGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andSaldeptLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andSaldeptLessThanOrEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andSaldeptLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andSaldeptLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andSaldeptLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andSaldeptLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andSaldeptIsNull();															break;
				case 11:	i_criteria.andSaldeptIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Code 2 is exclusive: value N matches NORTH, which sorts after N, but not N itself.
		if(i_fc.getFieldname().equalsIgnoreCase("SALAREA"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andSalareaEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andSalareaNotEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andSalareaGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andSalareaGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andSalareaLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andSalareaLessThanOrEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andSalareaLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andSalareaLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andSalareaLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andSalareaLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andSalareaIsNull();															break;
				case 11:	i_criteria.andSalareaIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Code 8 builds a suffix match: value 99 gives %99, which matches 1099 and 99 but not 990.
		if(i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andIrccustomerEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andIrccustomerNotEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andIrccustomerGreaterThan(			new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andIrccustomerGreaterThanOrEqualTo(	new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andIrccustomerLessThan(				new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andIrccustomerLessThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andIrccustomerLike(					new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andIrccustomerLike(					new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andIrccustomerLike(					new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andIrccustomerLike(					new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andIrccustomerIsNull();														break;
				case 11:	i_criteria.andIrccustomerIsNotNull();													break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// When an AND filter's subfilter also names GRCCUSTOMER, both clauses land in entry 0 of
		// oredCriteria, so a row must satisfy both.
		if(i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andGrccustomerEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andGrccustomerNotEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andGrccustomerGreaterThan(			new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andGrccustomerGreaterThanOrEqualTo(	new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andGrccustomerLessThan(				new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andGrccustomerLessThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andGrccustomerLike(					new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andGrccustomerLike(					new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andGrccustomerLike(					new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andGrccustomerLike(					new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andGrccustomerIsNull();														break;
				case 11:	i_criteria.andGrccustomerIsNotNull();													break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Codes 7 to 9 change only the pattern text, never the method: all four LIKE codes end in
		// andVendorLike.
		if(i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andVendorEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andVendorNotEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andVendorGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andVendorGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andVendorLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andVendorLessThanOrEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andVendorLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andVendorLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andVendorLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andVendorLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andVendorIsNull();															break;
				case 11:	i_criteria.andVendorIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Code 0 compares the text exactly, so a % in the value is matched as a literal character,
		// unlike code 6, where it acts as a wildcard.
		if(i_fc.getFieldname().equalsIgnoreCase("VENGRP"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andVengrpEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andVengrpNotEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andVengrpGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andVengrpGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andVengrpLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andVengrpLessThanOrEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andVengrpLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andVengrpLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andVengrpLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andVengrpLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andVengrpIsNull();															break;
				case 11:	i_criteria.andVengrpIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// With code 9, a value of P1 becomes %P1%, matching P1, XP1 and P10.
		if(i_fc.getFieldname().equalsIgnoreCase("PURDEPT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andPurdeptEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andPurdeptNotEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andPurdeptGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andPurdeptGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andPurdeptLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andPurdeptLessThanOrEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andPurdeptLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andPurdeptLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andPurdeptLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andPurdeptLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andPurdeptIsNull();															break;
				case 11:	i_criteria.andPurdeptIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The helper reads the condition once for the switch and the value once in the chosen
		// branch, so getValue is called at most once per FilterCriteria here.
		if(i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andIrcvendorEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andIrcvendorNotEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andIrcvendorGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andIrcvendorGreaterThanOrEqualTo(	new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andIrcvendorLessThan(				new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andIrcvendorLessThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andIrcvendorLike(					new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andIrcvendorLike(					new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andIrcvendorLike(					new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andIrcvendorLike(					new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andIrcvendorIsNull();														break;
				case 11:	i_criteria.andIrcvendorIsNotNull();														break;
			}
		}
	}

	/**
	 * Code 6 with value 1%2 passes the pattern as typed, matching 12 and 1A2, while code 9 would
	 * wrap it as %1%2%.
	 */
	private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andGrcvendorLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andGrcvendorLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andGrcvendorIsNull();
		                break;
		        case 11: i_criteria.andGrcvendorIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Text comparison on BUPNUMMAIN: numbers stored as text with different lengths sort by
	 * character, so for code 4, value 5 lets 40 match but not 50.
	 */
	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andBupnummainIsNull();
		                break;
		        case 11: i_criteria.andBupnummainIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * The full-name match keeps this helper separate from MATNUM: a FilterCriteria named MATNUM is
	 * not handled here, and one named SSTMATNUM is not handled in buildCriteriaMATNUM.
	 */
	private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andSstmatnumNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andSstmatnumGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andSstmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andSstmatnumLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andSstmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andSstmatnumLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andSstmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andSstmatnumIsNull();
		                break;
		        case 11: i_criteria.andSstmatnumIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Code 7 with value DE gives DE%, a starts-with test, so DE123 matches while XDE1 does not.
	 */
	private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATNUM")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andVatnumLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andVatnumLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andVatnumLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andVatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andVatnumIsNull();
		                break;
		        case 11: i_criteria.andVatnumIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Codes 10 and 11 test the column for null; an empty string value with code 0 selects rows
	 * holding empty text, which is a different set.
	 */
	private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATBUP")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andVatbupLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andVatbupLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andVatbupLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andVatbupIsNull();
		                break;
		        case 11: i_criteria.andVatbupIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * An unknown condition code leaves the switch without adding anything, so the FilterCriteria
	 * has no effect at all on VATMAT.
	 */
	private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andVatmatLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andVatmatIsNull();
		                break;
		        case 11: i_criteria.andVatmatIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Code 1 excludes rows equal to the text exactly. Combined with code 7 on another
	 * FilterCriteria of an AND filter, both clauses apply to the same group.
	 */
	private void buildCriteriaVATKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATKEY")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andVatkeyNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andVatkeyGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andVatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andVatkeyLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andVatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andVatkeyLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andVatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andVatkeyIsNull();
		                break;
		        case 11: i_criteria.andVatkeyIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Parses MRPDATE values with dfDate, the same day-only pattern as SSTDATE. The parsed Date is
	 * midnight in the JVM's default time zone, and trailing text after the day is ignored.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
		    switch(i_fc.getCondition()) {
		        case 0: try {
                            // A value such as day.month.year with dots does not fit the yyyy-MM-dd
                            // pattern and ends in the IllegalArgumentException below.
                            i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            // If the text does not parse, IllegalArgumentException is thrown
                            // instead of the query running without this column's restriction.
                            throw new IllegalArgumentException(e);
                        }
		                break;
		        case 1: try {
                            i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
		                break;
		        case 2: try {
                            i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
		                break;
		        case 3: try {
                            i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
		                break;
		        case 4: try {
                            i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
		                break;
		        case 5: try {
                            i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
		                break;
		        case 6: try {
                            // Codes 6 to 9 all pass the same parsed Date to andMrpdateLike, since
                            // a Date cannot hold a wildcard.
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
		                break;
		        case 7: try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
		                break;
		        case 8: try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
		                break;
		        case 9: try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
		                break;
		        // Codes 10 and 11 skip parsing, so they work even when the value is absent.
		        case 10: i_criteria.andMrpdateIsNull();
		                break;
		        case 11: i_criteria.andMrpdateIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Double column. The value is parsed with new Double, which trims surrounding blanks, so " 2.5
	 * " is read as 2.5. A decimal comma as in 2,5 throws NumberFormatException.
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
		    switch(i_fc.getCondition()) {
		        // Exponent notation is accepted, so "1e3" compares against 1000.0. Whole numbers
		        // such as "100" become 100.0.
		        case 0: i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        // Codes 6 to 9 all pass the parsed number to andQuantityLike with no wildcard
		        // added, so they behave the same.
		        case 6: i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
		                break;
		        case 8: i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
		                break;
		        case 10: i_criteria.andQuantityIsNull();
		                break;
		        case 11: i_criteria.andQuantityIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Code 9 with value KG gives %KG%, matching any unit text that contains KG.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andQunitIsNull();
		                break;
		        case 11: i_criteria.andQunitIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Double column. A trailing type suffix is accepted by the parser, so "2.5d" and "2.5f" both
	 * give 2.5.
	 */
	private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andStkquantityNotEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andStkquantityGreaterThan(new Double(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andStkquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andStkquantityLessThan(new Double(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andStkquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
		                break;
		        case 8: i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
		                break;
		        case 10: i_criteria.andStkquantityIsNull();
		                break;
		        case 11: i_criteria.andStkquantityIsNotNull();
		                break;
		    }
		}
    }


    /**
     * This switch has an empty default, so codes outside 0 to 11 add nothing. For code 7, value ST
     * gives ST%, matching ST and STK.
     */
    private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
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
                    i_criteria.andStkunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andStkunitIsNull();
                    break;
                case 11:
                    i_criteria.andStkunitIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Long column, parsed with new Long. A Java-style suffix as in 12L throws
     * NumberFormatException, while an Integer value object with toString 12 works.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 all pass the parsed Long unchanged to andRefdocobjLike.
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andRefdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocobjIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Long column. Values up to 9223372036854775807 fit; one more digit or a decimal point throws
     * NumberFormatException before any clause is added.
     */
    private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                    i_criteria.andRefmatobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefmatobjIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. Decimal text such as 0.1 becomes the nearest binary double, so code 0
     * compares against that value and not an exact decimal.
     */
    private void buildCriteriaSSTGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstgrossamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstgrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstgrossamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstgrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstgrossamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstgrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstgrossamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstgrossamntIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. Text of NaN or Infinity is accepted by the parser and reaches the clause as
     * that special value.
     */
    private void buildCriteriaSSTDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDSCFREEAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstdscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdscfreeamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstdscfreeamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstdscfreeamntIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. An empty value string throws NumberFormatException for codes 0 to 9; codes 10
     * and 11 do not read it.
     */
    private void buildCriteriaSSTDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstdscamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstdscamntIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. Text beyond the double range, such as 1e400, does not throw; it parses to
     * Infinity and is passed on as such.
     */
    private void buildCriteriaSSTNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTNETNETAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstnetnetamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstnetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstnetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstnetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstnetnetamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstnetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstnetnetamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstnetnetamntIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. Forms like ".5" and "5." are accepted and give 0.5 and 5.0.
     */
    private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTNETAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstnetamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstnetamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstnetamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstnetamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstnetamntIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. A leading plus sign is accepted, so "+3.5" and "3.5" produce the same clause.
     */
    private void buildCriteriaSSTVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTVATAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstvatamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstvatamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstvatamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstvatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstvatamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstvatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstvatamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstvatamntIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. A long digit string is rounded to about 17 significant digits, so
     * 12345678901234567890 becomes 1.2345678901234567E19.
     */
    private void buildCriteriaSSTSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTSPRICE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstspriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstspriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstspriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstspriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstspriceIsNull();
                    break;
                case 11:
                    i_criteria.andSstspriceIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. Digit-group separators are not accepted: both 1_000 and 1 000 throw
     * NumberFormatException.
     */
    private void buildCriteriaSSTEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTEXTRACOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstextracostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstextracostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstextracostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstextracostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstextracostIsNull();
                    break;
                case 11:
                    i_criteria.andSstextracostIsNotNull();
                    break;
                default:
            }
        }
    }


		/*
		 * The constructor is protected, so instances can be created only from this package or from
		 * a subclass.
		 */
	// The buildCriteria* helpers below map a filter condition code on one numeric SST field
	// to the matching criteria clause: 0-5 comparisons, 6-9 LIKE variants, 10/11 null checks.

	private void buildCriteriaSSTCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column. Hexadecimal floating text is accepted, so 0x1p3 is read as 8.0; plain hex
		// such as 0x10 without an exponent throws.
		if( i_fc.getFieldname().equalsIgnoreCase("SSTCUSTOMCOST") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstcustomcostEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstcustomcostNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstcustomcostGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstcustomcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstcustomcostLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstcustomcostLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstcustomcostLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstcustomcostLike( new Double( i_fc.getValue().toString()) ); break;
				case 8: i_criteria.andSstcustomcostLike( new Double( i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstcustomcostLike( new Double( i_fc.getValue().toString() ) ); break;
				case 10: i_criteria.andSstcustomcostIsNull(); break;
				case 11: i_criteria.andSstcustomcostIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Double column. "-0" parses to negative zero. With code 0, a zero stored in the column is
	 * then compared against that value.
	 */
	private void buildCriteriaSSTADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTADODSCAMNT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstadodscamntEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstadodscamntNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstadodscamntGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstadodscamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstadodscamntLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstadodscamntLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstadodscamntLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstadodscamntLike( new Double( i_fc.getValue().toString()) ); break;
				case 8: i_criteria.andSstadodscamntLike( new Double( i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstadodscamntLike( new Double( i_fc.getValue().toString() ) ); break;
				case 10: i_criteria.andSstadodscamntIsNull(); break;
				case 11: i_criteria.andSstadodscamntIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Double column. Code 3 with 10 and code 4 with 20 in one AND filter put both bounds into the
	 * same Criteria, selecting values from 10 up to but not including 20.
	 */
	private void buildCriteriaSSTPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTPACKAGINGCOST") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstpackagingcostEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstpackagingcostNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstpackagingcostGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstpackagingcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstpackagingcostLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstpackagingcostLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstpackagingcostLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstpackagingcostLike( new Double( i_fc.getValue().toString()) ); break;
				case 8: i_criteria.andSstpackagingcostLike( new Double( i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstpackagingcostLike( new Double( i_fc.getValue().toString() ) ); break;
				case 10: i_criteria.andSstpackagingcostIsNull(); break;
				case 11: i_criteria.andSstpackagingcostIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Double column. A value object whose toString gives a number, such as an Integer 5, becomes
	 * 5.0 here.
	 */
	private void buildCriteriaSSTFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTFREIGHTCOST") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstfreightcostEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstfreightcostNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstfreightcostGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstfreightcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstfreightcostLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstfreightcostLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstfreightcostLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstfreightcostLike( new Double( i_fc.getValue().toString()) ); break;
				case 8: i_criteria.andSstfreightcostLike( new Double( i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstfreightcostLike( new Double( i_fc.getValue().toString() ) ); break;
				case 10: i_criteria.andSstfreightcostIsNull(); break;
				case 11: i_criteria.andSstfreightcostIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Double column. Very small text such as 1e-400 does not throw; it underflows to 0.0, so code
	 * 2 with it behaves like code 2 with 0.
	 */
	private void buildCriteriaSSTINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTINSURANCECOST") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstinsurancecostEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstinsurancecostNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstinsurancecostGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstinsurancecostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstinsurancecostLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstinsurancecostLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstinsurancecostLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstinsurancecostLike( new Double( i_fc.getValue().toString()) ); break;
				case 8: i_criteria.andSstinsurancecostLike( new Double( i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstinsurancecostLike( new Double( i_fc.getValue().toString() ) ); break;
				case 10: i_criteria.andSstinsurancecostIsNull(); break;
				case 11: i_criteria.andSstinsurancecostIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Double column. A NumberFormatException from the parser is not caught here; it leaves
	 * convertFilter and the constructor, just as the date helpers' IllegalArgumentException does.
	 */
	private void buildCriteriaSSTALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTALYISMAMNT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstalyismamntEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstalyismamntNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstalyismamntGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstalyismamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstalyismamntLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstalyismamntLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstalyismamntLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstalyismamntLike( new Double( i_fc.getValue().toString()) ); break;
				case 8: i_criteria.andSstalyismamntLike( new Double( i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstalyismamntLike( new Double( i_fc.getValue().toString() ) ); break;
				case 10: i_criteria.andSstalyismamntIsNull(); break;
				case 11: i_criteria.andSstalyismamntIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Double column. Code 1 excludes only the exact parsed value; values that differ in the last
	 * binary digit still pass.
	 */
	private void buildCriteriaSSTALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTALYISEAMNT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstalyiseamntEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstalyiseamntNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstalyiseamntGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstalyiseamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstalyiseamntLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstalyiseamntLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstalyiseamntLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstalyiseamntLike( new Double( i_fc.getValue().toString()) ); break;
				case 8: i_criteria.andSstalyiseamntLike( new Double( i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstalyiseamntLike( new Double( i_fc.getValue().toString() ) ); break;
				case 10: i_criteria.andSstalyiseamntIsNull(); break;
				case 11: i_criteria.andSstalyiseamntIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Double column. Codes 10 and 11 are the only ones that need no parseable value.
	 */
	private void buildCriteriaSSTALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTALYDSCAMNT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstalydscamntEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstalydscamntNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstalydscamntGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstalydscamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstalydscamntLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstalydscamntLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstalydscamntLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstalydscamntLike( new Double( i_fc.getValue().toString()) ); break;
				case 8: i_criteria.andSstalydscamntLike( new Double( i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstalydscamntLike( new Double( i_fc.getValue().toString() ) ); break;
				case 10: i_criteria.andSstalydscamntIsNull(); break;
				case 11: i_criteria.andSstalydscamntIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Double column. An OR filter with code 4 value 5 and code 2 value 50 keeps each clause in its
	 * own group, selecting rows below 5 or above 50.
	 */
	private void buildCriteriaSSTGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTGROSSWEIGHT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstgrossweightEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstgrossweightNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstgrossweightGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstgrossweightGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstgrossweightLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstgrossweightLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstgrossweightLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstgrossweightLike( new Double( i_fc.getValue().toString()) ); break;
				case 8: i_criteria.andSstgrossweightLike( new Double( i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstgrossweightLike( new Double( i_fc.getValue().toString() ) ); break;
				case 10: i_criteria.andSstgrossweightIsNull(); break;
				case 11: i_criteria.andSstgrossweightIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Double column. Surrounding blanks are trimmed by the parser, but inner blanks or letters
	 * throw NumberFormatException.
	 */
	private void buildCriteriaSSTNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTNETWEIGHT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstnetweightEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstnetweightNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstnetweightGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstnetweightGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstnetweightLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstnetweightLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstnetweightLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstnetweightLike( new Double( i_fc.getValue().toString()) ); break;
				case 8: i_criteria.andSstnetweightLike( new Double( i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstnetweightLike( new Double( i_fc.getValue().toString() ) ); break;
				case 10: i_criteria.andSstnetweightIsNull(); break;
				case 11: i_criteria.andSstnetweightIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Double column. The switch has an explicit default break, so unknown codes add nothing, as in
	 * every helper here.
	 */
	private void buildCriteriaSSTALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTALYWEIGHT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstalyweightEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstalyweightNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstalyweightGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstalyweightGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstalyweightLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstalyweightLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstalyweightLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstalyweightLike( new Double( i_fc.getValue().toString()) ); break;
				case 8: i_criteria.andSstalyweightLike( new Double( i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstalyweightLike( new Double( i_fc.getValue().toString() ) ); break;
				case 10: i_criteria.andSstalyweightIsNull(); break;
				case 11: i_criteria.andSstalyweightIsNotNull(); break;
				default: break; 
			}
		}		
	}



	/**
	 * Double column. This switch has no default label, so unknown codes fall through without a
	 * clause.
	 */
	private void buildCriteriaSSTVOLUME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("SSTVOLUME"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andSstvolumeEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andSstvolumeNotEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andSstvolumeGreaterThan(new Double(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andSstvolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andSstvolumeLessThan(new Double(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andSstvolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString())); 
				break;
			case 7:
				// A number takes no wildcard, so codes 7 to 9 pass the value as code 6 does.
				i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString())); 
				break;
			case 8:
				i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString())); 
				break;
			case 10:
				i_criteria.andSstvolumeIsNull();
				break;
			case 11:
				i_criteria.andSstvolumeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column. Codes 6 to 9 pass the same parsed value to andSstadvpaymamntLike, so a
	 * partial-number search is not possible here.
	 */
	private void buildCriteriaSSTADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("SSTADVPAYMAMNT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andSstadvpaymamntEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andSstadvpaymamntNotEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andSstadvpaymamntGreaterThan(new Double(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andSstadvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andSstadvpaymamntLessThan(new Double(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andSstadvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString())); 
				break;
			case 7:
				i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString())); 
				break;
			case 8:
				i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString())); 
				break;
			case 10:
				i_criteria.andSstadvpaymamntIsNull();
				break;
			case 11:
				i_criteria.andSstadvpaymamntIsNotNull();
				break;
			}
		}
	}

	/**
	 * Code 7 with value ADM gives ADM%, matching every value that starts with ADM. Code 0 would
	 * match only ADM itself.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch(i_fc.getCondition())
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

	/**
	 * Parses with dfDateTime, so the value must include the time as HH:mm:ss in 24-hour form. A
	 * date-only value fails, and the IllegalArgumentException thrown below stops the whole filter
	 * conversion.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				try
				{
					// The hour, minute and second are read in the JVM's default time zone. Lenient
					// parsing lets an hour of 24 roll over to the next day instead of failing.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));			
				} 
				catch (ParseException e)
				{
					// A value that does not parse throws IllegalArgumentException to the caller
					// instead of the query running without this filter.
					throw new IllegalArgumentException(e);
				} 
				break;
			case 1:
				try
				{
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
					// Codes 6 to 9 all pass the same parsed Date to andCreatedatLike; no wildcard
					// is involved.
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				} 
				break;
			case 7:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				} 
				break;
			case 8:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				} 
				break;
			case 9:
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
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * Code 8 with value MEYER gives %MEYER, a suffix test. Code 6 would take any % in the value as
	 * typed.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch(i_fc.getCondition())
			{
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
	 * Parses with dfDateTime like CREATEDAT. Text after the seconds is ignored by
	 * DateFormat.parse, so a value carrying milliseconds still parses and they are dropped.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				try
				{
					// Two FilterCriteria with codes 3 and 4 in an AND filter give a half-open time
					// window on EDITEDAT within entry 0.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));			
				} 
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				} 
				break;
			case 1:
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
				try
				{
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				} 
				break;
			case 6:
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
				try
				{
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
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

	/**
	 * Integer column. Text such as true or false throws NumberFormatException; only integer text
	 * such as 0 or 1 reaches the clause.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				// A Boolean value object has toString true or false and therefore fails here in
				// the same way.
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
	 * Offers one FilterCriteria to every helper in a fixed order. Since the column names differ,
	 * at most one helper adds a clause, and a field name none of them knows is dropped without
	 * error. A parse exception in one helper stops the remaining calls.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		// A new column needs its own helper and a call in this list; without the call, filters on
		// that column are ignored.
		this.buildCriteriaSSTNUM(i_criteria, i_fc);
		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		this.buildCriteriaSSTDATE(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYMMDD(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYWW(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYMM(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYQQ(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYY(i_criteria, i_fc);
		this.buildCriteriaSSTDATEQQ(i_criteria, i_fc);
		this.buildCriteriaSSTDATEMM(i_criteria, i_fc);
		this.buildCriteriaSSTBUSYEARYYYYPP(i_criteria, i_fc);
		this.buildCriteriaSSTBUSYEARYYYY(i_criteria, i_fc);
		this.buildCriteriaDOCKEY(i_criteria, i_fc);
		this.buildCriteriaDOCTYPE(i_criteria, i_fc);
		this.buildCriteriaDOCNUM(i_criteria, i_fc);
		this.buildCriteriaDOCITEM(i_criteria, i_fc);
		this.buildCriteriaDOCSUBITEM(i_criteria, i_fc);
		this.buildCriteriaMATNUM(i_criteria, i_fc);
		this.buildCriteriaMATGRP(i_criteria, i_fc);
		this.buildCriteriaBUSAREA(i_criteria, i_fc);
		this.buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
		this.buildCriteriaCOUNTRY(i_criteria, i_fc);
		this.buildCriteriaSSTCOUNTRY(i_criteria, i_fc);
		this.buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
		this.buildCriteriaSSTBUSKEY(i_criteria, i_fc);
		this.buildCriteriaSSTDELKEY(i_criteria, i_fc);
		this.buildCriteriaADRPOSTCODE(i_criteria, i_fc);
		this.buildCriteriaIRCCOUNTRY(i_criteria, i_fc);
		this.buildCriteriaIRCPOSTCODE(i_criteria, i_fc);
		this.buildCriteriaGRCCOUNTRY(i_criteria, i_fc);
		this.buildCriteriaGRCPOSTCODE(i_criteria, i_fc);
		this.buildCriteriaCUSTOMER(i_criteria, i_fc);
		this.buildCriteriaCUSGRP(i_criteria, i_fc);
		this.buildCriteriaSALDEPT(i_criteria, i_fc);
		this.buildCriteriaSALAREA(i_criteria, i_fc);
		this.buildCriteriaIRCCUSTOMER(i_criteria, i_fc);
		this.buildCriteriaGRCCUSTOMER(i_criteria, i_fc);
		this.buildCriteriaVENDOR(i_criteria, i_fc);
		this.buildCriteriaVENGRP(i_criteria, i_fc);
		this.buildCriteriaPURDEPT(i_criteria, i_fc);
		this.buildCriteriaIRCVENDOR(i_criteria, i_fc);
		this.buildCriteriaGRCVENDOR(i_criteria, i_fc);
		this.buildCriteriaBUPNUMMAIN(i_criteria, i_fc);
		this.buildCriteriaSSTMATNUM(i_criteria, i_fc);
		this.buildCriteriaVATNUM(i_criteria, i_fc);
		this.buildCriteriaVATBUP(i_criteria, i_fc);
		this.buildCriteriaVATMAT(i_criteria, i_fc);
		this.buildCriteriaVATKEY(i_criteria, i_fc);
		this.buildCriteriaMRPDATE(i_criteria, i_fc);
		this.buildCriteriaQUANTITY(i_criteria, i_fc);
		this.buildCriteriaQUNIT(i_criteria, i_fc);
		this.buildCriteriaSTKQUANTITY(i_criteria, i_fc);
		this.buildCriteriaSTKUNIT(i_criteria, i_fc);
		this.buildCriteriaREFDOCOBJ(i_criteria, i_fc);
		this.buildCriteriaREFMATOBJ(i_criteria, i_fc);
		this.buildCriteriaSSTGROSSAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTDSCFREEAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTDSCAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTNETNETAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTNETAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTVATAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTSPRICE(i_criteria, i_fc);
		this.buildCriteriaSSTEXTRACOST(i_criteria, i_fc);
		this.buildCriteriaSSTCUSTOMCOST(i_criteria, i_fc);
		this.buildCriteriaSSTADODSCAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTPACKAGINGCOST(i_criteria, i_fc);
		this.buildCriteriaSSTFREIGHTCOST(i_criteria, i_fc);
		this.buildCriteriaSSTINSURANCECOST(i_criteria, i_fc);
		this.buildCriteriaSSTALYISMAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTALYISEAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTALYDSCAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTGROSSWEIGHT(i_criteria, i_fc);
		this.buildCriteriaSSTNETWEIGHT(i_criteria, i_fc);
		this.buildCriteriaSSTALYWEIGHT(i_criteria, i_fc);
		this.buildCriteriaSSTVOLUME(i_criteria, i_fc);
		this.buildCriteriaSSTADVPAYMAMNT(i_criteria, i_fc);
		this.buildCriteriaCREATEDBY(i_criteria, i_fc);
		this.buildCriteriaCREATEDAT(i_criteria, i_fc);
		this.buildCriteriaEDITEDBY(i_criteria, i_fc);
		this.buildCriteriaEDITEDAT(i_criteria, i_fc);
		// The last helper; the list order has no effect on the result, because only one helper can
		// match a given name.
		this.buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Replaces whatever the constructor built; passing null removes the ordering. The text is
	 * stored as given and is not checked.
	 */
	public void setOrderByClause(String orderByClause)
	{
		this.orderByClause = orderByClause;
	}

	/**
	 * Returns the comma-joined text from the constructor, or the last value set, or null when no
	 * order was given.
	 */
	public String getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * Returns the live list, so additions or removals by the caller change this object's criteria
	 * directly.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/*
	 * Builds the SQL column and group-by lists, registers plain and
	 * aggregate-function columns, and holds the criteria handling and the
	 * per-column helper methods.
	 */


	public void or(Criteria criteria) {
		// Appends without checking for duplicates or null, so the same Criteria passed twice
		// appears twice.
		oredCriteria.add(criteria);
	}

	/**
	 * Returns a fresh Criteria. Only one made while the list is empty is stored automatically;
	 * later ones are stored only if the caller passes them to or.
	 */
	public Criteria createCriteria() {
		// Goes through createCriteriaInternal, so a subclass override decides the concrete type
		// returned here.
		Criteria criteria = createCriteriaInternal();
		// The empty check makes the first group implicit, so a caller that only uses
		// createCriteria once needs no or call.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * A hook subclasses can override to supply another Criteria. getAndCriteria does not use it
	 * and calls new Criteria directly.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns entry 0, creating and storing it if the list is empty. Repeated calls therefore give
	 * the same object, which all AND criteria share.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		
		return criteria;
	}

	
	/**
	 * True once groupByColumns holds an entry. The size is read directly, so entries added through
	 * getGroupByColumns count as well.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		
		if (groupByColumns.size() > 0)  {
			ret = true;
		}
		
		return ret;
	}
	
	/**
	 * Recomputes from scratch: SSTNUM then COMPANY yield SSTNUM,COMPANY. With an empty list the
	 * result stays null, not an empty string.
	 */
	private void rebuildGroupBy() {
		sqlGroupByColumns = null;
		
		if (groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while (group.hasNext()) {
				String column = group.next();
				// The first column is assigned, so the text has no leading comma; each later
				// column is added after a comma.
				if (sqlGroupByColumns == null) {
					sqlGroupByColumns = column;
				} else {
					sqlGroupByColumns += "," + column;
				}
			}
		}
	}
	
	
	/**
	 * Rebuilds the SELECT list with plain columns first, in call order, then each function column.
	 * With SSTNUM and a SUM on SSTGROSSAMNT it yields SSTNUM,SUM(SSTGROSSAMNT) as
	 * "FCSUM_SSTGROSSAMNT". Setting the field to null first keeps repeated calls from doubling the
	 * text.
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
					sqlColumns += ","+ column;
				}
			}
		}
		
		if (funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while (funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();
				String sqlFunc = "";
				
				// Picks the SQL function name from the type. Any type not matched here leaves
				// sqlFunc empty, producing a bare parenthesised column and an alias that starts
				// with FC_.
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
				}
				
				// A function after plain columns gets a leading comma. A function as the first
				// entry starts from an empty string, since += on null would produce the text null.
				if (sqlColumns != null) {
					sqlColumns += ",";
				} else {
					sqlColumns = "";
				}
				// The function argument is upper-cased but keeps spaces, while the alias built
				// below replaces spaces with underscores. The double quotes keep the alias in that
				// exact upper case.
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// "*" cannot be part of an alias name
				if (func.getColumn().equals("*")) {
					// Only the local variable is replaced, so the stored definition keeps *, and
					// every rebuild derives the alias again. A COUNT on * gives COUNT(*) as
					// "FCCOUNT_WILDCARD".
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Example: a column named net amnt gives the alias suffix NET_AMNT and closes the
				// quoted alias.
				sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}
	
	/**
	 * Null names are ignored. Otherwise a copy is appended and sqlColumns is rebuilt at once, so
	 * getSqlColumns is current after every call.
	 */
	private void addColumn(String i_column) {
		if (i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Stores a new SqlFunctionDef built from the argument's type and column, then rebuilds
	 * sqlColumns. A null argument is ignored.
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if (i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}

	/**
	 * Null is ignored. Otherwise the name is appended and sqlGroupByColumns is rebuilt, so
	 * getSqlGroupByColumns reflects the call at once.
	 */
	private void addGroupBy(String i_groupBy) {
		if (i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}

	/**
	 * Null when no column or function has been added. Otherwise it is the text made by the last
	 * rebuild.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}

	/**
	 * Null until the first addGroupBy; isGroupByValid is true exactly when the list behind it is
	 * not empty.
	 */
	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Live list. Adding to it directly does not update sqlColumns until the next addColumn or
	 * addFunction call.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}


	/**
	 * Live list. Entries added here directly count for isGroupByValid, but reach
	 * getSqlGroupByColumns only after the next addGroupBy call.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}


	/**
	 * Live list of the stored copies. A * column stays * here even though the alias text says
	 * WILDCARD.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}

	/**
	 * On a fresh object this makes getSqlColumns return just SSTNUM.
	 */
	public void addColSstnum() {
		addColumn("SSTNUM");
	}

	/**
	 * From this first call on, isGroupByValid returns true and the GROUP BY text is SSTNUM.
	 */
	public void addGrpBySstnum() {
		addGroupBy("SSTNUM");
	}

	/**
	 * After addColSstnum this gives SSTNUM,COMPANY, because the order follows the calls.
	 */
	public void addColCompany() {
		addColumn("COMPANY");
	}

	/**
	 * After addGrpBySstnum the GROUP BY text becomes SSTNUM,COMPANY.
	 */
	public void addGrpByCompany() {
		addGroupBy("COMPANY");
	}

	/**
	 * Calling it twice stores SSTDATE twice, giving two identical entries in the SELECT list.
	 */
	public void addColSstdate() {
		addColumn("SSTDATE");
	}

	/**
	 * Appends SSTDATE to the grouping list and rebuilds its text at once.
	 */
	public void addGrpBySstdate() {
		addGroupBy("SSTDATE");
	}

	/**
	 * Adds SSTDATEYYYYMMDD to the plain columns; function columns already added stay after it in
	 * the rebuilt text.
	 */
	public void addColSstdateyyyymmdd() {
		addColumn("SSTDATEYYYYMMDD");
	}

	/**
	 * Groups by SSTDATEYYYYMMDD; nothing removes an earlier identical entry.
	 */
	public void addGrpBySstdateyyyymmdd() {
		addGroupBy("SSTDATEYYYYMMDD");
	}

	/**
	 * Adds SSTDATEYYYYWW; on an object that already has a SUM column, the SUM still follows it
	 * after the rebuild.
	 */
	public void addColSstdateyyyyww() {
		addColumn("SSTDATEYYYYWW");
	}

	/**
	 * Appends SSTDATEYYYYWW after any grouping columns already stored.
	 */
	public void addGrpBySstdateyyyyww() {
		addGroupBy("SSTDATEYYYYWW");
	}

	/**
	 * Adds SSTDATEYYYYMM to the SELECT list in call order.
	 */
	public void addColSstdateyyyymm() {
		addColumn("SSTDATEYYYYMM");
	}

	/**
	 * Appends SSTDATEYYYYMM to the grouping list; the previous text is discarded and rebuilt.
	 */
	public void addGrpBySstdateyyyymm() {
		addGroupBy("SSTDATEYYYYMM");
	}

	/**
	 * Adds SSTDATEYYYYQQ; the column name is fixed here and not checked against the table.
	 */
	public void addColSstdateyyyyqq() {
		addColumn("SSTDATEYYYYQQ");
	}

	/**
	 * Groups by SSTDATEYYYYQQ in addition to any earlier grouping columns.
	 */
	public void addGrpBySstdateyyyyqq() {
		addGroupBy("SSTDATEYYYYQQ");
	}

	/**
	 * Adds SSTDATEYYYY to the plain columns and rebuilds the whole SELECT text.
	 */
	public void addColSstdateyyyy() {
		addColumn("SSTDATEYYYY");
	}

	/**
	 * Appends SSTDATEYYYY; with SSTDATEYYYYMM before it, the text becomes
	 * SSTDATEYYYYMM,SSTDATEYYYY.
	 */
	public void addGrpBySstdateyyyy() {
		addGroupBy("SSTDATEYYYY");
	}

	/**
	 * Adds SSTDATEQQ to the SELECT list.
	 */
	public void addColSstdateqq() {
		addColumn("SSTDATEQQ");
	}

	/**
	 * Groups by SSTDATEQQ in addition to the columns already stored.
	 */
	public void addGrpBySstdateqq() {
		addGroupBy("SSTDATEQQ");
	}

	/**
	 * Adds SSTDATEMM; each call means one more entry in dataColumns.
	 */
	public void addColSstdatemm() {
		addColumn("SSTDATEMM");
	}

	/**
	 * Appends SSTDATEMM to groupByColumns and rebuilds its text.
	 */
	public void addGrpBySstdatemm() {
		addGroupBy("SSTDATEMM");
	}

	/**
	 * Adds SSTBUSYEARYYYYPP to the plain columns.
	 */
	public void addColSstbusyearyyyypp() {
		addColumn("SSTBUSYEARYYYYPP");
	}

	/**
	 * Groups by SSTBUSYEARYYYYPP in call order.
	 */
	public void addGrpBySstbusyearyyyypp() {
		addGroupBy("SSTBUSYEARYYYYPP");
	}

	/**
	 * Adds SSTBUSYEARYYYY to the plain columns.
	 */
	public void addColSstbusyearyyyy() {
		addColumn("SSTBUSYEARYYYY");
	}

	/**
	 * Appends SSTBUSYEARYYYY to the grouping list.
	 */
	public void addGrpBySstbusyearyyyy() {
		addGroupBy("SSTBUSYEARYYYY");
	}

	/**
	 * Adds DOCKEY to the SELECT list.
	 */
	public void addColDockey() {
		addColumn("DOCKEY");
	}

	/**
	 * Groups by DOCKEY; isGroupByValid is true afterwards.
	 */
	public void addGrpByDockey() {
		addGroupBy("DOCKEY");
	}

	/**
	 * Adds DOCTYPE to the SELECT list.
	 */
	public void addColDoctype() {
		addColumn("DOCTYPE");
	}

	/**
	 * Appends DOCTYPE to the grouping list.
	 */
	public void addGrpByDoctype() {
		addGroupBy("DOCTYPE");
	}

	/**
	 * Adds DOCNUM; the text is rebuilt from every stored column on each call.
	 */
	public void addColDocnum() {
		addColumn("DOCNUM");
	}

	/**
	 * Appends DOCNUM to the grouping list.
	 */
	public void addGrpByDocnum() {
		addGroupBy("DOCNUM");
	}

	/**
	 * Adds DOCITEM after the plain columns already stored.
	 */
	public void addColDocitem() {
		addColumn("DOCITEM");
	}

	/**
	 * Groups by DOCITEM.
	 */
	public void addGrpByDocitem() {
		addGroupBy("DOCITEM");
	}

	/**
	 * Adds DOCSUBITEM; after addColDocitem the plain part reads DOCITEM,DOCSUBITEM.
	 */
	public void addColDocsubitem() {
		addColumn("DOCSUBITEM");
	}

	/**
	 * Groups by DOCSUBITEM after any earlier grouping columns.
	 */
	public void addGrpByDocsubitem() {
		addGroupBy("DOCSUBITEM");
	}

	/**
	 * Adds MATNUM to the plain columns.
	 */
	public void addColMatnum() {
		addColumn("MATNUM");
	}

	/**
	 * Appends MATNUM to the grouping list.
	 */
	public void addGrpByMatnum() {
		addGroupBy("MATNUM");
	}

	/**
	 * Adds MATGRP to the plain columns.
	 */
	public void addColMatgrp() {
		addColumn("MATGRP");
	}

	/**
	 * Groups by MATGRP; with addGrpByMatnum first, the text becomes MATNUM,MATGRP.
	 */
	public void addGrpByMatgrp() {
		addGroupBy("MATGRP");
	}

	/**
	 * Adds BUSAREA to the SELECT list.
	 */
	public void addColBusarea() {
		addColumn("BUSAREA");
	}

	/**
	 * Appends BUSAREA to groupByColumns.
	 */
	public void addGrpByBusarea() {
		addGroupBy("BUSAREA");
	}

	/**
	 * Adds EXTDOCLABEL to the SELECT list.
	 */
	public void addColExtdoclabel() {
		addColumn("EXTDOCLABEL");
	}

	/**
	 * Groups by EXTDOCLABEL.
	 */
	public void addGrpByExtdoclabel() {
		addGroupBy("EXTDOCLABEL");
	}

	/**
	 * Adds COUNTRY to the SELECT list.
	 */
	public void addColCountry() {
		addColumn("COUNTRY");
	}

	/**
	 * Appends COUNTRY to the grouping list.
	 */
	public void addGrpByCountry() {
		addGroupBy("COUNTRY");
	}

	/**
	 * Adds SSTCOUNTRY, a separate entry from COUNTRY even if both are added.
	 */
	public void addColSstcountry() {
		addColumn("SSTCOUNTRY");
	}

	/**
	 * Groups by SSTCOUNTRY.
	 */
	public void addGrpBySstcountry() {
		addGroupBy("SSTCOUNTRY");
	}

	/**
	 * Adds SSTORGCOUNTRY to the plain columns.
	 */
	public void addColSstorgcountry() {
		addColumn("SSTORGCOUNTRY");
	}

	/**
	 * Appends SSTORGCOUNTRY to the grouping list.
	 */
	public void addGrpBySstorgcountry() {
		addGroupBy("SSTORGCOUNTRY");
	}

	/**
	 * Adds SSTBUSKEY to the plain columns.
	 */
	public void addColSstbuskey() {
		addColumn("SSTBUSKEY");
	}

	/**
	 * Groups by SSTBUSKEY.
	 */
	public void addGrpBySstbuskey() {
		addGroupBy("SSTBUSKEY");
	}

	/**
	 * Adds SSTDELKEY to the plain columns.
	 */
	public void addColSstdelkey() {
		addColumn("SSTDELKEY");
	}

	/**
	 * Appends SSTDELKEY to the grouping list.
	 */
	public void addGrpBySstdelkey() {
		addGroupBy("SSTDELKEY");
	}

	/**
	 * Adds ADRPOSTCODE to the SELECT list.
	 */
	public void addColAdrpostcode() {
		addColumn("ADRPOSTCODE");
	}

	/**
	 * Groups by ADRPOSTCODE.
	 */
	public void addGrpByAdrpostcode() {
		addGroupBy("ADRPOSTCODE");
	}

	/**
	 * Adds IRCCOUNTRY to the SELECT list.
	 */
	public void addColIrccountry() {
		addColumn("IRCCOUNTRY");
	}

	/**
	 * Appends IRCCOUNTRY to the grouping list.
	 */
	public void addGrpByIrccountry() {
		addGroupBy("IRCCOUNTRY");
	}

	/**
	 * Adds IRCPOSTCODE to the SELECT list.
	 */
	public void addColIrcpostcode() {
		addColumn("IRCPOSTCODE");
	}

	/**
	 * Groups by IRCPOSTCODE.
	 */
	public void addGrpByIrcpostcode() {
		addGroupBy("IRCPOSTCODE");
	}

	/**
	 * Adds GRCCOUNTRY to the plain columns.
	 */
	public void addColGrccountry() {
		addColumn("GRCCOUNTRY");
	}

	/**
	 * Appends GRCCOUNTRY to groupByColumns.
	 */
	public void addGrpByGrccountry() {
		addGroupBy("GRCCOUNTRY");
	}

	/**
	 * Adds GRCPOSTCODE to the plain columns.
	 */
	public void addColGrcpostcode() {
		addColumn("GRCPOSTCODE");
	}

	/**
	 * Groups by GRCPOSTCODE.
	 */
	public void addGrpByGrcpostcode() {
		addGroupBy("GRCPOSTCODE");
	}

	/**
	 * Adds CUSTOMER to the SELECT list; with a sum added earlier, the text reads CUSTOMER followed
	 * by the SUM part.
	 */
	public void addColCustomer() {
		addColumn("CUSTOMER");
	}

	/**
	 * Groups by CUSTOMER, giving one row per customer value when combined with sums, by SQL GROUP
	 * BY rules.
	 */
	public void addGrpByCustomer() {
		addGroupBy("CUSTOMER");
	}

	/**
	 * Adds CUSGRP to the SELECT list.
	 */
	public void addColCusgrp() {
		addColumn("CUSGRP");
	}

	/**
	 * Appends CUSGRP to the grouping list.
	 */
	public void addGrpByCusgrp() {
		addGroupBy("CUSGRP");
	}

	/**
	 * Adds SALDEPT to the plain columns.
	 */
	public void addColSaldept() {
		addColumn("SALDEPT");
	}

	/**
	 * Groups by SALDEPT.
	 */
	public void addGrpBySaldept() {
		addGroupBy("SALDEPT");
	}

	/**
	 * Adds SALAREA to the plain columns.
	 */
	public void addColSalarea() {
		addColumn("SALAREA");
	}

	/**
	 * Appends SALAREA to the grouping list.
	 */
	public void addGrpBySalarea() {
		addGroupBy("SALAREA");
	}

	/**
	 * Adds IRCCUSTOMER to the SELECT list.
	 */
	public void addColIrccustomer() {
		addColumn("IRCCUSTOMER");
	}

	/**
	 * Groups by IRCCUSTOMER.
	 */
	public void addGrpByIrccustomer() {
		addGroupBy("IRCCUSTOMER");
	}

	/**
	 * Adds GRCCUSTOMER to the SELECT list.
	 */
	public void addColGrccustomer() {
		addColumn("GRCCUSTOMER");
	}

	/**
	 * Appends GRCCUSTOMER to the grouping list.
	 */
	public void addGrpByGrccustomer() {
		addGroupBy("GRCCUSTOMER");
	}

	/**
	 * Adds VENDOR to the plain columns.
	 */
	public void addColVendor() {
		addColumn("VENDOR");
	}

	/**
	 * Groups by VENDOR.
	 */
	public void addGrpByVendor() {
		addGroupBy("VENDOR");
	}

	/**
	 * Adds VENGRP to the plain columns.
	 */
	public void addColVengrp() {
		addColumn("VENGRP");
	}

	/**
	 * Appends VENGRP to the grouping list.
	 */
	public void addGrpByVengrp() {
		addGroupBy("VENGRP");
	}

	/**
	 * Adds PURDEPT to the SELECT list.
	 */
	public void addColPurdept() {
		addColumn("PURDEPT");
	}

	/**
	 * Groups by PURDEPT.
	 */
	public void addGrpByPurdept() {
		addGroupBy("PURDEPT");
	}

	/**
	 * Adds IRCVENDOR to the SELECT list.
	 */
	public void addColIrcvendor() {
		addColumn("IRCVENDOR");
	}

	/**
	 * Appends IRCVENDOR to the grouping list.
	 */
	public void addGrpByIrcvendor() {
		addGroupBy("IRCVENDOR");
	}

	/**
	 * Adds GRCVENDOR to the plain columns.
	 */
	public void addColGrcvendor() {
		addColumn("GRCVENDOR");
	}

	/**
	 * Groups by GRCVENDOR.
	 */
	public void addGrpByGrcvendor() {
		addGroupBy("GRCVENDOR");
	}

	/**
	 * Adds BUPNUMMAIN to the plain columns.
	 */
	public void addColBupnummain() {
		addColumn("BUPNUMMAIN");
	}

	/**
	 * Appends BUPNUMMAIN to the grouping list.
	 */
	public void addGrpByBupnummain() {
		addGroupBy("BUPNUMMAIN");
	}

	/**
	 * Adds SSTMATNUM, kept apart from MATNUM in the SELECT list.
	 */
	public void addColSstmatnum() {
		addColumn("SSTMATNUM");
	}

	/**
	 * Groups by SSTMATNUM.
	 */
	public void addGrpBySstmatnum() {
		addGroupBy("SSTMATNUM");
	}

	/**
	 * Adds VATNUM to the SELECT list.
	 */
	public void addColVatnum() {
		addColumn("VATNUM");
	}

	/**
	 * Appends VATNUM to the grouping list.
	 */
	public void addGrpByVatnum() {
		addGroupBy("VATNUM");
	}

	/**
	 * Adds VATBUP to the SELECT list.
	 */
	public void addColVatbup() {
		addColumn("VATBUP");
	}

	/**
	 * Groups by VATBUP.
	 */
	public void addGrpByVatbup() {
		addGroupBy("VATBUP");
	}

	/**
	 * Adds VATMAT to the plain columns.
	 */
	public void addColVatmat() {
		addColumn("VATMAT");
	}

	/**
	 * Appends VATMAT to the grouping list.
	 */
	public void addGrpByVatmat() {
		addGroupBy("VATMAT");
	}

	/**
	 * Adds VATKEY to the plain columns.
	 */
	public void addColVatkey() {
		addColumn("VATKEY");
	}

	/**
	 * Groups by VATKEY.
	 */
	public void addGrpByVatkey() {
		addGroupBy("VATKEY");
	}

	/**
	 * Adds MRPDATE to the SELECT list.
	 */
	public void addColMrpdate() {
		addColumn("MRPDATE");
	}

	/**
	 * Appends MRPDATE to the grouping list.
	 */
	public void addGrpByMrpdate() {
		addGroupBy("MRPDATE");
	}

	/**
	 * Adds QUANTITY as a plain column; addFcsumStkquantity sums a different column, so this one is
	 * not aggregated.
	 */
	public void addColQuantity() {
		addColumn("QUANTITY");
	}

	/**
	 * Groups by QUANTITY.
	 */
	public void addGrpByQuantity() {
		addGroupBy("QUANTITY");
	}

	/**
	 * Adds QUNIT to the SELECT list.
	 */
	public void addColQunit() {
		addColumn("QUNIT");
	}

	/**
	 * Appends QUNIT to the grouping list.
	 */
	public void addGrpByQunit() {
		addGroupBy("QUNIT");
	}

	/**
	 * Adds STKQUANTITY as a plain value. If addFcsumStkquantity is also called, both the raw
	 * column and its SUM appear.
	 */
	public void addColStkquantity() {
		addColumn("STKQUANTITY");
	}

	/**
	 * Groups by STKQUANTITY.
	 */
	public void addGrpByStkquantity() {
		addGroupBy("STKQUANTITY");
	}

	/**
	 * Adds STKUNIT to the plain columns.
	 */
	public void addColStkunit() {
		addColumn("STKUNIT");
	}

	/**
	 * Appends STKUNIT to the grouping list.
	 */
	public void addGrpByStkunit() {
		addGroupBy("STKUNIT");
	}

	/**
	 * Adds REFDOCOBJ to the SELECT list.
	 */
	public void addColRefdocobj() {
		addColumn("REFDOCOBJ");
	}

	/**
	 * Groups by REFDOCOBJ.
	 */
	public void addGrpByRefdocobj() {
		addGroupBy("REFDOCOBJ");
	}

	/**
	 * Adds REFMATOBJ to the SELECT list.
	 */
	public void addColRefmatobj() {
		addColumn("REFMATOBJ");
	}

	/**
	 * Appends REFMATOBJ to the grouping list.
	 */
	public void addGrpByRefmatobj() {
		addGroupBy("REFMATOBJ");
	}

	/**
	 * Adds SSTGROSSAMNT as a plain column, separate from its SUM form added by
	 * addFcsumSstgrossamnt.
	 */
	public void addColSstgrossamnt() {
		addColumn("SSTGROSSAMNT");
	}

	/**
	 * Groups by SSTGROSSAMNT.
	 */
	public void addGrpBySstgrossamnt() {
		addGroupBy("SSTGROSSAMNT");
	}

	/**
	 * Adds SSTDSCFREEAMNT to the plain columns.
	 */
	public void addColSstdscfreeamnt() {
		addColumn("SSTDSCFREEAMNT");
	}

	/**
	 * Appends SSTDSCFREEAMNT to the grouping list.
	 */
	public void addGrpBySstdscfreeamnt() {
		addGroupBy("SSTDSCFREEAMNT");
	}

	/**
	 * Adds SSTDSCAMNT to the plain columns.
	 */
	public void addColSstdscamnt() {
		addColumn("SSTDSCAMNT");
	}

	/**
	 * Groups by SSTDSCAMNT.
	 */
	public void addGrpBySstdscamnt() {
		addGroupBy("SSTDSCAMNT");
	}

	/**
	 * Adds SSTNETNETAMNT to the SELECT list.
	 */
	public void addColSstnetnetamnt() {
		addColumn("SSTNETNETAMNT");
	}

	/**
	 * Appends SSTNETNETAMNT to the grouping list.
	 */
	public void addGrpBySstnetnetamnt() {
		addGroupBy("SSTNETNETAMNT");
	}

	/**
	 * Adds SSTNETAMNT to the SELECT list.
	 */
	public void addColSstnetamnt() {
		addColumn("SSTNETAMNT");
	}

	/**
	 * Groups by SSTNETAMNT.
	 */
	public void addGrpBySstnetamnt() {
		addGroupBy("SSTNETAMNT");
	}

	/**
	 * Adds SSTVATAMNT to the plain columns.
	 */
	public void addColSstvatamnt() {
		addColumn("SSTVATAMNT");
	}

	/**
	 * Appends SSTVATAMNT to the grouping list.
	 */
	public void addGrpBySstvatamnt() {
		addGroupBy("SSTVATAMNT");
	}

	/**
	 * Adds SSTSPRICE to the plain columns.
	 */
	public void addColSstsprice() {
		addColumn("SSTSPRICE");
	}

	/**
	 * Groups by SSTSPRICE.
	 */
	public void addGrpBySstsprice() {
		addGroupBy("SSTSPRICE");
	}

	/**
	 * Adds SSTEXTRACOST to the SELECT list.
	 */
	public void addColSstextracost() {
		addColumn("SSTEXTRACOST");
	}

	/**
	 * Appends SSTEXTRACOST to the grouping list.
	 */
	public void addGrpBySstextracost() {
		addGroupBy("SSTEXTRACOST");
	}

	/**
	 * Adds SSTCUSTOMCOST to the SELECT list.
	 */
	public void addColSstcustomcost() {
		addColumn("SSTCUSTOMCOST");
	}

	/**
	 * Groups by SSTCUSTOMCOST.
	 */
	public void addGrpBySstcustomcost() {
		addGroupBy("SSTCUSTOMCOST");
	}

	/**
	 * Adds SSTADODSCAMNT to the plain columns.
	 */
	public void addColSstadodscamnt() {
		addColumn("SSTADODSCAMNT");
	}

	/**
	 * Appends SSTADODSCAMNT to the grouping list.
	 */
	public void addGrpBySstadodscamnt() {
		addGroupBy("SSTADODSCAMNT");
	}

	/**
	 * Adds SSTPACKAGINGCOST to the plain columns.
	 */
	public void addColSstpackagingcost() {
		addColumn("SSTPACKAGINGCOST");
	}

	/**
	 * Groups by SSTPACKAGINGCOST.
	 */
	public void addGrpBySstpackagingcost() {
		addGroupBy("SSTPACKAGINGCOST");
	}

	/**
	 * Adds SSTFREIGHTCOST to the SELECT list.
	 */
	public void addColSstfreightcost() {
		addColumn("SSTFREIGHTCOST");
	}

	/**
	 * Appends SSTFREIGHTCOST to the grouping list.
	 */
	public void addGrpBySstfreightcost() {
		addGroupBy("SSTFREIGHTCOST");
	}

	/**
	 * Adds SSTINSURANCECOST to the SELECT list.
	 */
	public void addColSstinsurancecost() {
		addColumn("SSTINSURANCECOST");
	}

	/**
	 * Groups by SSTINSURANCECOST.
	 */
	public void addGrpBySstinsurancecost() {
		addGroupBy("SSTINSURANCECOST");
	}

	/**
	 * Adds SSTALYISMAMNT to the plain columns.
	 */
	public void addColSstalyismamnt() {
		addColumn("SSTALYISMAMNT");
	}

	/**
	 * Appends SSTALYISMAMNT to the grouping list.
	 */
	public void addGrpBySstalyismamnt() {
		addGroupBy("SSTALYISMAMNT");
	}

	/**
	 * Adds SSTALYISEAMNT to the plain columns.
	 */
	public void addColSstalyiseamnt() {
		addColumn("SSTALYISEAMNT");
	}

	/**
	 * Groups by SSTALYISEAMNT.
	 */
	public void addGrpBySstalyiseamnt() {
		addGroupBy("SSTALYISEAMNT");
	}

	/**
	 * Adds SSTALYDSCAMNT to the SELECT list.
	 */
	public void addColSstalydscamnt() {
		addColumn("SSTALYDSCAMNT");
	}

	/**
	 * Appends SSTALYDSCAMNT to the grouping list.
	 */
	public void addGrpBySstalydscamnt() {
		addGroupBy("SSTALYDSCAMNT");
	}

	/**
	 * Adds SSTGROSSWEIGHT to the SELECT list.
	 */
	public void addColSstgrossweight() {
		addColumn("SSTGROSSWEIGHT");
	}

	/**
	 * Groups by SSTGROSSWEIGHT.
	 */
	public void addGrpBySstgrossweight() {
		addGroupBy("SSTGROSSWEIGHT");
	}

	/**
	 * Adds SSTNETWEIGHT to the plain columns.
	 */
	public void addColSstnetweight() {
		addColumn("SSTNETWEIGHT");
	}

	/**
	 * Appends SSTNETWEIGHT to the grouping list.
	 */
	public void addGrpBySstnetweight() {
		addGroupBy("SSTNETWEIGHT");
	}

	/**
	 * Adds SSTALYWEIGHT to the plain columns.
	 */
	public void addColSstalyweight() {
		addColumn("SSTALYWEIGHT");
	}

	/**
	 * Groups by SSTALYWEIGHT.
	 */
	public void addGrpBySstalyweight() {
		addGroupBy("SSTALYWEIGHT");
	}

	/**
	 * Adds SSTVOLUME to the SELECT list.
	 */
	public void addColSstvolume() {
		addColumn("SSTVOLUME");
	}

	/**
	 * Appends SSTVOLUME to the grouping list.
	 */
	public void addGrpBySstvolume() {
		addGroupBy("SSTVOLUME");
	}

	/**
	 * Adds SSTADVPAYMAMNT to the SELECT list.
	 */
	public void addColSstadvpaymamnt() {
		addColumn("SSTADVPAYMAMNT");
	}

	/**
	 * Groups by SSTADVPAYMAMNT.
	 */
	public void addGrpBySstadvpaymamnt() {
		addGroupBy("SSTADVPAYMAMNT");
	}

	/**
	 * Adds CREATEDBY to the plain columns.
	 */
	public void addColCreatedby() {
		addColumn("CREATEDBY");
	}

	/**
	 * Appends CREATEDBY to the grouping list.
	 */
	public void addGrpByCreatedby() {
		addGroupBy("CREATEDBY");
	}

	/**
	 * Adds CREATEDAT to the plain columns.
	 */
	public void addColCreatedat() {
		addColumn("CREATEDAT");
	}

	/**
	 * Groups by CREATEDAT.
	 */
	public void addGrpByCreatedat() {
		addGroupBy("CREATEDAT");
	}

	/**
	 * Adds EDITEDBY to the SELECT list.
	 */
	public void addColEditedby() {
		addColumn("EDITEDBY");
	}

	/**
	 * Appends EDITEDBY to the grouping list.
	 */
	public void addGrpByEditedby() {
		addGroupBy("EDITEDBY");
	}

	/**
	 * Adds EDITEDAT to the SELECT list.
	 */
	public void addColEditedat() {
		addColumn("EDITEDAT");
	}

	/**
	 * Groups by EDITEDAT.
	 */
	public void addGrpByEditedat() {
		addGroupBy("EDITEDAT");
	}

	/**
	 * Adds ISDELETED to the plain columns.
	 */
	public void addColIsdeleted() {
		addColumn("ISDELETED");
	}

	/**
	 * Appends ISDELETED to the grouping list; like every addGrpBy method, it leaves sqlColumns
	 * untouched.
	 */
	public void addGrpByIsdeleted() {
		addGroupBy("ISDELETED");
	}





	/**
	 * Adds SUM(SSTGROSSAMNT) as "FCSUM_SSTGROSSAMNT" after all plain columns; the alias is the
	 * name the total is returned under.
	 */
	public void addFcsumSstgrossamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTGROSSAMNT"));
	}

	/**
	 * Adds SUM(SSTDSCFREEAMNT) with alias FCSUM_SSTDSCFREEAMNT; calling it twice repeats the same
	 * expression and alias.
	 */
	public void addFcsumSstdscfreeamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTDSCFREEAMNT"));
	}

	/**
	 * Adds SUM(SSTDSCAMNT) as FCSUM_SSTDSCAMNT to the function part of the SELECT list.
	 */
	public void addFcsumSstdscamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTDSCAMNT"));
	}

	/**
	 * Adds SUM(SSTNETNETAMNT) with alias FCSUM_SSTNETNETAMNT.
	 */
	public void addFcsumSstnetnetamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTNETNETAMNT"));
	}

	/**
	 * Adds SUM(SSTNETAMNT) with alias FCSUM_SSTNETAMNT; plain columns added later still come
	 * before it in the text.
	 */
	public void addFcsumSstnetamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTNETAMNT"));
	}

	/**
	 * Adds SUM(SSTVATAMNT) with alias FCSUM_SSTVATAMNT.
	 */
	public void addFcsumSstvatamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTVATAMNT"));
	}

	/**
	 * Adds SUM(SSTSPRICE) with alias FCSUM_SSTSPRICE.
	 */
	public void addFcsumSstsprice() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTSPRICE"));
	}

	/**
	 * Adds SUM(SSTEXTRACOST) with alias FCSUM_SSTEXTRACOST.
	 */
	public void addFcsumSstextracost() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTEXTRACOST"));
	}

	/**
	 * Adds SUM(SSTCUSTOMCOST) with alias FCSUM_SSTCUSTOMCOST.
	 */
	public void addFcsumSstcustomcost() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTCUSTOMCOST"));
	}

	/**
	 * Adds SUM(SSTPACKAGINGCOST) with alias FCSUM_SSTPACKAGINGCOST.
	 */
	public void addFcsumSstpackagingcost() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTPACKAGINGCOST"));
	}

	/**
	 * Adds SUM(SSTFREIGHTCOST) with alias FCSUM_SSTFREIGHTCOST.
	 */
	public void addFcsumSstfreightcost() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTFREIGHTCOST"));
	}

	/**
	 * Adds SUM(SSTALYISMAMNT) with alias FCSUM_SSTALYISMAMNT.
	 */
	public void addFcsumSstalyismamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTALYISMAMNT"));
	}

	/**
	 * Adds SUM(SSTALYISEAMNT) with alias FCSUM_SSTALYISEAMNT.
	 */
	public void addFcsumSstalyiseamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTALYISEAMNT"));
	}

	/**
	 * Adds SUM(SSTALYDSCAMNT) with alias FCSUM_SSTALYDSCAMNT.
	 */
	public void addFcsumSstalydscamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTALYDSCAMNT"));
	}

	/**
	 * Adds SUM(SSTGROSSWEIGHT) with alias FCSUM_SSTGROSSWEIGHT.
	 */
	public void addFcsumSstgrossweight() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTGROSSWEIGHT"));
	}

	/**
	 * Adds SUM(SSTNETWEIGHT) with alias FCSUM_SSTNETWEIGHT.
	 */
	public void addFcsumSstnetweight() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTNETWEIGHT"));
	}

	/**
	 * Adds SUM(SSTALYWEIGHT) with alias FCSUM_SSTALYWEIGHT.
	 */
	public void addFcsumSstalyweight() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTALYWEIGHT"));
	}

	/**
	 * Adds SUM(SSTVOLUME) with alias FCSUM_SSTVOLUME.
	 */
	public void addFcsumSstvolume() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTVOLUME"));
	}

	/**
	 * Adds SUM(SSTADVPAYMAMNT) with alias FCSUM_SSTADVPAYMAMNT.
	 */
	public void addFcsumSstadvpaymamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTADVPAYMAMNT"));
	}

	/**
	 * Adds SUM(STKQUANTITY) with alias FCSUM_STKQUANTITY; the definition passed in is copied by
	 * addFunction before it is stored.
	 */
	public void addFcsumStkquantity() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"STKQUANTITY"));
	}


}
