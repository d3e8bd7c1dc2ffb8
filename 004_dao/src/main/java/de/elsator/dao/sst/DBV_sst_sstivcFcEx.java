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
 * Turns an array of order fields and a Filter tree into an order-by string and a list of criteria
 * groups.
 */
@Deprecated
public class DBV_sst_sstivcFcEx {

    /**
     * The protected constructor means only this class, its package and subclasses can create
     * Criteria instances.
     */
    public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria {
        protected Criteria() {
        }
    }

    private static final long serialVersionUID = -8585969350414144760L;


    /**
     * Starts at -1, and resetRowCount sets it back to -1.
     */
    private int rowCount = -1;

    /**
     * Each of these three asks SpringHelper on every call and stores nothing.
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

    public void setRowCount(final int i_rowCount) {
        rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount ;
    }

    public void resetRowCount() {
        rowCount = -1 ;
    }

    /**
     * SimpleDateFormat keeps parse state inside the instance, so one object must not convert
     * filters on several threads at once. Only dfDate is read by the shown code.
     */
    private SimpleDateFormat   dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat   dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat   dfTime = new SimpleDateFormat("HH:mm:ss");

    private String sqlColumns = null;
    private String sqlGroupByColumns = null;
    private List<String> dataColumns = new ArrayList<>();
    private List<SqlFunctionDef> funcColumns = new ArrayList<>();
    private List<String> groupByColumns = new ArrayList<>();

    protected boolean distinct ;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct ;
    }
    public boolean isDistinct() {
        return distinct ;
    }

    public DBV_sst_sstivcFcEx() {
    }

    private String orderByClause = null;

    private List<Criteria> oredCriteria = new ArrayList<>();

    /**
     * The order clause is built before the filter is converted. Neither step reads what the other
     * writes, so swapping them changes nothing.
     */
    public DBV_sst_sstivcFcEx(String [] i_orderfields, Filter i_filter){
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_sst_sstivcFcEx(String [] i_orderfields){
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with commas and nothing else, so each entry must already be a full SQL
     * fragment. For example {"A", "B DESC"} gives "A,B DESC". A null or empty array leaves
     * orderByClause null. If orderByClause were already set, the first new field would be appended
     * with no comma; the constructors call this only once, on a null clause.
     */
    private void generateOrderByCause(String [] i_orderfields){
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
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
        // A null filter, or a null subfilter met during recursion, adds nothing.
        if (i_filter != null) {
            // With type 2, each criterion gets its own Criteria group passed to or(). With two
            // criteria the result is (c1) OR (c2).
            if (i_filter.getType() == 2) {
                for(int i=0; i < i_filter.getCriteriaSize();i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = createCriteria();
                    buildCriteria( criteria , fc );
                    or(criteria);
                }
            } else {
                // This guard keeps getAndCriteria from being called for a filter that has no
                // criteria of its own and only holds subfilters.
                if (i_filter.getCriteriaSize() > 0 ) {
                    // Every criterion of this filter goes into this one group, so they are ANDed
                    // together.
                    Criteria criteria = getAndCriteria();
                    for(int i=0; i < i_filter.getCriteriaSize();i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria( criteria , fc );
                   }
                }
                // Subfilters are converted with the same rules. A type 2 subfilter therefore adds
                // its own ORed groups next to this filter's AND group rather than inside it.
                for(int i=0; i < i_filter.getSubfilterSize();i++) {
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }


    /**
     * Acts only when the field name is SSTNUM, ignoring case. A criterion for any other field is
     * left untouched. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
     * less, 5 less or equal, 6 like, 10 is null, 11 is not null. A code outside 0 to 11 matches no
     * case and adds nothing. The value's toString() must be decimal integer text in long range, or
     * new Long throws NumberFormatException.
     */
    private void buildCriteriaSSTNUM(Criteria i_criteria, FilterCriteria i_fc ) {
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
                    i_criteria.andSstnumLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstnumLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstnumLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so it may be null for them. Every
                    // other code calls toString() on it.
                    i_criteria.andSstnumIsNull();
                    break;
                case 11:
                    i_criteria.andSstnumIsNotNull();
                    break;
                }
            }
    }
    /**
     * Same codes as SSTNUM, applied as string comparisons. Codes 7 to 9 add the wildcards here.
     * With value "ab", 7 gives "ab%" (starts with), 8 gives "%ab" (ends with) and 9 gives "%ab%"
     * (contains). Code 6 passes the value unchanged, so any wildcards must already be in it.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc ) {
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
     * Values are parsed with dfDate, pattern yyyy-MM-dd. The resulting Date is midnight of that
     * day in the JVM's default time zone. SimpleDateFormat is lenient by default, so an
     * out-of-range month or day rolls over into the next unit instead of failing. Text after a
     * valid date prefix is ignored.
     */
    private void buildCriteriaSSTDATE(Criteria i_criteria, FilterCriteria i_fc ) {
            if (i_fc.getFieldname().equalsIgnoreCase("SSTDATE")) {
                switch (i_fc.getCondition()) {
                case 0:
                       try {
                        // If parsing throws ParseException, the stack trace is printed and this
                        // criterion adds no condition. The rest of the filter still applies.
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
                        // Codes 6 to 9 all pass the parsed date as it is. No wildcards are added
                        // for this field.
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
     * Same codes as SSTNUM, but the value becomes an Integer. Text must fit in int range (at most
     * 2147483647), so eight digits always fit. Longer digit strings throw NumberFormatException.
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
    /**
     * Same Integer handling and condition codes as SSTDATEYYYYMMDD, applied to SSTDATEYYYYWW.
     */
    private void buildCriteriaSSTDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc ) {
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
    /**
     * Same Integer handling and condition codes as SSTDATEYYYYMMDD, applied to SSTDATEYYYYMM.
     */
    private void buildCriteriaSSTDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc ) {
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
    /**
     * Same Integer handling and condition codes as SSTDATEYYYYMMDD, applied to SSTDATEYYYYQQ.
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
    /**
     * Same Integer handling and condition codes as SSTDATEYYYYMMDD, applied to SSTDATEYYYY.
     */
    private void buildCriteriaSSTDATEYYYY(Criteria i_criteria, FilterCriteria i_fc ) {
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

}
