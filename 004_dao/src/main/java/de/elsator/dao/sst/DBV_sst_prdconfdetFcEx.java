package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_prdconfdetFcEx {

    /**
     * Instances come from this class; the protected constructor blocks direct construction outside
     * the package and subclasses. All condition methods are inherited from the generated base
     * class.
     */
    public static class Criteria extends DBV_sst_prdconfdetFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    private static final long serialVersionUID = 3212242968819616980L;
    /**
     * -1 is both the starting value and the value resetRowCount restores, so it marks "no row
     * count set".
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * Column list for select
     */
    private String sqlColumns = null;
    
    /**
     * Column list for groupBy
     */
    private String sqlGroupByColumns = null;
    
    /**
     * data column names
     */
    private List<String> dataColumns = new ArrayList<String>();
    
    /**
     * sql function columns
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    
    /**
     * all columns for groupBy
     */
    private List<String> groupByColumns = new ArrayList<String>();
    
    protected boolean distinct;

    /**
     * Creates a new instance.
     *
     */
    public DBV_sst_prdconfdetFcEx() {
    }
    
    /**
     * These flags are read from SpringHelper on every call rather than stored, so they follow the
     * application-wide setting and are the same for every instance.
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
     * (select top rowCount from table)
     */
    public void setRowCount(int i_rowCount) {
        rowCount = i_rowCount;
    }

    /**
     * (select top rowCount from table)
     */
    public int getRowCount() {
        return rowCount;
    }
    
    public void resetRowCount() {
        rowCount = -1;
    } 

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();


    /**
     * Builds the ORDER BY text first, then turns the filter into criteria. A null array or a null
     * filter skips that step.
     */
    public DBV_sst_prdconfdetFcEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Only the ORDER BY text is set; no criteria are added.
     */
    public DBV_sst_prdconfdetFcEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the fields with bare commas and no added spaces. For example, {"CONFNUM", "ITEM desc"}
     * gives "CONFNUM,ITEM desc". A null or empty array leaves orderByClause null. Each entry is
     * used as given, so any direction keyword must already be part of the entry.
     */
    private void generateOrderByCause(final String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first field starts the clause and later fields are appended. This relies on
                // orderByClause being null before the first call, which holds because only the
                // constructors call this method.
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                }else {
                    orderByClause = i_orderfields[i];
                }
                // A comma goes between fields but never after the last one.
                if (i + 1 < i_orderfields.length) {
                    orderByClause += ",";
                }
            }
        }        
    }
    
    /**
     * A null filter adds nothing. Type 2 is treated as an OR filter; every other type value is
     * treated as an AND filter.
     */
    private void convertFilter(final Filter i_filter) {
        if (i_filter != null) {
            // Subfilters are only walked in the AND branch below, so the subfilters of a type 2
            // filter are not converted.
            if (i_filter.getType() == 2) {
                // the current filter is OR-filter, therefore, for any filter an extra Criterion is created
                for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = createCriteria();
                    buildCriteria(criteria, fc);
                    or(criteria);
                }                
            }else {
                // the current filter is AND-filter, therefore, if criterion exist, one OR-criterion is created for all AND-subfilters
                if (i_filter.getCriteriaSize() > 0) {
                    // Every criterion of this filter goes into the same Criteria object, so they
                    // are ANDed together.
                    Criteria criteria = getAndCriteria();
                    for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria(criteria, fc);
                    }                    
                }
                // Each subfilter is converted by the same rules, so a nested OR filter adds its
                // own Criteria per criterion and a nested AND filter adds its conditions through
                // getAndCriteria.
                for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }        
    }
    
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 like with trailing wildcard, 8 like with leading wildcard, 9 like with both, 10 is null, 11 is not null

    private void buildCriteriaCOMPANY(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        // All buildCriteria* methods follow this pattern. A criterion whose field name is not this
        // column is ignored, so a caller can pass one criterion to each of them in turn. The name
        // comparison ignores case, so "company" also matches.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {

            // Every code except 10 and 11 calls getValue().toString(), so the value must be
            // non-null for those codes.
            switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6 :
                // The value is passed unchanged, so any wildcards the caller typed take effect as
                // written.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7 :
                // Prefix match: the value "AB" becomes "AB%", which matches entries that start
                // with AB.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8 :
                // Suffix match: the value "AB" becomes "%AB", which matches entries that end with
                // AB.
                i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9 :
                // Substring match: the value "AB" becomes "%AB%", which matches entries that
                // contain AB anywhere.
                i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10 :
                // The null checks ignore the filter value, so it may be null here.
                i_criteria.andCompanyIsNull();
                break;
            case 11 :
                i_criteria.andCompanyIsNotNull();
                break;
            // A condition code outside 0 to 11 adds no condition and raises no error.
            default :
                break;
            }
        }
    }
    private void buildCriteriaCONFNUM(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {

            switch (i_fc.getCondition()) {
            case 0 :
                // The value text is parsed as a Long. Text that is not a whole number, such as
                // "12.5" or "abc", throws NumberFormatException and stops the conversion of the
                // whole filter.
                i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()+"%"));
                break;
            case 8 :
                i_criteria.andConfnumLike(new Long("%"+i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andConfnumLike(new Long("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10 :
                i_criteria.andConfnumIsNull();
                break;
            case 11 :
                i_criteria.andConfnumIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    private void buildCriteriaCONFITEM(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CONFITEM")) {

            switch (i_fc.getCondition()) {
            case 0 :
                // The value text is parsed as an Integer. Text outside the int range, or text that
                // is not a whole number, throws NumberFormatException.
                i_criteria.andConfitemEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andConfitemLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8 :
                i_criteria.andConfitemLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andConfitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10 :
                i_criteria.andConfitemIsNull();
                break;
            case 11 :
                i_criteria.andConfitemIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    private void buildCriteriaITEM(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ITEM")) {

            switch (i_fc.getCondition()) {
            case 0 :
                // As for CONFITEM, the value must parse as an int. For example, "7" works and
                // "7.0" throws.
                i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andItemGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andItemLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8 :
                i_criteria.andItemLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andItemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10 :
                i_criteria.andItemIsNull();
                break;
            case 11 :
                i_criteria.andItemIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    private void buildCriteriaPRDCONFDETTYPE(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFDETTYPE")) {

            switch (i_fc.getCondition()) {
            case 0 :
                // The value must parse as an int, in the same way as ITEM and CONFITEM.
                i_criteria.andPrdconfdettypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andPrdconfdettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andPrdconfdettypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andPrdconfdettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andPrdconfdettypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andPrdconfdettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andPrdconfdettypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andPrdconfdettypeLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8 :
                i_criteria.andPrdconfdettypeLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andPrdconfdettypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10 :
                i_criteria.andPrdconfdettypeIsNull();
                break;
            case 11 :
                i_criteria.andPrdconfdettypeIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    private void buildCriteriaQUANTITY(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {

            switch (i_fc.getCondition()) {
            case 0 :
                // The value text is parsed as a Double, so "2", "2.5" and "1e3" are all accepted.
                // Equality compares the parsed double exactly.
                i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8 :
                i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10 :
                i_criteria.andQuantityIsNull();
                break;
            case 11 :
                i_criteria.andQuantityIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    private void buildCriteriaPRDSCRAPKEY(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDSCRAPKEY")) {

            switch (i_fc.getCondition()) {
            case 0 :
                // This column is compared as text, so ordering codes 2 to 5 follow string order:
                // "10" sorts before "9".
                i_criteria.andPrdscrapkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andPrdscrapkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andPrdscrapkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andPrdscrapkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andPrdscrapkeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andPrdscrapkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andPrdscrapkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andPrdscrapkeyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8 :
                i_criteria.andPrdscrapkeyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andPrdscrapkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10 :
                i_criteria.andPrdscrapkeyIsNull();
                break;
            case 11 :
                i_criteria.andPrdscrapkeyIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    private void buildCriteriaPRDQLTKEY(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDQLTKEY")) {

            switch (i_fc.getCondition()) {
            case 0 :
                // The value is compared as text here too, in the same way as PRDSCRAPKEY.
                i_criteria.andPrdqltkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andPrdqltkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andPrdqltkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andPrdqltkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andPrdqltkeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andPrdqltkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andPrdqltkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andPrdqltkeyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8 :
                i_criteria.andPrdqltkeyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andPrdqltkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10 :
                i_criteria.andPrdqltkeyIsNull();
                break;
            case 11 :
                i_criteria.andPrdqltkeyIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    private void buildCriteriaPRDLOSSKEY(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDLOSSKEY")) {

            switch (i_fc.getCondition()) {
            case 0 :
                // The value is compared as text here too, in the same way as PRDSCRAPKEY.
                i_criteria.andPrdlosskeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andPrdlosskeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andPrdlosskeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andPrdlosskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andPrdlosskeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andPrdlosskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andPrdlosskeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andPrdlosskeyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8 :
                i_criteria.andPrdlosskeyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andPrdlosskeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10 :
                i_criteria.andPrdlosskeyIsNull();
                break;
            case 11 :
                i_criteria.andPrdlosskeyIsNotNull();
                break;
            default :
                break;
            }
        }
    }
}
