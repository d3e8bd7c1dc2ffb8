/*
 * Turns a GUI filter tree into query conditions for one record type. It also collects the order-by
 * text, the select columns, the group-by columns and the aggregate functions a query needs. The
 * constructors build the order clause first. Then convertFilter walks the Filter and its
 * subfilters and hands every FilterCriteria to buildCriteria, which offers it to one helper per
 * field. The helper whose field name matches adds a typed condition to a Criteria kept in
 * oredCriteria. The public addCol, addGrpBy and addFcsum methods fill three lists, and each add
 * rebuilds the comma-joined SQL text at once.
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
public class DBV_sst_purivclogFcEx {

    /**
     * Criteria adds nothing of its own to the generated base class. Every and...() condition
     * method that the builders below call comes from DBV_sst_purivclogFcExGeneratedCriteria.
     * Inside this class, new instances come only from createCriteriaInternal and from
     * getAndCriteria, which calls the constructor directly.
     */
    public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria {
        protected Criteria() {}
    }

    private static final long serialVersionUID = -8361331522953361089L;

    /**
     * A value of -1 stands for no count set, and resetRowCount puts that value back. The class
     * only stores the number and hands it out through getRowCount; none of its own methods read
     * it.
     */
    private int rowCount = -1;
    /**
     * Parses the CREATEDAT and EDITEDAT filter values. The pattern includes the time, so a text
     * that holds only the yyyy-MM-dd part stops at the missing space and hour, and the builders
     * turn that into an IllegalArgumentException.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Parses the filter values of SSTDATE, VALUTADATE, DOCDATE and DELDATE. Each object gets its
     * own formatter. The resulting Date is midnight of the parsed day in the JVM default time
     * zone, because the pattern carries no time part.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    /**
     * Comma-joined select list that rebuildSqlColumns writes from dataColumns and funcColumns. It
     * stays null until the first column or function is added, so callers must handle null as well
     * as text.
     */
    private String sqlColumns = null;
    /**
     * Comma-joined group-by list that rebuildGroupBy writes. It stays null while no group-by name
     * has been added, not an empty string.
     */
    private String sqlGroupByColumns = null;

    /**
     * Plain column names in the order they were added. Duplicates are kept, so the same name added
     * twice is selected twice.
     */
    private List<String> dataColumns = new ArrayList<String>();
    /**
     * Aggregate definitions. Each entry is a copy made by addFunction, and rebuildSqlColumns
     * renders all of them after the plain columns.
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    /**
     * Group-by names in insertion order. isGroupByValid reports true as soon as this list holds
     * one entry.
     */
    private List<String> groupByColumns = new ArrayList<String>();


    /**
     * Leaves orderByClause null and oredCriteria empty. A caller of this constructor builds its
     * conditions itself through createCriteria and or().
     */
    public DBV_sst_purivclogFcEx() {

    }

    /**
     * The three syntax checks pass straight through to SpringHelper on every call. This class
     * caches no result and keeps no state for them.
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

    /**
     * Stores any int, negatives included. Only resetRowCount gives -1 a special role, as the
     * starting value.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    public void resetRowCount() {
        this.rowCount = -1;
    }

    /**
     * Defaults to false. It is only stored and returned here; no method of this class reads it.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Written once by generateOrderByCause and replaceable through setOrderByClause. A null value
     * means no sort fields were given. Field initializers run before a constructor body, so the
     * field is already null when generateOrderByCause starts appending.
     */
    private String orderByClause = null;

    /**
     * Each entry is one OR branch, and the conditions inside one Criteria are ANDed. Filters of
     * any type other than 2 put all their conditions into entry 0, which getAndCriteria creates on
     * demand.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order clause is built before the filter is converted. A null filter adds no conditions.
     * A value that cannot be converted throws NumberFormatException, IllegalArgumentException or
     * NullPointerException out of this constructor, so no instance is returned.
     */
    public DBV_sst_purivclogFcEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Sets only the order clause and adds no conditions. Conditions are added afterwards through
     * createCriteria, or() and the Criteria methods.
     */
    public DBV_sst_purivclogFcEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the entries with commas and adds nothing else, so each entry must already be a
     * complete sort item, direction included. Example: {"SSTNUM", "DOCDATE DESC"} gives
     * "SSTNUM,DOCDATE DESC". A null or empty array leaves the clause null. Entries are copied as
     * they stand, without any check against the field names this class knows.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first entry starts the clause and later ones are appended. The comma goes
                // after an entry only when another one follows, which keeps a trailing comma out
                // of the result.
                if (orderByClause != null) {
                    orderByClause = orderByClause + i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                if ((i + 1) < i_orderfields.length) {
                    orderByClause = orderByClause + ",";
                }
            }
        }
    }

    /**
     * Filter type 2 turns each of its criteria into a separate Criteria and OR branch, and it does
     * not look at its subfilters. Any other type ANDs all its criteria into the first Criteria and
     * then recurses into each subfilter. A subfilter that is also not type 2 lands in that same
     * first Criteria. Example: criteria A and B plus such a subfilter holding C give one branch, A
     * AND B AND C. A type-2 subfilter adds new OR branches instead.
     */
    private void convertFilter(Filter i_filter) {
        // A null filter or subfilter is skipped without error. This is also where the recursion
        // ends along that path.
        if (i_filter != null) {
            // filter type 2: each criterion becomes its own OR branch
            if (i_filter.getType() == 2) {
                for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    // A fresh Criteria per criterion keeps the conditions of different branches
                    // apart, so each criterion of a type-2 filter can match on its own.
                    Criteria criteria = createCriteria();
                    buildCriteria(criteria, fc);
                    or(criteria);
                }
            } else {
                // With no criteria of its own, a filter never calls getAndCriteria here, so it
                // creates no first branch by itself. Its subfilters may still create one.
                if (i_filter.getCriteriaSize() > 0) {
                    Criteria criteria = getAndCriteria();
                    for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria(criteria, fc);
                    }
                }
                // Subfilters are handled after the parent's own criteria, so their conditions
                // follow the parent's conditions inside the shared Criteria.
                for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }

    /**
     * Converts the value with new Long(String), so it must be a decimal integer within the long
     * range. "42" gives 42, while "42.0", " 42" with a space, or empty text throw
     * NumberFormatException and end the whole filter conversion. Codes 6 to 9 all pass that same
     * number to andSstnumLike, so begins-with, ends-with and contains add no wildcard for this
     * field. Codes 10 and 11 never read the value, so only they accept a null value.
     */
    private void buildCriteriaSSTNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                    i_criteria.andSstnumLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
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
                    i_criteria.andSstnumIsNull();
                    break;
                case 11:
                    i_criteria.andSstnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field, so the value goes in as a String. Codes 0 to 5 compare it as given. Code 6 hands
     * it to LIKE untouched, so the caller supplies any % or _. Codes 7, 8 and 9 add the %
     * themselves: for value "10", code 7 gives "10%", code 8 gives "%10" and code 9 gives "%10%".
     * A % or _ already inside the value keeps its LIKE meaning in all four like codes.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new String makes a separate String holding the same characters, so the
                    // condition receives exactly the text that getValue().toString() produced.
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
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Codes 0 to 9 need text that begins with a yyyy-MM-dd date that dfDate can read. Codes 10 and
     * 11 read no value, so only they accept null. The parsed Date is midnight of that day in the
     * JVM default time zone. Codes 6 to 9 pass that Date to andSstdateLike, so begins-with,
     * ends-with and contains add no wildcard here and make identical calls.
     */
    private void buildCriteriaSSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // If parsing fails, IllegalArgumentException is thrown. As with the numeric
                    // fields, a bad value aborts the filter conversion.
                    try {
                        i_criteria.andSstdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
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
                    i_criteria.andSstdateIsNull();
                    break;
                case 11:
                    i_criteria.andSstdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * The value is converted with new Integer, not with dfDate, although the field name carries a
     * date pattern. The text must be digits that fit an int, with an optional sign. Integer
     * parsing does not trim, so a leading or trailing space throws NumberFormatException. Codes 2
     * to 5 therefore compare plain numbers, and codes 6 to 9 pass the same number to
     * andSstdateyyyymmddLike with no %.
     */
    private void buildCriteriaSSTDATEYYYYMMDD(Criteria i_criteria, FilterCriteria i_fc) {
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
                    i_criteria.andSstdateyyyymmddIsNull();
                    break;
                case 11:
                    i_criteria.andSstdateyyyymmddIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same Integer conversion as the other date-part fields. A sign is accepted, so "-1"
     * and "+7" parse, but a decimal point or a thousands separator throws NumberFormatException. A
     * code outside 0 to 11 matches no case, so the method returns without adding a condition and
     * without an error, and conversion continues with the next criterion.
     */
    private void buildCriteriaSSTDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYWW")) {
            switch (i_fc.getCondition()) {
                case 0:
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
     * Text above 2147483647, the int maximum, throws NumberFormatException instead of wrapping
     * around. An oversized value therefore stops the conversion rather than producing a wrong
     * comparison. Leading zeros are allowed, so "007" parses as 7. Like codes 6 to 9 pass the
     * number through unchanged, and codes 10 and 11 skip the conversion.
     */
    private void buildCriteriaSSTDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYMM")) {
            switch (i_fc.getCondition()) {
                case 0:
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
     * Adds one and-condition to whatever Criteria it is given. For filter type 2 that is a branch
     * of its own; otherwise it is the shared first branch from getAndCriteria. Codes 10 and 11
     * skip the Integer conversion, so they still work when getValue() returns null. Every other
     * code calls toString() on the value and throws NullPointerException for null.
     */
    private void buildCriteriaSSTDATEYYYYQQ(Criteria i_criteria, FilterCriteria i_fc) {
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
                    i_criteria.andSstdateyyyyqqIsNull();
                    break;
                case 11:
                    i_criteria.andSstdateyyyyqqIsNotNull();
                    break;
            }
        }
    }

    /**
     * Example: value "7" with code 3 adds greater-than-or-equal 7, and with code 4 adds less-than
     * 7. In a filter that is not type 2, two FilterCriteria on this field end up in the same
     * Criteria. That is how code 3 plus code 5 express an inclusive range. A single criterion
     * cannot express a range on its own.
     */
    private void buildCriteriaSSTDATEYYYY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYY")) {
            switch (i_fc.getCondition()) {
                case 0:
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

    /**
     * The conversion runs before the criteria method is called. When new Integer throws,
     * i_criteria keeps only the conditions added before this criterion, and nothing is half-added
     * for this one. Codes 6 to 9 make the identical andSstdateqqLike call with the same number.
     */
    private void buildCriteriaSSTDATEQQ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEQQ")) {
            switch (i_fc.getCondition()) {
                case 0:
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
	 * This switch has an explicit default, but a code outside 0 to 11 ends the same way as in the
	 * helpers without one: nothing is added and nothing is thrown. Example: "12" with code 0 adds
	 * equal-to 12, while "1.5" throws NumberFormatException before any condition is added.
	 */
	private void buildCriteriaSSTDATEMM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEMM"))
		{
			switch (i_fc.getCondition())
			{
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
			default:
				break;
			}
		}
	}

	/**
	 * Matches the field name without regard to case, so "sstbusyearyyyypp" works too. The test
	 * compares the whole string, not a prefix, so a criterion named SSTBUSYEARYYYY is left to its
	 * own helper below. Only one of the two ever reacts to a given FilterCriteria.
	 */
	private void buildCriteriaSSTBUSYEARYYYYPP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYYPP"))
		{
			switch (i_fc.getCondition())
			{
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
			default:
				break;
			}
		}
	}

	/**
	 * Integer conversion. Empty text, blank text or a decimal such as "1.0" throws
	 * NumberFormatException. A null value with codes 0 to 9 throws NullPointerException from
	 * toString() before the conversion even starts. Either exception passes out of this method,
	 * buildCriteria, convertFilter and the constructor in turn.
	 */
	private void buildCriteriaSSTBUSYEARYYYY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYY"))
		{
			switch (i_fc.getCondition())
			{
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
			default:
				break;
			}
		}
	}

	/**
	 * The value stays text, so codes 2 to 5 compare strings rather than numbers. No trimming or
	 * case change is applied to what getValue() returned. Example: code 7 with "AB" adds like
	 * "AB%", and code 8 with "AB" adds like "%AB".
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
		{
			switch (i_fc.getCondition())
			{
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
				i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDockeyIsNull();
				break;
			case 11:
				i_criteria.andDockeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Numeric field converted to Integer: "3" with code 1 adds not-equal 3. The value must fit 32
	 * bits and be written as decimal digits with an optional sign; anything else throws
	 * NumberFormatException. The four like codes pass the same Integer, and none of them adds a %.
	 */
	private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
		{
			switch (i_fc.getCondition())
			{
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
			default:
				break;
			}
		}
	}

	/**
	 * Kept as text, so leading zeros in the value count and "007" differs from "7". Code 9 puts %
	 * on both sides, so "12" matches any value containing 12. Code 6 uses the value exactly as
	 * written; with no % or _ in it, LIKE matches only the whole text.
	 */
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM"))
		{
			switch (i_fc.getCondition())
			{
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
				i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDocnumIsNull();
				break;
			case 11:
				i_criteria.andDocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Integer conversion. Example: code 2 with "3" adds greater-than 3, and code 5 with "3" adds
	 * less-than-or-equal 3. An empty value is not treated as no filter here; it throws
	 * NumberFormatException like any other non-numeric text.
	 */
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM"))
		{
			switch (i_fc.getCondition())
			{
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
			default:
				break;
			}
		}
	}

	/**
	 * Same scheme as DOCITEM: the value becomes an Integer, and the condition code alone picks the
	 * criteria method. Codes 10 and 11 leave the value unread, so a criterion without a value
	 * works only with them. Every other code needs parseable digits.
	 */
	private void buildCriteriaDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSUBITEM"))
		{
			switch (i_fc.getCondition())
			{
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
			default:
				break;
			}
		}
	}

	/**
	 * String conditions, with % added only for codes 7 to 9. Example: "M1" with code 8 gives
	 * "%M1", which matches values that end in M1. The text is not escaped, so an underscore inside
	 * a material number acts as a one-character wildcard in codes 6 to 9.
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
	 * Text field. Codes 0 to 5 pass the value through exactly. This code applies no case change of
	 * its own, so any case-insensitive matching has to come from how the query compares strings.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
		{
			switch (i_fc.getCondition())
			{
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
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatgrpIsNull();
				break;
			case 11:
				i_criteria.andMatgrpIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Returns without touching i_criteria unless the field name is BUSAREA, in any letter case. Of
	 * the twelve codes, only 10 and 11 add a condition that needs no value. All other codes read
	 * getValue().toString() exactly once.
	 */
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
		{
			switch (i_fc.getCondition())
			{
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
			case 7:
				i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBusareaIsNull();
				break;
			case 11:
				i_criteria.andBusareaIsNotNull();
				break;
			default:
				break;
			}
		}
	}

    /**
     * Label text is passed as given, spaces included: code 9 with "A B" yields "%A B%". Only the
     * begins-with, ends-with and contains codes add %. Code 6 expects the caller to have written
     * any wildcards into the value already.
     */
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL"))
        {
            switch (i_fc.getCondition())
            {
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
                case 7:
                    i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtdoclabelIsNull();
                    break;
                case 11:
                    i_criteria.andExtdoclabelIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text comparison. Example: code 0 with "DE" adds equal-to "DE", and code 7 with "D" adds like
     * "D%". A value in a different case or with trailing blanks is not normalised here, so it
     * reaches the criteria exactly as typed.
     */
    private void buildCriteriaCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COUNTRY"))
        {
            switch (i_fc.getCondition())
            {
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
                case 7:
                    i_criteria.andCountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCountryIsNull();
                    break;
                case 11:
                    i_criteria.andCountryIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same text handling as COUNTRY, but bound to the separate name SSTCOUNTRY. Field names are
     * compared whole, so a criterion for COUNTRY never reaches this switch, and a criterion for
     * this field never reaches the COUNTRY helper.
     */
    private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTCOUNTRY"))
        {
            switch (i_fc.getCondition())
            {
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
                case 7:
                    i_criteria.andSstcountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstcountryIsNull();
                    break;
                case 11:
                    i_criteria.andSstcountryIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field. Range codes 2 to 5 compare strings, so under character-by-character ordering "B"
     * is greater than "AZ", because only the first differing character decides. Codes 7 to 9 add %
     * as in the other text helpers.
     */
    private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY"))
        {
            switch (i_fc.getCondition())
            {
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
            }
        }
    }

    /**
     * Key values are passed as text, never as numbers, so "01" and "1" are not equal here. For
     * codes 7 to 9 the pattern is built by string concatenation first and then copied with new
     * String.
     */
    private void buildCriteriaSSTBUSKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSKEY"))
        {
            switch (i_fc.getCondition())
            {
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
                case 7:
                    i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstbuskeyIsNull();
                    break;
                case 11:
                    i_criteria.andSstbuskeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same handling as SSTBUSKEY: the value stays text, % is added for codes 7 to 9 only, and
     * codes 10 and 11 ignore the value. A code above 11 or below 0 adds nothing.
     */
    private void buildCriteriaSSTDELKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDELKEY"))
        {
            switch (i_fc.getCondition())
            {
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
                case 7:
                    i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstdelkeyIsNull();
                    break;
                case 11:
                    i_criteria.andSstdelkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Postcodes stay text, so leading zeros survive: "01234" compares as five characters. Code 7
     * with "01" adds like "01%", which matches every postcode starting with 01, whatever its
     * length.
     */
    private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE"))
        {
            switch (i_fc.getCondition())
            {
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
                case 7:
                    i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAdrpostcodeIsNull();
                    break;
                case 11:
                    i_criteria.andAdrpostcodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field with the standard mapping. When a type-2 filter holds several criteria on this
     * field, each becomes its own OR branch. So code 0 with "DE" and code 0 with "AT" together
     * match either value.
     */
    private void buildCriteriaIRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("IRCCOUNTRY"))
        {
            switch (i_fc.getCondition())
            {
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
                case 7:
                    i_criteria.andIrccountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrccountryIsNull();
                    break;
                case 11:
                    i_criteria.andIrccountryIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field. The value is copied with new String before the call, so no conversion can fail.
     * Only a null value, used with codes 0 to 9, raises an exception here. Code 8 with "99" gives
     * "%99".
     */
    private void buildCriteriaIRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("IRCPOSTCODE"))
        {
            switch (i_fc.getCondition())
            {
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
                case 7:
                    i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrcpostcodeIsNull();
                    break;
                case 11:
                    i_criteria.andIrcpostcodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field. Since there is no numeric or date conversion, the only failure possible here is
     * a NullPointerException from toString() when the value is null and the code is between 0 and
     * 9.
     */
    private void buildCriteriaGRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("GRCCOUNTRY"))
        {
            switch (i_fc.getCondition())
            {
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
                case 7:
                    i_criteria.andGrccountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrccountryIsNull();
                    break;
                case 11:
                    i_criteria.andGrccountryIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text comparisons. Under character-by-character ordering, a postcode such as "1000" counts as
     * less than "900" for codes 2 to 5, because '1' sorts before '9'. Codes 7 to 9 add %, and code
     * 6 uses the value as written.
     */
    private void buildCriteriaGRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("GRCPOSTCODE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andGrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrcpostcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrcpostcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrcpostcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrcpostcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrcpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrcpostcodeIsNull();
                    break;
                case 11:
                    i_criteria.andGrcpostcodeIsNotNull();
                    break;
            }
        }
    }

  /*
   * Translates filter conditions on the customer, vendor and department fields into
   * criteria calls, with each method handling one field. Condition codes:
   * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
   * 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
   */
  private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    // Unlike the helpers above, these builders pass getValue().toString() straight through without
    // a new String copy. The characters reaching the criteria are the same either way. Example:
    // code 9 with "Co" adds like "%Co%". Codes 10 and 11 need no value.
    if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andCustomerEqualTo(i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andCustomerNotEqualTo(i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andCustomerGreaterThan(i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andCustomerGreaterThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andCustomerLessThan(i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andCustomerLessThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andCustomerLike(i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andCustomerLike(i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andCustomerLike("%"+i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andCustomerLike("%"+i_fc.getValue().toString()+"%");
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

  private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {
    // The field name is matched case-insensitively, but the value keeps its case. Code 6 passes
    // the text as written, so a prefix search needs code 7 or a % written into the value by the
    // caller.
    if (i_fc.getFieldname().equalsIgnoreCase("CUSGRP")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andCusgrpEqualTo(i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andCusgrpNotEqualTo(i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andCusgrpGreaterThan(i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andCusgrpGreaterThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andCusgrpLessThan(i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andCusgrpLessThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andCusgrpLike(i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andCusgrpLike(i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andCusgrpLike("%"+i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andCusgrpLike("%"+i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andCusgrpIsNull();
          break;
        case 11:
          i_criteria.andCusgrpIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {
    // Text field. A null value with any code from 0 to 9 throws NullPointerException at
    // toString(). Codes 10 and 11 work with any value, null included, because they never read it.
    if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andSaldeptEqualTo(i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andSaldeptNotEqualTo(i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andSaldeptGreaterThan(i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andSaldeptGreaterThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andSaldeptLessThan(i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andSaldeptLessThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andSaldeptLike(i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andSaldeptLike(i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andSaldeptLike("%"+i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andSaldeptLike("%"+i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andSaldeptIsNull();
          break;
        case 11:
          i_criteria.andSaldeptIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc) {
    // Each call adds at most one condition. Two criteria on SALAREA in a filter that is not type 2
    // both go into the first Criteria. So code 7 with "N" together with code 8 with "X" requires a
    // value that starts with N and ends with X.
    if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andSalareaEqualTo(i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andSalareaNotEqualTo(i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andSalareaGreaterThan(i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andSalareaGreaterThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andSalareaLessThan(i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andSalareaLessThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andSalareaLike(i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andSalareaLike(i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andSalareaLike("%"+i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andSalareaLike("%"+i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andSalareaIsNull();
          break;
        case 11:
          i_criteria.andSalareaIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    // Text field. No numeric conversion happens, so "0042" and "42" are compared as different
    // strings. Codes 7 to 9 add %, and codes 10 and 11 test only for null.
    if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andIrccustomerEqualTo(i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andIrccustomerNotEqualTo(i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andIrccustomerGreaterThan(i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andIrccustomerGreaterThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andIrccustomerLessThan(i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andIrccustomerLessThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andIrccustomerLike(i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andIrccustomerLike(i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andIrccustomerLike("%"+i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andIrccustomerLike("%"+i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andIrccustomerIsNull();
          break;
        case 11:
          i_criteria.andIrccustomerIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    // Text field with the standard code mapping. Only codes 10 and 11 test for null; codes 0 to 9
    // always compare against the given text, so none of them selects null values by itself.
    if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andGrccustomerEqualTo(i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andGrccustomerNotEqualTo(i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andGrccustomerGreaterThan(i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andGrccustomerGreaterThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andGrccustomerLessThan(i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andGrccustomerLessThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andGrccustomerLike(i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andGrccustomerLike(i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andGrccustomerLike("%"+i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andGrccustomerLike("%"+i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andGrccustomerIsNull();
          break;
        case 11:
          i_criteria.andGrccustomerIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    // Example: code 4 with "M" adds less-than "M" on the text, and code 7 with "M" adds like "M%".
    // Both take the value exactly as toString() returns it, with no trimming.
    if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andVendorEqualTo(i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andVendorNotEqualTo(i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andVendorGreaterThan(i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andVendorGreaterThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andVendorLessThan(i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andVendorLessThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andVendorLike(i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andVendorLike(i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andVendorLike("%"+i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andVendorLike("%"+i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andVendorIsNull();
          break;
        case 11:
          i_criteria.andVendorIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc) {
    // Text field. The switch has no default, so a code such as 12 simply adds nothing for this
    // criterion, and buildCriteria goes on to the remaining helpers.
    if (i_fc.getFieldname().equalsIgnoreCase("VENGRP")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andVengrpEqualTo(i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andVengrpNotEqualTo(i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andVengrpGreaterThan(i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andVengrpGreaterThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andVengrpLessThan(i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andVengrpLessThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andVengrpLike(i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andVengrpLike(i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andVengrpLike("%"+i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andVengrpLike("%"+i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andVengrpIsNull();
          break;
        case 11:
          i_criteria.andVengrpIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
    // Text field with % added for codes 7 to 9. Example: "E" with code 9 becomes "%E%", which
    // matches any value containing E. Code 6 with "E" matches only the text E.
    if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andPurdeptEqualTo(i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andPurdeptNotEqualTo(i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andPurdeptGreaterThan(i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andPurdeptGreaterThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andPurdeptLessThan(i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andPurdeptLessThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andPurdeptLike(i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andPurdeptLike(i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andPurdeptLike("%"+i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andPurdeptLike("%"+i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andPurdeptIsNull();
          break;
        case 11:
          i_criteria.andPurdeptIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    // Text value, compared as given. A FilterCriteria for VENDOR does not reach this helper, since
    // IRCVENDOR has to match the whole field name. The same holds for GRCVENDOR below.
    if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andIrcvendorEqualTo(i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andIrcvendorNotEqualTo(i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andIrcvendorGreaterThan(i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andIrcvendorGreaterThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andIrcvendorLessThan(i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andIrcvendorLessThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andIrcvendorLike(i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andIrcvendorLike(i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andIrcvendorLike("%"+i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andIrcvendorLike("%"+i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andIrcvendorIsNull();
          break;
        case 11:
          i_criteria.andIrcvendorIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    // Last of the customer and vendor text builders, and it follows the same pattern. A
    // case-insensitive name test comes first, then one criteria call chosen by the code. Codes 7
    // to 9 add %, and codes 10 and 11 ignore the value.
    if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andGrcvendorEqualTo(i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andGrcvendorNotEqualTo(i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andGrcvendorGreaterThan(i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andGrcvendorGreaterThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andGrcvendorLessThan(i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andGrcvendorLessThanOrEqualTo(i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andGrcvendorLike(i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andGrcvendorLike(i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andGrcvendorLike("%"+i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andGrcvendorLike("%"+i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andGrcvendorIsNull();
          break;
        case 11:
          i_criteria.andGrcvendorIsNotNull();
          break;
      }
    }
  }


	/*
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not
	 * build criteria from several threads at once. Parsing is lenient by default, so an
	 * out-of-range month or day rolls over into the next month or year and raises no error.
	 */
	// Filter condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaBUPNUMMAIN(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		// Text field: the value is never converted, even when it looks numeric, so "5" and "05"
		// differ. Example: code 8 with "05" adds like "%05". Codes 10 and 11 are the only ones
		// that can run with a null value.
		if ( i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andBupnummainEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andBupnummainNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andBupnummainGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andBupnummainGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andBupnummainLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andBupnummainLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andBupnummainLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andBupnummainLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andBupnummainLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andBupnummainLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andBupnummainIsNull();
					break;
				case 11:
					i_criteria.andBupnummainIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field, so codes 2 to 5 give ranges over text. Under character ordering, code 3 with "M"
	 * and code 4 with "N" in one non-type-2 filter select values from M up to, but not including,
	 * N.
	 */
	private void buildCriteriaSSTMATNUM(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andSstmatnumEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andSstmatnumNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andSstmatnumGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andSstmatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andSstmatnumLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andSstmatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andSstmatnumLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andSstmatnumLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andSstmatnumLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andSstmatnumLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andSstmatnumIsNull();
					break;
				case 11:
					i_criteria.andSstmatnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field. Code 0 compares the exact characters, so surrounding spaces in the value make it
	 * a different key. Codes 7 to 9 add % around the value as they say.
	 */
	private void buildCriteriaVATNUM(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("VATNUM") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andVatnumEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andVatnumNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andVatnumGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andVatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andVatnumLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andVatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andVatnumLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andVatnumLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andVatnumLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andVatnumLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andVatnumIsNull();
					break;
				case 11:
					i_criteria.andVatnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field with the standard mapping. The copy made by new String holds the same characters
	 * as the value's toString(), so the copy has no effect on the condition.
	 */
	private void buildCriteriaVATBUP(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("VATBUP") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andVatbupEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andVatbupNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andVatbupGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andVatbupGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andVatbupLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andVatbupLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andVatbupLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andVatbupLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andVatbupLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andVatbupLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andVatbupIsNull();
					break;
				case 11:
					i_criteria.andVatbupIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field. Code 6 with "A_" matches any two-character value starting with A, because the
	 * underscore is not escaped. Code 0 with the same text matches only the literal "A_".
	 */
	private void buildCriteriaVATKEY(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("VATKEY") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andVatkeyEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andVatkeyNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andVatkeyGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andVatkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andVatkeyLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andVatkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andVatkeyLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andVatkeyLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andVatkeyLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andVatkeyLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andVatkeyIsNull();
					break;
				case 11:
					i_criteria.andVatkeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Converts with new Double. It accepts "1.5" and "1e3" (read as 1000.0) and ignores
	 * surrounding spaces, but not a decimal comma: "1,5" throws NumberFormatException. Code 0
	 * compares against the double nearest the text, so "0.1" is not exactly one tenth. Codes 6 to
	 * 9 pass the same Double to andQuantityLike.
	 */
	private void buildCriteriaQUANTITY(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("QUANTITY") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andQuantityEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andQuantityNotEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andQuantityGreaterThan( new Double(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andQuantityGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andQuantityLessThan( new Double(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andQuantityLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andQuantityLike( new Double(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andQuantityLike( new Double(i_fc.getValue().toString()) );
					break;
				case 8:
					i_criteria.andQuantityLike( new Double(i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andQuantityLike( new Double(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andQuantityIsNull();
					break;
				case 11:
					i_criteria.andQuantityIsNotNull();
					break;
			}
		}
	}

	/**
	 * Unit text such as "KG" stays a String, and code 7 with "K" adds like "K%". Case is kept, so
	 * "kg" and "KG" are different values for this helper.
	 */
	private void buildCriteriaQUNIT(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("QUNIT") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andQunitEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andQunitNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andQunitGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andQunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andQunitLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andQunitLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andQunitLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andQunitLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andQunitLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andQunitLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andQunitIsNull();
					break;
				case 11:
					i_criteria.andQunitIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double conversion. "NaN" and "Infinity" parse without error and reach the criteria method as
	 * those special double values. Empty text throws NumberFormatException.
	 */
	private void buildCriteriaSTKQUANTITY(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andStkquantityEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andStkquantityNotEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andStkquantityGreaterThan( new Double(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andStkquantityGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andStkquantityLessThan( new Double(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andStkquantityLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andStkquantityLike( new Double(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andStkquantityLike( new Double(i_fc.getValue().toString()) );
					break;
				case 8:
					i_criteria.andStkquantityLike( new Double(i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andStkquantityLike( new Double(i_fc.getValue().toString()) );
					break;
				case 10:
					i_criteria.andStkquantityIsNull();
					break;
				case 11:
					i_criteria.andStkquantityIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field with the standard mapping. Only codes 10 and 11 can be used without a value,
	 * since every other code calls toString() on it.
	 */
	private void buildCriteriaSTKUNIT(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("STKUNIT") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andStkunitEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andStkunitNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andStkunitGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andStkunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andStkunitLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andStkunitLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andStkunitLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andStkunitLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andStkunitLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andStkunitLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andStkunitIsNull();
					break;
				case 11:
					i_criteria.andStkunitIsNotNull();
					break;
			}
		}
	}

	/**
	 * The value is parsed with dfDate in "yyyy-MM-dd" form, for example "2000-01-31". A failed
	 * parse reaches the caller as IllegalArgumentException.
	 */
	private void buildCriteriaVALUTADATE(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		// Codes 10 and 11 parse nothing, so they are the only ones that work with a null or
		// non-date value. Codes 6 to 9 pass the parsed Date to andValutadateLike, and none of them
		// adds a wildcard.
		if ( i_fc.getFieldname().equalsIgnoreCase("VALUTADATE") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					try {
						// If the text cannot be parsed, IllegalArgumentException is thrown
						// instead of the query running with the remaining conditions only.
						// Only the leading "yyyy-MM-dd" part is read, so any text after it is
						// ignored.
						i_criteria.andValutadateEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andValutadateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andValutadateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andValutadateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andValutadateLessThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andValutadateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andValutadateIsNull();
					break;
				case 11:
					i_criteria.andValutadateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same date handling as VALUTADATE. dfDate parses the text, and a ParseException becomes
	 * IllegalArgumentException with the original as its cause. The like codes pass the parsed Date
	 * unchanged. The time of the Date is midnight in the JVM default time zone.
	 */
	private void buildCriteriaDOCDATE(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("DOCDATE") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					try {
						i_criteria.andDocdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDocdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andDocdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDocdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDocdateLessThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDocdateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDocdateIsNull();
					break;
				case 11:
					i_criteria.andDocdateIsNotNull();
					break;
			}
		}
	}

	/*
	 * Translates a filter condition on a single field into the matching criteria call:
	 * dates are parsed with a yyyy-MM-dd format, and numeric, currency and text fields
	 * are converted to the right type before the call.
	 */

	/*
	 * Hold date format to parse String based values.
	 */
	// The protected constructor limits creation to this package and to subclasses.
	// Adds one DELDATE condition to i_criteria when the filter names that field, compared without
	// regard to case. Conditions 10 and 11 ignore the value. Every other case needs a non-null
	// value whose text starts with a yyyy-MM-dd date. A condition code outside 0 to 11 adds
	// nothing.
	private void buildCriteriaDELDATE(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		// dfDate is the same formatter object used for SSTDATE, VALUTADATE and DOCDATE, so all
		// four date fields read their text the same way and produce midnight-of-day values.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				// A value that does not parse throws IllegalArgumentException instead of the
				// DELDATE condition being left out.
				try {
					i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try {
					i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try {
					i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try {
					i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try {
					i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try {
					i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			// start with
			case 7:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			// ends with
			case 8:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;	    
			case 9:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;	  
			// is null
			case 10:
				i_criteria.andDeldateIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andDeldateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double conversion. A trailing type letter as in "2.5d" or "2.5f" is accepted by the Double
	 * parser, while a unit as in "2.5 kg" throws NumberFormatException. Cases 7 and 8 make the
	 * same andNetweightLike call as cases 6 and 9, with the number unchanged.
	 */
	private void buildCriteriaNETWEIGHT(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andNetweightEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andNetweightNotEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andNetweightGreaterThan( new Double(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andNetweightGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andNetweightLessThan( new Double(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andNetweightLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andNetweightLike( new Double(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andNetweightLike( new Double(i_fc.getValue().toString()) );
				break;
			// ends with
			case 8:
				i_criteria.andNetweightLike( new Double(i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andNetweightLike( new Double(i_fc.getValue().toString()) );
				break;	  
			// is null
			case 10:
				i_criteria.andNetweightIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andNetweightIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double conversion. Example: code 2 with "10" adds greater-than 10.0, and code 5 with "20"
	 * adds less-than-or-equal 20.0. Both criteria in one non-type-2 filter select the range above
	 * 10 up to and including 20.
	 */
	private void buildCriteriaGROSSWEIGHT(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andGrossweightEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andGrossweightNotEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andGrossweightGreaterThan( new Double(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andGrossweightGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andGrossweightLessThan( new Double(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andGrossweightLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andGrossweightLike( new Double(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andGrossweightLike( new Double(i_fc.getValue().toString()) );
				break;
			// ends with
			case 8:
				i_criteria.andGrossweightLike( new Double(i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andGrossweightLike( new Double(i_fc.getValue().toString()) );
				break;	  
			// is null
			case 10:
				i_criteria.andGrossweightIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andGrossweightIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double conversion. Negative text such as "-1" parses, so this method enforces no range on
	 * the value. Codes 10 and 11 skip the conversion entirely.
	 */
	private void buildCriteriaALYWEIGHT(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andAlyweightEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andAlyweightNotEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andAlyweightGreaterThan( new Double(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andAlyweightGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andAlyweightLessThan( new Double(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andAlyweightLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andAlyweightLike( new Double(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andAlyweightLike( new Double(i_fc.getValue().toString()) );
				break;
			// ends with
			case 8:
				i_criteria.andAlyweightLike( new Double(i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andAlyweightLike( new Double(i_fc.getValue().toString()) );
				break;	  
			// is null
			case 10:
				i_criteria.andAlyweightIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andAlyweightIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double conversion for a price field. Code 0 compares with the double nearest the decimal
	 * text, so "19.99" is carried as a binary approximation of that number. Codes 6 to 9 all pass
	 * that same Double.
	 */
	private void buildCriteriaSPRICE(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andSpriceEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andSpriceNotEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andSpriceGreaterThan( new Double(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andSpriceGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andSpriceLessThan( new Double(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andSpriceLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andSpriceLike( new Double(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andSpriceLike( new Double(i_fc.getValue().toString()) );
				break;
			// ends with
			case 8:
				i_criteria.andSpriceLike( new Double(i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andSpriceLike( new Double(i_fc.getValue().toString()) );
				break;	  
			// is null
			case 10:
				i_criteria.andSpriceIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andSpriceIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text field. Unlike the numeric price fields around it, codes 7 to 9 here add %: "E" with
	 * code 7 gives "E%", and code 9 gives "%E%".
	 */
	private void buildCriteriaPRICECURRENCY(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andPricecurrencyEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andPricecurrencyNotEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andPricecurrencyGreaterThan( new String(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andPricecurrencyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andPricecurrencyLessThan( new String(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andPricecurrencyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andPricecurrencyLike( new String(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andPricecurrencyLike( new String(i_fc.getValue().toString()+"%") );
				break;
			// ends with
			case 8:
				i_criteria.andPricecurrencyLike( new String("%"+i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andPricecurrencyLike( new String("%"+i_fc.getValue().toString()+"%") );
				break;	  
			// is null
			case 10:
				i_criteria.andPricecurrencyIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andPricecurrencyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer, not Double: "100" parses, but "100.0" throws NumberFormatException even though it
	 * names the same number. Codes 6 to 9 pass the Integer unchanged.
	 */
	private void buildCriteriaPRICEFACTOR(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andPricefactorEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andPricefactorNotEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andPricefactorGreaterThan( new Integer(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andPricefactorGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andPricefactorLessThan( new Integer(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andPricefactorLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andPricefactorLike( new Integer(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andPricefactorLike( new Integer(i_fc.getValue().toString()) );
				break;
			// ends with
			case 8:
				i_criteria.andPricefactorLike( new Integer(i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andPricefactorLike( new Integer(i_fc.getValue().toString()) );
				break;	  
			// is null
			case 10:
				i_criteria.andPricefactorIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andPricefactorIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text field with the standard mapping. Code 6 passes the value to LIKE exactly as written, so
	 * any wildcard must already be in the text.
	 */
	private void buildCriteriaPRICEQUNIT(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andPricequnitEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andPricequnitNotEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andPricequnitGreaterThan( new String(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andPricequnitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andPricequnitLessThan( new String(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andPricequnitLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andPricequnitLike( new String(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andPricequnitLike( new String(i_fc.getValue().toString()+"%") );
				break;
			// ends with
			case 8:
				i_criteria.andPricequnitLike( new String("%"+i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andPricequnitLike( new String("%"+i_fc.getValue().toString()+"%") );
				break;	  
			// is null
			case 10:
				i_criteria.andPricequnitIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andPricequnitIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double conversion. Example: " 1 " with surrounding spaces parses to 1.0, because the Double
	 * parser trims them. The Integer fields would reject the same text with NumberFormatException.
	 */
	private void buildCriteriaPRICEBASEQTY(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andPricebaseqtyEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andPricebaseqtyNotEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andPricebaseqtyGreaterThan( new Double(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andPricebaseqtyGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andPricebaseqtyLessThan( new Double(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andPricebaseqtyLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andPricebaseqtyLike( new Double(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andPricebaseqtyLike( new Double(i_fc.getValue().toString()) );
				break;
			// ends with
			case 8:
				i_criteria.andPricebaseqtyLike( new Double(i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andPricebaseqtyLike( new Double(i_fc.getValue().toString()) );
				break;	  
			// is null
			case 10:
				i_criteria.andPricebaseqtyIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andPricebaseqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer conversion. Codes 6 to 9 pass the Integer unchanged, and codes 10 and 11 skip the
	 * value. Text that does not fit an int throws before any condition is added.
	 */
	private void buildCriteriaPRICEBASETYPE(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andPricebasetypeEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andPricebasetypeNotEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andPricebasetypeGreaterThan( new Integer(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andPricebasetypeGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andPricebasetypeLessThan( new Integer(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andPricebasetypeLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andPricebasetypeLike( new Integer(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andPricebasetypeLike( new Integer(i_fc.getValue().toString()) );
				break;
			// ends with
			case 8:
				i_criteria.andPricebasetypeLike( new Integer(i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andPricebasetypeLike( new Integer(i_fc.getValue().toString()) );
				break;	  
			// is null
			case 10:
				i_criteria.andPricebasetypeIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andPricebasetypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double conversion for a rate. Code 3 with "1.1" adds greater-than-or-equal 1.1 as a double.
	 * Scientific notation such as "1.1E0" is accepted as well.
	 */
	private void buildCriteriaPRICEEXCHRATE(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andPriceexchrateEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andPriceexchrateNotEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andPriceexchrateGreaterThan( new Double(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andPriceexchrateGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andPriceexchrateLessThan( new Double(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andPriceexchrateLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andPriceexchrateLike( new Double(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andPriceexchrateLike( new Double(i_fc.getValue().toString()) );
				break;
			// ends with
			case 8:
				i_criteria.andPriceexchrateLike( new Double(i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andPriceexchrateLike( new Double(i_fc.getValue().toString()) );
				break;	  
			// is null
			case 10:
				i_criteria.andPriceexchrateIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andPriceexchrateIsNotNull();
				break;
			}
		}
	}

    /*
     * Turns filter criteria from the GUI into typed query conditions for a set of
     * price, amount and VAT fields. Each private helper checks one field name and
     * maps the condition code to the matching criteria call.
     */

    private  void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
          // Double conversion. This switch has an explicit default, so an unknown code falls into
          // it and adds nothing, exactly as in the helpers that have no default.
          if (i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andRrpspriceEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andRrpspriceNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andRrpspriceGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andRrpspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andRrpspriceLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andRrpspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
                break;
              case 8:
                i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
                break;
              case 10:
                i_criteria.andRrpspriceIsNull();
                break;
              case 11:
                i_criteria.andRrpspriceIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * Text field. Codes 7 to 9 add % before, after or on both sides. Example: "US" with code 8
     * gives "%US", which matches values ending in US.
     */
    private  void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andRrppricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andRrppricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andRrppricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andRrppricecurrencyLessThan(new String(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andRrppricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andRrppricecurrencyLike(new String("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andRrppricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                i_criteria.andRrppricecurrencyIsNull();
                break;
              case 11:
                i_criteria.andRrppricecurrencyIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * Integer conversion, as for PRICEFACTOR. Decimal text such as "1.5" throws
     * NumberFormatException, and a sign in front is accepted.
     */
    private  void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andRrppricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andRrppricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andRrppricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andRrppricefactorLessThan(new Integer(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andRrppricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
                break;
              case 8:
                i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
                break;
              case 10:
                i_criteria.andRrppricefactorIsNull();
                break;
              case 11:
                i_criteria.andRrppricefactorIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * Text field. The new String copy leaves the characters unchanged, and codes 10 and 11 add
     * null tests without reading the value.
     */
    private  void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andRrppricequnitEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andRrppricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andRrppricequnitGreaterThan(new String(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andRrppricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andRrppricequnitLessThan(new String(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andRrppricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andRrppricequnitLike(new String("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andRrppricequnitLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                i_criteria.andRrppricequnitIsNull();
                break;
              case 11:
                i_criteria.andRrppricequnitIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * Double conversion. Amount text must use a dot as decimal separator and no thousands
     * separator: "1234.5" parses, while "1.234,5" throws NumberFormatException and ends the
     * conversion.
     */
    private  void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 8:
                i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 10:
                i_criteria.andGrossamntIsNull();
                break;
              case 11:
                i_criteria.andGrossamntIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * Double conversion. Code 0 with "0" matches a zero amount, while code 10 tests for no value
     * at all, which is a different condition.
     */
    private  void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 8:
                i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 10:
                i_criteria.andDscfreeamntIsNull();
                break;
              case 11:
                i_criteria.andDscfreeamntIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * Double conversion with the standard mapping. A null value fails at toString() for codes 0 to
     * 9, and codes 10 and 11 accept it.
     */
    private  void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 8:
                i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 10:
                i_criteria.andDscbaseamntIsNull();
                break;
              case 11:
                i_criteria.andDscbaseamntIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * Double conversion. Negative amounts such as "-5" parse, so codes 2 to 5 can select either
     * sign. Codes 6 to 9 pass the number unchanged.
     */
    private  void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 8:
                i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 10:
                i_criteria.andDscamntIsNull();
                break;
              case 11:
                i_criteria.andDscamntIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * Double conversion. Example: code 4 with "100" adds less-than 100.0, and code 1 with "100"
     * adds not-equal 100.0.
     */
    private  void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 8:
                i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 10:
                i_criteria.andNetnetamntIsNull();
                break;
              case 11:
                i_criteria.andNetnetamntIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * Double conversion. Because the field name must match in full, ADVPAYAMNTRATE and
     * SSTADVPAYMAMNT criteria are left to their own helpers.
     */
    private  void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 8:
                i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 10:
                i_criteria.andAdvpaymamntIsNull();
                break;
              case 11:
                i_criteria.andAdvpaymamntIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * Text field among numeric amount fields. The value is never converted, and codes 7 to 9 add %
     * as in the other text helpers.
     */
    private  void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andVatmatLike(new String(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                i_criteria.andVatmatIsNull();
                break;
              case 11:
                i_criteria.andVatmatIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    // Private helpers that turn a FilterCriteria into Double-typed criteria for the
    // VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, EXTRACOST, CUSTOMCOST,
    // INSURANCECOST, PACKAGINGCOST, FREIGHTCOST and DEPOSITAMNT fields.
    // Conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
    // like, like with trailing "%", like with leading "%", like with both, is null, is not null.

    private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Double conversion. For these numeric fields the four like codes make the same call with
        // the same Double, and no % is added anywhere. Example: code 0 with "19" adds equal-to
        // 19.0.
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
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
     * Double conversion. "Infinity" parses and reaches the criteria method as a double infinity.
     * Malformed text throws NumberFormatException.
     */
    private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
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
     * Double conversion with the standard mapping. Codes 10 and 11 need no value and skip the
     * conversion.
     */
    private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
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
     * Double conversion for a rate. "0.5" and ".5" both parse to 0.5, and "5" parses to 5.0.
     */
    private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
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
     * Double conversion. Text with a currency code, such as "5 EUR", throws NumberFormatException;
     * only the bare number is accepted.
     */
    private void buildCriteriaDSCCASHBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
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
     * Double conversion with the standard mapping. Empty text throws NumberFormatException rather
     * than meaning no filter.
     */
    private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()));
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
     * Double conversion. Matching on the whole field name keeps SSTCUSTOMCOST criteria out of this
     * helper.
     */
    private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andCustomcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andCustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andCustomcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andCustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCustomcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andCustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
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
     * Double conversion. Code 1 with "0" adds not-equal 0.0, and code 11 adds is-not-null without
     * reading a value.
     */
    private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andInsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInsurancecostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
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
     * Double conversion. Code 2 and code 4 in the same non-type-2 filter give an open range, with
     * both ends excluded.
     */
    private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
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
     * Double conversion. "1e2" is read as 100.0, and "100" gives the same double.
     */
    private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andFreightcostIsNull();
                break;
            case 11:
                i_criteria.andFreightcostIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Double conversion with the standard mapping. A code outside 0 to 11 adds nothing and raises
     * no error.
     */
    private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andDepositamntIsNull();
                break;
            case 11:
                i_criteria.andDepositamntIsNotNull();
                break;
            }
        }
    }

    

	/*
	 * Builds filter criteria for several numeric and currency fields from a FilterCriteria
	 * object, mapping each condition code to the matching criteria method.
	 */

   private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
      // Double conversion. For this field the four like codes make the identical andAlyismamntLike
      // call with the same number, so they select the same rows.
      if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 8:  // like %value
            i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 10: // is null
            i_criteria.andAlyismamntIsNull();
            break;

            case 11: // is not null
            i_criteria.andAlyismamntIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Double conversion with the standard mapping. Example: code 3 with "0" adds
    * greater-than-or-equal 0.0.
    */
   private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 8:  // like %value
            i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 10: // is null
            i_criteria.andAlyiseamntIsNull();
            break;

            case 11: // is not null
            i_criteria.andAlyiseamntIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Double conversion. A decimal comma throws NumberFormatException, so "2,5" must be written as
    * "2.5".
    */
   private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 8:  // like %value
            i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 10: // is null
            i_criteria.andAlydscamntIsNull();
            break;

            case 11: // is not null
            i_criteria.andAlydscamntIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Double conversion. A criterion named ADODSCAMNT never reaches the SSTADODSCAMNT helper, and
    * the reverse also holds.
    */
   private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 8:  // like %value
            i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 10: // is null
            i_criteria.andAdodscamntIsNull();
            break;

            case 11: // is not null
            i_criteria.andAdodscamntIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Double conversion. Example: code 5 with "9.99" adds less-than-or-equal 9.99.
    */
   private void buildCriteriaACQPRICE(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
            break;

            case 8:  // like %value
            i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
            break;

            case 10: // is null
            i_criteria.andAcqpriceIsNull();
            break;

            case 11: // is not null
            i_criteria.andAcqpriceIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Integer conversion: "10" parses, but "10.5" and "1e1" throw NumberFormatException, unlike the
    * Double price fields.
    */
   private void buildCriteriaACQPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andAcqpricefactorEqualTo(new Integer(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAcqpricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAcqpricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAcqpricefactorLessThan(new Integer(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAcqpricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString()));
            break;

            case 8:  // like %value
            i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString()));
            break;

            case 10: // is null
            i_criteria.andAcqpricefactorIsNull();
            break;

            case 11: // is not null
            i_criteria.andAcqpricefactorIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Text field. Codes 7 to 9 build the pattern with %: for example, "ST" with code 7 gives "ST%".
    */
   private void buildCriteriaACQPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andAcqpricequnitEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAcqpricequnitNotEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAcqpricequnitGreaterThan(new String(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAcqpricequnitLessThan(new String(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAcqpricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andAcqpricequnitIsNull();
            break;

            case 11: // is not null
            i_criteria.andAcqpricequnitIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Text field. A FilterCriteria named CURRENCY triggers only this helper. PRICECURRENCY,
    * HCURRENCY, RRPPRICECURRENCY and BASECURRENCY each need their own names.
    */
   private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andCurrencyLike(new String(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andCurrencyIsNull();
            break;

            case 11: // is not null
            i_criteria.andCurrencyIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Text field with the standard mapping. Code 9 with "U" adds like "%U%".
    */
   private void buildCriteriaHCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("HCURRENCY")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andHcurrencyEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andHcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andHcurrencyGreaterThan(new String(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andHcurrencyLessThan(new String(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andHcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andHcurrencyIsNull();
            break;

            case 11: // is not null
            i_criteria.andHcurrencyIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Double conversion for a rate. Zero and negative values parse and are compared as given.
    */
   private void buildCriteriaHEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
            break;

            case 8:  // like %value
            i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
            break;

            case 10: // is null
            i_criteria.andHexchrateIsNull();
            break;

            case 11: // is not null
            i_criteria.andHexchrateIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Text field. Codes 10 and 11 add null tests without reading the value.
    */
   private void buildCriteriaBASECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andBasecurrencyEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andBasecurrencyIsNull();
            break;

            case 11: // is not null
            i_criteria.andBasecurrencyIsNotNull();
            break;

         }  // switch
      }
   }

    /*
     * Holds the nested Criteria type and a set of private helpers that each map one filter
     * field onto the matching criteria conditions.
     */

    /*
     * Nested so the filter helpers below can take a Criteria. The protected constructor means only
     * this class, its subclasses and classes in package de.elsator.dao.sst can create
     * one.
     */
    private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Double conversion with the standard mapping. A value such as "1.0E-3" parses to 0.001.
        if(i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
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

    /**
     * Integer conversion. Only whole numbers in int range pass; anything else throws
     * NumberFormatException.
     */
    private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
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

    /**
     * Integer conversion, so the value must be given as digits: "true" or "yes" throw
     * NumberFormatException.
     */
    private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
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

    /**
     * Long conversion. Values up to 9223372036854775807 parse, and larger ones throw
     * NumberFormatException.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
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

    /**
     * Long conversion, as for REFDOCOBJ. Like codes pass the same Long with no %.
     */
    private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {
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

    /**
     * Double conversion. Example: code 2 with "0" adds greater-than 0.0, which leaves out zero
     * amounts.
     */
    private void buildCriteriaSSTGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTGROSSAMNT")) {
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

    /**
     * Double conversion with the standard mapping. Only codes 10 and 11 run without a value.
     */
    private void buildCriteriaSSTDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTDSCFREEAMNT")) {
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

    /**
     * Double conversion. " 3.5 " with spaces parses to 3.5, because the Double parser trims.
     */
    private void buildCriteriaSSTDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTDSCAMNT")) {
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

    /**
     * Double conversion. Matching is on the whole name, so NETNETAMNT criteria stay with their own
     * helper.
     */
    private void buildCriteriaSSTNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTNETNETAMNT")) {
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

    /**
     * Double conversion. Example: code 4 with "50" adds less-than 50.0.
     */
    private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTNETAMNT")) {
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
     * Double conversion. A code outside 0 to 11 adds nothing.
     */
    private void buildCriteriaSSTVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTVATAMNT")) {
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
   * Double conversion. The four like codes make the same andSstspriceLike call.
   */
  private void buildCriteriaSSTSPRICE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTSPRICE"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstspriceEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstspriceNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstspriceGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstspriceLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
          break;
        case 8 :
          i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
          break;
        case 10 :
          i_criteria.andSstspriceIsNull();
          break;
        case 11 :
          i_criteria.andSstspriceIsNotNull();
          break;
      }
    }
  }

  /**
   * Double conversion. "1e2" becomes 100.0.
   */
  private void buildCriteriaSSTEXTRACOST(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTEXTRACOST"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstextracostEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstextracostNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstextracostGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstextracostLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
          break;
        case 8 :
          i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
          break;
        case 10 :
          i_criteria.andSstextracostIsNull();
          break;
        case 11 :
          i_criteria.andSstextracostIsNotNull();
          break;
      }
    }
  }

  /**
   * Double conversion. A decimal comma throws NumberFormatException.
   */
  private void buildCriteriaSSTCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTCUSTOMCOST"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstcustomcostEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstcustomcostLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 8 :
          i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 10 :
          i_criteria.andSstcustomcostIsNull();
          break;
        case 11 :
          i_criteria.andSstcustomcostIsNotNull();
          break;
      }
    }
  }

  /**
   * Double conversion. Negative text such as "-1" parses.
   */
  private void buildCriteriaSSTADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTADODSCAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstadodscamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstadodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstadodscamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstadodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstadodscamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstadodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 8 :
          i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 10 :
          i_criteria.andSstadodscamntIsNull();
          break;
        case 11 :
          i_criteria.andSstadodscamntIsNotNull();
          break;
      }
    }
  }

  /**
   * Double conversion with the standard mapping.
   */
  private void buildCriteriaSSTPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTPACKAGINGCOST"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().
              toString()));
          break;
        case 4 :
          i_criteria.andSstpackagingcostLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().
              toString()));
          break;
        case 6 :
          i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 8 :
          i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 10 :
          i_criteria.andSstpackagingcostIsNull();
          break;
        case 11 :
          i_criteria.andSstpackagingcostIsNotNull();
          break;
      }
    }
  }

  /**
   * Double conversion. Empty text throws NumberFormatException.
   */
  private void buildCriteriaSSTFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTFREIGHTCOST"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstfreightcostEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstfreightcostLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 8 :
          i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 10 :
          i_criteria.andSstfreightcostIsNull();
          break;
        case 11 :
          i_criteria.andSstfreightcostIsNotNull();
          break;
      }
    }
  }

  /**
   * Double conversion. Code 1 with "0" adds not-equal 0.0.
   */
  private void buildCriteriaSSTINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTINSURANCECOST"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().
              toString()));
          break;
        case 4 :
          i_criteria.andSstinsurancecostLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
          break;
        case 8 :
          i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
          break;
        case 10 :
          i_criteria.andSstinsurancecostIsNull();
          break;
        case 11 :
          i_criteria.andSstinsurancecostIsNotNull();
          break;
      }
    }
  }

  /**
   * Double conversion with the standard mapping.
   */
  private void buildCriteriaSSTALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISMAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstalyismamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstalyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstalyismamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstalyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstalyismamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstalyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 8 :
          i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 10 :
          i_criteria.andSstalyismamntIsNull();
          break;
        case 11 :
          i_criteria.andSstalyismamntIsNotNull();
          break;
      }
    }
  }

  /**
   * Double conversion. Codes 10 and 11 skip the value.
   */
  private void buildCriteriaSSTALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISEAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstalyiseamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstalyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstalyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstalyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstalyiseamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstalyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 8 :
          i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 10 :
          i_criteria.andSstalyiseamntIsNull();
          break;
        case 11 :
          i_criteria.andSstalyiseamntIsNotNull();
          break;
      }
    }
  }

  /**
   * Double conversion. "NaN" parses.
   */
  private void buildCriteriaSSTALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTALYDSCAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstalydscamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstalydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstalydscamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstalydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstalydscamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstalydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 8 :
          i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 10 :
          i_criteria.andSstalydscamntIsNull();
          break;
        case 11 :
          i_criteria.andSstalydscamntIsNotNull();
          break;
      }
    }
  }

  /**
   * Double conversion. Example: code 3 with "5" adds greater-than-or-equal 5.0.
   */
  private void buildCriteriaSSTGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSWEIGHT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstgrossweightEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstgrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstgrossweightGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstgrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstgrossweightLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstgrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
          break;
        case 8 :
          i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
          break;
        case 10 :
          i_criteria.andSstgrossweightIsNull();
          break;
        case 11 :
          i_criteria.andSstgrossweightIsNotNull();
          break;
      }
    }
  }


    /**
     * Double conversion. This switch has an explicit default, and unknown codes add nothing.
     */
    private void buildCriteriaSSTNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTNETWEIGHT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstnetweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstnetweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstnetweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstnetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstnetweightLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstnetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andSstnetweightIsNull();
                break;
            case 11:
                i_criteria.andSstnetweightIsNotNull();
                break;
            default:
                break;
            }
        }
    }
    /**
     * Double conversion with the standard mapping.
     */
    private void buildCriteriaSSTALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYWEIGHT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstalyweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstalyweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstalyweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstalyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstalyweightLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstalyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andSstalyweightIsNull();
                break;
            case 11:
                i_criteria.andSstalyweightIsNotNull();
                break;
            default:
                break;
            }
        }
    }
    /**
     * Double conversion. " 2 " parses to 2.0.
     */
    private void buildCriteriaSSTVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTVOLUME")) {
            switch (i_fc.getCondition()) {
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
            default:
                break;
            }
        }
    }
    /**
     * Double conversion. Whole-name matching keeps ADVPAYMAMNT criteria apart from this one.
     */
    private void buildCriteriaSSTADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTADVPAYMAMNT")) {
            switch (i_fc.getCondition()) {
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
            default:
                break;
            }
        }
    }
    /**
     * Text field. MATGRP criteria never reach here, because names are compared whole.
     */
    private void buildCriteriaMATGRPMAIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRPMAIN")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andMatgrpmainEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andMatgrpmainNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andMatgrpmainGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andMatgrpmainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andMatgrpmainLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andMatgrpmainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andMatgrpmainLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andMatgrpmainLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andMatgrpmainLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andMatgrpmainLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andMatgrpmainIsNull();
                break;
            case 11:
                i_criteria.andMatgrpmainIsNotNull();
                break;
            default:
                break;
            }
        }
    }
    /**
     * Text field. Code 7 with "A" gives "A%".
     */
    private void buildCriteriaSSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTCODE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstcodeEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstcodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstcodeGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstcodeLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstcodeLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstcodeLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstcodeIsNull();
                break;
            case 11:
                i_criteria.andSstcodeIsNotNull();
                break;
            default:
                break;
            }
        }
    }
    /**
     * Text field. The case of the value is kept.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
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
            default:
                break;
            }
        }
    }
    /**
     * Adds at most one condition on CREATEDAT. The value must match the dfDateTime pattern. If
     * parsing fails, IllegalArgumentException is thrown instead of the query running without
     * this filter.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Codes 6 to 9 pass the parsed date-time to andCreatedatLike unchanged. Because dfDateTime
        // reads down to the second, the parsed Date carries zero milliseconds.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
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
            default:
                break;
            }
        }
    }
    /**
     * Text field with the standard mapping.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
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
            default:
                break;
            }
        }
    }
    /**
     * Adds at most one condition on EDITEDAT. It follows the CREATEDAT builder: the value must
     * match the dfDateTime pattern, a failed parse throws IllegalArgumentException, and like
     * codes 6 to 9 all pass the parsed date unchanged.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Codes 10 and 11 are the only ones that need no date-time text.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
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
            default:
                break;
            }
        }
    }

	/*
	 *
	 * DAO Hilfsklasse 
	 */



	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer conversion, so "true" throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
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
	 * Offers the same FilterCriteria to every field helper in a fixed order. All field names
	 * tested are different, so at most one helper adds a condition. An unknown name adds nothing
	 * and raises no error. A null field name throws NullPointerException at the first helper. An
	 * exception in any helper stops the remaining calls.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		this.buildCriteriaSSTNUM	(i_criteria, i_fc);
		this.buildCriteriaCOMPANY	(i_criteria, i_fc);
		this.buildCriteriaSSTDATE	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYMMDD	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYWW	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYMM	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYQQ	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYY	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEQQ	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEMM	(i_criteria, i_fc);
		this.buildCriteriaSSTBUSYEARYYYYPP	(i_criteria, i_fc);
		this.buildCriteriaSSTBUSYEARYYYY	(i_criteria, i_fc);
		this.buildCriteriaDOCKEY	(i_criteria, i_fc);
		this.buildCriteriaDOCTYPE	(i_criteria, i_fc);
		this.buildCriteriaDOCNUM	(i_criteria, i_fc);
		this.buildCriteriaDOCITEM	(i_criteria, i_fc);
		this.buildCriteriaDOCSUBITEM	(i_criteria, i_fc);
		this.buildCriteriaMATNUM	(i_criteria, i_fc);
		this.buildCriteriaMATGRP	(i_criteria, i_fc);
		this.buildCriteriaBUSAREA	(i_criteria, i_fc);
		this.buildCriteriaEXTDOCLABEL	(i_criteria, i_fc);
		this.buildCriteriaCOUNTRY	(i_criteria, i_fc);
		this.buildCriteriaSSTCOUNTRY	(i_criteria, i_fc);
		this.buildCriteriaSSTORGCOUNTRY	(i_criteria, i_fc);
		this.buildCriteriaSSTBUSKEY	(i_criteria, i_fc);
		this.buildCriteriaSSTDELKEY	(i_criteria, i_fc);
		this.buildCriteriaADRPOSTCODE	(i_criteria, i_fc);
		this.buildCriteriaIRCCOUNTRY	(i_criteria, i_fc);
		this.buildCriteriaIRCPOSTCODE	(i_criteria, i_fc);
		this.buildCriteriaGRCCOUNTRY	(i_criteria, i_fc);
		this.buildCriteriaGRCPOSTCODE	(i_criteria, i_fc);
		this.buildCriteriaCUSTOMER	(i_criteria, i_fc);
		this.buildCriteriaCUSGRP	(i_criteria, i_fc);
		this.buildCriteriaSALDEPT	(i_criteria, i_fc);
		this.buildCriteriaSALAREA	(i_criteria, i_fc);
		this.buildCriteriaIRCCUSTOMER	(i_criteria, i_fc);
		this.buildCriteriaGRCCUSTOMER	(i_criteria, i_fc);
		this.buildCriteriaVENDOR	(i_criteria, i_fc);
		this.buildCriteriaVENGRP	(i_criteria, i_fc);
		this.buildCriteriaPURDEPT	(i_criteria, i_fc);
		this.buildCriteriaIRCVENDOR	(i_criteria, i_fc);
		this.buildCriteriaGRCVENDOR	(i_criteria, i_fc);
		this.buildCriteriaBUPNUMMAIN	(i_criteria, i_fc);
		this.buildCriteriaSSTMATNUM	(i_criteria, i_fc);
		this.buildCriteriaVATNUM	(i_criteria, i_fc);
		this.buildCriteriaVATBUP	(i_criteria, i_fc);
		this.buildCriteriaVATKEY	(i_criteria, i_fc);
		this.buildCriteriaQUANTITY	(i_criteria, i_fc);
		this.buildCriteriaQUNIT	(i_criteria, i_fc);
		this.buildCriteriaSTKQUANTITY	(i_criteria, i_fc);
		this.buildCriteriaSTKUNIT	(i_criteria, i_fc);
		this.buildCriteriaVALUTADATE	(i_criteria, i_fc);
		this.buildCriteriaDOCDATE	(i_criteria, i_fc);
		this.buildCriteriaDELDATE	(i_criteria, i_fc);
		this.buildCriteriaNETWEIGHT	(i_criteria, i_fc);
		this.buildCriteriaGROSSWEIGHT	(i_criteria, i_fc);
		this.buildCriteriaALYWEIGHT	(i_criteria, i_fc);
		this.buildCriteriaSPRICE	(i_criteria, i_fc);
		this.buildCriteriaPRICECURRENCY	(i_criteria, i_fc);
		this.buildCriteriaPRICEFACTOR	(i_criteria, i_fc);
		this.buildCriteriaPRICEQUNIT	(i_criteria, i_fc);
		this.buildCriteriaPRICEBASEQTY	(i_criteria, i_fc);
		this.buildCriteriaPRICEBASETYPE	(i_criteria, i_fc);
		this.buildCriteriaPRICEEXCHRATE	(i_criteria, i_fc);
		this.buildCriteriaRRPSPRICE	(i_criteria, i_fc);
		this.buildCriteriaRRPPRICECURRENCY	(i_criteria, i_fc);
		this.buildCriteriaRRPPRICEFACTOR	(i_criteria, i_fc);
		this.buildCriteriaRRPPRICEQUNIT	(i_criteria, i_fc);
		this.buildCriteriaGROSSAMNT	(i_criteria, i_fc);
		this.buildCriteriaDSCFREEAMNT	(i_criteria, i_fc);
		this.buildCriteriaDSCBASEAMNT	(i_criteria, i_fc);
		this.buildCriteriaDSCAMNT	(i_criteria, i_fc);
		this.buildCriteriaNETNETAMNT	(i_criteria, i_fc);
		this.buildCriteriaADVPAYMAMNT	(i_criteria, i_fc);
		this.buildCriteriaVATMAT	(i_criteria, i_fc);
		this.buildCriteriaVATRATE	(i_criteria, i_fc);
		this.buildCriteriaNETAMNT	(i_criteria, i_fc);
		this.buildCriteriaVATAMNT	(i_criteria, i_fc);
		this.buildCriteriaADVPAYAMNTRATE	(i_criteria, i_fc);
		this.buildCriteriaDSCCASHBASEAMNT	(i_criteria, i_fc);
		this.buildCriteriaEXTRACOST	(i_criteria, i_fc);
		this.buildCriteriaCUSTOMCOST	(i_criteria, i_fc);
		this.buildCriteriaINSURANCECOST	(i_criteria, i_fc);
		this.buildCriteriaPACKAGINGCOST	(i_criteria, i_fc);
		this.buildCriteriaFREIGHTCOST	(i_criteria, i_fc);
		this.buildCriteriaDEPOSITAMNT	(i_criteria, i_fc);
		this.buildCriteriaALYISMAMNT	(i_criteria, i_fc);
		this.buildCriteriaALYISEAMNT	(i_criteria, i_fc);
		this.buildCriteriaALYDSCAMNT	(i_criteria, i_fc);
		this.buildCriteriaADODSCAMNT	(i_criteria, i_fc);
		this.buildCriteriaACQPRICE	(i_criteria, i_fc);
		this.buildCriteriaACQPRICEFACTOR	(i_criteria, i_fc);
		this.buildCriteriaACQPRICEQUNIT	(i_criteria, i_fc);
		this.buildCriteriaCURRENCY	(i_criteria, i_fc);
		this.buildCriteriaHCURRENCY	(i_criteria, i_fc);
		this.buildCriteriaHEXCHRATE	(i_criteria, i_fc);
		this.buildCriteriaBASECURRENCY	(i_criteria, i_fc);
		this.buildCriteriaBASEEXCHRATE	(i_criteria, i_fc);
		this.buildCriteriaEXCHTYPE	(i_criteria, i_fc);
		this.buildCriteriaISARCHIVED	(i_criteria, i_fc);
		this.buildCriteriaREFDOCOBJ	(i_criteria, i_fc);
		this.buildCriteriaREFMATOBJ	(i_criteria, i_fc);
		this.buildCriteriaSSTGROSSAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTDSCFREEAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTDSCAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTNETNETAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTNETAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTVATAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTSPRICE	(i_criteria, i_fc);
		this.buildCriteriaSSTEXTRACOST	(i_criteria, i_fc);
		this.buildCriteriaSSTCUSTOMCOST	(i_criteria, i_fc);
		this.buildCriteriaSSTADODSCAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTPACKAGINGCOST	(i_criteria, i_fc);
		this.buildCriteriaSSTFREIGHTCOST	(i_criteria, i_fc);
		this.buildCriteriaSSTINSURANCECOST	(i_criteria, i_fc);
		this.buildCriteriaSSTALYISMAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTALYISEAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTALYDSCAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTGROSSWEIGHT	(i_criteria, i_fc);
		this.buildCriteriaSSTNETWEIGHT	(i_criteria, i_fc);
		this.buildCriteriaSSTALYWEIGHT	(i_criteria, i_fc);
		this.buildCriteriaSSTVOLUME	(i_criteria, i_fc);
		this.buildCriteriaSSTADVPAYMAMNT	(i_criteria, i_fc);
		this.buildCriteriaMATGRPMAIN	(i_criteria, i_fc);
		this.buildCriteriaSSTCODE	(i_criteria, i_fc);
		this.buildCriteriaCREATEDBY	(i_criteria, i_fc);
		this.buildCriteriaCREATEDAT	(i_criteria, i_fc);
		this.buildCriteriaEDITEDBY	(i_criteria, i_fc);
		this.buildCriteriaEDITEDAT	(i_criteria, i_fc);
		// Adding a new field needs both a helper and a call in this list. A helper that is not
		// called here is never reached from convertFilter.
		this.buildCriteriaISDELETED	(i_criteria, i_fc);
	}

	/**
	 * Replaces the whole clause built by the constructor, and null is allowed. The text is stored
	 * as given, with no check.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change the branches this
	 * object holds.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the branch with no null or duplicate check. The same Criteria added twice appears
	 * twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the very first Criteria is registered automatically. Later ones must be passed to or(),
	 * or they take no part in the query.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Subclasses can override this to supply their own Criteria to createCriteria. getAndCriteria
	 * does not use it.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns entry 0, creating and registering it when the list is empty, so repeated calls keep
	 * adding to one AND group. Later entries are never looked at here.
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
	 * True once groupByColumns holds at least one name. Removals made through getGroupByColumns
	 * also change this answer.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		if (groupByColumns.size() > 0) {
			ret = true;
		}

		return ret;
	}

	/**
	 * Rebuilds the text from scratch each time. Example: "COMPANY" then "MATNUM" give
	 * "COMPANY,MATNUM". With no names the result stays null.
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
					sqlGroupByColumns += "," + column;
				}
			}
		}
	}

	/**
	 * Builds the select list with plain columns first, then one aggregate per function entry.
	 * Example: "COMPANY" plus SUM of "SSTGROSSAMNT" gives COMPANY,SUM(SSTGROSSAMNT) as
	 * "FCSUM_SSTGROSSAMNT". The list is rebuilt from scratch on each call.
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
					sqlColumns += "," + column;
				}
			}
		}

		if (funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while (funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();
				String sqlFunc = "";

				// Maps the five known types to their SQL names. A type that matches none leaves
				// the name empty, which gives (COLUMN) with an alias starting "FC_".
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

				// Adds only a comma when text already exists. Otherwise the list starts from an
				// empty string, so the += below does not produce the text "null".
				if (sqlColumns != null) {
					sqlColumns += ",";
				} else {
					sqlColumns = "";
				}
				// The column is upper-cased both inside the call and in the quoted alias.
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// For a "*" column the alias part becomes WILDCARD: COUNT of "*" gives COUNT(*) as
				// "FCCOUNT_WILDCARD". Only the local variable is replaced; the list entry keeps
				// "*".
				if (func.getColumn().equals("*")) {
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Spaces become underscores only in the alias: column "A B" gives alias part A_B.
				sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}

	/**
	 * Null is ignored. Otherwise the name is stored and the whole select list is rebuilt at once,
	 * and duplicates are kept.
	 */
	private void addColumn(String i_column) {
		if (i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}

	/**
	 * Stores a new SqlFunctionDef built from the argument's type and column instead of the
	 * argument itself, then rebuilds the select list.
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if (i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}

	/**
	 * Null is ignored. The name is appended without a duplicate check, and the group-by text is
	 * rebuilt immediately.
	 */
	private void addGroupBy(String i_groupBy) {
		if (i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}

	/**
	 * Null when nothing has been added. Direct edits to the lists returned below are not reflected
	 * here until the next add call.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}

	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Live list: edits made through it bypass rebuildSqlColumns.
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
	 * Each addCol method passes one fixed name to addColumn, and each addGrpBy method passes the
	 * same name to addGroupBy. Calling this twice yields "SSTNUM,SSTNUM".
	 */
	public void addColSstnum() {
		addColumn("SSTNUM");
	}

	/**
	 * Grouping does not select the column. A caller who wants SSTNUM in the result also calls
	 * addColSstnum.
	 */
	public void addGrpBySstnum() {
		addGroupBy("SSTNUM");
	}

	/**
	 * Example: addColSstnum then addColCompany give "SSTNUM,COMPANY". The call order is the column
	 * order.
	 */
	public void addColCompany() {
		addColumn("COMPANY");
	}

	public void addGrpByCompany() {
		addGroupBy("COMPANY");
	}

	public void addColSstdate() {
		addColumn("SSTDATE");
	}

	public void addGrpBySstdate() {
		addGroupBy("SSTDATE");
	}

	public void addColSstdateyyyymmdd() {
		addColumn("SSTDATEYYYYMMDD");
	}

	public void addGrpBySstdateyyyymmdd() {
		addGroupBy("SSTDATEYYYYMMDD");
	}

	public void addColSstdateyyyyww() {
		addColumn("SSTDATEYYYYWW");
	}

	public void addGrpBySstdateyyyyww() {
		addGroupBy("SSTDATEYYYYWW");
	}

	public void addColSstdateyyyymm() {
		addColumn("SSTDATEYYYYMM");
	}

	public void addGrpBySstdateyyyymm() {
		addGroupBy("SSTDATEYYYYMM");
	}

	public void addColSstdateyyyyqq() {
		addColumn("SSTDATEYYYYQQ");
	}

	public void addGrpBySstdateyyyyqq() {
		addGroupBy("SSTDATEYYYYQQ");
	}

	public void addColSstdateyyyy() {
		addColumn("SSTDATEYYYY");
	}

	public void addGrpBySstdateyyyy() {
		addGroupBy("SSTDATEYYYY");
	}

	public void addColSstdateqq() {
		addColumn("SSTDATEQQ");
	}

	public void addGrpBySstdateqq() {
		addGroupBy("SSTDATEQQ");
	}

	public void addColSstdatemm() {
		addColumn("SSTDATEMM");
	}

	public void addGrpBySstdatemm() {
		addGroupBy("SSTDATEMM");
	}

	public void addColSstbusyearyyyypp() {
		addColumn("SSTBUSYEARYYYYPP");
	}

	public void addGrpBySstbusyearyyyypp() {
		addGroupBy("SSTBUSYEARYYYYPP");
	}

	public void addColSstbusyearyyyy() {
		addColumn("SSTBUSYEARYYYY");
	}

	public void addGrpBySstbusyearyyyy() {
		addGroupBy("SSTBUSYEARYYYY");
	}

	/**
	 * A column added after a function still comes before every aggregate, because plain columns
	 * are always written first.
	 */
	public void addColDockey() {
		addColumn("DOCKEY");
	}

	/**
	 * Example: addGrpByCompany then addGrpByDockey give "COMPANY,DOCKEY".
	 */
	public void addGrpByDockey() {
		addGroupBy("DOCKEY");
	}

	public void addColDoctype() {
		addColumn("DOCTYPE");
	}

	public void addGrpByDoctype() {
		addGroupBy("DOCTYPE");
	}

	public void addColDocnum() {
		addColumn("DOCNUM");
	}

	public void addGrpByDocnum() {
		addGroupBy("DOCNUM");
	}

	public void addColDocitem() {
		addColumn("DOCITEM");
	}

	public void addGrpByDocitem() {
		addGroupBy("DOCITEM");
	}

	public void addColDocsubitem() {
		addColumn("DOCSUBITEM");
	}

	public void addGrpByDocsubitem() {
		addGroupBy("DOCSUBITEM");
	}

	public void addColMatnum() {
		addColumn("MATNUM");
	}

	public void addGrpByMatnum() {
		addGroupBy("MATNUM");
	}

	public void addColMatgrp() {
		addColumn("MATGRP");
	}

	public void addGrpByMatgrp() {
		addGroupBy("MATGRP");
	}

	public void addColBusarea() {
		addColumn("BUSAREA");
	}

	public void addGrpByBusarea() {
		addGroupBy("BUSAREA");
	}

	public void addColExtdoclabel() {
		addColumn("EXTDOCLABEL");
	}

	public void addGrpByExtdoclabel() {
		addGroupBy("EXTDOCLABEL");
	}

	public void addColCountry() {
		addColumn("COUNTRY");
	}

	public void addGrpByCountry() {
		addGroupBy("COUNTRY");
	}

	public void addColSstcountry() {
		addColumn("SSTCOUNTRY");
	}

	public void addGrpBySstcountry() {
		addGroupBy("SSTCOUNTRY");
	}

	public void addColSstorgcountry() {
		addColumn("SSTORGCOUNTRY");
	}

	public void addGrpBySstorgcountry() {
		addGroupBy("SSTORGCOUNTRY");
	}

	public void addColSstbuskey() {
		addColumn("SSTBUSKEY");
	}

	public void addGrpBySstbuskey() {
		addGroupBy("SSTBUSKEY");
	}

	public void addColSstdelkey() {
		addColumn("SSTDELKEY");
	}

	public void addGrpBySstdelkey() {
		addGroupBy("SSTDELKEY");
	}

	public void addColAdrpostcode() {
		addColumn("ADRPOSTCODE");
	}

	public void addGrpByAdrpostcode() {
		addGroupBy("ADRPOSTCODE");
	}

	public void addColIrccountry() {
		addColumn("IRCCOUNTRY");
	}

	public void addGrpByIrccountry() {
		addGroupBy("IRCCOUNTRY");
	}

	public void addColIrcpostcode() {
		addColumn("IRCPOSTCODE");
	}

	public void addGrpByIrcpostcode() {
		addGroupBy("IRCPOSTCODE");
	}

	public void addColGrccountry() {
		addColumn("GRCCOUNTRY");
	}

	public void addGrpByGrccountry() {
		addGroupBy("GRCCOUNTRY");
	}

	public void addColGrcpostcode() {
		addColumn("GRCPOSTCODE");
	}

	public void addGrpByGrcpostcode() {
		addGroupBy("GRCPOSTCODE");
	}

	public void addColCustomer() {
		addColumn("CUSTOMER");
	}

	public void addGrpByCustomer() {
		addGroupBy("CUSTOMER");
	}

	public void addColCusgrp() {
		addColumn("CUSGRP");
	}

	public void addGrpByCusgrp() {
		addGroupBy("CUSGRP");
	}

	public void addColSaldept() {
		addColumn("SALDEPT");
	}

	public void addGrpBySaldept() {
		addGroupBy("SALDEPT");
	}

	public void addColSalarea() {
		addColumn("SALAREA");
	}

	public void addGrpBySalarea() {
		addGroupBy("SALAREA");
	}

	public void addColIrccustomer() {
		addColumn("IRCCUSTOMER");
	}

	public void addGrpByIrccustomer() {
		addGroupBy("IRCCUSTOMER");
	}

	public void addColGrccustomer() {
		addColumn("GRCCUSTOMER");
	}


    /**
     * Column: Name des Kunden
     * Field: GRCCUSTOMER
     */
	public void addGrpByGrccustomer() {
        // Makes no check whether GRCCUSTOMER is also selected.
        addGroupBy("GRCCUSTOMER");
    }

    /**
     * Column: Lieferantennummer
     * Field: VENDOR
     */
	public void addColVendor() {
        addColumn("VENDOR");
    }

    /**
     * Column: Lieferantennummer
     * Field: VENDOR
     */
	public void addGrpByVendor() {
        addGroupBy("VENDOR");
    }

    /**
     * Column: Lieferantengruppe
     * Field: VENGRP
     */
	public void addColVengrp() {
        addColumn("VENGRP");
    }

    /**
     * Column: Lieferantengruppe
     * Field: VENGRP
     */
	public void addGrpByVengrp() {
        addGroupBy("VENGRP");
    }

    /**
     * Column: Verkäufer-Dept.
     * Field: PURDEPT
     */
	public void addColPurdept() {
        addColumn("PURDEPT");
    }

    /**
     * Column: Verkäufer-Dept.
     * Field: PURDEPT
     */
	public void addGrpByPurdept() {
        addGroupBy("PURDEPT");
    }

    /**
     * Column: Vendor Row-Id
     * Field: IRCVENDOR
     */
	public void addColIrcvendor() {
        addColumn("IRCVENDOR");
    }

    /**
     * Column: Vendor Row-Id
     * Field: IRCVENDOR
     */
	public void addGrpByIrcvendor() {
        addGroupBy("IRCVENDOR");
    }

    /**
     * Column: Vendor Row-Id für die Gruppe
     * Field: GRCVENDOR
     */
	public void addColGrcvendor() {
        addColumn("GRCVENDOR");
    }

    /**
     * Column: Vendor Row-Id für die Gruppe
     * Field: GRCVENDOR
     */
	public void addGrpByGrcvendor() {
        addGroupBy("GRCVENDOR");
    }

    /**
     * Column: Buchungsperiode
     * Field: BUPNUMMAIN
     */
	public void addColBupnummain() {
        addColumn("BUPNUMMAIN");
    }

    /**
     * Column: Buchungsperiode
     * Field: BUPNUMMAIN
     */
	public void addGrpByBupnummain() {
        addGroupBy("BUPNUMMAIN");
    }

    /**
     * Column: SST-Material-Gruppe
     * Field: SSTMATNUM
     */
	public void addColSstmatnum() {
        addColumn("SSTMATNUM");
    }

    /**
     * Column: SST-Material-Gruppe
     * Field: SSTMATNUM
     */
	public void addGrpBySstmatnum() {
        addGroupBy("SSTMATNUM");
    }

    /**
     * Column: MwSt.Gruppe
     * Field: VATNUM
     */
	public void addColVatnum() {
        addColumn("VATNUM");
    }

    /**
     * Column: MwSt.Gruppe
     * Field: VATNUM
     */
	public void addGrpByVatnum() {
        addGroupBy("VATNUM");
    }

    /**
     * Column: MwSt.berechnet auf BuPer
     * Field: VATBUP
     */
	public void addColVatbup() {
        addColumn("VATBUP");
    }

    /**
     * Column: MwSt.berechnet auf BuPer
     * Field: VATBUP
     */
	public void addGrpByVatbup() {
        addGroupBy("VATBUP");
    }

    /**
     * Column: MwSt.berechnet auf
     * Field: VATKEY
     */
	public void addColVatkey() {
        addColumn("VATKEY");
    }

    /**
     * Column: MwSt.berechnet auf
     * Field: VATKEY
     */
	public void addGrpByVatkey() {
        addGroupBy("VATKEY");
    }

    /**
     * Column: Menge
     * Field: QUANTITY
     */
	public void addColQuantity() {
        addColumn("QUANTITY");
    }

    /**
     * Column: Menge
     * Field: QUANTITY
     */
	public void addGrpByQuantity() {
        addGroupBy("QUANTITY");
    }

    /**
     * Column: Mengeneinheit
     * Field: QUNIT
     */
	public void addColQunit() {
        addColumn("QUNIT");
    }

    /**
     * Column: Mengeneinheit
     * Field: QUNIT
     */
	public void addGrpByQunit() {
        addGroupBy("QUNIT");
    }

    /**
     * Column: Menge in Basismengeneinheit
     * Field: STKQUANTITY
     */
	public void addColStkquantity() {
        addColumn("STKQUANTITY");
    }

    /**
     * Column: Menge in Basismengeneinheit
     * Field: STKQUANTITY
     */
	public void addGrpByStkquantity() {
        addGroupBy("STKQUANTITY");
    }

    /**
     * Column: Basismengeneinheit
     * Field: STKUNIT
     */
	public void addColStkunit() {
        addColumn("STKUNIT");
    }

    /**
     * Column: Basismengeneinheit
     * Field: STKUNIT
     */
	public void addGrpByStkunit() {
        addGroupBy("STKUNIT");
    }

    /**
     * Column: Valutadatum
     * Field: VALUTADATE
     */
	public void addColValutadate() {
        addColumn("VALUTADATE");
    }

    /**
     * Column: Valutadatum
     * Field: VALUTADATE
     */
	public void addGrpByValutadate() {
        addGroupBy("VALUTADATE");
    }

    /**
     * Column: Belegdatum
     * Field: DOCDATE
     */
	public void addColDocdate() {
        addColumn("DOCDATE");
    }

    /**
     * Column: Belegdatum
     * Field: DOCDATE
     */
	public void addGrpByDocdate() {
        addGroupBy("DOCDATE");
    }

    /**
     * Column: Lieferdatum
     * Field: DELDATE
     */
	public void addColDeldate() {
        addColumn("DELDATE");
    }

    /**
     * Column: Lieferdatum
     * Field: DELDATE
     */
	public void addGrpByDeldate() {
        addGroupBy("DELDATE");
    }

    /**
     * Column: Netto Gewicht
     * Field: NETWEIGHT
     */
	public void addColNetweight() {
        addColumn("NETWEIGHT");
    }

    /**
     * Column: Netto Gewicht
     * Field: NETWEIGHT
     */
	public void addGrpByNetweight() {
        addGroupBy("NETWEIGHT");
    }

    /**
     * Column: Brutto Gewicht
     * Field: GROSSWEIGHT
     */
	public void addColGrossweight() {
        addColumn("GROSSWEIGHT");
    }

    /**
     * Column: Brutto Gewicht
     * Field: GROSSWEIGHT
     */
	public void addGrpByGrossweight() {
        addGroupBy("GROSSWEIGHT");
    }

    /**
     * Column: Zollgewicht
     * Field: ALYWEIGHT
     */
	public void addColAlyweight() {
        addColumn("ALYWEIGHT");
    }

    /**
     * Column: Zollgewicht
     * Field: ALYWEIGHT
     */
	public void addGrpByAlyweight() {
        addGroupBy("ALYWEIGHT");
    }

    /**
     * Column: SST
     * Field: SPRICE
     */
	public void addColSprice() {
        addColumn("SPRICE");
    }

    /**
     * Column: SST
     * Field: SPRICE
     */
	public void addGrpBySprice() {
        addGroupBy("SPRICE");
    }

    /**
     * Column: Preiswährung
     * Field: PRICECURRENCY
     */
	public void addColPricecurrency() {
        addColumn("PRICECURRENCY");
    }

    /**
     * Column: Preiswährung
     * Field: PRICECURRENCY
     */
	public void addGrpByPricecurrency() {
        addGroupBy("PRICECURRENCY");
    }

    /**
     * Column: Preiseinheit
     * Field: PRICEFACTOR
     */
	public void addColPricefactor() {
        addColumn("PRICEFACTOR");
    }

    /**
     * Column: Preiseinheit
     * Field: PRICEFACTOR
     */
	public void addGrpByPricefactor() {
        addGroupBy("PRICEFACTOR");
    }

    /**
     * Column: Preismengeneinheit
     * Field: PRICEQUNIT
     */
	public void addColPricequnit() {
        addColumn("PRICEQUNIT");
    }

    /**
     * Column: Preismengeneinheit
     * Field: PRICEQUNIT
     */
	public void addGrpByPricequnit() {
        addGroupBy("PRICEQUNIT");
    }

    /**
     * Column: Preisbasismenge
     * Field: PRICEBASEQTY
     */
	public void addColPricebaseqty() {
        addColumn("PRICEBASEQTY");
    }

    /**
     * Column: Preisbasismenge
     * Field: PRICEBASEQTY
     */
	public void addGrpByPricebaseqty() {
        addGroupBy("PRICEBASEQTY");
    }

    /**
     * Column: Preisbasismengenunit
     * Field: PRICEBASETYPE
     */
	public void addColPricebasetype() {
        addColumn("PRICEBASETYPE");
    }

    /**
     * Column: Preisbasismengenunit
     * Field: PRICEBASETYPE
     */
	public void addGrpByPricebasetype() {
        addGroupBy("PRICEBASETYPE");
    }

    /**
     * Column: Kurs zur Preiswährung
     * Field: PRICEEXCHRATE
     */
	public void addColPriceexchrate() {
        addColumn("PRICEEXCHRATE");
    }

    /**
     * Column: Kurs zur Preiswährung
     * Field: PRICEEXCHRATE
     */
	public void addGrpByPriceexchrate() {
        addGroupBy("PRICEEXCHRATE");
    }

    /**
     * Column: RRP SST
     * Field: RRPSPRICE
     */
	public void addColRrpsprice() {
        addColumn("RRPSPRICE");
    }

    /**
     * Column: RRP SST
     * Field: RRPSPRICE
     */
	public void addGrpByRrpsprice() {
        addGroupBy("RRPSPRICE");
    }

    /**
     * Column: RRP Preiswährung
     * Field: RRPPRICECURRENCY
     */
	public void addColRrppricecurrency() {
        addColumn("RRPPRICECURRENCY");
    }

    /**
     * Column: RRP Preiswährung
     * Field: RRPPRICECURRENCY
     */
	public void addGrpByRrppricecurrency() {
        addGroupBy("RRPPRICECURRENCY");
    }

    /**
     * Column: RRP Preiseinheit
     * Field: RRPPRICEFACTOR
     */
	public void addColRrppricefactor() {
        addColumn("RRPPRICEFACTOR");
    }

    /**
     * Column: RRP Preiseinheit
     * Field: RRPPRICEFACTOR
     */
	public void addGrpByRrppricefactor() {
        addGroupBy("RRPPRICEFACTOR");
    }

    /**
     * Column: RRP Preismengeneinheit
     * Field: RRPPRICEQUNIT
     */
	public void addColRrppricequnit() {
        addColumn("RRPPRICEQUNIT");
    }

    /**
     * Column: RRP Preismengeneinheit
     * Field: RRPPRICEQUNIT
     */
	public void addGrpByRrppricequnit() {
        addGroupBy("RRPPRICEQUNIT");
    }

    /**
     * Column: Warenbetrag
     * Field: GROSSAMNT
     */
	public void addColGrossamnt() {
        addColumn("GROSSAMNT");
    }

    /**
     * Column: Warenbetrag
     * Field: GROSSAMNT
     */
	public void addGrpByGrossamnt() {
        addGroupBy("GROSSAMNT");
    }

    /**
     * Column: Freier Mengenrabatt
     * Field: DSCFREEAMNT
     */
	public void addColDscfreeamnt() {
        addColumn("DSCFREEAMNT");
    }

    /**
     * Column: Freier Mengenrabatt
     * Field: DSCFREEAMNT
     */
	public void addGrpByDscfreeamnt() {
        addGroupBy("DSCFREEAMNT");
    }

    /**
     * Column: Rabattbasiswert
     * Field: DSCBASEAMNT
     */
	public void addColDscbaseamnt() {
        addColumn("DSCBASEAMNT");
    }

    /**
     * Column: Rabattbasiswert
     * Field: DSCBASEAMNT
     */
	public void addGrpByDscbaseamnt() {
        addGroupBy("DSCBASEAMNT");
    }

    /**
     * Column: Rabattbetrag
     * Field: DSCAMNT
     */
	public void addColDscamnt() {
        addColumn("DSCAMNT");
    }

    /**
     * Column: Rabattbetrag
     * Field: DSCAMNT
     */
	public void addGrpByDscamnt() {
        addGroupBy("DSCAMNT");
    }

    /**
     * Column: Nettowert
     * Field: NETNETAMNT
     */
	public void addColNetnetamnt() {
        addColumn("NETNETAMNT");
    }

    /**
     * Column: Nettowert
     * Field: NETNETAMNT
     */
	public void addGrpByNetnetamnt() {
        addGroupBy("NETNETAMNT");
    }

    /**
     * Column: Anzahlungsbetrag
     * Field: ADVPAYMAMNT
     */
	public void addColAdvpaymamnt() {
        addColumn("ADVPAYMAMNT");
    }

    /**
     * Column: Anzahlungsbetrag
     * Field: ADVPAYMAMNT
     */
	public void addGrpByAdvpaymamnt() {
        addGroupBy("ADVPAYMAMNT");
    }

    /**
     * Column: Steuerbasisbetrag
     * Field: VATMAT
     */
	public void addColVatmat() {
        addColumn("VATMAT");
    }

    /**
     * Column: Steuerbasisbetrag
     * Field: VATMAT
     */
	public void addGrpByVatmat() {
        addGroupBy("VATMAT");
    }

    /**
     * Column: Steuersatz
     * Field: VATRATE
     */
	public void addColVatrate() {
        addColumn("VATRATE");
    }

    /**
     * Column: Steuersatz
     * Field: VATRATE
     */
	public void addGrpByVatrate() {
        addGroupBy("VATRATE");
    }

    /**
     * Column: Betrag (für Steuer)
     * Field: NETAMNT
     */
	public void addColNetamnt() {
        addColumn("NETAMNT");
    }

    /**
     * Column: Betrag (für Steuer)
     * Field: NETAMNT
     */
	public void addGrpByNetamnt() {
        addGroupBy("NETAMNT");
    }

    /**
     * Column: Steuerbetrag
     * Field: VATAMNT
     */
	public void addColVatamnt() {
        addColumn("VATAMNT");
    }

    /**
     * Column: Steuerbetrag
     * Field: VATAMNT
     */
	public void addGrpByVatamnt() {
        addGroupBy("VATAMNT");
    }

    /**
     * Column: Anzahlungsbetragssatz
     * Field: ADVPAYAMNTRATE
     */
	public void addColAdvpayamntrate() {
        addColumn("ADVPAYAMNTRATE");
    }

    /**
     * Column: Anzahlungsbetragssatz
     * Field: ADVPAYAMNTRATE
     */
	public void addGrpByAdvpayamntrate() {
        addGroupBy("ADVPAYAMNTRATE");
    }

    /**
     * Column: Rabattskontrahentenbasis
     * Field: DSCCASHBASEAMNT
     */
	public void addColDsccashbaseamnt() {
        addColumn("DSCCASHBASEAMNT");
    }

    /**
     * Column: Rabattskontrahentenbasis
     * Field: DSCCASHBASEAMNT
     */
	public void addGrpByDsccashbaseamnt() {
        addGroupBy("DSCCASHBASEAMNT");
    }

    /**
     * Column: Nebenkosten
     * Field: EXTRACOST
     */
	public void addColExtracost() {
        addColumn("EXTRACOST");
    }

    /**
     * Column: Nebenkosten
     * Field: EXTRACOST
     */
	public void addGrpByExtracost() {
        addGroupBy("EXTRACOST");
    }

    /**
     * Column: Zollkosten
     * Field: CUSTOMCOST
     */
	public void addColCustomcost() {
        addColumn("CUSTOMCOST");
    }

    /**
     * Column: Zollkosten
     * Field: CUSTOMCOST
     */
	public void addGrpByCustomcost() {
        addGroupBy("CUSTOMCOST");
    }

    /**
     * Column: Versichererungskosten
     * Field: INSURANCECOST
     */
	public void addColInsurancecost() {
        addColumn("INSURANCECOST");
    }

    /**
     * Column: Versichererungskosten
     * Field: INSURANCECOST
     */
	public void addGrpByInsurancecost() {
        addGroupBy("INSURANCECOST");
    }

    /**
     * Column: Verpackungkosten
     * Field: PACKAGINGCOST
     */
	public void addColPackagingcost() {
        addColumn("PACKAGINGCOST");
    }

    /**
     * Column: Verpackungkosten
     * Field: PACKAGINGCOST
     */
	public void addGrpByPackagingcost() {
        addGroupBy("PACKAGINGCOST");
    }

    /**
     * Column: Frachtkosten
     * Field: FREIGHTCOST
     */
	public void addColFreightcost() {
        addColumn("FREIGHTCOST");
    }

    /**
     * Column: Frachtkosten
     * Field: FREIGHTCOST
     */
	public void addGrpByFreightcost() {
        addGroupBy("FREIGHTCOST");
    }

    /**
     * Column: Kaution
     * Field: DEPOSITAMNT
     */
	public void addColDepositamnt() {
        addColumn("DEPOSITAMNT");
    }

    /**
     * Column: Kaution
     * Field: DEPOSITAMNT
     */
	public void addGrpByDepositamnt() {
        addGroupBy("DEPOSITAMNT");
    }

    /**
     * Column: Vorgesetzte Einfuhrabgabenbetrag
     * Field: ALYISMAMNT
     */
	public void addColAlyismamnt() {
        addColumn("ALYISMAMNT");
    }

    /**
     * Column: Vorgesetzte Einfuhrabgabenbetrag
     * Field: ALYISMAMNT
     */
	public void addGrpByAlyismamnt() {
        addGroupBy("ALYISMAMNT");
    }

    /**
     * Column: Einfuhrabgabebetrag
     * Field: ALYISEAMNT
     */
	public void addColAlyiseamnt() {
        addColumn("ALYISEAMNT");
    }

    /**
     * Column: Einfuhrabgabebetrag
     * Field: ALYISEAMNT
     */
	public void addGrpByAlyiseamnt() {
        addGroupBy("ALYISEAMNT");
    }

    /**
     * Column: Abgabenrabattbetrag
     * Field: ALYDSCAMNT
     */
	public void addColAlydscamnt() {
        addColumn("ALYDSCAMNT");
    }

    /**
     * Column: Abgabenrabattbetrag
     * Field: ALYDSCAMNT
     */
	public void addGrpByAlydscamnt() {
        addGroupBy("ALYDSCAMNT");
    }

    /**
     * Column: Abgabenaufschlagbetrag
     * Field: ADODSCAMNT
     */
	public void addColAdodscamnt() {
        addColumn("ADODSCAMNT");
    }

    /**
     * Column: Abgabenaufschlagbetrag
     * Field: ADODSCAMNT
     */
	public void addGrpByAdodscamnt() {
        addGroupBy("ADODSCAMNT");
    }

    /**
     * Column: Anschaffungspreis
     * Field: ACQPRICE
     */
	public void addColAcqprice() {
        addColumn("ACQPRICE");
    }

    /**
     * Column: Anschaffungspreis
     * Field: ACQPRICE
     */
	public void addGrpByAcqprice() {
        addGroupBy("ACQPRICE");
    }

    /**
     * Column: Anschaffungspreiseinheit
     * Field: ACQPRICEFACTOR
     */
	public void addColAcqpricefactor() {
        addColumn("ACQPRICEFACTOR");
    }

    /**
     * Column: Anschaffungspreiseinheit
     * Field: ACQPRICEFACTOR
     */
	public void addGrpByAcqpricefactor() {
        addGroupBy("ACQPRICEFACTOR");
    }

    /**
     * Column: Anschaffungspreismengeneinheit
     * Field: ACQPRICEQUNIT
     */
	public void addColAcqpricequnit() {
        addColumn("ACQPRICEQUNIT");
    }

    /**
     * Column: Anschaffungspreismengeneinheit
     * Field: ACQPRICEQUNIT
     */
	public void addGrpByAcqpricequnit() {
        addGroupBy("ACQPRICEQUNIT");
    }

    /**
     * Column: Dokumentenwährung
     * Field: CURRENCY
     */
	public void addColCurrency() {
        addColumn("CURRENCY");
    }

    /**
     * Column: Dokumentenwährung
     * Field: CURRENCY
     */
	public void addGrpByCurrency() {
        addGroupBy("CURRENCY");
    }

    /**
     * Column: Lokale Währung
     * Field: HCURRENCY
     */
	public void addColHcurrency() {
        addColumn("HCURRENCY");
    }

    /**
     * Column: Lokale Währung
     * Field: HCURRENCY
     */
	public void addGrpByHcurrency() {
        addGroupBy("HCURRENCY");
    }

    /**
     * Column: Lokaler Kurs
     * Field: HEXCHRATE
     */
	public void addColHexchrate() {
        addColumn("HEXCHRATE");
    }

    /**
     * Column: Lokaler Kurs
     * Field: HEXCHRATE
     */
	public void addGrpByHexchrate() {
        addGroupBy("HEXCHRATE");
    }

    /**
     * Column: Basiswährung
     * Field: BASECURRENCY
     */
	public void addColBasecurrency() {
        addColumn("BASECURRENCY");
    }

    /**
     * Column: Basiswährung
     * Field: BASECURRENCY
     */
	public void addGrpByBasecurrency() {
        addGroupBy("BASECURRENCY");
    }

    /**
     * Column: Basiskurs
     * Field: BASEEXCHRATE
     */
	public void addColBaseexchrate() {
        addColumn("BASEEXCHRATE");
    }

    /**
     * Column: Basiskurs
     * Field: BASEEXCHRATE
     */
	public void addGrpByBaseexchrate() {
        addGroupBy("BASEEXCHRATE");
    }

    /**
     * Column: Kurstyp
     * Field: EXCHTYPE
     */
	public void addColExchtype() {
        addColumn("EXCHTYPE");
    }

    /**
     * Column: Kurstyp
     * Field: EXCHTYPE
     */
	public void addGrpByExchtype() {
        addGroupBy("EXCHTYPE");
    }

    /**
     * Column: Archivierter Geschäftsvorfall
     * Field: ISARCHIVED
     */
	public void addColIsarchived() {
        addColumn("ISARCHIVED");
    }

    /**
     * Column: Archivierter Geschäftsvorfall
     * Field: ISARCHIVED
     */
	public void addGrpByIsarchived() {
        addGroupBy("ISARCHIVED");
    }

    /**
     * Column: Belegobjekt
     * Field: REFDOCOBJ
     */
	public void addColRefdocobj() {
        addColumn("REFDOCOBJ");
    }

    /**
     * Column: Belegobjekt
     * Field: REFDOCOBJ
     */
	public void addGrpByRefdocobj() {
        addGroupBy("REFDOCOBJ");
    }

    /**
     * Column: Material Objekt
     * Field: REFMATOBJ
     */
	public void addColRefmatobj() {
        addColumn("REFMATOBJ");
    }

    /**
     * Column: Material Objekt
     * Field: REFMATOBJ
     */
	public void addGrpByRefmatobj() {
        addGroupBy("REFMATOBJ");
    }

    /**
     * Column: SST Warenbetrag
     * Field: SSTGROSSAMNT
     */
	public void addColSstgrossamnt() {
        addColumn("SSTGROSSAMNT");
    }

    /**
     * Column: SST Warenbetrag
     * Field: SSTGROSSAMNT
     */
	public void addGrpBySstgrossamnt() {
        addGroupBy("SSTGROSSAMNT");
    }

    /**
     * Column: SST Freier Mengenrabatt
     * Field: SSTDSCFREEAMNT
     */
	public void addColSstdscfreeamnt() {
        addColumn("SSTDSCFREEAMNT");
    }

    /**
     * Column: SST Freier Mengenrabatt
     * Field: SSTDSCFREEAMNT
     */
	public void addGrpBySstdscfreeamnt() {
        addGroupBy("SSTDSCFREEAMNT");
    }

    /**
     * Column: SST Rabattbetrag
     * Field: SSTDSCAMNT
     */
	public void addColSstdscamnt() {
        addColumn("SSTDSCAMNT");
    }

    /**
     * Column: SST Rabattbetrag
     * Field: SSTDSCAMNT
     */
	public void addGrpBySstdscamnt() {
        addGroupBy("SSTDSCAMNT");
    }

    /**
     * Column: SST Nettowert
     * Field: SSTNETNETAMNT
     */
	public void addColSstnetnetamnt() {
        addColumn("SSTNETNETAMNT");
    }

    /**
     * Column: SST Nettowert
     * Field: SSTNETNETAMNT
     */
	public void addGrpBySstnetnetamnt() {
        addGroupBy("SSTNETNETAMNT");
    }

    /**
     * Column: SST Betrag (für Steuer)
     * Field: SSTNETAMNT
     */
	public void addColSstnetamnt() {
        addColumn("SSTNETAMNT");
    }

    /**
     * Column: SST Betrag (für Steuer)
     * Field: SSTNETAMNT
     */
	public void addGrpBySstnetamnt() {
        addGroupBy("SSTNETAMNT");
    }

    /**
     * Column: SST Steuerbetrag
     * Field: SSTVATAMNT
     */
	public void addColSstvatamnt() {
        addColumn("SSTVATAMNT");
    }

    /**
     * Column: SST Steuerbetrag
     * Field: SSTVATAMNT
     */
	public void addGrpBySstvatamnt() {
        addGroupBy("SSTVATAMNT");
    }

    /**
     * Column: SST Preis
     * Field: SSTSPRICE
     */
	public void addColSstsprice() {
        addColumn("SSTSPRICE");
    }

    /**
     * Column: SST Preis
     * Field: SSTSPRICE
     */
	public void addGrpBySstsprice() {
        addGroupBy("SSTSPRICE");
    }

    /**
     * Column: SST Nebenkosten
     * Field: SSTEXTRACOST
     */
	public void addColSstextracost() {
        addColumn("SSTEXTRACOST");
    }

    /**
     * Column: SST Nebenkosten
     * Field: SSTEXTRACOST
     */
	public void addGrpBySstextracost() {
        addGroupBy("SSTEXTRACOST");
    }

    /**
     * Column: SST Zollkosten
     * Field: SSTCUSTOMCOST
     */
	public void addColSstcustomcost() {
        addColumn("SSTCUSTOMCOST");
    }

    /**
     * Column: SST Zollkosten
     * Field: SSTCUSTOMCOST
     */
	public void addGrpBySstcustomcost() {
        addGroupBy("SSTCUSTOMCOST");
    }

    /**
     * Column: SST Abgabenaufschlagbetrag
     * Field: SSTADODSCAMNT
     */
	public void addColSstadodscamnt() {
        addColumn("SSTADODSCAMNT");
    }

    /**
     * Column: SST Abgabenaufschlagbetrag
     * Field: SSTADODSCAMNT
     */
	public void addGrpBySstadodscamnt() {
        addGroupBy("SSTADODSCAMNT");
    }

    /**
     * Column: SST Verpackungkosten
     * Field: SSTPACKAGINGCOST
     */
	public void addColSstpackagingcost() {
        addColumn("SSTPACKAGINGCOST");
    }

    /**
     * Column: SST Verpackungkosten
     * Field: SSTPACKAGINGCOST
     */
	public void addGrpBySstpackagingcost() {
        addGroupBy("SSTPACKAGINGCOST");
    }

    /**
     * Column: SST Frachtkosten
     * Field: SSTFREIGHTCOST
     */
	public void addColSstfreightcost() {
        addColumn("SSTFREIGHTCOST");
    }

    /**
     * Column: SST Frachtkosten
     * Field: SSTFREIGHTCOST
     */
	public void addGrpBySstfreightcost() {
        addGroupBy("SSTFREIGHTCOST");
    }

    /**
     * Column: SST Vesicherungkosten
     * Field: SSTINSURANCECOST
     */
	public void addColSstinsurancecost() {
        addColumn("SSTINSURANCECOST");
    }

    /**
     * Column: SST Vesicherungkosten
     * Field: SSTINSURANCECOST
     */
	public void addGrpBySstinsurancecost() {
        addGroupBy("SSTINSURANCECOST");
    }

    /**
     * Column: SST Vorgesetzte Einfuhrabgabenbetrag
     * Field: SSTALYISMAMNT
     */
	public void addColSstalyismamnt() {
        addColumn("SSTALYISMAMNT");
    }

    /**
     * Column: SST Vorgesetzte Einfuhrabgabenbetrag
     * Field: SSTALYISMAMNT
     */
	public void addGrpBySstalyismamnt() {
        addGroupBy("SSTALYISMAMNT");
    }

    /**
     * Column: SST Einfuhrabgabebetrag
     * Field: SSTALYISEAMNT
     */
	public void addColSstalyiseamnt() {
        addColumn("SSTALYISEAMNT");
    }

    /**
     * Column: SST Einfuhrabgabebetrag
     * Field: SSTALYISEAMNT
     */
	public void addGrpBySstalyiseamnt() {
        addGroupBy("SSTALYISEAMNT");
    }

    /**
     * Column: SST Abgabenrabattbetrag
     * Field: SSTALYDSCAMNT
     */
	public void addColSstalydscamnt() {
        addColumn("SSTALYDSCAMNT");
    }

    /**
     * Column: SST Abgabenrabattbetrag
     * Field: SSTALYDSCAMNT
     */
	public void addGrpBySstalydscamnt() {
        addGroupBy("SSTALYDSCAMNT");
    }

    /**
     * Column: SST Brutto Gewicht
     * Field: SSTGROSSWEIGHT
     */
	public void addColSstgrossweight() {
        addColumn("SSTGROSSWEIGHT");
    }

    /**
     * Column: SST Brutto Gewicht
     * Field: SSTGROSSWEIGHT
     */
	public void addGrpBySstgrossweight() {
        addGroupBy("SSTGROSSWEIGHT");
    }

    /**
     * Column: SST Netto Gewicht
     * Field: SSTNETWEIGHT
     */
	public void addColSstnetweight() {
        addColumn("SSTNETWEIGHT");
    }

    /**
     * Column: SST Netto Gewicht
     * Field: SSTNETWEIGHT
     */
	public void addGrpBySstnetweight() {
        addGroupBy("SSTNETWEIGHT");
    }

    /**
     * Column: SST Zollgewicht
     * Field: SSTALYWEIGHT
     */
	public void addColSstalyweight() {
        addColumn("SSTALYWEIGHT");
    }

    /**
     * Column: SST Zollgewicht
     * Field: SSTALYWEIGHT
     */
	public void addGrpBySstalyweight() {
        addGroupBy("SSTALYWEIGHT");
    }

    /**
     * Column: SST Volumen
     * Field: SSTVOLUME
     */
	public void addColSstvolume() {
        addColumn("SSTVOLUME");
    }

    /**
     * Column: SST Volumen
     * Field: SSTVOLUME
     */
	public void addGrpBySstvolume() {
        addGroupBy("SSTVOLUME");
    }

    /**
     * Column: SST Anzahlungsbetrag(n)
     * Field: SSTADVPAYMAMNT
     */
	public void addColSstadvpaymamnt() {
        addColumn("SSTADVPAYMAMNT");
    }

    /**
     * Column: SST Anzahlungsbetrag(n)
     * Field: SSTADVPAYMAMNT
     */
	public void addGrpBySstadvpaymamnt() {
        addGroupBy("SSTADVPAYMAMNT");
    }

    /**
     * Column: Kunden-Material-Gruppe
     * Field: MATGRPMAIN
     */
	public void addColMatgrpmain() {
        addColumn("MATGRPMAIN");
    }

    /**
     * Column: Kunden-Material-Gruppe
     * Field: MATGRPMAIN
     */
	public void addGrpByMatgrpmain() {
        addGroupBy("MATGRPMAIN");
    }

    /**
     * Column: SST-Code
     * Field: SSTCODE
     */
	public void addColSstcode() {
        addColumn("SSTCODE");
    }

    /**
     * Column: SST-Code
     * Field: SSTCODE
     */
	public void addGrpBySstcode() {
        addGroupBy("SSTCODE");
    }

    /**
     * Column: Created By
     * Field: CREATEDBY
     */
	public void addColCreatedby() {
        addColumn("CREATEDBY");
    }

    /**
     * Column: Created By
     * Field: CREATEDBY
     */
	public void addGrpByCreatedby() {
        addGroupBy("CREATEDBY");
    }

    /**
     * Column: Created At
     * Field: CREATEDAT
     */
	public void addColCreatedat() {
        addColumn("CREATEDAT");
    }

    /**
     * Column: Created At
     * Field: CREATEDAT
     */
	public void addGrpByCreatedat() {
        addGroupBy("CREATEDAT");
    }

    /**
     * Column: Last Edit By
     * Field: EDITEDBY
     */
	public void addColEditedby() {
        addColumn("EDITEDBY");
    }

    /**
     * Column: Last Edit By
     * Field: EDITEDBY
     */
	public void addGrpByEditedby() {
        addGroupBy("EDITEDBY");
    }

    /**
     * Column: Last Edit At
     * Field: EDITEDAT
     */
	public void addColEditedat() {
        addColumn("EDITEDAT");
    }

    /**
     * Column: Last Edit At
     * Field: EDITEDAT
     */
	public void addGrpByEditedat() {
        addGroupBy("EDITEDAT");
    }

    /**
     * Column: Is Deleted?
     * Field: ISDELETED
     */
	public void addColIsdeleted() {
        addColumn("ISDELETED");
    }

    /**
     * Column: Is Deleted?
     * Field: ISDELETED
     */
	public void addGrpByIsdeleted() {
        addGroupBy("ISDELETED");
    }

    /**
     * Function: SUM
     * Column: SSTGROSSAMNT
     */
	public void addFcsumSstgrossamnt() {
    	// Adds SUM(SSTGROSSAMNT) as "FCSUM_SSTGROSSAMNT". Calling it twice adds the same aggregate
    	// and alias twice.
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTGROSSAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTDSCFREEAMNT
     */
	public void addFcsumSstdscfreeamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTDSCFREEAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTDSCAMNT
     */
	public void addFcsumSstdscamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTDSCAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTNETNETAMNT
     */
	public void addFcsumSstnetnetamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETNETAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTNETAMNT
     */
	public void addFcsumSstnetamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTVATAMNT
     */
	public void addFcsumSstvatamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTVATAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTSPRICE
     */
	public void addFcsumSstsprice() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTSPRICE"));
    }

    /**
     * Function: SUM
     * Column: SSTEXTRACOST
     */
	public void addFcsumSstextracost() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTEXTRACOST"));
    }

    /**
     * Function: SUM
     * Column: SSTCUSTOMCOST
     */
	public void addFcsumSstcustomcost() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTCUSTOMCOST"));
    }

    /**
     * Function: SUM
     * Column: SSTPACKAGINGCOST
     */
	public void addFcsumSstpackagingcost() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTPACKAGINGCOST"));
    }

    /**
     * Function: SUM
     * Column: SSTFREIGHTCOST
     */
	public void addFcsumSstfreightcost() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTFREIGHTCOST"));
    }

    /**
     * Function: SUM
     * Column: SSTALYISMAMNT
     */
	public void addFcsumSstalyismamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYISMAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTALYISEAMNT
     */
	public void addFcsumSstalyiseamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYISEAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTALYDSCAMNT
     */
	public void addFcsumSstalydscamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYDSCAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTGROSSWEIGHT
     */
	public void addFcsumSstgrossweight() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTGROSSWEIGHT"));
    }

    /**
     * Function: SUM
     * Column: SSTNETWEIGHT
     */
	public void addFcsumSstnetweight() {
    	// The alias is FC, the function name, an underscore and the column: here
    	// FCSUM_SSTNETWEIGHT.
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETWEIGHT"));
    }

    /**
     * Function: SUM
     * Column: SSTALYWEIGHT
     */
	public void addFcsumSstalyweight() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYWEIGHT"));
    }

    /**
     * Function: SUM
     * Column: SSTVOLUME
     */
	public void addFcsumSstvolume() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTVOLUME"));
    }

    /**
     * Function: SUM
     * Column: SSTADVPAYMAMNT
     */
	public void addFcsumSstadvpaymamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTADVPAYMAMNT"));
    }

    /**
     * Function: SUM
     * Column: STKQUANTITY
     */
	public void addFcsumStkquantity() {
    	// Every addFcsum method creates a SUM definition. AVG, COUNT, MAX and MIN reach
    	// rebuildSqlColumns only through addFunction.
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));
    }

}
