/*
 * Turns a generic Filter tree, a list of sort fields and a set of column requests into the parts
 * of one SQL select: an ORDER BY text, a list of ORed Criteria groups, a select-column string with
 * aggregate aliases and a GROUP BY string. The two-argument constructor walks the filter with
 * convertFilter, which hands every FilterCriteria to buildCriteria. buildCriteria fans out to
 * eight per-field helpers, and each helper maps the field name and condition code to an and* call
 * on a Criteria. The addCol, addGrpBy and addFc methods append to lists and regenerate the
 * matching SQL string right away, so the getters return current text after each add. A Filter can
 * only be converted from a constructor, which is also where the sort fields are read.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Query description over the columns COMPANY, RESOURCE, LOGTIME, STEXT, EXTRESOURCE, EXTRESDATAID,
 * CONFNUM and QUANTITY, plus aggregate aliases built from them. Every field is mutable and filled
 * step by step by the constructors, the add methods and the setters. Nothing in the class resets
 * conditions or column lists, so they only grow.
 */
@Deprecated
public class DBV_sst_rouresextdataconf_xciFcEx {

    private static final long serialVersionUID = -2396977424409329802L;
    /**
     * Row count kept for the caller. -1 is the value after construction and after resetRowCount.
     * setRowCount stores any int without a range check, including 0 and negatives, and apart from
     * getRowCount nothing here reads it.
     */
    private int rowCount = -1;

    /**
     * Pattern for every LOGTIME and FCMAX_LOGTIME filter value: the value's toString must start
     * with a full yyyy-MM-dd HH:mm:ss text, or ParseException is raised. DateFormat.parse(String)
     * reads from the start and may stop before the end, so text after the seconds is ignored. The
     * default lenient mode rolls overflowing fields, so minute 61 becomes one minute past the next
     * hour. Parsing uses the JVM default time zone.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Comma-joined select list produced by rebuildSqlColumns. It is null until the first column or
     * aggregate is added, and it is replaced as a whole after each addColumn or addFunction.
     */
    private String sqlColumns = null;
    /**
     * GROUP BY text that rebuildGroupBy keeps in step with groupByColumns. It is null while no
     * group-by column has been added through addGroupBy.
     */
    private String sqlGroupByColumns = null;

    /**
     * Plain column names in the order the addCol methods were called, duplicates kept.
     * rebuildSqlColumns places all of them before any aggregate, whenever the aggregates were
     * added.
     */
    private List<String> dataColumns = new ArrayList<String>();
    /**
     * Aggregate definitions, each a new SqlFunctionDef made in addFunction. They form the tail of
     * sqlColumns, each with a generated quoted alias.
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    /**
     * Group-by names in call order. As soon as the list is non-empty, isGroupByValid returns true.
     */
    private List<String> groupByColumns = new ArrayList<String>();

    /**
     * Leaves orderByClause null and oredCriteria empty. Conditions can then be added through
     * createCriteria, which registers the first Criteria it returns, or through or.
     */
    public DBV_sst_rouresextdataconf_xciFcEx() {
    }

