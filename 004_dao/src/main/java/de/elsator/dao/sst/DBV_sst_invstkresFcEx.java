package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns GUI Filter objects and order-field lists into criteria groups and an ORDER BY column list
 * for the sst invstkres view.
 */
@Deprecated
public class DBV_sst_invstkresFcEx 
{
	/**
	 * The protected constructor means instances come from this class, subclasses or the same
	 * package, not from outside callers.
	 */
	public static class Criteria extends DBV_sst_invstkresFcExGeneratedCriteria 
	{

	    protected Criteria()
	    {
	        super();
	    }
	}
	
	private static final long serialVersionUID = 8022696934847930374L;

    /**
     * -1 is the "no row count set" value; it is both the start value and what resetRowCount
     * restores.
     */
    private int rowCount = -1;
    
    /**
     * Each instance holds its own formatters because SimpleDateFormat keeps mutable state and is
     * not thread-safe.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    private String sqlColumns = null;
    private String sqlGroupByColumns = null;
    private List<String> dataColumns = new ArrayList<String>();
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    private List<String> groupByColumns = new ArrayList<String>();

    protected boolean distinct;

    public DBV_sst_invstkresFcEx() {
        super();
    }
    
	/**
	 * The dialect is asked of SpringHelper on every call rather than stored here, so this object
	 * never caches it.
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
        rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    /**
     * Restores the unset value -1 rather than 0, so a count of zero stays distinguishable from no
     * count.
     */
    public void resetRowCount() {
        rowCount = -1;
    }
    
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Stays null when no order fields are given, not an empty string.
     */
    private String orderByClause = null;

    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order clause is built before the filter is converted; the two steps touch separate
     * fields, so their order does not change the result.
     */
    public DBV_sst_invstkresFcEx(String[] i_orderfields, Filter i_filter) {
        super();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Without a filter no criteria groups are added; only the order clause is set.
     */
    public DBV_sst_invstkresFcEx(String[] i_orderfields) {
        super();
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with commas and no spaces, each entry used verbatim so it may carry a
     * direction: {"MATNUM", "COMPANY DESC"} gives "MATNUM,COMPANY DESC". A null or empty array
     * leaves the clause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i=0; i<i_orderfields.length; i++) {
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                // The comma goes only between entries, never after the last one.
                if ((i+1) < i_orderfields.length) {
                    orderByClause += ",";
                }
            }
        }
    }

    /**
     * Recursive. A null filter or subfilter adds nothing. For types other than 2, the filter's own
     * criteria go into one group and each subfilter is then converted by its own type.
     */
    private void convertFilter(Filter i_filter) {
        if (i_filter != null) {
            // filter type 2: every criterion becomes its own OR-ed criteria group
            if (i_filter.getType() == 2) {
                for(int i=0; i<i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = createCriteria();
                    buildCriteria(criteria, fc);
                    or(criteria);
                }
            } else {
                // Skipped for a filter with no criteria of its own, so a pure container of
                // subfilters asks for no group.
                if (i_filter.getCriteriaSize() > 0) {
                    // Every criterion of this filter is added to this same criteria object.
                    Criteria criteria = getAndCriteria();
                    for(int i=0; i<i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria(criteria, fc);
                    }
                }
                // Subfilters are visited only on this branch; a type 2 filter's subfilters are
                // never converted.
                for(int i=0; i<i_filter.getSubfilterSize(); i++) {
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }
    
    /**
     * Acts only when the field name is COMPANY, compared ignoring case, so a caller can offer each
     * criterion to every builder. Codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
     * less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not
     * null. The other builders use the same codes.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // A condition code outside 0 to 11 adds nothing to the group. A null field name throws
            // NullPointerException before this switch.
            switch (i_fc.getCondition()) {

                case 0:
                    // Codes 0 to 9 call toString on the value, so a null value throws
                    // NullPointerException.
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
                    // The value goes in unchanged, so any wildcards the user typed take effect.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "AB" becomes "AB%"; codes 8 and 9 give "%AB" and "%AB%".
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so it may be null for them.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Matches RESERNUM. The value is parsed with the Long constructor, so text that is not a whole
     * number in long range throws NumberFormatException before anything is added.
     */
    private void buildCriteriaRESERNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RESERNUM")) {
            switch (i_fc.getCondition()) {

                case 0:
                    i_criteria.andResernumEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andResernumNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andResernumGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andResernumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andResernumLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andResernumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andResernumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andResernumLike(new Long(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andResernumLike(new Long("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andResernumLike(new Long("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andResernumIsNull();
                    break;
                case 11:
                    i_criteria.andResernumIsNotNull();
                    break;
            }
        }
    }
    /**
     * Matches INVSTKREF; values are parsed as Long, so non-numeric text throws
     * NumberFormatException.
     */
    private void buildCriteriaINVSTKREF(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKREF")) {
            switch (i_fc.getCondition()) {

                case 0:
                    i_criteria.andInvstkrefEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvstkrefNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvstkrefGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvstkrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvstkrefLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvstkrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andInvstkrefLike(new Long("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvstkrefLike(new Long("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andInvstkrefIsNull();
                    break;
                case 11:
                    i_criteria.andInvstkrefIsNotNull();
                    break;
            }
        }
    }
    /**
     * Matches MATNUM; the value is compared as text, so ordering conditions 2 to 5 follow string
     * order: "10" sorts before "9".
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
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
     * Matches RESERVEDQTY; the value is parsed with the Double constructor, so "1.5" is accepted
     * while "1,5" throws NumberFormatException.
     */
    private void buildCriteriaRESERVEDQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY")) {
            switch (i_fc.getCondition()) {

                case 0:
                    // Equality on a Double compares exact binary values, so 0.1 entered here
                    // matches only a stored value equal to that same double.
                    i_criteria.andReservedqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andReservedqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andReservedqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andReservedqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andReservedqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andReservedqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andReservedqtyLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andReservedqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andReservedqtyIsNull();
                    break;
                case 11:
                    i_criteria.andReservedqtyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Matches COOITEM; the value is parsed as Integer, so anything above 2147483647, such as
     * "3000000000", throws NumberFormatException.
     */
    private void buildCriteriaCOOITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOITEM")) {
            switch (i_fc.getCondition()) {

                case 0:
                    i_criteria.andCooitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCooitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCooitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCooitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCooitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCooitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCooitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCooitemLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCooitemLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCooitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCooitemIsNull();
                    break;
                case 11:
                    i_criteria.andCooitemIsNotNull();
                    break;
            }
        }
    }
    /**
     * Matches COOITEMSEQ; same Integer parsing and range limit as COOITEM.
     */
    private void buildCriteriaCOOITEMSEQ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOITEMSEQ")) {
            switch (i_fc.getCondition()) {

                case 0:
                    i_criteria.andCooitemseqEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCooitemseqNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCooitemseqGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCooitemseqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCooitemseqLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCooitemseqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCooitemseqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCooitemseqLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCooitemseqLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCooitemseqLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCooitemseqIsNull();
                    break;
                case 11:
                    i_criteria.andCooitemseqIsNotNull();
                    break;
            }
        }
    }
    /**
     * Matches REFDOCOBJ; values are parsed as Long like RESERNUM.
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
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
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
     * Matches DOCKEY; the value is compared as text, with the same wildcard handling as COMPANY.
     */
    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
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
}
