/*
 * Turns a GUI Filter tree into query conditions for one fixed set of fields and collects the other
 * query parts that go with them: an ORDER BY string, select columns, aggregate function columns
 * and GROUP BY columns. The Filter constructor joins the order fields, then convertFilter walks
 * the tree and sends each FilterCriteria through buildCriteria. buildCriteria offers it to every
 * per-field builder, and the one whose name matches, ignoring case, parses the value by the
 * field's Java type and calls one condition method on a Criteria kept in oredCriteria. The add
 * methods append to lists and rebuild the comma-joined strings at once. Bad values surface as
 * IllegalArgumentException, because NumberFormatException is one of its subclasses.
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

@Deprecated
public class DBV_sst_sstivcFcEx {

    /**
     * Static, so a Criteria keeps no link back to the object that made it. The builders below
     * reach each condition only through the andXxx methods it inherits from
     * DBV_sst_sstivcFcExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria {
        protected Criteria() {
        }
    }

    private static final long serialVersionUID = -8585969350414144760L;


    /**
     * A plain holder. -1 is both the starting value and the value resetRowCount restores, and no
     * method in this class other than the three accessors reads or changes it.
     */
    private int rowCount = -1;

    /**
     * Asks SpringHelper on every call and caches nothing, so the answer follows whatever
     * SpringHelper reports at that moment. isLimitSqlSyntax and isSql2008Syntax below work the
     * same way for their own flags.
     */
    public boolean isTopSqlSyntax(){
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax(){
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax(){
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Stores the value unchecked, so negative numbers other than -1 are kept as given.
     */
    public void setRowCount(final int i_rowCount) {
        rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount ;
    }

    /**
     * Puts back -1, the value the field starts with.
     */
    public void resetRowCount() {
        rowCount = -1 ;
    }

    /**
     * Used only by the CREATEDAT and EDITEDAT builders. The whole pattern must be present, so text
     * that stops after the minutes throws ParseException. Leniency lets an hour of 25 roll over
     * into the next day instead of failing.
     */
    private SimpleDateFormat   dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Shared by the SSTDATE, VALUTADATE, DOCDATE and DELDATE builders. One object serves every
     * date parse of this instance, for each condition code that reads a value.
     */
    private SimpleDateFormat   dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat   dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Null until the first addColumn or addFunction call. After that it holds the comma-joined
     * select list, rebuilt in full from dataColumns and funcColumns on each such call.
     */
    private String sqlColumns = null;
    /**
     * Null until the first addGroupBy call. After that it holds the comma-joined group list that
     * rebuildGroupBy derives from groupByColumns.
     */
    private String sqlGroupByColumns = null;
    /**
     * These lists keep insertion order and allow duplicates. rebuildSqlColumns joins them in that
     * order, with data columns before function columns.
     */
    private List<String> dataColumns = new ArrayList<>();
    /**
     * Holds the copies made by addFunction, not the caller's objects, so later changes to a
     * caller's SqlFunctionDef do not reach this list.
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<>();
    private List<String> groupByColumns = new ArrayList<>();

    /**
     * Only set and read through the accessors below. Nothing in this class consults it when
     * building columns or criteria.
     */
    protected boolean distinct ;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct ;
    }
    public boolean isDistinct() {
        return distinct ;
    }

    /**
     * Leaves orderByClause null and oredCriteria empty. Conditions are then added through
     * createCriteria and or.
     */
    public DBV_sst_sstivcFcEx() {
    }

    /**
     * Null means no order fields were given. generateOrderByCause fills it from the constructor's
     * array, and setOrderByClause can replace it at any time.
     */
    private String orderByClause = null;

    /**
     * Each entry is one group of conditions. convertFilter puts the criteria of non type 2 filters
     * into the first entry and appends further entries for type 2 filters. getOredCriteria returns
     * this list itself.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();

    /**
     * Runs generateOrderByCause before convertFilter. The two touch different fields, so their
     * order does not change the result. A bad value in the filter throws IllegalArgumentException
     * or NumberFormatException out of this constructor, so the caller never receives the
     * half-built object.
     */
    public DBV_sst_sstivcFcEx(String [] i_orderfields, Filter i_filter){
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Order only, no filter, so oredCriteria stays empty until the caller adds criteria.
     */
    public DBV_sst_sstivcFcEx(String [] i_orderfields){
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with commas and nothing else: {"SSTNUM", "COMPANY DESC"} gives
     * "SSTNUM,COMPANY DESC". Each entry is copied verbatim, so a sort direction must be part of
     * the entry text. A null array or an empty one leaves orderByClause null.
     */
    private void generateOrderByCause(String [] i_orderfields){
        if (i_orderfields != null) {
            // A comma follows each entry except the last, tested by (i+1) < length. With three
            // entries, commas are added after the first and the second only.
            for (int i = 0; i < i_orderfields.length; i++) {
                // Only the constructors call this, while orderByClause is still null, so the first
                // pass always takes the else branch.
                if (orderByClause != null) {
                  orderByClause += i_orderfields[i];
                } else {
                  orderByClause  = i_orderfields[i];
                }
                if ((i+1) < i_orderfields.length) {
                    orderByClause += ",";
                }
            }
        }
    }

    // Type 2 filters OR each criterion separately; other filters AND their criteria and recurse into subfilters.
    private void convertFilter(Filter i_filter) {
        // A null filter adds nothing and leaves oredCriteria as it was.
        if (i_filter != null) {
            // Type 2 gives each criterion its own group. The subfilters of a type 2 filter are not
            // visited, because the recursion sits only in the else branch.
            if (i_filter.getType() == 2) {
                for(int i=0; i < i_filter.getCriteriaSize();i++) {
                    // Fetched by index from 0 to getCriteriaSize()-1, so the groups are added in
                    // the filter's own order.
                    FilterCriteria fc = i_filter.getCriteria(i);
                    // A fresh Criteria for each criterion keeps the conditions of different
                    // criteria apart.
                    Criteria criteria = createCriteria();
                    buildCriteria( criteria , fc );
                    or(criteria);
                }
            } else {
                // The size check stops getAndCriteria from creating or fetching a group for a
                // filter that has only subfilters.
                if (i_filter.getCriteriaSize() > 0 ) {
                    // Every criterion of this filter, and of each non type 2 subfilter reached
                    // below, lands in the same first group.
                    Criteria criteria = getAndCriteria();
                    for(int i=0; i < i_filter.getCriteriaSize();i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        // An exception from one criterion ends the loop. The criteria before it
                        // stay in the group, the later ones are never applied, and the exception
                        // leaves the constructor.
                        buildCriteria( criteria , fc );
                   }
                }
                // One recursive call per nesting level. Subfilters are handled after this filter's
                // own criteria.
                for(int i=0; i < i_filter.getSubfilterSize();i++) {
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }


    /**
     * Matches SSTNUM and reads the value with new Long(String), which accepts only an optional
     * sign and decimal digits and trims nothing. So "42" gives 42L, while " 42", "42.0", "42L" and
     * "" all throw NumberFormatException. Nothing in this class catches that exception, so it
     * leaves the constructor that started convertFilter. Because buildCriteria calls this builder
     * first, a null field name fails here with NullPointerException.
     */
    private void buildCriteriaSSTNUM(Criteria i_criteria, FilterCriteria i_fc ) {
            if (i_fc.getFieldname().equalsIgnoreCase("SSTNUM")) {
                // A code outside 0 to 11 matches no case, and the method ends with the criteria
                // unchanged. Every builder below behaves the same way.
                switch (i_fc.getCondition()) {
                case 0:
                    // getValue() is read only by codes 0 to 9; codes 10 and 11 never touch it. A
                    // null value therefore works for the null checks but throws
                    // NullPointerException in these cases.
                    i_criteria.andSstnumEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstnumNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstnumGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    // Text beyond the long range, above 9223372036854775807, throws
                    // NumberFormatException instead of wrapping around.
                    i_criteria.andSstnumLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 all hand the same Long to andSstnumLike, and no wildcard is
                    // added to a number.
                    i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 10:
                    // Reached without parsing, so any value text, or none, is accepted.
                    i_criteria.andSstnumIsNull();
                    break;
                case 11:
                    i_criteria.andSstnumIsNotNull();
                    break;
                }
            }
    }
    /**
     * Text field. The value's toString() is copied into a new String and passed on. For codes 0 to
     * 6 the text goes through unchanged, so under code 6 any wildcard characters the user typed
     * reach andCompanyLike exactly as typed. Text fields never raise a parse error; a null value,
     * which fails in toString(), is the only way a value case here can throw.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc ) {
            if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
                switch (i_fc.getCondition()) {
                case 0:
                    // An empty value is not skipped: code 0 with "" passes an empty string to the
                    // criteria.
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
                    // The % is joined before the copy is made. Value "AB" becomes "AB%" here,
                    // "%AB" under code 8 and "%AB%" under code 9.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // No value is read, so "" or null makes no difference here.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
            }
    }
    /**
     * Date field read with dfDate (yyyy-MM-dd). Each value case parses inside its own try block,
     * and only ParseException is caught. A null value therefore still fails first, with a
     * NullPointerException from toString() that is not wrapped. Codes 6 to 9 parse the same way
     * and differ only in which code reached them.
     */
    private void buildCriteriaSSTDATE(Criteria i_criteria, FilterCriteria i_fc ) {
            if (i_fc.getFieldname().equalsIgnoreCase("SSTDATE")) {
                switch (i_fc.getCondition()) {
                case 0:
                       try {
                        // If parsing throws ParseException, it is rethrown as
                        // IllegalArgumentException and the whole filter conversion fails.
                        i_criteria.andSstdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                       } catch (ParseException e) {
                            // The ParseException travels as the cause, so its message and error
                            // offset stay available to whoever catches the
                            // IllegalArgumentException.
                            throw new IllegalArgumentException(e);
                       }
                    break;
                case 1:
                       try {
                        i_criteria.andSstdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                       } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                       }
                    break;
                case 2:
                       try {
                        i_criteria.andSstdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                       } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                       }
                    break;
                case 3:
                       try {
                        i_criteria.andSstdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                       } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                       }
                    break;
                case 4:
                       try {
                        i_criteria.andSstdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                       } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                       }
                    break;
                case 5:
                       try {
                        i_criteria.andSstdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                       } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                       }
                    break;
                case 6:
                       try {
                        // No % is added for codes 6 to 9. Each of them passes the same parsed Date
                        // to andSstdateLike, unlike the text fields.
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
                       } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                       }
                    break;
                case 7:
                       try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
                       } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                       }
                    break;
                case 8:
                       try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
                       } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                       }
                    break;
                case 9:
                       try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
                       } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                       }
                    break;
                case 10:
                    // The null checks skip parsing, so codes 10 and 11 succeed whatever text the
                    // value holds.
                    i_criteria.andSstdateIsNull();
                    break;
                case 11:
                    i_criteria.andSstdateIsNotNull();
                    break;
                }
            }
    }
    /**
     * Integer field. new Integer(String) accepts an optional sign and decimal digits, and leading
     * zeros do no harm, so "007" gives 7. It rejects blanks, dots and exponents. Eight digits fit
     * easily, but any value above 2147483647 throws NumberFormatException, which ends
     * convertFilter and the constructor.
     */
    private void buildCriteriaSSTDATEYYYYMMDD(Criteria i_criteria, FilterCriteria i_fc ) {
            if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYMMDD")) {
                switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstdateyyyymmddEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdateyyyymmddNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdateyyyymmddGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdateyyyymmddGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdateyyyymmddLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdateyyyymmddLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // As for each Integer field here, codes 6 to 9 pass the parsed number with no
                    // wildcard: code 9 with "12" hands over 12, not a pattern.
                    i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    // Codes 10 and 11 work even when the value is not a number, because nothing is
                    // parsed.
                    i_criteria.andSstdateyyyymmddIsNull();
                    break;
                case 11:
                    i_criteria.andSstdateyyyymmddIsNotNull();
                    break;
                }
            }
    }
    /**
     * Same Integer parsing as the builder above, for SSTDATEYYYYWW. equalsIgnoreCase compares
     * whole strings, so SSTDATEYYYY, which is a prefix of this name, is handled only by its own
     * builder and never reaches this switch.
     */
    private void buildCriteriaSSTDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc ) {
            if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYWW")) {
                switch (i_fc.getCondition()) {
                case 0:
                    // "1e3", which the Double fields accept as 1000.0, throws
                    // NumberFormatException here, because Integer parsing takes plain digits only.
                    i_criteria.andSstdateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstdateyyyywwIsNull();
                    break;
                case 11:
                    i_criteria.andSstdateyyyywwIsNotNull();
                    break;
                }
            }
    }
    /**
     * Integer field SSTDATEYYYYMM. Only one builder can equal a given name, so this one and the
     * SSTDATEYYYYMMDD builder never both act on the same FilterCriteria.
     */
    private void buildCriteriaSSTDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc ) {
            if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYMM")) {
                switch (i_fc.getCondition()) {
                case 0:
                    // Parsing sits inside each case, so an unparsable value fails only for the
                    // codes that read it, 0 to 9.
                    i_criteria.andSstdateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstdateyyyymmIsNull();
                    break;
                case 11:
                    i_criteria.andSstdateyyyymmIsNotNull();
                    break;
                }
            }
    }
    /**
     * Integer field. "+5" parses to 5 and "-0" to 0, while " 5" with a leading blank throws
     * NumberFormatException, which convertFilter does not catch.
     */
    private void buildCriteriaSSTDATEYYYYQQ(Criteria i_criteria, FilterCriteria i_fc ) {
            if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYQQ")) {
                switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstdateyyyyqqEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdateyyyyqqNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdateyyyyqqGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdateyyyyqqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdateyyyyqqLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdateyyyyqqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    // No value is needed here, so these two codes can never raise a parse error.
                    i_criteria.andSstdateyyyyqqIsNull();
                    break;
                case 11:
                    i_criteria.andSstdateyyyyqqIsNotNull();
                    break;
                }
            }
    }
    /**
     * Integer field SSTDATEYYYY. Codes 2 to 5 take one bound each, so a range needs two
     * FilterCriteria on this field. A filter that is not of type 2 puts both into the same group.
     */
    private void buildCriteriaSSTDATEYYYY(Criteria i_criteria, FilterCriteria i_fc ) {
            if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYY")) {
                switch (i_fc.getCondition()) {
                case 0:
                    // new Integer makes a fresh boxed object on each call. The number passed is
                    // the same one Integer.valueOf would give.
                    i_criteria.andSstdateyyyyEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdateyyyyNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdateyyyyGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdateyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdateyyyyLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdateyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andSstdateyyyyIsNull();
                    break;
                case 11:
                    i_criteria.andSstdateyyyyIsNotNull();
                    break;
                }
            }
    }

    /*
     * Helper methods that turn a FilterCriteria into calls on the generated criteria methods,
     * one helper per field. The condition code selects the comparison: 0 equal, 1 not equal,
     * 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like, 7 like with trailing "%",
     * 8 like with leading "%", 9 like with "%" on both sides, 10 is null, 11 is not null.
     */

    private void buildCriteriaSSTDATEQQ(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer field SSTDATEQQ, written one case per line. Its explicit default does the same
        // as the missing default in other builders: nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEQQ")) {
            switch (i_fc.getCondition()) {
                // There is no range check, so "0" or "9" passes through as given.
                case 0: i_criteria.andSstdateqqEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstdateqqNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstdateqqGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstdateqqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstdateqqLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstdateqqLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString())); break;
                case 8: i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString())); break;
                // Reached without reading the value, so getValue() may be null for this code.
                case 10: i_criteria.andSstdateqqIsNull(); break;
                case 11: i_criteria.andSstdateqqIsNotNull(); break;
                default: break;
            }
        }
    }
    private void buildCriteriaSSTDATEMM(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer field SSTDATEMM, parsed like SSTDATEQQ. Values are not bounded here, so "13" or
        // "-1" goes to the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEMM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andSstdatemmEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstdatemmNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstdatemmGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstdatemmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstdatemmLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstdatemmLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                // Codes 6 to 9 end in the same call with the same value, since a number takes no
                // wildcard.
                case 6: i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString())); break;
                case 8: i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString())); break;
                case 10: i_criteria.andSstdatemmIsNull(); break;
                case 11: i_criteria.andSstdatemmIsNotNull(); break;
                default: break;
            }
        }
    }
    private void buildCriteriaSSTBUSYEARYYYYPP(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer field SSTBUSYEARYYYYPP. A decimal such as "12.0" throws NumberFormatException,
        // because Integer parsing fails at the dot.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYYPP")) {
            switch (i_fc.getCondition()) {
                // Each case line parses the text itself rather than once up front, so codes 10 and
                // 11 never parse at all.
                case 0: i_criteria.andSstbusyearyyyyppEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstbusyearyyyyppNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstbusyearyyyyppGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstbusyearyyyyppGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstbusyearyyyyppLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstbusyearyyyyppLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString())); break;
                case 8: i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString())); break;
                case 10: i_criteria.andSstbusyearyyyyppIsNull(); break;
                case 11: i_criteria.andSstbusyearyyyyppIsNotNull(); break;
                default: break;
            }
        }
    }
    private void buildCriteriaSSTBUSYEARYYYY(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer field SSTBUSYEARYYYY. The empty string throws NumberFormatException for codes 0
        // to 9, while codes 10 and 11 accept it because they never parse.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andSstbusyearyyyyEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstbusyearyyyyNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstbusyearyyyyGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstbusyearyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstbusyearyyyyLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstbusyearyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString())); break;
                case 8: i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString())); break;
                case 10: i_criteria.andSstbusyearyyyyIsNull(); break;
                case 11: i_criteria.andSstbusyearyyyyIsNotNull(); break;
                default: break;
            }
        }
    }
    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field DOCKEY. Codes 0 to 6 pass the text exactly as typed. Codes 7 to 9 only add %
        // signs and never remove or escape anything.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDockeyEqualTo(new String (i_fc.getValue().toString())); break;
                case 1: i_criteria.andDockeyNotEqualTo(new String (i_fc.getValue().toString())); break;
                case 2: i_criteria.andDockeyGreaterThan(new String (i_fc.getValue().toString())); break;
                case 3: i_criteria.andDockeyGreaterThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 4: i_criteria.andDockeyLessThan(new String (i_fc.getValue().toString())); break;
                case 5: i_criteria.andDockeyLessThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 6: i_criteria.andDockeyLike(new String (i_fc.getValue().toString())); break;
                // For value "K1" this passes "K1%"; a value that already ends in % becomes "K1%%".
                case 7: i_criteria.andDockeyLike(new String (i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDockeyLike(new String ("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDockeyLike(new String ("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDockeyIsNull(); break;
                case 11: i_criteria.andDockeyIsNotNull(); break;
                default: break;
            }
        }
    }
    private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer field DOCTYPE. The text must be a whole number in int range, so "3" gives 3 and
        // "3.0" throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                // All four like codes produce this same call with the same number.
                case 6: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString())); break;
                case 8: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString())); break;
                case 9: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString())); break;
                case 10: i_criteria.andDoctypeIsNull(); break;
                case 11: i_criteria.andDoctypeIsNotNull(); break;
                default: break;
            }
        }
    }
    private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field DOCNUM. The value goes through toString(), so a value object that is not a
        // String is turned into its text first: an Integer 5, for instance, becomes "5", and code
        // 9 then passes "%5%".
        if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDocnumEqualTo(new String (i_fc.getValue().toString())); break;
                case 1: i_criteria.andDocnumNotEqualTo(new String (i_fc.getValue().toString())); break;
                case 2: i_criteria.andDocnumGreaterThan(new String (i_fc.getValue().toString())); break;
                case 3: i_criteria.andDocnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 4: i_criteria.andDocnumLessThan(new String (i_fc.getValue().toString())); break;
                case 5: i_criteria.andDocnumLessThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 6: i_criteria.andDocnumLike(new String (i_fc.getValue().toString())); break;
                case 7: i_criteria.andDocnumLike(new String (i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDocnumLike(new String ("%" + i_fc.getValue().toString())); break;
                // Both signs are added even to an empty value, so "" under code 9 becomes "%%".
                case 9: i_criteria.andDocnumLike(new String ("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDocnumIsNull(); break;
                case 11: i_criteria.andDocnumIsNotNull(); break;
                default: break;
            }
        }
    }
    private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer field DOCITEM. Leading zeros are accepted, so "0010" parses to 10 and passes the
        // same number as "10".
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                // Code 6 hands over the parsed Integer, the same value that codes 7 to 9 pass.
                case 6: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString())); break;
                case 8: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString())); break;
                case 9: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString())); break;
                case 10: i_criteria.andDocitemIsNull(); break;
                case 11: i_criteria.andDocitemIsNotNull(); break;
                default: break;
            }
        }
    }
    private void buildCriteriaDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer field DOCSUBITEM. A negative value such as "-1" parses and is passed on, since
        // nothing here checks the range.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSUBITEM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDocsubitemEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDocsubitemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDocsubitemGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDocsubitemLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString())); break;
                case 8: i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString())); break;
                case 9: i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString())); break;
                case 10: i_criteria.andDocsubitemIsNull(); break;
                case 11: i_criteria.andDocsubitemIsNotNull(); break;
                default: break;
            }
        }
    }
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field MATNUM. Nothing trims the value, so " M1" and "M1" reach the criteria as two
        // different strings.
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMatnumEqualTo(new String (i_fc.getValue().toString())); break;
                case 1: i_criteria.andMatnumNotEqualTo(new String (i_fc.getValue().toString())); break;
                case 2: i_criteria.andMatnumGreaterThan(new String (i_fc.getValue().toString())); break;
                case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 4: i_criteria.andMatnumLessThan(new String (i_fc.getValue().toString())); break;
                case 5: i_criteria.andMatnumLessThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 6: i_criteria.andMatnumLike(new String (i_fc.getValue().toString())); break;
                case 7: i_criteria.andMatnumLike(new String (i_fc.getValue().toString() + "%")); break;
                // For value "M1" this passes "%M1".
                case 8: i_criteria.andMatnumLike(new String ("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andMatnumLike(new String ("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andMatnumIsNull(); break;
                case 11: i_criteria.andMatnumIsNotNull(); break;
                default: break;
            }
        }
    }
    private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field MATGRP. Codes 2 to 5 pass the string as it is; how strings are ordered is
        // left to the criteria methods.
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMatgrpEqualTo(new String (i_fc.getValue().toString())); break;
                case 1: i_criteria.andMatgrpNotEqualTo(new String (i_fc.getValue().toString())); break;
                case 2: i_criteria.andMatgrpGreaterThan(new String (i_fc.getValue().toString())); break;
                case 3: i_criteria.andMatgrpGreaterThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 4: i_criteria.andMatgrpLessThan(new String (i_fc.getValue().toString())); break;
                case 5: i_criteria.andMatgrpLessThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                // Code 6 adds no %, so the pattern is exactly the text the user typed.
                case 6: i_criteria.andMatgrpLike(new String (i_fc.getValue().toString())); break;
                case 7: i_criteria.andMatgrpLike(new String (i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andMatgrpLike(new String ("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andMatgrpLike(new String ("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andMatgrpIsNull(); break;
                case 11: i_criteria.andMatgrpIsNotNull(); break;
                default: break;
            }
        }
    }

    /*
     * Maps filter conditions on string columns onto criteria methods, one builder method per column.
     */

    /*
     * The nested subclass only adds a protected constructor, so a Criteria can be created only
     * here, in a subclass, or from this package. Every condition builder it offers comes from the
     * generated superclass.
     */
    //
    // build criteria from filter criteria
    //

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // BUSAREA (java.lang.String)
    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field that reads the name and the code into locals before testing them. The locals
        // change nothing about the result.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("BUSAREA")) {
            // The code is read only after the name matched, so a criterion for another field costs
            // just one string comparison here.
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // Value "N" becomes "N%".
                    i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andBusareaIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andBusareaIsNotNull();
                    break;
                // Unknown codes land here and are ignored, with no exception.
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // EXTDOCLABEL (java.lang.String)
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field EXTDOCLABEL, built like BUSAREA. Blanks inside the value are kept, since
        // nothing trims or splits it.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("EXTDOCLABEL")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // Value "L 1" becomes "L 1%", with the inner blank left as it was.
                    i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andExtdoclabelIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andExtdoclabelIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // COUNTRY (java.lang.String)
    private void buildCriteriaCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field COUNTRY. Only the field name is compared ignoring case. The value keeps its
        // case, so "ab" and "AB" are passed as different strings.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("COUNTRY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andCountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andCountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andCountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andCountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andCountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andCountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andCountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    i_criteria.andCountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // Value "A" becomes "%A%".
                    i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andCountryIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andCountryIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // SSTCOUNTRY (java.lang.String)
    private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field SSTCOUNTRY. COUNTRY's builder does not react to this name, because
        // equalsIgnoreCase compares the full text, not an ending.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("SSTCOUNTRY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andSstcountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andSstcountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andSstcountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andSstcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andSstcountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andSstcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    i_criteria.andSstcountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // Value "X" becomes "%X%".
                    i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andSstcountryIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andSstcountryIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // SSTORGCOUNTRY (java.lang.String)
    private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field SSTORGCOUNTRY. It is handled only here, even though COUNTRY and SSTCOUNTRY
        // occur inside the name.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("SSTORGCOUNTRY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // Value "Z" becomes "%Z".
                    i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andSstorgcountryIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andSstorgcountryIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // SSTBUSKEY (java.lang.String)
    private void buildCriteriaSSTBUSKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field SSTBUSKEY. A null value throws NullPointerException from toString() before
        // any criteria method runs, so this criterion leaves the group unchanged when it fails.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("SSTBUSKEY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andSstbuskeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andSstbuskeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andSstbuskeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andSstbuskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andSstbuskeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andSstbuskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // Value "B7" becomes "B7%".
                    i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andSstbuskeyIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andSstbuskeyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // SSTDELKEY (java.lang.String)
    private void buildCriteriaSSTDELKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field SSTDELKEY. The like patterns are plain string joins: under code 8, "X"
        // becomes "%X".
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("SSTDELKEY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andSstdelkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andSstdelkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andSstdelkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andSstdelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andSstdelkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andSstdelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // Code 6 with "X%" passes the same string that code 7 builds from "X".
                    i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andSstdelkeyIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andSstdelkeyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // ADRPOSTCODE (java.lang.String)
    private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field ADRPOSTCODE. The value stays text even when it looks numeric, so "01234"
        // keeps its leading zero, unlike the Integer fields.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("ADRPOSTCODE")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // Value "12" becomes "%12%", still text rather than a number.
                    i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andAdrpostcodeIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andAdrpostcodeIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // IRCCOUNTRY (java.lang.String)
    private void buildCriteriaIRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field IRCCOUNTRY with the usual text handling. A lone "%" typed under code 9
        // becomes "%%%".
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("IRCCOUNTRY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andIrccountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andIrccountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andIrccountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andIrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andIrccountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andIrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andIrccountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    i_criteria.andIrccountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andIrccountryIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andIrccountryIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // IRCPOSTCODE (java.lang.String)
    private void buildCriteriaIRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field IRCPOSTCODE, kept as text like ADRPOSTCODE, so "007" stays "007" instead of
        // becoming 7.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("IRCPOSTCODE")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andIrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andIrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andIrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andIrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andIrcpostcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andIrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andIrcpostcodeIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andIrcpostcodeIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // GRCCOUNTRY (java.lang.String)
    private void buildCriteriaGRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field GRCCOUNTRY. Its switch has a default branch that does nothing, which behaves
        // just like the builders without one.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("GRCCOUNTRY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andGrccountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andGrccountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andGrccountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andGrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andGrccountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andGrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // Value "G" becomes "G%".
                    i_criteria.andGrccountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andGrccountryIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andGrccountryIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /*
     * Translates filter conditions on several text fields into criteria calls for the query.
     */
    /*
     * Criteria class for this view
     */
	/**
	 * Build criteria for GRCPOSTCODE
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
    private void buildCriteriaGRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
   		// Text field GRCPOSTCODE. There is no default branch, so codes outside 0 to 11 fall out of
   		// the switch with nothing done.
   		if ( i_fc.getFieldname().equalsIgnoreCase("GRCPOSTCODE") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andGrcpostcodeEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andGrcpostcodeNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andGrcpostcodeGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andGrcpostcodeGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andGrcpostcodeLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andGrcpostcodeLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andGrcpostcodeLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	// Value "12" becomes "12%", still a string and not a number.
   	            	i_criteria.andGrcpostcodeLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andGrcpostcodeLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	i_criteria.andGrcpostcodeLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andGrcpostcodeIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andGrcpostcodeIsNotNull();
   	                break;
   	        }
   		}
    }
    
    /**
     * Build critera for CUSTOMER
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCUSTOMER( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Text field CUSTOMER. Codes 2 to 5 pass one string bound each. Two criteria on CUSTOMER
   		// in one non type 2 filter both go into the first group.
   		if ( i_fc.getFieldname().equalsIgnoreCase("CUSTOMER") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andCustomerEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andCustomerNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andCustomerGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andCustomerGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andCustomerLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andCustomerLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andCustomerLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andCustomerLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	// Value "C" becomes "%C".
   	            	i_criteria.andCustomerLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	i_criteria.andCustomerLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andCustomerIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andCustomerIsNotNull();
   	                break;
   	        }
   		}
    }
    
    /**
     * Build criteria for CUSGRP
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCUSGRP( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Text field CUSGRP. new String copies the text, so the criteria get their own String
   		// object, equal in content to the result of toString().
   		if ( i_fc.getFieldname().equalsIgnoreCase("CUSGRP") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andCusgrpEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andCusgrpNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andCusgrpGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andCusgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andCusgrpLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andCusgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andCusgrpLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andCusgrpLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andCusgrpLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	i_criteria.andCusgrpLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andCusgrpIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andCusgrpIsNotNull();
   	                break;
   	        }
   		}
    }
    
    /**
     * Build criteria for SALDEPT
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaSALDEPT( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Text field SALDEPT. Even an empty value is accepted, and under code 7 it becomes "%"
   		// alone.
   		if ( i_fc.getFieldname().equalsIgnoreCase("SALDEPT") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andSaldeptEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andSaldeptNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andSaldeptGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andSaldeptGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andSaldeptLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andSaldeptLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andSaldeptLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	// Value "" becomes "%", and value "S" becomes "S%".
   	            	i_criteria.andSaldeptLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andSaldeptLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	i_criteria.andSaldeptLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andSaldeptIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andSaldeptIsNotNull();
   	                break;
   	        }
   		}
    }
    
    /**
     * Build criteria for SALAREA
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaSALAREA( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Text field SALAREA. Codes 10 and 11 never read the value, so a FilterCriteria with a
   		// null value is accepted for them.
   		if ( i_fc.getFieldname().equalsIgnoreCase("SALAREA") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andSalareaEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andSalareaNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andSalareaGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andSalareaGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andSalareaLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andSalareaLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andSalareaLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andSalareaLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andSalareaLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	// Value "A" becomes "%A%".
   	            	i_criteria.andSalareaLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andSalareaIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andSalareaIsNotNull();
   	                break;
   	        }
   		}
    }
    
    /**
     * Build criteria for IRCCUSTOMER
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaIRCCUSTOMER( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Text field IRCCUSTOMER. CUSTOMER's builder ignores this name, since the comparison
   		// covers the whole name.
   		if ( i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andIrccustomerEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andIrccustomerNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andIrccustomerGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andIrccustomerGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andIrccustomerLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andIrccustomerLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andIrccustomerLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andIrccustomerLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andIrccustomerLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	i_criteria.andIrccustomerLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andIrccustomerIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andIrccustomerIsNotNull();
   	                break;
   	        }
   		}
    }
    
    /**
     * Build criteria for GRCCUSTOMER
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaGRCCUSTOMER( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Text field GRCCUSTOMER, handled like IRCCUSTOMER. The name match ignores case, so
   		// "grccustomer" also lands here.
   		if ( i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andGrccustomerEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andGrccustomerNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andGrccustomerGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andGrccustomerGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andGrccustomerLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andGrccustomerLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andGrccustomerLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andGrccustomerLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andGrccustomerLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	i_criteria.andGrccustomerLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andGrccustomerIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andGrccustomerIsNotNull();
   	                break;
   	        }
   		}
    }

    /**
     * Build critera for VENDOR
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaVENDOR( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Text field VENDOR. Only this builder reacts to "VENDOR"; IRCVENDOR and GRCVENDOR have
   		// their own.
   		if ( i_fc.getFieldname().equalsIgnoreCase("VENDOR") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andVendorEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andVendorNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andVendorGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andVendorGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andVendorLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andVendorLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andVendorLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	// Value "V" becomes "V%".
   	            	i_criteria.andVendorLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andVendorLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	i_criteria.andVendorLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andVendorIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andVendorIsNotNull();
   	                break;
   	        }
   		}
    }

    /**
     * Build criteria for VENGRP
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaVENGRP( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Text field VENGRP. A trailing blank is kept, so "G " under code 7 becomes "G %".
   		if ( i_fc.getFieldname().equalsIgnoreCase("VENGRP") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andVengrpEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andVengrpNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andVengrpGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andVengrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andVengrpLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andVengrpLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andVengrpLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andVengrpLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andVengrpLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	i_criteria.andVengrpLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andVengrpIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andVengrpIsNotNull();
   	                break;
   	        }
   		}
    }

    /**
     * Build criteria for PURDEPT
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPURDEPT( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Text field PURDEPT. Code 6 passes the typed text with no %, so a value without wildcards
   		// is handed over as plain text.
   		if ( i_fc.getFieldname().equalsIgnoreCase("PURDEPT") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andPurdeptEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andPurdeptNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andPurdeptGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andPurdeptGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andPurdeptLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andPurdeptLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andPurdeptLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andPurdeptLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andPurdeptLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	i_criteria.andPurdeptLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andPurdeptIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andPurdeptIsNotNull();
   	                break;
   	        }
   		}
    }

    /**
     * Build criteria for IRCVENDOR
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaIRCVENDOR( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Text field IRCVENDOR. No parse step exists here, so any toString() result is accepted
   		// and only a null value can make a value case throw.
   		if ( i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andIrcvendorEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andIrcvendorNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andIrcvendorGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andIrcvendorGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andIrcvendorLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andIrcvendorLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andIrcvendorLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andIrcvendorLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andIrcvendorLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	i_criteria.andIrcvendorLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andIrcvendorIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andIrcvendorIsNotNull();
   	                break;
   	        }
   		}
    }
    


    /**
     * Text field GRCVENDOR. It is declared with the qualified type DBV_sst_sstivcFcEx.Criteria,
     * which is the same nested class the other builders call Criteria.
     */
    private void buildCriteriaGRCVENDOR(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // grcvendor
        //
        if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andGrcvendorNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andGrcvendorGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andGrcvendorGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andGrcvendorLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andGrcvendorLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andGrcvendorLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    // Value "GV" becomes "GV%".
                    i_criteria.andGrcvendorLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andGrcvendorLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andGrcvendorLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andGrcvendorIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andGrcvendorIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field BUPNUMMAIN. The value is treated as text, so "0001" is passed with its zeros.
     */
    private void buildCriteriaBUPNUMMAIN(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // bupnummain
        //
        if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andBupnummainNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andBupnummainGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andBupnummainGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andBupnummainLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andBupnummainLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andBupnummainLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andBupnummainLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andBupnummainLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    // Value "1" becomes "%1%".
                    i_criteria.andBupnummainLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andBupnummainIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andBupnummainIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field SSTMATNUM, separate from MATNUM: each name has its own builder, and only one of
     * them reacts.
     */
    private void buildCriteriaSSTMATNUM(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // sstmatnum
        //
        if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andSstmatnumNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andSstmatnumGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andSstmatnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andSstmatnumLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andSstmatnumLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andSstmatnumLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andSstmatnumLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andSstmatnumLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andSstmatnumLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andSstmatnumIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andSstmatnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field VATNUM. Blanks are not trimmed, so " 5" under code 0 passes " 5" with the blank.
     */
    private void buildCriteriaVATNUM(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // vatnum
        //
        if (i_fc.getFieldname().equalsIgnoreCase("VATNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andVatnumNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andVatnumGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andVatnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andVatnumLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andVatnumLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andVatnumLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andVatnumLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andVatnumLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andVatnumLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andVatnumIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andVatnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field VATBUP. Each value case copies toString() into a new String, so the criteria
     * never see the original value object.
     */
    private void buildCriteriaVATBUP(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // vatbup
        //
        if (i_fc.getFieldname().equalsIgnoreCase("VATBUP"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andVatbupNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andVatbupGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andVatbupGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andVatbupLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andVatbupLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andVatbupLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andVatbupLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andVatbupLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andVatbupLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andVatbupIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andVatbupIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field VATKEY. Code 8 with "K" passes "%K".
     */
    private void buildCriteriaVATKEY(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // vatkey
        //
        if (i_fc.getFieldname().equalsIgnoreCase("VATKEY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andVatkeyNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andVatkeyGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andVatkeyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andVatkeyLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andVatkeyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andVatkeyLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andVatkeyLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andVatkeyLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andVatkeyLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andVatkeyIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andVatkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double field QUANTITY. A decimal comma is not understood: "1,5" throws
     * NumberFormatException, while "1.5" gives 1.5.
     */
    private void buildCriteriaQUANTITY(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // quantity
        //
        if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY"))
        {
            // The value is converted with new Double(String). Text that is not a number throws
            // NumberFormatException, which is not caught here and reaches the caller, as a bad date
            // below does. Surrounding whitespace is trimmed and exponent form is accepted: "
            // 1e3 " becomes 1000.0.
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andQuantityNotEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andQuantityGreaterThan(new Double (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andQuantityGreaterThanOrEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andQuantityLessThan(new Double (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andQuantityLessThanOrEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    // Codes 6 to 9 hand the same Double to andQuantityLike, and no wildcard is
                    // built for a number.
                    i_criteria.andQuantityLike(new Double (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andQuantityLike(new Double (i_fc.getValue().toString()));
                    break;
                case 8:  // "%like"
                    i_criteria.andQuantityLike(new Double (i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andQuantityLike(new Double (i_fc.getValue().toString()));
                    break;
                case 10: // "isNull"
                    i_criteria.andQuantityIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andQuantityIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field QUNIT. Values keep their case, so "kg" and "KG" are passed as different strings.
     */
    private void buildCriteriaQUNIT(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // qunit
        //
        if (i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andQunitNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andQunitGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andQunitGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andQunitLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andQunitLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andQunitLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andQunitLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andQunitLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andQunitLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andQunitIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andQunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double field STKQUANTITY. Integer text parses too: "100" becomes 100.0.
     */
    private void buildCriteriaSTKQUANTITY(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // stkquantity
        //
        if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    // The text "NaN" parses to Double.NaN and is passed on without complaint.
                    i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andStkquantityNotEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andStkquantityGreaterThan(new Double (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andStkquantityGreaterThanOrEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andStkquantityLessThan(new Double (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andStkquantityLessThanOrEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andStkquantityLike(new Double (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andStkquantityLike(new Double (i_fc.getValue().toString()));
                    break;
                case 8:  // "%like"
                    i_criteria.andStkquantityLike(new Double (i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andStkquantityLike(new Double (i_fc.getValue().toString()));
                    break;
                case 10: // "isNull"
                    i_criteria.andStkquantityIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andStkquantityIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field STKUNIT, handled like QUNIT. Code 9 with "M" passes "%M%".
     */
    private void buildCriteriaSTKUNIT(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // stkunit
        //
        if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andStkunitNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andStkunitGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andStkunitGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andStkunitLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andStkunitLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andStkunitLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andStkunitLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andStkunitLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andStkunitLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andStkunitIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andStkunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Date field VALUTADATE, parsed with dfDate like SSTDATE. Text written with slashes instead of
     * dashes does not fit yyyy-MM-dd and fails.
     */
    private void buildCriteriaVALUTADATE(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // valutadate
        //
        if (i_fc.getFieldname().equalsIgnoreCase("VALUTADATE"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    try {
                        i_criteria.andValutadateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A ParseException is rethrown as IllegalArgumentException, so the filter
                        // fails instead of running without this condition. The same holds for every
                        // date case below.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:  // "<>"
                    try {
                        i_criteria.andValutadateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:  // ">"
                    try {
                        i_criteria.andValutadateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:  // ">="
                    try {
                        i_criteria.andValutadateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:  // "<"
                    try {
                        i_criteria.andValutadateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:  // "<="
                    try {
                        i_criteria.andValutadateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:  // "like"
                    try {
                        i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:  // "like%"
                    try {
                        i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:  // "%like"
                    try {
                        i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:  // "%like%"
                    try {
                        i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // "isNull"
                    // The null checks parse nothing, so they accept any value, including one that
                    // is not a date.
                    i_criteria.andValutadateIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andValutadateIsNotNull();
                    break;
            }
        }
    }

    /*
     * Filter Criteria Support Class
     * with addition date format function
     *
     */

    /*
     * One format serves every date filter, and it parses leniently by default. So "2010-01-31"
     * becomes midnight of that day in the JVM's default time zone, and "2010-02-30" rolls over to
     * 2010-03-02 instead of failing.
     */
    // ex. 2010-01-31
    private void buildCriteriaDOCDATE(Criteria criteria, FilterCriteria filter) {
        // Date field DOCDATE. With the lenient default, a month of 13 rolls into January of the
        // next year instead of failing.
        if (filter.getFieldname().equalsIgnoreCase("DOCDATE")) {
            switch (filter.getCondition()) {
            case 0:
                // parse reads only as much of the text as the pattern needs, so "2010-01-31 12:00"
                // is taken as 2010-01-31. Text that does not start with yyyy-MM-dd throws a
                // ParseException, which is caught here and rethrown as IllegalArgumentException, so
                // the query does not run without this restriction.
                try { criteria.andDocdateEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 1:
                try { criteria.andDocdateNotEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 2:
                try { criteria.andDocdateGreaterThan(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 3:
                try { criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 4:
                try { criteria.andDocdateLessThan(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 5:
                try { criteria.andDocdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 6:
                // Codes 6 to 9 each pass the parsed Date unchanged to andDocdateLike.
                try { criteria.andDocdateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 7:
                try { criteria.andDocdateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 8:
                try { criteria.andDocdateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 9:
                try { criteria.andDocdateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 10:
                criteria.andDocdateIsNull(); break;
            case 11:
                criteria.andDocdateIsNotNull(); break;
            }
        }
    }


    /**
     * Date field DELDATE, parsed like DOCDATE. A day of 0 rolls back to the last day of the month
     * before, again because parsing is lenient.
     */
    private void buildCriteriaDELDATE(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("DELDATE")) {
            switch (filter.getCondition()) {
            case 0:
                try { criteria.andDeldateEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    // Each case wraps its own ParseException. A value that fails for one code
                    // fails the same way for every code from 0 to 9.
                    throw new IllegalArgumentException(e); } break;
            case 1:
                try { criteria.andDeldateNotEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 2:
                try { criteria.andDeldateGreaterThan(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 3:
                try { criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 4:
                try { criteria.andDeldateLessThan(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 5:
                try { criteria.andDeldateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 6:
                try { criteria.andDeldateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 7:
                try { criteria.andDeldateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 8:
                try { criteria.andDeldateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 9:
                try { criteria.andDeldateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    throw new IllegalArgumentException(e); } break;
            case 10:
                criteria.andDeldateIsNull(); break;
            case 11:
                criteria.andDeldateIsNotNull(); break;
            }
        }
    }


    /**
     * Adds at most one NETWEIGHT condition, using the same code scheme as the date filters. The
     * value is parsed with the Double constructor, so " 12.5 " (surrounding blanks are trimmed)
     * gives 12.5 and "1e3" gives 1000.0. Non-numeric text throws a NumberFormatException. That
     * exception is not caught here, so it reaches the caller, as a failed date parse does.
     */
    private void buildCriteriaNETWEIGHT(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
            switch (filter.getCondition()) {
            case 0:
                // ".5" parses to 0.5 and "5." to 5.0; the Double constructor accepts both forms.
                criteria.andNetweightEqualTo(new Double(filter.getValue().toString())); break;
            case 1:
                criteria.andNetweightNotEqualTo(new Double(filter.getValue().toString())); break;
            case 2:
                criteria.andNetweightGreaterThan(new Double(filter.getValue().toString())); break;
            case 3:
                criteria.andNetweightGreaterThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 4:
                criteria.andNetweightLessThan(new Double(filter.getValue().toString())); break;
            case 5:
                criteria.andNetweightLessThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 6:
                // Codes 6 to 9 hand the same Double to andNetweightLike.
                criteria.andNetweightLike(new Double(filter.getValue().toString())); break;
            case 7:
                criteria.andNetweightLike(new Double(filter.getValue().toString())); break;
            case 8:
                criteria.andNetweightLike(new Double(filter.getValue().toString())); break;
            case 9:
                criteria.andNetweightLike(new Double(filter.getValue().toString())); break;
            case 10:
                criteria.andNetweightIsNull(); break;
            case 11:
                criteria.andNetweightIsNotNull(); break;
            }
        }
    }


    /**
     * Double field GROSSWEIGHT. "1e400" does not throw: it parses to positive infinity and is
     * passed on.
     */
    private void buildCriteriaGROSSWEIGHT(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andGrossweightEqualTo(new Double(filter.getValue().toString())); break;
            case 1:
                criteria.andGrossweightNotEqualTo(new Double(filter.getValue().toString())); break;
            case 2:
                criteria.andGrossweightGreaterThan(new Double(filter.getValue().toString())); break;
            case 3:
                criteria.andGrossweightGreaterThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 4:
                criteria.andGrossweightLessThan(new Double(filter.getValue().toString())); break;
            case 5:
                criteria.andGrossweightLessThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 6:
                criteria.andGrossweightLike(new Double(filter.getValue().toString())); break;
            case 7:
                criteria.andGrossweightLike(new Double(filter.getValue().toString())); break;
            case 8:
                criteria.andGrossweightLike(new Double(filter.getValue().toString())); break;
            case 9:
                criteria.andGrossweightLike(new Double(filter.getValue().toString())); break;
            case 10:
                criteria.andGrossweightIsNull(); break;
            case 11:
                criteria.andGrossweightIsNotNull(); break;
            }
        }
    }


    /**
     * Double field ALYWEIGHT. "-0" parses to negative zero, -0.0, which the Double passed here
     * keeps.
     */
    private void buildCriteriaALYWEIGHT(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andAlyweightEqualTo(new Double(filter.getValue().toString())); break;
            case 1:
                criteria.andAlyweightNotEqualTo(new Double(filter.getValue().toString())); break;
            case 2:
                criteria.andAlyweightGreaterThan(new Double(filter.getValue().toString())); break;
            case 3:
                criteria.andAlyweightGreaterThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 4:
                criteria.andAlyweightLessThan(new Double(filter.getValue().toString())); break;
            case 5:
                criteria.andAlyweightLessThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 6:
                criteria.andAlyweightLike(new Double(filter.getValue().toString())); break;
            case 7:
                criteria.andAlyweightLike(new Double(filter.getValue().toString())); break;
            case 8:
                criteria.andAlyweightLike(new Double(filter.getValue().toString())); break;
            case 9:
                criteria.andAlyweightLike(new Double(filter.getValue().toString())); break;
            case 10:
                criteria.andAlyweightIsNull(); break;
            case 11:
                criteria.andAlyweightIsNotNull(); break;
            }
        }
    }


    /**
     * Double field SPRICE. "0.1" becomes the nearest double, not an exact decimal, so the Double
     * handed on under code 0 carries that binary value.
     */
    private void buildCriteriaSPRICE(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("SPRICE")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andSpriceEqualTo(new Double(filter.getValue().toString())); break;
            case 1:
                criteria.andSpriceNotEqualTo(new Double(filter.getValue().toString())); break;
            case 2:
                criteria.andSpriceGreaterThan(new Double(filter.getValue().toString())); break;
            case 3:
                criteria.andSpriceGreaterThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 4:
                criteria.andSpriceLessThan(new Double(filter.getValue().toString())); break;
            case 5:
                criteria.andSpriceLessThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 6:
                criteria.andSpriceLike(new Double(filter.getValue().toString())); break;
            case 7:
                criteria.andSpriceLike(new Double(filter.getValue().toString())); break;
            case 8:
                criteria.andSpriceLike(new Double(filter.getValue().toString())); break;
            case 9:
                criteria.andSpriceLike(new Double(filter.getValue().toString())); break;
            case 10:
                criteria.andSpriceIsNull(); break;
            case 11:
                criteria.andSpriceIsNotNull(); break;
            }
        }
    }


    /**
     * Text field PRICECURRENCY. Code 7 with "E" passes "E%".
     */
    private void buildCriteriaPRICECURRENCY(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andPricecurrencyEqualTo(new String(filter.getValue().toString())); break;
            case 1:
                criteria.andPricecurrencyNotEqualTo(new String(filter.getValue().toString())); break;
            case 2:
                criteria.andPricecurrencyGreaterThan(new String(filter.getValue().toString())); break;
            case 3:
                criteria.andPricecurrencyGreaterThanOrEqualTo(new String(filter.getValue().toString())); break;
            case 4:
                criteria.andPricecurrencyLessThan(new String(filter.getValue().toString())); break;
            case 5:
                criteria.andPricecurrencyLessThanOrEqualTo(new String(filter.getValue().toString())); break;
            case 6:
                criteria.andPricecurrencyLike(new String(filter.getValue().toString())); break;
            case 7:
                criteria.andPricecurrencyLike(new String(filter.getValue().toString() + "%")); break;
            case 8:
                criteria.andPricecurrencyLike(new String("%" + filter.getValue().toString())); break;
            case 9:
                // Value "U" becomes "%U%".
                criteria.andPricecurrencyLike(new String("%" + filter.getValue().toString() + "%")); break;
            case 10:
                criteria.andPricecurrencyIsNull(); break;
            case 11:
                criteria.andPricecurrencyIsNotNull(); break;
            }
        }
    }


    /**
     * Integer field PRICEFACTOR. "2147483648", one past the int maximum, throws
     * NumberFormatException.
     */
    private void buildCriteriaPRICEFACTOR(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andPricefactorEqualTo(new Integer(filter.getValue().toString())); break;
            case 1:
                criteria.andPricefactorNotEqualTo(new Integer(filter.getValue().toString())); break;
            case 2:
                criteria.andPricefactorGreaterThan(new Integer(filter.getValue().toString())); break;
            case 3:
                criteria.andPricefactorGreaterThanOrEqualTo(new Integer(filter.getValue().toString())); break;
            case 4:
                criteria.andPricefactorLessThan(new Integer(filter.getValue().toString())); break;
            case 5:
                criteria.andPricefactorLessThanOrEqualTo(new Integer(filter.getValue().toString())); break;
            case 6:
                criteria.andPricefactorLike(new Integer(filter.getValue().toString())); break;
            case 7:
                criteria.andPricefactorLike(new Integer(filter.getValue().toString())); break;
            case 8:
                criteria.andPricefactorLike(new Integer(filter.getValue().toString())); break;
            case 9:
                criteria.andPricefactorLike(new Integer(filter.getValue().toString())); break;
            case 10:
                criteria.andPricefactorIsNull(); break;
            case 11:
                criteria.andPricefactorIsNotNull(); break;
            }
        }
    }


    /**
     * Text field PRICEQUNIT. A lone "%" under code 6 is passed as "%", unchanged.
     */
    private void buildCriteriaPRICEQUNIT(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andPricequnitEqualTo(new String(filter.getValue().toString())); break;
            case 1:
                criteria.andPricequnitNotEqualTo(new String(filter.getValue().toString())); break;
            case 2:
                criteria.andPricequnitGreaterThan(new String(filter.getValue().toString())); break;
            case 3:
                criteria.andPricequnitGreaterThanOrEqualTo(new String(filter.getValue().toString())); break;
            case 4:
                criteria.andPricequnitLessThan(new String(filter.getValue().toString())); break;
            case 5:
                criteria.andPricequnitLessThanOrEqualTo(new String(filter.getValue().toString())); break;
            case 6:
                criteria.andPricequnitLike(new String(filter.getValue().toString())); break;
            case 7:
                criteria.andPricequnitLike(new String(filter.getValue().toString() + "%")); break;
            case 8:
                criteria.andPricequnitLike(new String("%" + filter.getValue().toString())); break;
            case 9:
                criteria.andPricequnitLike(new String("%" + filter.getValue().toString() + "%")); break;
            case 10:
                criteria.andPricequnitIsNull(); break;
            case 11:
                criteria.andPricequnitIsNotNull(); break;
            }
        }
    }


    /**
     * Double field PRICEBASEQTY. Exponent text works: "1e-2" gives 0.01.
     */
    private void buildCriteriaPRICEBASEQTY(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andPricebaseqtyEqualTo(new Double(filter.getValue().toString())); break;
            case 1:
                criteria.andPricebaseqtyNotEqualTo(new Double(filter.getValue().toString())); break;
            case 2:
                criteria.andPricebaseqtyGreaterThan(new Double(filter.getValue().toString())); break;
            case 3:
                criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 4:
                criteria.andPricebaseqtyLessThan(new Double(filter.getValue().toString())); break;
            case 5:
                criteria.andPricebaseqtyLessThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 6:
                criteria.andPricebaseqtyLike(new Double(filter.getValue().toString())); break;
            case 7:
                criteria.andPricebaseqtyLike(new Double(filter.getValue().toString())); break;
            case 8:
                criteria.andPricebaseqtyLike(new Double(filter.getValue().toString())); break;
            case 9:
                criteria.andPricebaseqtyLike(new Double(filter.getValue().toString())); break;
            case 10:
                criteria.andPricebaseqtyIsNull(); break;
            case 11:
                criteria.andPricebaseqtyIsNotNull(); break;
            }
        }
    }



		/*
		 * Protected, so instances can only be made from this class, from subclasses or from within
		 * the package.
		 */
	// Condition codes: 0-5 comparisons, 6-9 like variants, 10-11 null checks.
	private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Integer field PRICEBASETYPE. "1e1" throws, because only the Double fields read exponent
		// form.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString())); break;
				case 8: i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString())); break;
				case 9: i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString())); break;
				case 10: i_criteria.andPricebasetypeIsNull(); break;
				case 11: i_criteria.andPricebasetypeIsNotNull(); break;
			}
		}
	}
	/**
	 * Double field PRICEEXCHRATE. A Java type suffix is accepted, so "1.25d" and "1.25f" both
	 * parse to 1.25.
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andPriceexchrateIsNull(); break;
				case 11: i_criteria.andPriceexchrateIsNotNull(); break;
			}
		}
	}
	/**
	 * Double field RRPSPRICE. Text with underscores, such as "1_000", throws
	 * NumberFormatException.
	 */
	private void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andRrpspriceEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andRrpspriceNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andRrpspriceGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andRrpspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andRrpspriceLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andRrpspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andRrpspriceIsNull(); break;
				case 11: i_criteria.andRrpspriceIsNotNull(); break;
			}
		}
	}
	/**
	 * Text field RRPPRICECURRENCY. Code 9 with "U" passes "%U%".
	 */
	private void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andRrppricecurrencyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andRrppricecurrencyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andRrppricecurrencyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andRrppricecurrencyLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andRrppricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andRrppricecurrencyIsNull(); break;
				case 11: i_criteria.andRrppricecurrencyIsNotNull(); break;
			}
		}
	}
	/**
	 * Integer field RRPPRICEFACTOR. "-2147483648", the int minimum, still parses.
	 */
	private void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andRrppricefactorEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andRrppricefactorNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andRrppricefactorGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andRrppricefactorLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andRrppricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString())); break;
				case 8: i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString())); break;
				case 9: i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString())); break;
				case 10: i_criteria.andRrppricefactorIsNull(); break;
				case 11: i_criteria.andRrppricefactorIsNotNull(); break;
			}
		}
	}
	/**
	 * Text field RRPPRICEQUNIT. Code 8 with "PC" passes "%PC".
	 */
	private void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andRrppricequnitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andRrppricequnitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andRrppricequnitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andRrppricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andRrppricequnitLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andRrppricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andRrppricequnitIsNull(); break;
				case 11: i_criteria.andRrppricequnitIsNotNull(); break;
			}
		}
	}
	/**
	 * Double field GROSSAMNT. A leading plus works: "+3" gives 3.0.
	 */
	private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andGrossamntIsNull(); break;
				case 11: i_criteria.andGrossamntIsNotNull(); break;
			}
		}
	}
	/**
	 * Double field DSCFREEAMNT. An empty value throws NumberFormatException for codes 0 to 9.
	 */
	private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andDscfreeamntIsNull(); break;
				case 11: i_criteria.andDscfreeamntIsNotNull(); break;
			}
		}
	}
	/**
	 * Double field DSCBASEAMNT. "Infinity" and "-Infinity" parse to the two infinite values and
	 * are passed on.
	 */
	private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andDscbaseamntIsNull(); break;
				case 11: i_criteria.andDscbaseamntIsNotNull(); break;
			}
		}
	}
	/**
	 * Double field DSCAMNT. A grouping separator breaks parsing: "1,000.00" throws
	 * NumberFormatException.
	 */
	private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andDscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andDscamntLike(new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andDscamntLike(new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andDscamntLike(new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andDscamntIsNull(); break;
				case 11: i_criteria.andDscamntIsNotNull(); break;
			}
		}
	}
	/**
	 * Double field NETNETAMNT. Long digit strings lose precision: "12345678901234567890" becomes
	 * about 1.2345678901234567E19.
	 */
	private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andNetnetamntIsNull(); break;
				case 11: i_criteria.andNetnetamntIsNotNull(); break;
			}
		}
	}

	/*
	 * Helper methods that turn filter conditions on numeric and text columns into calls on a criteria object.
	 */
	private void buildCriteriaADVPAYMAMNT( DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc )
	{
		// Double field ADVPAYMAMNT. Hexadecimal floating text is accepted: "0x1p3" gives 8.0.
		if ( i_fc.getFieldname().equalsIgnoreCase( "ADVPAYMAMNT" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andAdvpaymamntEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andAdvpaymamntNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andAdvpaymamntGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andAdvpaymamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andAdvpaymamntLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andAdvpaymamntLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				// Codes 6 to 9 pass the same Double, and no pattern text is built.
				i_criteria.andAdvpaymamntLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andAdvpaymamntLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andAdvpaymamntLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andAdvpaymamntLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andAdvpaymamntIsNull();
				break;
			case 11:
				i_criteria.andAdvpaymamntIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text field VATMAT, the only text builder among the Double fields around it, so codes 7 to 9
	 * do add % here.
	 */
	private void buildCriteriaVATMAT( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "VATMAT" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andVatmatEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andVatmatNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andVatmatGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andVatmatGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andVatmatLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andVatmatLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andVatmatLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				// Value "M" becomes "M%".
				i_criteria.andVatmatLike( new String( i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andVatmatLike( new String( "%" + i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andVatmatLike( new String( "%" + i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andVatmatIsNull();
				break;
			case 11:
				i_criteria.andVatmatIsNotNull();
				break;
			}
		}
	}
	/**
	 * Double field VATRATE. A percent sign is not part of a number, so "7%" throws
	 * NumberFormatException.
	 */
	private void buildCriteriaVATRATE( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "VATRATE" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andVatrateEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andVatrateNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andVatrateGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andVatrateGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andVatrateLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andVatrateLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andVatrateLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andVatrateLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andVatrateLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andVatrateLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andVatrateIsNull();
				break;
			case 11:
				i_criteria.andVatrateIsNotNull();
				break;
			}
		}
	}
	/**
	 * Double field NETAMNT. A tiny exponent underflows without an error: "1e-400" parses to 0.0.
	 */
	private void buildCriteriaNETAMNT( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "NETAMNT" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andNetamntEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andNetamntNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andNetamntGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andNetamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andNetamntLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andNetamntLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andNetamntLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andNetamntLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andNetamntLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andNetamntLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andNetamntIsNull();
				break;
			case 11:
				i_criteria.andNetamntIsNotNull();
				break;
			}
		}
	}
	/**
	 * Double field VATAMNT. Text after the number, other than a type suffix, throws, so "12 units"
	 * fails.
	 */
	private void buildCriteriaVATAMNT( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "VATAMNT" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andVatamntEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andVatamntNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andVatamntGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andVatamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andVatamntLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andVatamntLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andVatamntLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andVatamntLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andVatamntLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andVatamntLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andVatamntIsNull();
				break;
			case 11:
				i_criteria.andVatamntIsNotNull();
				break;
			}
		}
	}
	/**
	 * Double field ADVPAYAMNTRATE. "5" and "5.0" give the same Double, 5.0.
	 */
	private void buildCriteriaADVPAYAMNTRATE( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "ADVPAYAMNTRATE" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andAdvpayamntrateEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andAdvpayamntrateNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andAdvpayamntrateGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andAdvpayamntrateGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andAdvpayamntrateLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andAdvpayamntrateLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andAdvpayamntrateLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andAdvpayamntrateLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andAdvpayamntrateLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andAdvpayamntrateLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andAdvpayamntrateIsNull();
				break;
			case 11:
				i_criteria.andAdvpayamntrateIsNotNull();
				break;
			}
		}
	}
	/**
	 * Double field DSCCASHBASEAMNT. For codes 0 to 9 a null value throws NullPointerException from
	 * toString(), not NumberFormatException.
	 */
	private void buildCriteriaDSCCASHBASEAMNT( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "DSCCASHBASEAMNT" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andDsccashbaseamntEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andDsccashbaseamntNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andDsccashbaseamntGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andDsccashbaseamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andDsccashbaseamntLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andDsccashbaseamntLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andDsccashbaseamntLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andDsccashbaseamntLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andDsccashbaseamntLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andDsccashbaseamntLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andDsccashbaseamntIsNull();
				break;
			case 11:
				i_criteria.andDsccashbaseamntIsNotNull();
				break;
			}
		}
	}
	/**
	 * Double field EXTRACOST. "-12.5" parses to -12.5, and no sign check is made.
	 */
	private void buildCriteriaEXTRACOST( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "EXTRACOST" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andExtracostEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andExtracostNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andExtracostGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andExtracostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andExtracostLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andExtracostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andExtracostLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andExtracostLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andExtracostLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andExtracostLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andExtracostIsNull();
				break;
			case 11:
				i_criteria.andExtracostIsNotNull();
				break;
			}
		}
	}
	/**
	 * Double field CUSTOMCOST. "2.50" and "2.5" both give 2.5, since trailing zeros make no
	 * difference to a Double.
	 */
	private void buildCriteriaCUSTOMCOST( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "CUSTOMCOST" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andCustomcostEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCustomcostNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCustomcostGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCustomcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCustomcostLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCustomcostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andCustomcostLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCustomcostLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andCustomcostLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andCustomcostLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andCustomcostIsNull();
				break;
			case 11:
				i_criteria.andCustomcostIsNotNull();
				break;
			}
		}
	}
	/**
	 * Double field INSURANCECOST. The parse happens inside each case, so codes 10 and 11 never
	 * fail on bad text.
	 */
	private void buildCriteriaINSURANCECOST( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "INSURANCECOST" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andInsurancecostEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andInsurancecostNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andInsurancecostGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andInsurancecostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andInsurancecostLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andInsurancecostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andInsurancecostLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andInsurancecostLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andInsurancecostLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andInsurancecostLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andInsurancecostIsNull();
				break;
			case 11:
				i_criteria.andInsurancecostIsNotNull();
				break;
			}
		}
	}
	/**
	 * Double field PACKAGINGCOST. "3e2" gives 300.0.
	 */
	private void buildCriteriaPACKAGINGCOST( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "PACKAGINGCOST" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andPackagingcostEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPackagingcostNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPackagingcostGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPackagingcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPackagingcostLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPackagingcostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andPackagingcostLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPackagingcostLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andPackagingcostLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andPackagingcostLike( new Double( i_fc.getValue().toString() ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andPackagingcostIsNull();
				break;
			case 11:
				i_criteria.andPackagingcostIsNotNull();
				break;
			}
		}
	}

    /**
     * Double field FREIGHTCOST, with braces around each case. The braces only scope the statements
     * and change nothing.
     */
    private void buildCriteriaFREIGHTCOST(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andFreightcostEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andFreightcostNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andFreightcostGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andFreightcostLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andFreightcostLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                // Codes 6 to 9 pass the same Double to andFreightcostLike.
                i_criteria.andFreightcostLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andFreightcostLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 8: {
                i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 10: {
                i_criteria.andFreightcostIsNull();
                break;
            }
            case 11: {
                i_criteria.andFreightcostIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Double field DEPOSITAMNT. " 7 " parses to 7.0 because Double trims blanks, unlike the
     * Integer and Long fields.
     */
    private void buildCriteriaDEPOSITAMNT(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andDepositamntEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andDepositamntNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andDepositamntGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andDepositamntLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andDepositamntLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andDepositamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andDepositamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 8: {
                i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 10: {
                i_criteria.andDepositamntIsNull();
                break;
            }
            case 11: {
                i_criteria.andDepositamntIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Double field ALYISMAMNT. Codes 2 to 5 pass one Double bound each.
     */
    private void buildCriteriaALYISMAMNT(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andAlyismamntEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAlyismamntNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAlyismamntGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAlyismamntLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAlyismamntLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andAlyismamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andAlyismamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 8: {
                i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 10: {
                i_criteria.andAlyismamntIsNull();
                break;
            }
            case 11: {
                i_criteria.andAlyismamntIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Double field ALYISEAMNT. ALYISMAMNT's builder does not react to this name, as the two names
     * differ in one letter.
     */
    private void buildCriteriaALYISEAMNT(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andAlyiseamntEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAlyiseamntNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAlyiseamntGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAlyiseamntLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andAlyiseamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andAlyiseamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 8: {
                i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 10: {
                i_criteria.andAlyiseamntIsNull();
                break;
            }
            case 11: {
                i_criteria.andAlyiseamntIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Double field ALYDSCAMNT. "-Infinity" parses and is passed on unchanged.
     */
    private void buildCriteriaALYDSCAMNT(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andAlydscamntEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAlydscamntNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAlydscamntGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAlydscamntLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAlydscamntLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andAlydscamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andAlydscamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 8: {
                i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 10: {
                i_criteria.andAlydscamntIsNull();
                break;
            }
            case 11: {
                i_criteria.andAlydscamntIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Double field ADODSCAMNT. "1.5e+2" gives 150.0, and the exponent sign is optional.
     */
    private void buildCriteriaADODSCAMNT(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andAdodscamntEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAdodscamntNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAdodscamntGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAdodscamntLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAdodscamntLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andAdodscamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andAdodscamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 8: {
                i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 10: {
                i_criteria.andAdodscamntIsNull();
                break;
            }
            case 11: {
                i_criteria.andAdodscamntIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Double field ACQPRICE. "12." parses to 12.0.
     */
    private void buildCriteriaACQPRICE(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andAcqpriceEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAcqpriceNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAcqpriceGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAcqpriceLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAcqpriceLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andAcqpriceLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andAcqpriceLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 8: {
                i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
                break;
            }
            case 10: {
                i_criteria.andAcqpriceIsNull();
                break;
            }
            case 11: {
                i_criteria.andAcqpriceIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Integer field ACQPRICEFACTOR, written in the brace style of the Double builders around it.
     * "10" gives 10, and "10.5" throws.
     */
    private void buildCriteriaACQPRICEFACTOR(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andAcqpricefactorEqualTo(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAcqpricefactorNotEqualTo(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAcqpricefactorGreaterThan(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAcqpricefactorLessThan(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAcqpricefactorLessThanOrEqualTo(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andAcqpricefactorLike(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andAcqpricefactorLike(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 8: {
                i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 10: {
                i_criteria.andAcqpricefactorIsNull();
                break;
            }
            case 11: {
                i_criteria.andAcqpricefactorIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Text field ACQPRICEQUNIT. Code 9 with "ST" passes "%ST%".
     */
    private void buildCriteriaACQPRICEQUNIT(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andAcqpricequnitEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAcqpricequnitNotEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAcqpricequnitGreaterThan(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAcqpricequnitLessThan(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAcqpricequnitLessThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andAcqpricequnitLike(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andAcqpricequnitLike(new String(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andAcqpricequnitLike(new String("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andAcqpricequnitLike(new String("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                i_criteria.andAcqpricequnitIsNull();
                break;
            }
            case 11: {
                i_criteria.andAcqpricequnitIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Text field CURRENCY. HCURRENCY, BASECURRENCY, PRICECURRENCY and RRPPRICECURRENCY each have
     * their own builder, and this one reacts only to CURRENCY.
     */
    private void buildCriteriaCURRENCY(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andCurrencyEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andCurrencyNotEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andCurrencyGreaterThan(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andCurrencyGreaterThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andCurrencyLessThan(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andCurrencyLessThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andCurrencyLike(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andCurrencyLike(new String(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andCurrencyLike(new String("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andCurrencyLike(new String("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                i_criteria.andCurrencyIsNull();
                break;
            }
            case 11: {
                i_criteria.andCurrencyIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Text field HCURRENCY. Code 8 with "D" passes "%D".
     */
    private void buildCriteriaHCURRENCY(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("HCURRENCY")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andHcurrencyEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andHcurrencyNotEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andHcurrencyGreaterThan(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andHcurrencyLessThan(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andHcurrencyLessThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andHcurrencyLike(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andHcurrencyLike(new String(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andHcurrencyLike(new String("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andHcurrencyLike(new String("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                i_criteria.andHcurrencyIsNull();
                break;
            }
            case 11: {
                i_criteria.andHcurrencyIsNotNull();
                break;
            }
            }
        }
    }

    /*
     * Criteria builders that translate filter conditions on individual fields into
     * calls on the criteria object.
     */

    private void buildCriteriaHEXCHRATE(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Double field HEXCHRATE. "0.000001" parses to 1.0E-6.
        if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andHexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andHexchrateIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaBASECURRENCY(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Text field BASECURRENCY. Code 7 with "B" passes "B%".
        if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBasecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBasecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andBasecurrencyIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaBASEEXCHRATE(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Double field BASEEXCHRATE. "NaN" parses and is passed on like any other number.
        if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andBaseexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andBaseexchrateIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaEXCHTYPE(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Integer field EXCHTYPE. "1.0" throws NumberFormatException even though it is a whole
        // number.
        if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andExchtypeIsNull();
                    break;
                case 11:
                    i_criteria.andExchtypeIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaISARCHIVED(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Integer field ISARCHIVED. Text such as "true" throws NumberFormatException. Only a
        // number is accepted, and there is no range check, so "2" passes.
        if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
            switch (i_fc.getCondition()) {
                case 0:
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
    }

    private void buildCriteriaREFDOCOBJ(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Long field REFDOCOBJ. Values up to 9223372036854775807 parse, and "9223372036854775808"
        // throws NumberFormatException.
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
            }
        }
    }

    private void buildCriteriaREFMATOBJ(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Long field REFMATOBJ. A trailing L, as in "5L", is not accepted and throws.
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
            }
        }
    }

    private void buildCriteriaSSTGROSSAMNT(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Double field SSTGROSSAMNT, the same field name that addColSstgrossamnt and
        // addFcsumSstgrossamnt use.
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
            }
        }
    }

    private void buildCriteriaSSTDSCFREEAMNT(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Double field SSTDSCFREEAMNT. DSCFREEAMNT's builder ignores this name, since the full
        // name must match.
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
            }
        }
    }

    private void buildCriteriaSSTDSCAMNT(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Double field SSTDSCAMNT. "2.5E3" with a capital E gives 2500.0.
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
            }
        }
    }

    private void buildCriteriaSSTNETNETAMNT(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // Double field SSTNETNETAMNT. A blank value " " throws, because trimming leaves an empty
        // string.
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
            }
        }
    }


    /*
     *
     * Helper methods for the generated class
     */
    
    /* 
     * The Criteria class is for specifying additional attributes on top of the generated criteria.
     */
        /*
         * Not to be instantiated from outside the class hierarchy.
         */
    /**
     * Adds the filter condition for SSTNETAMNT to the criteria.
     */
    private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Code 0 with "100.25" passes 100.25 to andSstnetamntEqualTo.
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
            }
        }
    }

    /**
     * Adds the filter condition for SSTVATAMNT to the criteria.
     */
    private void buildCriteriaSSTVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Codes 6 to 9 hand the same Double to andSstvatamntLike. For every one of them, "1,5"
        // throws.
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
            }
        }
    }

    /**
     * Adds the filter condition for SSTSPRICE to the criteria.
     */
    private void buildCriteriaSSTSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        // ".75" parses to 0.75 here.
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
            }
        }
    }

    /**
     * Adds the filter condition for SSTEXTRACOST to the criteria.
     */
    private void buildCriteriaSSTEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
        // A null value throws NullPointerException for codes 0 to 9, and only codes 10 and 11 can
        // run without one.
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
            }
        }
    }

    /**
     * Adds the filter condition for SSTCUSTOMCOST to the criteria.
     */
    private void buildCriteriaSSTCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // "1e3" gives 1000.0 for any of codes 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTCUSTOMCOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstcustomcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstcustomcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andSstcustomcostIsNull();
                break;
            case 11:
                i_criteria.andSstcustomcostIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTADODSCAMNT to the criteria.
     */
    private void buildCriteriaSSTADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // ADODSCAMNT's builder does not react here, since each name reaches exactly one builder.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTADODSCAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstadodscamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstadodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstadodscamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstadodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstadodscamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstadodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andSstadodscamntIsNull();
                break;
            case 11:
                i_criteria.andSstadodscamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTPACKAGINGCOST to the criteria.
     */
    private void buildCriteriaSSTPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // "-0.0" parses to negative zero.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTPACKAGINGCOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstpackagingcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andSstpackagingcostIsNull();
                break;
            case 11:
                i_criteria.andSstpackagingcostIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTFREIGHTCOST to the criteria.
     */
    private void buildCriteriaSSTFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // "1e400" parses to positive infinity instead of throwing.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTFREIGHTCOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstfreightcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstfreightcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andSstfreightcostIsNull();
                break;
            case 11:
                i_criteria.andSstfreightcostIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTINSURANCECOST to the criteria.
     */
    private void buildCriteriaSSTINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
        // "0x10p0" is read as a hexadecimal floating value, 16.0.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTINSURANCECOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstinsurancecostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andSstinsurancecostIsNull();
                break;
            case 11:
                i_criteria.andSstinsurancecostIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTALYISMAMNT to the criteria.
     */
    private void buildCriteriaSSTALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Empty text throws NumberFormatException for codes 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISMAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstalyismamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstalyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstalyismamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstalyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstalyismamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstalyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andSstalyismamntIsNull();
                break;
            case 11:
                i_criteria.andSstalyismamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTALYISEAMNT to the criteria.
     */
    private void buildCriteriaSSTALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // "7.5f" parses to 7.5, since the suffix is accepted.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISEAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstalyiseamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstalyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstalyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstalyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstalyiseamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstalyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andSstalyiseamntIsNull();
                break;
            case 11:
                i_criteria.andSstalyiseamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Double field SSTALYDSCAMNT, written one case per line. "3.0" gives 3.0 for each value code.
     */
    private void buildCriteriaSSTALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYDSCAMNT"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andSstalydscamntEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstalydscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstalydscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstalydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstalydscamntLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstalydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                // Codes 6 to 9 call andSstalydscamntLike with the same Double.
                case 6: i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString())); break;
                case 8: i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString())); break;
                case 10: i_criteria.andSstalydscamntIsNull(); break;
                case 11: i_criteria.andSstalydscamntIsNotNull(); break;
            }
        }
    }
    /**
     * Double field SSTGROSSWEIGHT. "12 kg" throws NumberFormatException, because text after the
     * number is not allowed.
     */
    private void buildCriteriaSSTGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSWEIGHT"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andSstgrossweightEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstgrossweightNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstgrossweightGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstgrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstgrossweightLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstgrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString())); break;
                case 8: i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString())); break;
                case 10: i_criteria.andSstgrossweightIsNull(); break;
                case 11: i_criteria.andSstgrossweightIsNotNull(); break;
            }
        }
    }
    /**
     * Double field SSTNETWEIGHT. " 4.2 " parses to 4.2 after trimming.
     */
    private void buildCriteriaSSTNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTNETWEIGHT"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andSstnetweightEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstnetweightNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstnetweightGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstnetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstnetweightLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstnetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString())); break;
                case 8: i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString())); break;
                case 10: i_criteria.andSstnetweightIsNull(); break;
                case 11: i_criteria.andSstnetweightIsNotNull(); break;
            }
        }
    }
    /**
     * Double field SSTALYWEIGHT. "5e", with no exponent digits, throws.
     */
    private void buildCriteriaSSTALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYWEIGHT"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andSstalyweightEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstalyweightNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstalyweightGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstalyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstalyweightLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstalyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString())); break;
                case 8: i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString())); break;
                case 10: i_criteria.andSstalyweightIsNull(); break;
                case 11: i_criteria.andSstalyweightIsNotNull(); break;
            }
        }
    }
    /**
     * Double field SSTVOLUME. "0.001" gives 0.001, passed on as the nearest double.
     */
    private void buildCriteriaSSTVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTVOLUME"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andSstvolumeEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstvolumeNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstvolumeGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstvolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstvolumeLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstvolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString())); break;
                case 8: i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString())); break;
                case 10: i_criteria.andSstvolumeIsNull(); break;
                case 11: i_criteria.andSstvolumeIsNotNull(); break;
            }
        }
    }
    /**
     * Double field SSTADVPAYMAMNT, also summed by addFcsumSstadvpaymamnt under the same name.
     */
    private void buildCriteriaSSTADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTADVPAYMAMNT"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andSstadvpaymamntEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstadvpaymamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstadvpaymamntGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstadvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstadvpaymamntLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstadvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString())); break;
                case 8: i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString())); break;
                case 10: i_criteria.andSstadvpaymamntIsNull(); break;
                case 11: i_criteria.andSstadvpaymamntIsNotNull(); break;
            }
        }
    }
    /**
     * Text field CREATEDBY. Code 9 with "ad" passes "%ad%", and the case of the value is kept.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andCreatedbyIsNull(); break;
                case 11: i_criteria.andCreatedbyIsNotNull(); break;
            }
        }
    }
    /**
     * Date-time field CREATEDAT, read with dfDateTime (yyyy-MM-dd HH:mm:ss). A date with no time
     * part throws ParseException, which becomes IllegalArgumentException. Text after the seconds,
     * such as a fraction, is ignored, because parse stops once the pattern is complete.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // A value that does not parse throws IllegalArgumentException, so the filter
                    // fails instead of being dropped.
                    try { i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 1:
                    try { i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 2:
                    try { i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 3:
                    try { i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 4:
                    try { i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 5:
                    try { i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 6:
                    try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 7:
                    try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 8:
                    try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 9:
                    try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                // Codes 10 and 11 do not parse, so a value in any format is fine for them.
                case 10: i_criteria.andCreatedatIsNull(); break;
                case 11: i_criteria.andCreatedatIsNotNull(); break;
            }
        }
    }
    /**
     * Text field EDITEDBY. Code 7 with "m" passes "m%".
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andEditedbyIsNull(); break;
                case 11: i_criteria.andEditedbyIsNotNull(); break;
            }
        }
    }
    /**
     * Date-time field EDITEDAT, parsed like CREATEDAT. Leniency applies, so an hour of 24 becomes
     * midnight of the following day.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try { i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 1:
                    try { i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 2:
                    try { i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 3:
                    try { i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 4:
                    try { i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 5:
                    try { i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 6:
                    // Codes 6 to 9 parse the same way and pass the Date to andEditedatLike
                    // unchanged.
                    try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 7:
                    try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 8:
                    try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 9:
                    try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 10: i_criteria.andEditedatIsNull(); break;
                case 11: i_criteria.andEditedatIsNotNull(); break;
            }
        }
    }





    /**
     * Integer field ISDELETED, the last builder buildCriteria calls. "1" gives 1, and "yes" throws
     * NumberFormatException.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
    		switch(i_fc.getCondition()) {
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
     * Offers one FilterCriteria to every per-field builder in turn. Each builder returns at once
     * unless the field name matches its own, and no two builders test the same name, so at most
     * one of them changes the criteria. A name that none of them knows adds nothing and raises no
     * error. The call order matters only for failures: an exception from one builder skips all the
     * later ones.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	// This builder runs first, so a FilterCriteria with a null field name throws
    	// NullPointerException here, from the equalsIgnoreCase call.
    	buildCriteriaSSTNUM(i_criteria, i_fc);
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaSSTDATE(i_criteria, i_fc);
    	buildCriteriaSSTDATEYYYYMMDD(i_criteria, i_fc);
    	buildCriteriaSSTDATEYYYYWW(i_criteria, i_fc);
    	buildCriteriaSSTDATEYYYYMM(i_criteria, i_fc);
    	buildCriteriaSSTDATEYYYYQQ(i_criteria, i_fc);
    	buildCriteriaSSTDATEYYYY(i_criteria, i_fc);
    	buildCriteriaSSTDATEQQ(i_criteria, i_fc);
    	buildCriteriaSSTDATEMM(i_criteria, i_fc);
    	buildCriteriaSSTBUSYEARYYYYPP(i_criteria, i_fc);
    	buildCriteriaSSTBUSYEARYYYY(i_criteria, i_fc);
    	buildCriteriaDOCKEY(i_criteria, i_fc);
    	buildCriteriaDOCTYPE(i_criteria, i_fc);
    	buildCriteriaDOCNUM(i_criteria, i_fc);
    	buildCriteriaDOCITEM(i_criteria, i_fc);
    	buildCriteriaDOCSUBITEM(i_criteria, i_fc);
    	buildCriteriaMATNUM(i_criteria, i_fc);
    	buildCriteriaMATGRP(i_criteria, i_fc);
    	buildCriteriaBUSAREA(i_criteria, i_fc);
    	buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
    	buildCriteriaCOUNTRY(i_criteria, i_fc);
    	buildCriteriaSSTCOUNTRY(i_criteria, i_fc);
    	buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
    	buildCriteriaSSTBUSKEY(i_criteria, i_fc);
    	buildCriteriaSSTDELKEY(i_criteria, i_fc);
    	buildCriteriaADRPOSTCODE(i_criteria, i_fc);
    	buildCriteriaIRCCOUNTRY(i_criteria, i_fc);
    	buildCriteriaIRCPOSTCODE(i_criteria, i_fc);
    	buildCriteriaGRCCOUNTRY(i_criteria, i_fc);
    	buildCriteriaGRCPOSTCODE(i_criteria, i_fc);
    	buildCriteriaCUSTOMER(i_criteria, i_fc);
    	buildCriteriaCUSGRP(i_criteria, i_fc);
    	buildCriteriaSALDEPT(i_criteria, i_fc);
    	buildCriteriaSALAREA(i_criteria, i_fc);
    	buildCriteriaIRCCUSTOMER(i_criteria, i_fc);
    	buildCriteriaGRCCUSTOMER(i_criteria, i_fc);
    	buildCriteriaVENDOR(i_criteria, i_fc);
    	buildCriteriaVENGRP(i_criteria, i_fc);
    	buildCriteriaPURDEPT(i_criteria, i_fc);
    	buildCriteriaIRCVENDOR(i_criteria, i_fc);
    	buildCriteriaGRCVENDOR(i_criteria, i_fc);
    	buildCriteriaBUPNUMMAIN(i_criteria, i_fc);
    	buildCriteriaSSTMATNUM(i_criteria, i_fc);
    	buildCriteriaVATNUM(i_criteria, i_fc);
    	buildCriteriaVATBUP(i_criteria, i_fc);
    	buildCriteriaVATKEY(i_criteria, i_fc);
    	buildCriteriaQUANTITY(i_criteria, i_fc);
    	buildCriteriaQUNIT(i_criteria, i_fc);
    	buildCriteriaSTKQUANTITY(i_criteria, i_fc);
    	buildCriteriaSTKUNIT(i_criteria, i_fc);
    	buildCriteriaVALUTADATE(i_criteria, i_fc);
    	buildCriteriaDOCDATE(i_criteria, i_fc);
    	buildCriteriaDELDATE(i_criteria, i_fc);
    	buildCriteriaNETWEIGHT(i_criteria, i_fc);
    	buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
    	buildCriteriaALYWEIGHT(i_criteria, i_fc);
    	buildCriteriaSPRICE(i_criteria, i_fc);
    	buildCriteriaPRICECURRENCY(i_criteria, i_fc);
    	buildCriteriaPRICEFACTOR(i_criteria, i_fc);
    	buildCriteriaPRICEQUNIT(i_criteria, i_fc);
    	buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
    	buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
    	buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
    	buildCriteriaRRPSPRICE(i_criteria, i_fc);
    	buildCriteriaRRPPRICECURRENCY(i_criteria, i_fc);
    	buildCriteriaRRPPRICEFACTOR(i_criteria, i_fc);
    	buildCriteriaRRPPRICEQUNIT(i_criteria, i_fc);
    	buildCriteriaGROSSAMNT(i_criteria, i_fc);
    	buildCriteriaDSCFREEAMNT(i_criteria, i_fc);
    	buildCriteriaDSCBASEAMNT(i_criteria, i_fc);
    	buildCriteriaDSCAMNT(i_criteria, i_fc);
    	buildCriteriaNETNETAMNT(i_criteria, i_fc);
    	buildCriteriaADVPAYMAMNT(i_criteria, i_fc);
    	buildCriteriaVATMAT(i_criteria, i_fc);
    	buildCriteriaVATRATE(i_criteria, i_fc);
    	buildCriteriaNETAMNT(i_criteria, i_fc);
    	buildCriteriaVATAMNT(i_criteria, i_fc);
    	buildCriteriaADVPAYAMNTRATE(i_criteria, i_fc);
    	buildCriteriaDSCCASHBASEAMNT(i_criteria, i_fc);
    	buildCriteriaEXTRACOST(i_criteria, i_fc);
    	buildCriteriaCUSTOMCOST(i_criteria, i_fc);
    	buildCriteriaINSURANCECOST(i_criteria, i_fc);
    	buildCriteriaPACKAGINGCOST(i_criteria, i_fc);
    	buildCriteriaFREIGHTCOST(i_criteria, i_fc);
    	buildCriteriaDEPOSITAMNT(i_criteria, i_fc);
    	buildCriteriaALYISMAMNT(i_criteria, i_fc);
    	buildCriteriaALYISEAMNT(i_criteria, i_fc);
    	buildCriteriaALYDSCAMNT(i_criteria, i_fc);
    	buildCriteriaADODSCAMNT(i_criteria, i_fc);
    	buildCriteriaACQPRICE(i_criteria, i_fc);
    	buildCriteriaACQPRICEFACTOR(i_criteria, i_fc);
    	buildCriteriaACQPRICEQUNIT(i_criteria, i_fc);
    	buildCriteriaCURRENCY(i_criteria, i_fc);
    	buildCriteriaHCURRENCY(i_criteria, i_fc);
    	buildCriteriaHEXCHRATE(i_criteria, i_fc);
    	buildCriteriaBASECURRENCY(i_criteria, i_fc);
    	buildCriteriaBASEEXCHRATE(i_criteria, i_fc);
    	buildCriteriaEXCHTYPE(i_criteria, i_fc);
    	buildCriteriaISARCHIVED(i_criteria, i_fc);
    	buildCriteriaREFDOCOBJ(i_criteria, i_fc);
    	buildCriteriaREFMATOBJ(i_criteria, i_fc);
    	buildCriteriaSSTGROSSAMNT(i_criteria, i_fc);
    	buildCriteriaSSTDSCFREEAMNT(i_criteria, i_fc);
    	buildCriteriaSSTDSCAMNT(i_criteria, i_fc);
    	buildCriteriaSSTNETNETAMNT(i_criteria, i_fc);
    	buildCriteriaSSTNETAMNT(i_criteria, i_fc);
    	buildCriteriaSSTVATAMNT(i_criteria, i_fc);
    	buildCriteriaSSTSPRICE(i_criteria, i_fc);
    	buildCriteriaSSTEXTRACOST(i_criteria, i_fc);
    	buildCriteriaSSTCUSTOMCOST(i_criteria, i_fc);
    	buildCriteriaSSTADODSCAMNT(i_criteria, i_fc);
    	buildCriteriaSSTPACKAGINGCOST(i_criteria, i_fc);
    	buildCriteriaSSTFREIGHTCOST(i_criteria, i_fc);
    	buildCriteriaSSTINSURANCECOST(i_criteria, i_fc);
    	buildCriteriaSSTALYISMAMNT(i_criteria, i_fc);
    	buildCriteriaSSTALYISEAMNT(i_criteria, i_fc);
    	buildCriteriaSSTALYDSCAMNT(i_criteria, i_fc);
    	buildCriteriaSSTGROSSWEIGHT(i_criteria, i_fc);
    	buildCriteriaSSTNETWEIGHT(i_criteria, i_fc);
    	buildCriteriaSSTALYWEIGHT(i_criteria, i_fc);
    	buildCriteriaSSTVOLUME(i_criteria, i_fc);
    	buildCriteriaSSTADVPAYMAMNT(i_criteria, i_fc);
    	buildCriteriaCREATEDBY(i_criteria, i_fc);
    	buildCriteriaCREATEDAT(i_criteria, i_fc);
    	buildCriteriaEDITEDBY(i_criteria, i_fc);
    	buildCriteriaEDITEDAT(i_criteria, i_fc);
    	// A builder is reached from convertFilter only through a call in this list, so a new field
    	// needs both its builder and a line here.
    	buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * Replaces whatever the constructor built, null included, and stores the string as given.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Null when no order fields were given and nothing was set.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, so changes made through it change this object's groups too.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the given object as a new group, with no check for null or for an object already in
     * the list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Stores the new Criteria only when the list is empty, which makes it the first group.
     * Otherwise the caller must pass it to or to have it kept.
     */
    public Criteria createCriteria() {
    	Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Protected, so a subclass can override it to supply the object that createCriteria hands out.
     */
    protected Criteria createCriteriaInternal() {
    	return new Criteria();
    }


    /**
     * Returns the first group, creating and storing it when the list is empty. convertFilter
     * relies on this, so each non type 2 filter in a tree adds to the same first group, even when
     * a type 2 filter ran earlier and created that group.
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
	 * True once at least one group-by name was added. It does not look at the select or function
	 * lists.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		if(groupByColumns.size() > 0)
			ret = true;
		
		return ret;
	}
	
	/**
	 * Rebuilds the whole string from the list on each call: {"SSTNUM", "COMPANY"} gives
	 * "SSTNUM,COMPANY". An empty list leaves it null, not empty.
	 */
	private void rebuildGroupBy() {
		
		sqlGroupByColumns = null;
		
		if(groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while(group.hasNext()) {
				String column = group.next();
				if(sqlGroupByColumns == null) {
					sqlGroupByColumns = column;
				}
				else {
					sqlGroupByColumns += "," + column; 
				}
			}
		}
	}

	/**
	 * Rebuilds the select string from scratch: data columns first, joined by commas, then one
	 * aggregate entry per function. With data column COMPANY and a SUM over SSTNETAMNT it yields
	 * COMPANY,SUM(SSTNETAMNT) as "FCSUM_SSTNETAMNT". With both lists empty it stays null.
	 */
	private void rebuildSqlColumns() {
		sqlColumns = null;
		
		if(dataColumns != null) {
			Iterator<String> col = dataColumns.iterator();
			while(col.hasNext()) {
				String column = col.next();
				if(sqlColumns == null) {
					sqlColumns = column;
				}
				else {
					sqlColumns += "," + column; 
				}
			}
		}
		
		if(funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while(funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();

				// Starts empty and is set from the function type. The alias prefix built below
				// reuses this same text.
				String sqlFunc = "";
				switch(func.getType()) {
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
				
				// A comma is added only when something comes before this entry. Otherwise the
				// string starts as "", so the concatenation below does not begin with "null".
				if (sqlColumns != null) {
					sqlColumns += ",";
				}
				else {
					sqlColumns = "";
				}
				
				// The column is upper-cased inside the parentheses too, so a function added for
				// "netamnt" reads SUM(NETAMNT).
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// a "*" column cannot be part of the alias, so it is named WILDCARD there
				if(func.getColumn().equals("*")) {
					// Only the local variable is replaced, and the stored definition keeps "*".
					// The prefix was taken before this, so a SUM over "*" gives the alias
					// FCSUM_WILDCARD, while the function text stays SUM(*).
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				} 
				// Blanks become underscores and the name is upper-cased, so a column written "net
				// amnt" gives the alias part NET_AMNT before the closing quote.
				sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}

	/**
	 * Ignores null, stores a copy of the name and rebuilds the select string at once, so
	 * getSqlColumns is up to date after each call.
	 */
	private void addColumn(String i_column) {
		if(i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}

	/**
	 * Ignores null, stores a new definition built from the given type and column, then rebuilds
	 * the select string.
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if(i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Ignores null, appends a copy and rebuilds the group string at once.
	 */
	private void addGroupBy(String i_groupBy) {
		if(i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}

	/**
	 * Null until a column or function has been added.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}

	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Returns the list itself. Editing it does not rebuild sqlColumns; only addColumn and
	 * addFunction do that.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}

	/**
	 * Returns the list itself. Editing it does not rebuild the group string; only addGroupBy does.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}
	
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}
		
    /**
     * addColSstnum followed by addColCompany leaves getSqlColumns at "SSTNUM,COMPANY", so the
     * order of the calls is the order in the string.
     */
    public void addColSstnum() {
       	this.addColumn("SSTNUM");
    }	 

    /**
     * Calling this twice yields "SSTNUM,SSTNUM", since duplicates are not filtered.
     */
    public void addGrpBySstnum() {
       	this.addGroupBy("SSTNUM");
    }	 

    public void addColCompany() {
       	this.addColumn("COMPANY");
    }	 

    public void addGrpByCompany() {
       	this.addGroupBy("COMPANY");
    }	 

    /**
     * Uses the same literal "SSTDATE" that buildCriteriaSSTDATE matches, so the column and the
     * filter refer to one name.
     */
    public void addColSstdate() {
       	this.addColumn("SSTDATE");
    }	 

    /**
     * Afterwards isGroupByValid returns true, since the group list is no longer empty.
     */
    public void addGrpBySstdate() {
       	this.addGroupBy("SSTDATE");
    }	 

    /**
     * Adds the name as text only. The column list does not care that the filter builder parses
     * this field as an Integer.
     */
    public void addColSstdateyyyymmdd() {
       	this.addColumn("SSTDATEYYYYMMDD");
    }	 

    public void addGrpBySstdateyyyymmdd() {
       	this.addGroupBy("SSTDATEYYYYMMDD");
    }	 

    public void addColSstdateyyyyww() {
       	this.addColumn("SSTDATEYYYYWW");
    }	 

    public void addGrpBySstdateyyyyww() {
       	this.addGroupBy("SSTDATEYYYYWW");
    }	 

    public void addColSstdateyyyymm() {
       	this.addColumn("SSTDATEYYYYMM");
    }	 

    public void addGrpBySstdateyyyymm() {
       	this.addGroupBy("SSTDATEYYYYMM");
    }	 

    public void addColSstdateyyyyqq() {
       	this.addColumn("SSTDATEYYYYQQ");
    }	 

    public void addGrpBySstdateyyyyqq() {
       	this.addGroupBy("SSTDATEYYYYQQ");
    }	 

    public void addColSstdateyyyy() {
       	this.addColumn("SSTDATEYYYY");
    }	 

    public void addGrpBySstdateyyyy() {
       	this.addGroupBy("SSTDATEYYYY");
    }	 

    public void addColSstdateqq() {
       	this.addColumn("SSTDATEQQ");
    }	 

    public void addGrpBySstdateqq() {
       	this.addGroupBy("SSTDATEQQ");
    }	 

    public void addColSstdatemm() {
       	this.addColumn("SSTDATEMM");
    }	 

    public void addGrpBySstdatemm() {
       	this.addGroupBy("SSTDATEMM");
    }	 

    public void addColSstbusyearyyyypp() {
       	this.addColumn("SSTBUSYEARYYYYPP");
    }	 

    public void addGrpBySstbusyearyyyypp() {
       	this.addGroupBy("SSTBUSYEARYYYYPP");
    }	 

    public void addColSstbusyearyyyy() {
       	this.addColumn("SSTBUSYEARYYYY");
    }	 

    public void addGrpBySstbusyearyyyy() {
       	this.addGroupBy("SSTBUSYEARYYYY");
    }	 

    /**
     * A data column added after a function column still appears before every function entry in
     * getSqlColumns, because the data list is joined first.
     */
    public void addColDockey() {
       	this.addColumn("DOCKEY");
    }	 

    public void addGrpByDockey() {
       	this.addGroupBy("DOCKEY");
    }	 

    public void addColDoctype() {
       	this.addColumn("DOCTYPE");
    }	 

    public void addGrpByDoctype() {
       	this.addGroupBy("DOCTYPE");
    }	 

    /**
     * The name goes into the select list unchanged. Only function columns are upper-cased, and
     * these literals already are.
     */
    public void addColDocnum() {
       	this.addColumn("DOCNUM");
    }	 

    public void addGrpByDocnum() {
       	this.addGroupBy("DOCNUM");
    }	 

    public void addColDocitem() {
       	this.addColumn("DOCITEM");
    }	 

    public void addGrpByDocitem() {
       	this.addGroupBy("DOCITEM");
    }	 

    public void addColDocsubitem() {
       	this.addColumn("DOCSUBITEM");
    }	 

    public void addGrpByDocsubitem() {
       	this.addGroupBy("DOCSUBITEM");
    }	 

    public void addColMatnum() {
       	this.addColumn("MATNUM");
    }	 

    public void addGrpByMatnum() {
       	this.addGroupBy("MATNUM");
    }	 

    public void addColMatgrp() {
       	this.addColumn("MATGRP");
    }	 

    public void addGrpByMatgrp() {
       	this.addGroupBy("MATGRP");
    }	 

    public void addColBusarea() {
       	this.addColumn("BUSAREA");
    }	 

    public void addGrpByBusarea() {
       	this.addGroupBy("BUSAREA");
    }	 

    public void addColExtdoclabel() {
       	this.addColumn("EXTDOCLABEL");
    }	 

    public void addGrpByExtdoclabel() {
       	this.addGroupBy("EXTDOCLABEL");
    }	 

    public void addColCountry() {
       	this.addColumn("COUNTRY");
    }	 

    public void addGrpByCountry() {
       	this.addGroupBy("COUNTRY");
    }	 

    public void addColSstcountry() {
       	this.addColumn("SSTCOUNTRY");
    }	 

    public void addGrpBySstcountry() {
       	this.addGroupBy("SSTCOUNTRY");
    }	 

    public void addColSstorgcountry() {
       	this.addColumn("SSTORGCOUNTRY");
    }	 

    public void addGrpBySstorgcountry() {
       	this.addGroupBy("SSTORGCOUNTRY");
    }	 

    public void addColSstbuskey() {
       	this.addColumn("SSTBUSKEY");
    }	 

    public void addGrpBySstbuskey() {
       	this.addGroupBy("SSTBUSKEY");
    }	 

    public void addColSstdelkey() {
       	this.addColumn("SSTDELKEY");
    }	 

    public void addGrpBySstdelkey() {
       	this.addGroupBy("SSTDELKEY");
    }	 

    public void addColAdrpostcode() {
       	this.addColumn("ADRPOSTCODE");
    }	 

    public void addGrpByAdrpostcode() {
       	this.addGroupBy("ADRPOSTCODE");
    }	 

    public void addColIrccountry() {
       	this.addColumn("IRCCOUNTRY");
    }	 

    public void addGrpByIrccountry() {
       	this.addGroupBy("IRCCOUNTRY");
    }	 

    public void addColIrcpostcode() {
       	this.addColumn("IRCPOSTCODE");
    }	 

    public void addGrpByIrcpostcode() {
       	this.addGroupBy("IRCPOSTCODE");
    }	 

    public void addColGrccountry() {
       	this.addColumn("GRCCOUNTRY");
    }	 

    public void addGrpByGrccountry() {
       	this.addGroupBy("GRCCOUNTRY");
    }	 

    public void addColGrcpostcode() {
       	this.addColumn("GRCPOSTCODE");
    }	 

    public void addGrpByGrcpostcode() {
       	this.addGroupBy("GRCPOSTCODE");
    }	 

    public void addColCustomer() {
       	this.addColumn("CUSTOMER");
    }	 

    public void addGrpByCustomer() {
       	this.addGroupBy("CUSTOMER");
    }	 

    public void addColCusgrp() {
       	this.addColumn("CUSGRP");
    }	 

    public void addGrpByCusgrp() {
       	this.addGroupBy("CUSGRP");
    }	 

    /*
     * Each method appends one fixed column name to the query being built. addCol* adds it to the
     * selected columns, addGrpBy* adds it to the GROUP BY list, and addFcsum* adds a SUM over it. The
     * names are string literals, so renaming a database column is not caught at compile time, and
     * every literal for that column must be changed by hand. Because the class is deprecated, every
     * caller gets a compiler warning.
     */
    // columns
    public void addColSaldept()
    {
        // Adds SALDEPT to the select list and rebuilds the whole select string, not just its end.
        addColumn("SALDEPT");
    }

    public void addGrpBySaldept()
    {
        // Adds SALDEPT to the group list. With SSTNUM already there, the group string becomes
        // "SSTNUM,SALDEPT".
        addGroupBy("SALDEPT");
    }

    public void addColSalarea()
    {
        addColumn("SALAREA");
    }

    public void addGrpBySalarea()
    {
        addGroupBy("SALAREA");
    }

    public void addColIrccustomer()
    {
        addColumn("IRCCUSTOMER");
    }

    public void addGrpByIrccustomer()
    {
        addGroupBy("IRCCUSTOMER");
    }

    public void addColGrccustomer()
    {
        addColumn("GRCCUSTOMER");
    }

    public void addGrpByGrccustomer()
    {
        addGroupBy("GRCCUSTOMER");
    }

    public void addColVendor()
    {
        addColumn("VENDOR");
    }

    public void addGrpByVendor()
    {
        addGroupBy("VENDOR");
    }

    public void addColVengrp()
    {
        addColumn("VENGRP");
    }

    public void addGrpByVengrp()
    {
        addGroupBy("VENGRP");
    }

    public void addColPurdept()
    {
        addColumn("PURDEPT");
    }

    public void addGrpByPurdept()
    {
        addGroupBy("PURDEPT");
    }

    public void addColIrcvendor()
    {
        addColumn("IRCVENDOR");
    }

    public void addGrpByIrcvendor()
    {
        addGroupBy("IRCVENDOR");
    }

    public void addColGrcvendor()
    {
        addColumn("GRCVENDOR");
    }

    public void addGrpByGrcvendor()
    {
        addGroupBy("GRCVENDOR");
    }

    public void addColBupnummain()
    {
        addColumn("BUPNUMMAIN");
    }

    public void addGrpByBupnummain()
    {
        addGroupBy("BUPNUMMAIN");
    }

    public void addColSstmatnum()
    {
        addColumn("SSTMATNUM");
    }

    public void addGrpBySstmatnum()
    {
        addGroupBy("SSTMATNUM");
    }

    public void addColVatnum()
    {
        addColumn("VATNUM");
    }

    public void addGrpByVatnum()
    {
        addGroupBy("VATNUM");
    }

    public void addColVatbup()
    {
        addColumn("VATBUP");
    }

    public void addGrpByVatbup()
    {
        addGroupBy("VATBUP");
    }

    public void addColVatkey()
    {
        addColumn("VATKEY");
    }

    public void addGrpByVatkey()
    {
        addGroupBy("VATKEY");
    }

    public void addColQuantity()
    {
        // QUANTITY can be selected or grouped here, but the sum methods below offer only
        // STKQUANTITY among the unprefixed quantity fields.
        addColumn("QUANTITY");
    }

    public void addGrpByQuantity()
    {
        addGroupBy("QUANTITY");
    }

    public void addColQunit()
    {
        addColumn("QUNIT");
    }

    public void addGrpByQunit()
    {
        addGroupBy("QUNIT");
    }

    public void addColStkquantity()
    {
        addColumn("STKQUANTITY");
    }

    public void addGrpByStkquantity()
    {
        addGroupBy("STKQUANTITY");
    }

    public void addColStkunit()
    {
        addColumn("STKUNIT");
    }

    public void addGrpByStkunit()
    {
        addGroupBy("STKUNIT");
    }

    public void addColValutadate()
    {
        addColumn("VALUTADATE");
    }

    public void addGrpByValutadate()
    {
        addGroupBy("VALUTADATE");
    }

    public void addColDocdate()
    {
        // Adds DOCDATE as a plain name. No date format applies to column lists.
        addColumn("DOCDATE");
    }

    public void addGrpByDocdate()
    {
        addGroupBy("DOCDATE");
    }

    public void addColDeldate()
    {
        addColumn("DELDATE");
    }

    public void addGrpByDeldate()
    {
        addGroupBy("DELDATE");
    }

    public void addColNetweight()
    {
        addColumn("NETWEIGHT");
    }

    public void addGrpByNetweight()
    {
        addGroupBy("NETWEIGHT");
    }

    public void addColGrossweight()
    {
        addColumn("GROSSWEIGHT");
    }

    public void addGrpByGrossweight()
    {
        addGroupBy("GROSSWEIGHT");
    }

    public void addColAlyweight()
    {
        addColumn("ALYWEIGHT");
    }

    public void addGrpByAlyweight()
    {
        addGroupBy("ALYWEIGHT");
    }

    public void addColSprice()
    {
        addColumn("SPRICE");
    }

    public void addGrpBySprice()
    {
        addGroupBy("SPRICE");
    }

    public void addColPricecurrency()
    {
        addColumn("PRICECURRENCY");
    }

    public void addGrpByPricecurrency()
    {
        addGroupBy("PRICECURRENCY");
    }

    public void addColPricefactor()
    {
        addColumn("PRICEFACTOR");
    }

    public void addGrpByPricefactor()
    {
        addGroupBy("PRICEFACTOR");
    }

    public void addColPricequnit()
    {
        addColumn("PRICEQUNIT");
    }

    public void addGrpByPricequnit()
    {
        addGroupBy("PRICEQUNIT");
    }

    public void addColPricebaseqty()
    {
        addColumn("PRICEBASEQTY");
    }

    public void addGrpByPricebaseqty()
    {
        addGroupBy("PRICEBASEQTY");
    }

    public void addColPricebasetype()
    {
        addColumn("PRICEBASETYPE");
    }

    public void addGrpByPricebasetype()
    {
        addGroupBy("PRICEBASETYPE");
    }

    public void addColPriceexchrate()
    {
        addColumn("PRICEEXCHRATE");
    }

    public void addGrpByPriceexchrate()
    {
        addGroupBy("PRICEEXCHRATE");
    }

    public void addColRrpsprice()
    {
        addColumn("RRPSPRICE");
    }

    public void addGrpByRrpsprice()
    {
        addGroupBy("RRPSPRICE");
    }

    public void addColRrppricecurrency()
    {
        addColumn("RRPPRICECURRENCY");
    }

    public void addGrpByRrppricecurrency()
    {
        addGroupBy("RRPPRICECURRENCY");
    }

    public void addColRrppricefactor()
    {
        addColumn("RRPPRICEFACTOR");
    }

    public void addGrpByRrppricefactor()
    {
        addGroupBy("RRPPRICEFACTOR");
    }

    public void addColRrppricequnit()
    {
        addColumn("RRPPRICEQUNIT");
    }

    public void addGrpByRrppricequnit()
    {
        addGroupBy("RRPPRICEQUNIT");
    }

    public void addColGrossamnt()
    {
        addColumn("GROSSAMNT");
    }

    public void addGrpByGrossamnt()
    {
        addGroupBy("GROSSAMNT");
    }

    public void addColDscfreeamnt()
    {
        addColumn("DSCFREEAMNT");
    }

    public void addGrpByDscfreeamnt()
    {
        addGroupBy("DSCFREEAMNT");
    }

    public void addColDscbaseamnt()
    {
        addColumn("DSCBASEAMNT");
    }

    public void addGrpByDscbaseamnt()
    {
        addGroupBy("DSCBASEAMNT");
    }

    public void addColDscamnt()
    {
        addColumn("DSCAMNT");
    }

    public void addGrpByDscamnt()
    {
        addGroupBy("DSCAMNT");
    }

    public void addColNetnetamnt()
    {
        addColumn("NETNETAMNT");
    }

    public void addGrpByNetnetamnt()
    {
        addGroupBy("NETNETAMNT");
    }

    public void addColAdvpaymamnt()
    {
        addColumn("ADVPAYMAMNT");
    }

    public void addGrpByAdvpaymamnt()
    {
        addGroupBy("ADVPAYMAMNT");
    }

    public void addColVatmat()
    {
        addColumn("VATMAT");
    }

    public void addGrpByVatmat()
    {
        addGroupBy("VATMAT");
    }

    public void addColVatrate()
    {
        addColumn("VATRATE");
    }

    public void addGrpByVatrate()
    {
        addGroupBy("VATRATE");
    }

    public void addColNetamnt()
    {
        // Combined with addFcsumSstnetamnt, getSqlColumns reads NETAMNT,SUM(SSTNETAMNT) as
        // "FCSUM_SSTNETAMNT".
        addColumn("NETAMNT");
    }

    public void addGrpByNetamnt()
    {
        addGroupBy("NETAMNT");
    }

    public void addColVatamnt()
    {
        addColumn("VATAMNT");
    }

    public void addGrpByVatamnt()
    {
        addGroupBy("VATAMNT");
    }

    public void addColAdvpayamntrate()
    {
        addColumn("ADVPAYAMNTRATE");
    }

    public void addGrpByAdvpayamntrate()
    {
        addGroupBy("ADVPAYAMNTRATE");
    }

    public void addColDsccashbaseamnt()
    {
        addColumn("DSCCASHBASEAMNT");
    }

    public void addGrpByDsccashbaseamnt()
    {
        addGroupBy("DSCCASHBASEAMNT");
    }

    public void addColExtracost()
    {
        addColumn("EXTRACOST");
    }

    public void addGrpByExtracost()
    {
        addGroupBy("EXTRACOST");
    }

    public void addColCustomcost()
    {
        addColumn("CUSTOMCOST");
    }

    public void addGrpByCustomcost()
    {
        addGroupBy("CUSTOMCOST");
    }

    public void addColInsurancecost()
    {
        addColumn("INSURANCECOST");
    }

    public void addGrpByInsurancecost()
    {
        addGroupBy("INSURANCECOST");
    }

    public void addColPackagingcost()
    {
        addColumn("PACKAGINGCOST");
    }

    public void addGrpByPackagingcost()
    {
        addGroupBy("PACKAGINGCOST");
    }

    public void addColFreightcost()
    {
        addColumn("FREIGHTCOST");
    }

    public void addGrpByFreightcost()
    {
        addGroupBy("FREIGHTCOST");
    }

    public void addColDepositamnt()
    {
        addColumn("DEPOSITAMNT");
    }

    public void addGrpByDepositamnt()
    {
        addGroupBy("DEPOSITAMNT");
    }

    public void addColAlyismamnt()
    {
        addColumn("ALYISMAMNT");
    }

    public void addGrpByAlyismamnt()
    {
        addGroupBy("ALYISMAMNT");
    }

    public void addColAlyiseamnt()
    {
        addColumn("ALYISEAMNT");
    }

    public void addGrpByAlyiseamnt()
    {
        addGroupBy("ALYISEAMNT");
    }

    public void addColAlydscamnt()
    {
        addColumn("ALYDSCAMNT");
    }

    public void addGrpByAlydscamnt()
    {
        addGroupBy("ALYDSCAMNT");
    }

    public void addColAdodscamnt()
    {
        addColumn("ADODSCAMNT");
    }

    public void addGrpByAdodscamnt()
    {
        addGroupBy("ADODSCAMNT");
    }

    public void addColAcqprice()
    {
        addColumn("ACQPRICE");
    }

    public void addGrpByAcqprice()
    {
        addGroupBy("ACQPRICE");
    }

    public void addColAcqpricefactor()
    {
        addColumn("ACQPRICEFACTOR");
    }

    public void addGrpByAcqpricefactor()
    {
        addGroupBy("ACQPRICEFACTOR");
    }

    public void addColAcqpricequnit()
    {
        addColumn("ACQPRICEQUNIT");
    }

    public void addGrpByAcqpricequnit()
    {
        addGroupBy("ACQPRICEQUNIT");
    }

    public void addColCurrency()
    {
        addColumn("CURRENCY");
    }

    public void addGrpByCurrency()
    {
        addGroupBy("CURRENCY");
    }

    public void addColHcurrency()
    {
        addColumn("HCURRENCY");
    }

    public void addGrpByHcurrency()
    {
        addGroupBy("HCURRENCY");
    }

    public void addColHexchrate()
    {
        addColumn("HEXCHRATE");
    }

    public void addGrpByHexchrate()
    {
        addGroupBy("HEXCHRATE");
    }

    public void addColBasecurrency()
    {
        addColumn("BASECURRENCY");
    }

    public void addGrpByBasecurrency()
    {
        addGroupBy("BASECURRENCY");
    }

    public void addColBaseexchrate()
    {
        addColumn("BASEEXCHRATE");
    }

    public void addGrpByBaseexchrate()
    {
        addGroupBy("BASEEXCHRATE");
    }

    public void addColExchtype()
    {
        addColumn("EXCHTYPE");
    }

    public void addGrpByExchtype()
    {
        addGroupBy("EXCHTYPE");
    }

    public void addColIsarchived()
    {
        addColumn("ISARCHIVED");
    }

    public void addGrpByIsarchived()
    {
        addGroupBy("ISARCHIVED");
    }

    public void addColRefdocobj()
    {
        addColumn("REFDOCOBJ");
    }

    public void addGrpByRefdocobj()
    {
        addGroupBy("REFDOCOBJ");
    }

    public void addColRefmatobj()
    {
        addColumn("REFMATOBJ");
    }

    public void addGrpByRefmatobj()
    {
        addGroupBy("REFMATOBJ");
    }

    public void addColSstgrossamnt()
    {
        addColumn("SSTGROSSAMNT");
    }

    public void addGrpBySstgrossamnt()
    {
        addGroupBy("SSTGROSSAMNT");
    }

    public void addColSstdscfreeamnt()
    {
        addColumn("SSTDSCFREEAMNT");
    }

    public void addGrpBySstdscfreeamnt()
    {
        addGroupBy("SSTDSCFREEAMNT");
    }

    public void addColSstdscamnt()
    {
        addColumn("SSTDSCAMNT");
    }

    public void addGrpBySstdscamnt()
    {
        addGroupBy("SSTDSCAMNT");
    }

    public void addColSstnetnetamnt()
    {
        addColumn("SSTNETNETAMNT");
    }

    public void addGrpBySstnetnetamnt()
    {
        addGroupBy("SSTNETNETAMNT");
    }

    public void addColSstnetamnt()
    {
        addColumn("SSTNETAMNT");
    }

    public void addGrpBySstnetamnt()
    {
        addGroupBy("SSTNETAMNT");
    }

    public void addColSstvatamnt()
    {
        addColumn("SSTVATAMNT");
    }

    public void addGrpBySstvatamnt()
    {
        addGroupBy("SSTVATAMNT");
    }

    public void addColSstsprice()
    {
        addColumn("SSTSPRICE");
    }

    public void addGrpBySstsprice()
    {
        addGroupBy("SSTSPRICE");
    }

    public void addColSstextracost()
    {
        addColumn("SSTEXTRACOST");
    }

    public void addGrpBySstextracost()
    {
        addGroupBy("SSTEXTRACOST");
    }

    public void addColSstcustomcost()
    {
        addColumn("SSTCUSTOMCOST");
    }

    public void addGrpBySstcustomcost()
    {
        addGroupBy("SSTCUSTOMCOST");
    }

    public void addColSstadodscamnt()
    {
        addColumn("SSTADODSCAMNT");
    }

    public void addGrpBySstadodscamnt()
    {
        addGroupBy("SSTADODSCAMNT");
    }

    public void addColSstpackagingcost()
    {
        addColumn("SSTPACKAGINGCOST");
    }

    public void addGrpBySstpackagingcost()
    {
        addGroupBy("SSTPACKAGINGCOST");
    }

    public void addColSstfreightcost()
    {
        addColumn("SSTFREIGHTCOST");
    }

    public void addGrpBySstfreightcost()
    {
        addGroupBy("SSTFREIGHTCOST");
    }

    public void addColSstinsurancecost()
    {
        addColumn("SSTINSURANCECOST");
    }

    public void addGrpBySstinsurancecost()
    {
        addGroupBy("SSTINSURANCECOST");
    }

    public void addColSstalyismamnt()
    {
        addColumn("SSTALYISMAMNT");
    }

    public void addGrpBySstalyismamnt()
    {
        addGroupBy("SSTALYISMAMNT");
    }

    public void addColSstalyiseamnt()
    {
        addColumn("SSTALYISEAMNT");
    }

    public void addGrpBySstalyiseamnt()
    {
        addGroupBy("SSTALYISEAMNT");
    }

    public void addColSstalydscamnt()
    {
        addColumn("SSTALYDSCAMNT");
    }

    public void addGrpBySstalydscamnt()
    {
        addGroupBy("SSTALYDSCAMNT");
    }

    public void addColSstgrossweight()
    {
        addColumn("SSTGROSSWEIGHT");
    }

    public void addGrpBySstgrossweight()
    {
        addGroupBy("SSTGROSSWEIGHT");
    }

    public void addColSstnetweight()
    {
        addColumn("SSTNETWEIGHT");
    }

    public void addGrpBySstnetweight()
    {
        addGroupBy("SSTNETWEIGHT");
    }

    public void addColSstalyweight()
    {
        addColumn("SSTALYWEIGHT");
    }

    public void addGrpBySstalyweight()
    {
        addGroupBy("SSTALYWEIGHT");
    }

    public void addColSstvolume()
    {
        addColumn("SSTVOLUME");
    }

    public void addGrpBySstvolume()
    {
        addGroupBy("SSTVOLUME");
    }

    public void addColSstadvpaymamnt()
    {
        addColumn("SSTADVPAYMAMNT");
    }

    public void addGrpBySstadvpaymamnt()
    {
        addGroupBy("SSTADVPAYMAMNT");
    }

    public void addColCreatedby()
    {
        addColumn("CREATEDBY");
    }

    public void addGrpByCreatedby()
    {
        addGroupBy("CREATEDBY");
    }

    public void addColCreatedat()
    {
        // Adds CREATEDAT as a name only. The dfDateTime format matters only when filtering on it.
        addColumn("CREATEDAT");
    }

    public void addGrpByCreatedat()
    {
        addGroupBy("CREATEDAT");
    }

    public void addColEditedby()
    {
        addColumn("EDITEDBY");
    }

    public void addGrpByEditedby()
    {
        addGroupBy("EDITEDBY");
    }

    public void addColEditedat()
    {
        addColumn("EDITEDAT");
    }

    public void addGrpByEditedat()
    {
        addGroupBy("EDITEDAT");
    }

    public void addColIsdeleted()
    {
        // The last of the column pairs. Each name appears once as a column literal and once as a
        // group literal, and both must change together.
        addColumn("ISDELETED");
    }

    public void addGrpByIsdeleted()
    {
        addGroupBy("ISDELETED");
    }

    // sums
    public void addFcsumSstgrossamnt()
    {
        // Adds a SUM over SSTGROSSAMNT, so getSqlColumns then ends with SUM(SSTGROSSAMNT) as
        // "FCSUM_SSTGROSSAMNT".
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTGROSSAMNT"));
    }

    public void addFcsumSstdscfreeamnt()
    {
        // Ends the select string with SUM(SSTDSCFREEAMNT) as "FCSUM_SSTDSCFREEAMNT".
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTDSCFREEAMNT"));
    }

    public void addFcsumSstdscamnt()
    {
        // Alias FCSUM_SSTDSCAMNT. Calling this twice adds the same aggregate twice, with the same
        // alias.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTDSCAMNT"));
    }

    public void addFcsumSstnetnetamnt()
    {
        // Alias FCSUM_SSTNETNETAMNT.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETNETAMNT"));
    }

    public void addFcsumSstnetamnt()
    {
        // Alias FCSUM_SSTNETAMNT. The SUM prefix comes from the type passed here.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETAMNT"));
    }

    public void addFcsumSstvatamnt()
    {
        // Alias FCSUM_SSTVATAMNT.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTVATAMNT"));
    }

    public void addFcsumSstsprice()
    {
        // Alias FCSUM_SSTSPRICE.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTSPRICE"));
    }

    public void addFcsumSstextracost()
    {
        // Alias FCSUM_SSTEXTRACOST.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTEXTRACOST"));
    }

    public void addFcsumSstcustomcost()
    {
        // Alias FCSUM_SSTCUSTOMCOST.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTCUSTOMCOST"));
    }

    public void addFcsumSstpackagingcost()
    {
        // Alias FCSUM_SSTPACKAGINGCOST.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTPACKAGINGCOST"));
    }

    public void addFcsumSstfreightcost()
    {
        // Alias FCSUM_SSTFREIGHTCOST.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTFREIGHTCOST"));
    }

    public void addFcsumSstalyismamnt()
    {
        // Alias FCSUM_SSTALYISMAMNT.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYISMAMNT"));
    }

    public void addFcsumSstalyiseamnt()
    {
        // Alias FCSUM_SSTALYISEAMNT.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYISEAMNT"));
    }

    public void addFcsumSstalydscamnt()
    {
        // Alias FCSUM_SSTALYDSCAMNT.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYDSCAMNT"));
    }

    public void addFcsumSstgrossweight()
    {
        // Alias FCSUM_SSTGROSSWEIGHT.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTGROSSWEIGHT"));
    }

    public void addFcsumSstnetweight()
    {
        // Alias FCSUM_SSTNETWEIGHT.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETWEIGHT"));
    }

    public void addFcsumSstalyweight()
    {
        // Alias FCSUM_SSTALYWEIGHT.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYWEIGHT"));
    }

    public void addFcsumSstvolume()
    {
        // Alias FCSUM_SSTVOLUME.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTVOLUME"));
    }

    public void addFcsumSstadvpaymamnt()
    {
        // Alias FCSUM_SSTADVPAYMAMNT.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTADVPAYMAMNT"));
    }

    public void addFcsumStkquantity()
    {
        // The only sum here over a field whose name does not start with SST. It gives the alias
        // FCSUM_STKQUANTITY.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));
    }

        /*
         * Being protected, this constructor can only be called from the
         * de.elsator.dao.sst package or from a subclass.
         */
}