    /**
     * The three syntax flags call SpringHelper's static methods on every call. This object caches
     * none of the answers, so each call reflects whatever SpringHelper reports at that moment.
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
     * Stores the count exactly as given. resetRowCount restores the -1 start value.
     */
    public void setRowCount(int i_rowCount) {
        rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void resetRowCount() {
        rowCount = -1;
    }

    /**
     * Stored flag only. It is not folded into sqlColumns, and isDistinct is the only way this
     * class exposes it.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Raw ORDER BY text, null when no sort was given. The sort-field constructors and
     * setOrderByClause both write it, and the last write wins.
     */
    private String orderByClause = null;
    /**
     * Groups of conditions that are combined with OR. Conditions inside one group are combined
     * with AND through the and* calls. AND-type filters use the entry at index 0, and OR-type
     * filters append further entries.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Builds the sort text first and converts the filter second. The two steps touch different
     * fields, so their order matters only for failures: a bad date or number in the filter throws
     * after orderByClause is set, and the half-built object is never returned to the caller.
     */
    public DBV_sst_rouresextdataconf_xciFcEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Sort-only variant. oredCriteria stays empty, so no condition exists until createCriteria or
     * or is called.
     */
    public DBV_sst_rouresextdataconf_xciFcEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the sort entries with commas and copies each entry verbatim, so direction words are
     * kept: {"COMPANY", "LOGTIME DESC"} gives "COMPANY,LOGTIME DESC". A null or empty array leaves
     * orderByClause null. Entries are neither quoted nor checked against the column set; they are
     * stored exactly as written.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first entry starts the text and later entries append to it. The constructors
                // call this while orderByClause is still null, so no earlier text is carried in.
                if (orderByClause != null)
                    orderByClause = orderByClause + i_orderfields[i];
                else
                    orderByClause = i_orderfields[i];

                // A comma goes only between entries: three fields get two commas and none after
                // the last.
                if ((i + 1) < i_orderfields.length)
                    orderByClause = orderByClause + ",";
            }
        }
    }

    /**
     * Walks a Filter recursively. For type 2, each criterion gets its own Criteria group, so
     * COMPANY = A and COMPANY = B as two criteria select rows matching either one. Any other type
     * ANDs all its criteria into the first group and then recurses into its subfilters. Subfilters
     * are read only for non-2 types. A null filter, or one with no criteria and no subfilters,
     * adds nothing.
     */
    private void convertFilter(Filter i_filter) {
        if (i_filter != null) {
            // type 2: criteria are OR-connected
            if (i_filter.getType() == 2) {
                // Each criterion gets a fresh Criteria, so its condition is not ANDed with the
                // other criteria of the same filter.
                for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = createCriteria();
                    buildCriteria(criteria, fc);
                    // Appends the filled group to oredCriteria. buildCriteria has already added
                    // the condition at this point, and if that step threw, this line is not
                    // reached for that criterion.
                    or(criteria);
                }
            } else {
                // With no criteria, getAndCriteria is not called, so no empty group is created
                // just for this filter. The subfilters below are still walked.
                if (i_filter.getCriteriaSize() > 0) {
                    // AND filters share group 0: every criterion of this filter, and those of any
                    // non-2 subfilter, are added to the same Criteria.
                    Criteria criteria = getAndCriteria();

                    for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria(criteria, fc);
                    }
                }
                // Subfilters are flattened, not nested. A non-2 subfilter adds its conditions to
                // group 0 next to the parent's. A type-2 subfilter appends new groups beside group
                // 0, so a parent holding A with a type-2 subfilter holding B and C yields the
                // groups {A}, {B} and {C}.
                for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }

    /**
     * Handles the COMPANY column, then checks the same criterion against the aggregate names
     * FCMAX_LOGTIME, FCMAX_EXTRESDATAID and FCCOUNT_COMPANY. The field name decides which block,
     * if any, fires. Codes 0 to 11 pick the operator, and any other code adds nothing and raises
     * no error.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // getFieldname() is dereferenced on every check, so a null field name throws
        // NullPointerException here, in the first helper, before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Code table shared by all eight helpers: 0 EqualTo, 1 NotEqualTo, 2 GreaterThan, 3
            // GreaterThanOrEqualTo, 4 LessThan, 5 LessThanOrEqualTo, 6 Like with the value as
            // typed, 7 starts-with, 8 ends-with, 9 contains, 10 IsNull, 11 IsNotNull.
            switch (i_fc.getCondition()) {
            case 0:
                // getValue().toString() turns any value type into text, so an Integer 5 is
                // compared as "5". A null value throws NullPointerException for codes 0 to 9.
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
                // Code 7 appends %, so the value "AB" becomes "AB%". A % or _ already inside the
                // value is passed on as it is.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // Code 8 prepends %, so "AB" becomes "%AB".
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Code 9 wraps the value, so "AB" becomes "%AB%".
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Codes 10 and 11 never call getValue, so a criterion with a null value is
                // accepted for them.
                i_criteria.andCompanyIsNull();
                break;
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }

        // FCMAX_LOGTIME is matched with the same andLogtime* calls that the LOGTIME block makes.
        // This block appears in every one of the eight helpers, so a change to its mapping has to
        // be repeated in all eight to keep them alike.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                // A value that does not match the pattern is caught and rethrown as
                // IllegalArgumentException, so the filter fails instead of running without it.
                try {
                    // The text must begin with the full date-and-time pattern, so a value carrying
                    // only the yyyy-MM-dd part throws.
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    // Codes 6 to 9 all make the same call with the parsed Date, and no % is added
                    // for this date field. Starts-with, ends-with and contains therefore produce
                    // the same condition as code 6.
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                // The null tests skip parsing, so for codes 10 and 11 the value may be null or any
                // text.
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            }
        }

        // FCMAX_EXTRESDATAID compares against the text as given, with the same % handling as the
        // string columns. Its codes 10 and 11 call the Extresdataid null tests.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
            case 0:
                // new String always creates a separate String object holding the same characters
                // before it is handed on.
                i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
                break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
                break;
            }
        }

        // FCCOUNT_COMPANY is compared as a String even when the value is numeric text. Its codes
        // 10 and 11 call the Company null tests.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
            case 0:
                // The count value reaches the Criteria as text: the value 3 arrives as the string
                // "3", not as a number.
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
     * Handles the RESOURCE column, then the three aggregate names, with the same code table as the
     * COMPANY helper.
     */
    private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
        // Field names are matched ignoring case, so "resource" and "Resource" also select this
        // block.
        if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andResourceLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Prefix match: a value "R1" becomes "R1%".
                i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andResourceIsNull();
                break;
            case 11:
                i_criteria.andResourceIsNotNull();
                break;
            }
        }

        // FCMAX_LOGTIME mapping as in the COMPANY helper. buildCriteria runs the COMPANY helper
        // first, so an unparsable value for this name already throws there and never reaches this
        // block.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            }
        }

        // Copy of the FCMAX_EXTRESDATAID mapping that each helper carries. Its text values and %
        // patterns follow the string-column rules.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
                break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
                break;
            }
        }

        // Copy of the FCCOUNT_COMPANY mapping: the value stays text, and codes 10 and 11 target
        // the Company null tests.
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
     * Handles the LOGTIME column itself, then the aggregate names. The LOGTIME and FCMAX_LOGTIME
     * blocks make identical calls and differ only in the name they match.
     */
    private void buildCriteriaLOGTIME(Criteria i_criteria, FilterCriteria i_fc) {
        // A criterion named "logtime" or "LogTime" also lands here, because the comparison ignores
        // case.
        if (i_fc.getFieldname().equalsIgnoreCase("LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // Parsing happens before the Criteria call. On failure that call is skipped,
                    // and IllegalArgumentException is thrown.
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    // The parsed Date has zero milliseconds, since the pattern stops at seconds
                    // and unparsed fields default to zero.
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    // Code 6 passes the Date itself to andLogtimeLike, not a pattern string.
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            }
        }

        // In this helper as well, a criterion named FCMAX_LOGTIME reaches the same andLogtime*
        // methods as a LOGTIME criterion, with the same parse rules.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            }
        }

        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
                break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
                break;
            }
        }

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
     * Handles STEXT as a string column with the full LIKE set, then the aggregate names.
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
                // Prefix match: "Err" becomes "Err%".
                i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Substring match: "Err" becomes "%Err%".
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

        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            }
        }

        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
                break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
                break;
            }
        }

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
     * Handles EXTRESOURCE as a string column, then the aggregate names. Its null tests use the
     * Extresource methods.
     */
    private void buildCriteriaEXTRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRESOURCE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andExtresourceEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andExtresourceNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andExtresourceGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andExtresourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andExtresourceLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andExtresourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andExtresourceLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andExtresourceLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andExtresourceLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Substring match: "X" becomes "%X%".
                i_criteria.andExtresourceLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andExtresourceIsNull();
                break;
            case 11:
                i_criteria.andExtresourceIsNotNull();
                break;
            }
        }

        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            }
        }

        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
                break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
                break;
            }
        }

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
     * Handles EXTRESDATAID with string values. The FCMAX_EXTRESDATAID blocks also call the
     * Extresdataid null tests for codes 10 and 11, so either name yields the same null condition.
     */
    private void buildCriteriaEXTRESDATAID(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Prefix match: "A1" becomes "A1%".
                i_criteria.andExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andExtresdataidLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
                break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
                break;
            }
        }

        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            }
        }

        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
                break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
                break;
            }
        }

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
     * Handles CONFNUM, converting values to Long, then the aggregate names. Those aggregate names
     * keep their own conversions: date parsing for FCMAX_LOGTIME and text for the other two.
     */
    private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                // new Long accepts optionally signed decimal digits: "42" gives 42, while "4.2"
                // and "42 " throw NumberFormatException. That exception is not caught here. It is
                // a subclass of IllegalArgumentException, so it propagates out of the constructor
                // the same way a bad date does.
                i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 6:
                // andConfnumLike receives the Long itself. Codes 7, 8 and 9 add no % for this
                // numeric field, so they produce the same call as code 6.
                i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andConfnumIsNull();
                break;
            case 11:
                i_criteria.andConfnumIsNotNull();
                break;
            }
        }

        // Even in this numeric helper, FCMAX_LOGTIME values are parsed as dates with dfDateTime.
        // Only the CONFNUM block converts to Long.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            }
        }

        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
                break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
                break;
            }
        }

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
     * Handles QUANTITY with Double values, then the aggregate names. FCSUM_QUANTITY, the alias
     * that addFcsumQuantity produces, has no block here or in any other helper, so a filter
     * criterion with that name adds no condition.
     */
    private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
            switch (i_fc.getCondition()) {
            case 0:
                // new Double accepts "2.5", "1e3" (giving 1000.0) and " 7 " (outer blanks are
                // trimmed), but not "2,5". A failure throws NumberFormatException, which is an
                // IllegalArgumentException.
                i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                // Codes 6 to 9 hand the Double unchanged to andQuantityLike, with no % added.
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
            case 10:
                i_criteria.andQuantityIsNull();
                break;
            case 11:
                i_criteria.andQuantityIsNotNull();
                break;
            }
        }

        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            }
        }

        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
                break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
                break;
            }
        }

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
     * Offers one FilterCriteria to all eight helpers in a fixed order. A name that matches no
     * block in any helper, such as a misspelled field, adds no condition and raises no error. The
     * first helper that throws stops the rest, and conditions already added to the Criteria stay
     * there.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // The COMPANY helper runs first. Because it also checks the aggregate names, a bad
        // FCMAX_LOGTIME value throws here before any later helper runs.
        buildCriteriaCOMPANY(i_criteria, i_fc);

        buildCriteriaRESOURCE(i_criteria, i_fc);

        buildCriteriaLOGTIME(i_criteria, i_fc);

        buildCriteriaSTEXT(i_criteria, i_fc);

        buildCriteriaEXTRESOURCE(i_criteria, i_fc);

        buildCriteriaEXTRESDATAID(i_criteria, i_fc);

        buildCriteriaCONFNUM(i_criteria, i_fc);

        buildCriteriaQUANTITY(i_criteria, i_fc);

    }

    /**
     * Replaces the clause built from the sort fields, or clears it with null. The text is stored
     * without any check.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so callers that add or remove groups change what this
     * object holds.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without a duplicate check. The list holds the Criteria object itself, so conditions
     * added to it after this call still take effect.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a Criteria created while the list is empty is registered automatically. Later ones are
     * returned unregistered and take effect only once they are passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Factory hook for createCriteria, so a subclass may return its own Criteria. getAndCriteria
     * does not call it and always builds a plain Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns group 0 and creates and registers it first if the list is empty. This way every
     * AND-type condition lands in one Criteria, however deep in the filter tree it comes from.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // An existing group 0 is returned whatever created it, including a group made earlier
            // for an OR-type subfilter, and new conditions are ANDed into that group.
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * True once at least one group-by name is in the list. The list is read directly, so entries
     * added through getGroupByColumns count too, even though they never reach sqlGroupByColumns.
     */
    public boolean isGroupByValid() {
        boolean ret = false;
        if (groupByColumns.size() > 0)
            ret = true;

        return ret;
    }

    /**
     * Rejoins every group-by name from scratch: ["COMPANY", "RESOURCE"] gives "COMPANY,RESOURCE",
     * and an empty list leaves null.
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
     * Regenerates the select list from scratch: plain columns first in add order, then one
     * aggregate per funcColumns entry, each with a quoted alias FC<function>_<COLUMN>. For
     * example, addColCompany, then addFcmaxLogtime, then addColResource give
     * COMPANY,RESOURCE,MAX(LOGTIME) as "FCMAX_LOGTIME". RESOURCE moves ahead of the aggregate
     * because plain columns always come first.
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

        // Aggregates are appended after all plain columns. The aliases FCMAX_LOGTIME,
        // FCMAX_EXTRESDATAID and FCCOUNT_COMPANY match field names that the filter helpers accept.
        if (funcColumns != null) {
            Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
            while (funcCol.hasNext()) {
                SqlFunctionDef func = funcCol.next();
                // sqlFunc starts empty, so a type that is none of the five cases leaves no
                // function name: column X then comes out as (X) as "FC_X".
                String sqlFunc = "";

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

                // A comma is added only when text already precedes it. A list made only of
                // aggregates therefore starts directly with the function, as in COUNT(COMPANY) as
                // "FCCOUNT_COMPANY".
                if (sqlColumns != null) {
                    sqlColumns = sqlColumns + ",";
                } else {
                    sqlColumns = "";
                }

                // The expression upper-cases the column, and the alias prefix is FC plus the
                // function name. The column part of the alias and the closing quote are added
                // after the wildcard check below.
                sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
                // A "*" column gives WILDCARD in the alias, so COUNT on "*" yields COUNT(*) as
                // "FCCOUNT_WILDCARD". Only the replacement's column is read afterwards, so SUM on
                // "*" still yields SUM(*) as "FCSUM_WILDCARD". The replacement is a local object,
                // so the entry in funcColumns keeps "*".
                if (func.getColumn().equals("*"))
                    func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
                // Blanks become underscores only in the alias: SUM over column "net qty" yields
                // SUM(NET QTY) as "FCSUM_NET_QTY".
                sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ', '_') + "\"";
            }
        }

    }

    /**
     * Copies the name, appends it and rebuilds the select text. Null is ignored and duplicates are
     * kept, so calling addColCompany twice gives "COMPANY,COMPANY".
     */
    private void addColumn(String i_column) {
        if (i_column != null) {
            dataColumns.add(new String(i_column));
            rebuildSqlColumns();
        }
    }

    /**
     * Stores a new SqlFunctionDef built from the caller's type and column, so the object passed in
     * is not kept. Null is ignored, and a repeated aggregate is added again with the same alias.
     */
    private void addFunction(SqlFunctionDef i_func) {
        if (i_func != null) {
            SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
            funcColumns.add(data);
            rebuildSqlColumns();
        }
    }

    /**
     * Same pattern for group-by: copy the name, append it, rebuild the whole string. Null is
     * ignored and duplicates are kept.
     */
    private void addGroupBy(String i_groupBy) {
        if (i_groupBy != null) {
            groupByColumns.add(new String(i_groupBy));
            rebuildGroupBy();
        }
    }

    /**
     * Null until a column or aggregate has been added; after that, the text most recently built by
     * rebuildSqlColumns.
     */
    public String getSqlColumns() {
        return sqlColumns;
    }

    /**
     * Null while no group-by name has been added through addGroupBy. Entries put into the list
     * through getGroupByColumns make isGroupByValid true but leave this text unchanged.
     */
    public String getSqlGroupByColumns() {
        return sqlGroupByColumns;
    }

    /**
     * Live list: adding to it directly changes what this returns but not getSqlColumns, which only
     * the add methods rebuild.
     */
    public List<String> getDataColumns() {
        return dataColumns;
    }

    public List<String> getGroupByColumns() {
        return groupByColumns;
    }

    /**
     * Live list of the stored definitions. As with the other lists, editing it directly leaves the
     * SQL strings unchanged.
     */
    public List<SqlFunctionDef> getFuncColumns() {
        return funcColumns;
    }

    /**
     * Each addCol method adds one fixed upper-case column name to the select list. Calling them in
     * a different order changes the column order in getSqlColumns.
     */
    public void addColCompany() {
        addColumn("COMPANY");
    }

    /**
     * Each addGrpBy method adds one fixed name to the GROUP BY text. The name is the same one that
     * the matching addCol method puts in the select list.
     */
    public void addGrpByCompany() {
        addGroupBy("COMPANY");
    }

    public void addColResource() {
        addColumn("RESOURCE");
    }

    public void addGrpByResource() {
        addGroupBy("RESOURCE");
    }

    /**
     * Adds LOGTIME as a plain column. addFcmaxLogtime adds MAX(LOGTIME) under its own alias
     * instead.
     */
    public void addColLogtime() {
        addColumn("LOGTIME");
    }

    public void addGrpByLogtime() {
        addGroupBy("LOGTIME");
    }

    public void addColStext() {
        addColumn("STEXT");
    }

    public void addGrpByStext() {
        addGroupBy("STEXT");
    }

    public void addColExtresource() {
        addColumn("EXTRESOURCE");
    }

    public void addGrpByExtresource() {
        addGroupBy("EXTRESOURCE");
    }

    public void addColExtresdataid() {
        addColumn("EXTRESDATAID");
    }

    public void addGrpByExtresdataid() {
        addGroupBy("EXTRESDATAID");
    }

    /**
     * Adds CONFNUM as a plain column. Filters on CONFNUM need whole-number text, as the CONFNUM
     * helper converts it to Long.
     */
    public void addColConfnum() {
        addColumn("CONFNUM");
    }

    public void addGrpByConfnum() {
        addGroupBy("CONFNUM");
    }

    /**
     * Adds QUANTITY as a plain column. addFcsumQuantity adds its SUM under an alias instead.
     */
    public void addColQuantity() {
        addColumn("QUANTITY");
    }

    public void addGrpByQuantity() {
        addGroupBy("QUANTITY");
    }

    /**
     * Adds MAX(LOGTIME) as "FCMAX_LOGTIME". That alias is also a field name that every filter
     * helper handles.
     */
    public void addFcmaxLogtime() {
        addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "LOGTIME"));
    }

    /**
     * Adds MAX(EXTRESDATAID) as "FCMAX_EXTRESDATAID", a name the filter helpers also accept.
     */
    public void addFcmaxExtresdataid() {
        addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "EXTRESDATAID"));
    }

    /**
     * Adds SUM(QUANTITY) as "FCSUM_QUANTITY".
     */
    public void addFcsumQuantity() {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "QUANTITY"));
    }

    /**
     * Adds COUNT(COMPANY) as "FCCOUNT_COMPANY", a name the filter helpers match as text.
     */
    public void addFccountCompany() {
        addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY"));
    }

    /**
     * One group of AND-ed conditions. It inherits every and* method that the helpers call and adds
     * only a constructor.
     */
    public static class Criteria extends DBV_sst_rouresextdataconf_xciFcExGeneratedCriteria {

        /**
         * Protected, so code outside this package and its subclasses obtains instances through
         * createCriteria.
         */
        protected Criteria() {
            super();
        }
    }
}
