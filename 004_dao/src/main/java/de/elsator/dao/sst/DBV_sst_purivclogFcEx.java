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
 * Holds the query parameters for one select: an optional ORDER BY text, a DISTINCT flag, a row
 * count and a list of Criteria whose branches are OR-ed together. The contents are built from the
 * order fields and the Filter passed to the constructors.
 */
@Deprecated
public class DBV_sst_purivclogFcEx {

    /**
     * The constructor is protected, so code outside this package and its subclasses cannot create
     * a Criteria with new. Branches are created from inside this class.
     */
    public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria {
        protected Criteria() {}
    }

    private static final long serialVersionUID = -8361331522953361089L;

    /**
     * -1 means no row count has been set. resetRowCount restores this value, so callers should
     * treat any negative value as "no limit given".
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * SimpleDateFormat keeps mutable state while parsing, so one instance must not be used by
     * several threads at once. Each object has its own formats, which is fine as long as the
     * object itself is not shared between threads.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    private String sqlColumns = null;
    private String sqlGroupByColumns = null;

    private List<String> dataColumns = new ArrayList<String>();
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    private List<String> groupByColumns = new ArrayList<String>();


    public DBV_sst_purivclogFcEx() {

    }

    /**
     * These three checks ask SpringHelper, so the result depends on global configuration. It is
     * the same for every instance and ignores any state of this object.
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

    public void resetRowCount() {
        this.rowCount = -1;
    }

    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    private String orderByClause = null;

    /**
     * Each entry is one OR branch. Within a branch, the added conditions are combined with AND.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order fields are handled before the filter, but the two steps touch separate state
     * (orderByClause and oredCriteria), so the order does not matter for the result.
     */
    public DBV_sst_purivclogFcEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_sst_purivclogFcEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with a bare comma and no space, copying each entry unchanged. For example,
     * {"SSTNUM desc", "COMPANY"} gives "SSTNUM desc,COMPANY". A null or empty array leaves
     * orderByClause at null, meaning no ordering.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                if (orderByClause != null) {
                    orderByClause = orderByClause + i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                // A comma is added only between entries, never after the last one.
                if ((i + 1) < i_orderfields.length) {
                    orderByClause = orderByClause + ",";
                }
            }
        }
    }

    /**
     * A null filter adds nothing. For type 2, every criterion becomes its own branch and
     * subfilters are never visited. For any other type, all criteria of this filter are AND-ed
     * into a single branch. Each subfilter is then converted recursively by its own type, so a
     * type 2 subfilter still adds separate OR branches.
     */
    private void convertFilter(Filter i_filter) {
        if (i_filter != null) {
            // filter type 2: each criterion becomes its own OR branch
            if (i_filter.getType() == 2) {
                for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = createCriteria();
                    buildCriteria(criteria, fc);
                    or(criteria);
                }
            } else {
                // The guard means getAndCriteria is not asked for a branch when the filter has no
                // criteria of its own, for example when it only groups subfilters.
                if (i_filter.getCriteriaSize() > 0) {
                    Criteria criteria = getAndCriteria();
                    for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria(criteria, fc);
                    }
                }
                for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }

    /**
     * Every field builder follows the same contract. It acts only when the criterion's field name
     * matches, ignoring case, so it can be called for every criterion. Any other name, or a
     * condition code outside 0 to 11, adds nothing and does not fail.
     */
    private void buildCriteriaSSTNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTNUM")) {
            // The condition codes are: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
            // less, 5 less or equal, 6 LIKE with the value as given, 7 value followed by %, 8 %
            // followed by value, 9 value between two %, 10 IS NULL, 11 IS NOT NULL. Only 10 and 11
            // ignore the value. The other codes call getValue().toString(), so a null value throws
            // a NullPointerException.
            switch (i_fc.getCondition()) {
                case 0:
                    // new Long accepts only a decimal long with an optional sign. Other text, such
                    // as "12a" or " 5", throws a NumberFormatException out of this builder, and no
                    // condition is added for that criterion.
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
                    i_criteria.andSstnumLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstnumLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstnumLike(new Long("%" + i_fc.getValue().toString() + "%"));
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
     * This is a text column, so the value is passed on as its string form. For example, code 7
     * with "AB" passes "AB%", code 8 passes "%AB" and code 9 passes "%AB%".
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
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
     * The value must start with text in the yyyy-MM-dd form. The result is midnight of that day in
     * the JVM default time zone.
     */
    private void buildCriteriaSSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // If parsing fails, the stack trace is printed and no condition is added for
                    // this criterion. Unlike the numeric fields, a bad value does not abort the
                    // filter conversion.
                    try {
                        // DateFormat.parse(String) does not need to use the whole text, so a value
                        // with a trailing time part is accepted and the time is dropped. The
                        // format is lenient by default, so an out-of-range field such as month 13
                        // rolls over into the next year instead of failing.
                        i_criteria.andSstdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andSstdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andSstdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andSstdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andSstdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andSstdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // Codes 10 and 11 skip parsing and never touch the value, so they cannot hit the
                // ParseException path.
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
     * This and the following period columns are stored as whole numbers. new Integer rejects
     * values outside the int range and non-numeric text, throwing a NumberFormatException that
     * leaves the builder without adding a condition.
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
                    i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstdateyyyymmddLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdateyyyymmddLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
                    i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstdateyyyywwLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdateyyyywwLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
                    i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstdateyyyymmLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdateyyyymmLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
                    i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstdateyyyyqqLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdateyyyyqqLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
                    i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstdateyyyyLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdateyyyyLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
                    i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstdateqqLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdateqqLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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

}
