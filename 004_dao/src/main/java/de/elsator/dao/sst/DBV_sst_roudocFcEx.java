package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the query settings: ORDER BY clause, row count, distinct flag and the Criteria groups
 * built from a Filter.
 */
@Deprecated
@SuppressWarnings("unchecked")
public class DBV_sst_roudocFcEx {

    private static final long serialVersionUID = -5551135625787685549L;

    /**
     * Because the constructor is protected, code outside this package that is not a subclass
     * cannot create a Criteria directly. Inside this class, new groups come from createCriteria().
     */
    public static class Criteria extends DBV_sst_roudocFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * -1 is the initial value and the value restored by resetRowCount(). Any other value was set
     * explicitly through setRowCount().
     */
    private int rowCount = -1;
    @SuppressWarnings("unused")
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    @SuppressWarnings("unused")
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    @SuppressWarnings("unused")
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    private String sqlColumns = null;
    private String sqlGroupByColumns = null;
    private List<String> dataColumns = new ArrayList<>();
    private List<SqlFunctionDef> funcColumns = new ArrayList<>();
    private List<String> groupByColumns = new ArrayList<>();

    public DBV_sst_roudocFcEx() {
    }

    /**
     * Liefert <code>true</code>, wenn das Zeilenlimit per TOP-Syntax
     * angegeben wird.
     *
     * @return boolean
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Liefert <code>true</code>, wenn das Zeilenlimit per LIMIT-Syntax
     * angegeben wird.
     *
     * @return boolean
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Liefert <code>true</code>, wenn das Zeilenlimit per SQL:2008-Syntax
     * angegeben wird.
     *
     * @return boolean
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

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
     * Stays false unless setDistinct(true) is called.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order fields are applied before the filter, and either argument may be null. A null
     * filter leaves no Criteria groups, and null order fields leave orderByClause null.
     */
    public DBV_sst_roudocFcEx(String[] i_orderfields, Filter i_filter) {
        super();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Sets only the ordering; no Criteria groups are created.
     */
    public DBV_sst_roudocFcEx(String[] i_orderfields) {
        super();
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the order fields with commas and no spaces. Each element is copied verbatim, so a
     * direction such as " DESC" must already be part of the element. For example {"COMPANY",
     * "ROUDOCNUM DESC"} gives "COMPANY,ROUDOCNUM DESC". A null or empty array leaves orderByClause
     * null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                // The separator goes only between elements, so the clause never ends with a comma.
                if ((i+1) < i_orderfields.length) {
                    orderByClause += ",";
                }
            }
        }
    }


    /**
     * Turns a filter tree into Criteria groups. A null filter adds nothing. For type 2, each
     * criterion gets its own group, and the groups are OR-ed, so a row matches if any single
     * criterion matches. In that branch subfilters are never visited. Any other type puts all of
     * its criteria into one AND group and then recurses into its subfilters, which follow the same
     * rules.
     */
    private void convertFilter(Filter i_filter) {
        if (i_filter != null) {
            // Typ 2: OR-verknüpfter Filter
            if (i_filter.getType() == 2) {
                // alle Filterkriterien bis auf die erste Ebene müssen OR verknüpft werden, solange sie
                // parallel zueinander stehen
                for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                    // One criterion becomes one new group here. Two criteria in a type 2 filter,
                    // such as COMPANY = A and ROUDOCNUM = B, therefore give two alternatives
                    // rather than one combined condition.
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = this.createCriteria();
                    buildCriteria(criteria, fc);
                    this.or(criteria);
                }
            } else {
                if (i_filter.getCriteriaSize() > 0) {
                    // The AND group is only fetched when there is at least one criterion. A filter
                    // without criteria adds only what its subfilters contribute.
                    Criteria criteria = this.getAndCriteria();
                    for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria(criteria, fc);
                    }
                }
                // mach weiter mit eigenen Filtern
                for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
                    // Subfilters are converted after the parent's own criteria, each in its own
                    // call. A type 2 subfilter adds its own OR groups here. Recursion depth equals
                    // the nesting depth of the filter tree.
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }

    /**
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
     * equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null,
     * 11 is not null. Any other code adds nothing. The field name is matched ignoring case. For
     * codes 0 to 9 the value must not be null, because toString() is called on it. Codes 10 and 11
     * never read the value.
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
                // The value is passed unchanged, so any % or _ the caller puts in it acts as a
                // LIKE wildcard.
                case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;
                // The wildcard is added around the value's text. A value "AB" gives "AB%" for code
                // 7, "%AB" for code 8 and "%AB%" for code 9.
                case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andCompanyIsNull();
                break;
                case 11: i_criteria.andCompanyIsNotNull();
                break;
            }
        }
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
     * Same condition codes as buildCriteriaCOMPANY, applied to ROUDOCKEY as String values.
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
     * Same condition codes as buildCriteriaCOMPANY, applied to ROUDOCNUM as String values.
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
                case 9: i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andRoudocnumIsNull();
                break;
                case 11: i_criteria.andRoudocnumIsNotNull();
                break;
            }
        }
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
     * ROUDOCTYPE is compared as an Integer. The value's text is parsed in decimal, so "12" becomes
     * 12. Text that does not parse, such as "12a", throws NumberFormatException out of
     * convertFilter and the constructor.
     */
    private void buildCriteriaROUDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCTYPE")) {
            switch (i_fc.getCondition()) {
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
                case 6: i_criteria.andRoudoctypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andRoudoctypeLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andRoudoctypeLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andRoudoctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andRoudoctypeIsNull();
                break;
                case 11: i_criteria.andRoudoctypeIsNotNull();
                break;
            }
        }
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
     * Same condition codes as buildCriteriaCOMPANY, applied to ROUMATNUM as String values.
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
                case 9: i_criteria.andRoumatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andRoumatnumIsNull();
                break;
                case 11: i_criteria.andRoumatnumIsNotNull();
                break;
            }
        }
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

}
