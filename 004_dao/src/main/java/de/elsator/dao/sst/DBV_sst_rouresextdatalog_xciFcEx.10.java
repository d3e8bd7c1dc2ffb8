package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public class DBV_sst_rouresextdatalog_xciFcEx {
    /**
     * This one formatter parses every log-time filter value of the object. SimpleDateFormat keeps
     * state while parsing, so one object should be used by one thread at a time. It is lenient by
     * default, so an out-of-range field rolls over; for example, month 13 becomes January of the
     * next year.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private String sqlColumns = null;
    private String sqlGroupByColumns = null;
    private List<String> dataColumns = new ArrayList<String>();
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    private List<String> groupByColumns = new ArrayList<String>();

    private String orderByClause = null;

    /**
     * Each entry is an alternative group; entries are added by createCriteria, or() and
     * getAndCriteria.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Handles MATNUM and the four aggregate aliases, comparing the field name without regard to
     * case. The condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
     * less or equal, and 6 Like with the value as given. 7 appends %, 8 prepends %, 9 wraps the
     * value in %, 10 is null and 11 is not null. Any other code adds nothing.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if ( i_fc.getFieldname().equalsIgnoreCase("MATNUM") )
        {
            switch( i_fc.getCondition() )
            {
            case 0:
                // For codes 0 to 9 the value must not be null, because toString is called on it.
                // Codes 10 and 11 never read the value.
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
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString() +"%"));
                break;
            case 8:
                i_criteria.andMatnumLike(new String("%" +i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andMatnumLike(new String("%" +i_fc.getValue().toString() +"%"));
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
        // FCMAX_LOGTIME and FCMIN_LOGTIME filter through the plain Logtime conditions. The value
        // must match the yyyy-MM-dd HH:mm:ss format.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME") )
        {
            switch( i_fc.getCondition() )
            {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // When the value can't be parsed, only a stack trace is printed and no
                    // condition is added. The query then runs without this filter.
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            // Conditions 6 to 9 all pass the same parsed date to Like, with no wildcard added.
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            default:
                break;
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID") )
        {
            switch( i_fc.getCondition() )
            {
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
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() +"%"));
                break;
            case 8:
                i_criteria.andFcmaxExtresdataidLike(new String("%" +i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcmaxExtresdataidLike(new String("%" +i_fc.getValue().toString() +"%"));
                break;
            // Null checks for this field go through the plain Extresdataid conditions, not an
            // Fcmax-specific one.
            case 10:
                i_criteria.andExtresdataidIsNull();
                break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
                break;
            default:
                break;
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME") )
        {
            switch( i_fc.getCondition() )
            {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            default:
                break;
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID") )
        {
            switch( i_fc.getCondition() )
            {
            case 0:
                i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() +"%"));
                break;
            case 8:
                i_criteria.andFcminExtresdataidLike(new String("%" +i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcminExtresdataidLike(new String("%" +i_fc.getValue().toString() +"%"));
                break;
            // Null checks for this field go through the plain Extresdataid conditions, not an
            // Fcmin-specific one.
            case 10:
                i_criteria.andExtresdataidIsNull();
                break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Passes the filter to every field builder. Each builder acts only when the field name
     * matches, so a filter with an unknown name adds no condition.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        buildCriteriaCOMPANY( i_criteria, i_fc );
        buildCriteriaRESOURCE( i_criteria, i_fc );
        buildCriteriaLOGTIME( i_criteria, i_fc );
        buildCriteriaSTEXT( i_criteria, i_fc );
        buildCriteriaEXTRESOURCE( i_criteria, i_fc );
        buildCriteriaEXTRESDATAID( i_criteria, i_fc );
        buildCriteriaPRDLOSSKEY( i_criteria, i_fc );
        buildCriteriaRESDATACNCCODE( i_criteria, i_fc );
        buildCriteriaRESDATACNCSTEXT( i_criteria, i_fc );
        buildCriteriaRESDATACNCPROG( i_criteria, i_fc );
        buildCriteriaRESDATACODE( i_criteria, i_fc );
        buildCriteriaRESDATASTEXT( i_criteria, i_fc );
        buildCriteriaQUANTITY( i_criteria, i_fc );
        buildCriteriaPCKNUMID( i_criteria, i_fc );
        buildCriteriaMATNUM( i_criteria, i_fc );
    }
    
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first Criteria created while the list is empty is registered. Later ones are
     * returned unregistered and must be passed to or() to take effect.
     */
    public Criteria createCriteria()
    {
        Criteria criteria = createCriteriaInternal();

        if (oredCriteria.size() == 0)
        {
            oredCriteria.add(criteria);
        }

        return criteria;
    }

    protected Criteria createCriteriaInternal()
    {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Returns the first Criteria and creates and registers one if none exists yet. Conditions
     * added through it go into that first group.
     */
    private Criteria getAndCriteria()
    {
        Criteria criteria;
        if (oredCriteria.size() == 0)
        {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
    
    /**
     * True as soon as at least one group-by column has been added.
     */
    public boolean isGroupByValid()
    {
        boolean ret = false;
        
        if ( groupByColumns.size() > 0 )
        {
            ret = true;
        }
        
        return ret;
    }
    
    /**
     * Joins the group-by columns with commas and no spaces, for example "COMPANY,RESOURCE". The
     * result is null while no column has been added.
     */
    private void rebuildGroupBy()
    {
        sqlGroupByColumns = null;
        
        if ( groupByColumns != null )
        {
            Iterator<String> group = groupByColumns.iterator();
            while ( group.hasNext() )
            {
                String column = group.next();
                if ( sqlGroupByColumns == null )
                {
                    sqlGroupByColumns = column;
                }
                else
                {
                    sqlGroupByColumns += "," + column;
                }
            }
        }
    }
    
    /**
     * Rebuilds the whole select list from scratch on every add. Plain columns always come first,
     * then aggregates, whatever order the add calls came in. The list stays null while both lists
     * are empty.
     */
    private void rebuildSqlColumns()
    {
        sqlColumns = null;
        
        if ( dataColumns != null )
        {
            Iterator<String> col = dataColumns.iterator();
            while ( col.hasNext() )
            {
                String column = col.next();
                if ( sqlColumns == null )
                {
                    sqlColumns = column;
                }
                else
                {
                    sqlColumns += "," + column;
                }
            }
        }
        
        if ( funcColumns != null )
        {
            Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
            while ( funcCol.hasNext() )
            {
                SqlFunctionDef func = funcCol.next();
                String sqlFunc = "";
                switch( func.getType() )
                {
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

                // Adds a separating comma only when something is already in the list, so the
                // string never starts with a comma.
                if ( sqlColumns != null )
                {
                    sqlColumns += ",";
                }
                else
                {
                    sqlColumns = "";
                }
                // The aggregate is written with the original function name and column, and its
                // alias is that name prefixed with "FC" plus an underscore. For example, MAX on
                // LOGTIME becomes MAX(LOGTIME) as "FCMAX_LOGTIME", and COUNT on * becomes COUNT(*)
                // as "FCCOUNT_WILDCARD". An unmatched type leaves the name empty, giving (COL) as
                // "FC_COL".
                sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
                
                // "*" cannot be part of the alias name, use WILDCARD instead
                if ( func.getColumn().equals("*") )
                {
                    // Only the local reference is replaced, so the stored definition keeps "*".
                    // The function name above is already built, so MAX on * would still get the
                    // alias "FCMAX_WILDCARD".
                    func = new SqlFunctionDef( SqlFunctionType.COUNT, "WILDCARD");
                }
                // Spaces are turned into underscores only in the quoted alias. The expression
                // inside the parentheses keeps them.
                sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
            }
        }
    }

    /**
     * Null is ignored. Duplicates are not checked, so adding COMPANY twice yields
     * "COMPANY,COMPANY".
     */
    private void addColumn( String i_column )
    {
        if ( i_column != null )
        {
            dataColumns.add( new String(i_column));
            rebuildSqlColumns();
        }
    }
    
    /**
     * Stores a new definition built from the given type and column, then rebuilds the select list.
     * Null is ignored.
     */
    private void addFunction( SqlFunctionDef i_func )
    {
        if ( i_func != null )
        {
            SqlFunctionDef data = new SqlFunctionDef( i_func.getType(), i_func.getColumn());
            funcColumns.add( data );
            rebuildSqlColumns();
        }
    }

    /**
     * Null is ignored and duplicates are kept. The group-by string is rebuilt after each add.
     */
    private void addGroupBy(String i_groupBy) 
    {
        if ( i_groupBy != null )
        {
            groupByColumns.add( new String( i_groupBy ));
            rebuildGroupBy();
        }
    }

    /**
     * Null when no plain column or aggregate has been added.
     */
    public String getSqlColumns() {
        return sqlColumns;
    }

    /**
     * Null when no group-by column has been added.
     */
    public String getSqlGroupByColumns() {
        return sqlGroupByColumns;
    }

    /**
     * Returns the internal list itself. Changing it directly does not update the select list until
     * the next add call.
     */
    public List<String> getDataColumns() {
        return dataColumns;
    }

    /**
     * Returns the internal list itself. Changing it directly does not update the group-by string
     * until the next add call.
     */
    public List<String> getGroupByColumns() {
        return groupByColumns;
    }

    /**
     * Returns the internal list itself. Changing it directly does not update the select list until
     * the next add call.
     */
    public List<SqlFunctionDef> getFuncColumns() {
        return funcColumns;
    }

    public void addColCompany()
    {
        addColumn("COMPANY");
    }
    
    public void addGrpByCompany()
    {
        addGroupBy("COMPANY");
    }
    
    public void addColResource()
    {
        addColumn("RESOURCE");
    }
    
    public void addGrpByResource()
    {
        addGroupBy("RESOURCE");
    }
    
    public void addColLogtime()
    {
        addColumn("LOGTIME");
    }
    
    public void addGrpByLogtime()
    {
        addGroupBy("LOGTIME");
    }
    
    public void addColStext()
    {
        addColumn("STEXT");
    }
    
    public void addGrpByStext()
    {
        addGroupBy("STEXT");
    }
    
    public void addColExtresource()
    {
        addColumn("EXTRESOURCE");
    }
    
    public void addGrpByExtresource()
    {
        addGroupBy("EXTRESOURCE");
    }
    
    public void addColExtresdataid()
    {
        addColumn("EXTRESDATAID");
    }
    
    public void addGrpByExtresdataid()
    {
        addGroupBy("EXTRESDATAID");
    }
    
    public void addColPrdlosskey()
    {
        addColumn("PRDLOSSKEY");
    }
    
    public void addGrpByPrdlosskey()
    {
        addGroupBy("PRDLOSSKEY");
    }
    
    public void addColResdatacnccode()
    {
        addColumn("RESDATACNCCODE");
    }
    
    public void addGrpByResdatacnccode()
    {
        addGroupBy("RESDATACNCCODE");
    }
    
    public void addColResdatacncstext()
    {
        addColumn("RESDATACNCSTEXT");
    }
    
    public void addGrpByResdatacncstext()
    {
        addGroupBy("RESDATACNCSTEXT");
    }
    
    public void addColResdatacncprog()
    {
        addColumn("RESDATACNCPROG");
    }
    
    public void addGrpByResdatacncprog()
    {
        addGroupBy("RESDATACNCPROG");
    }
    
    public void addColResdatacode()
    {
        addColumn("RESDATACODE");
    }
    
    public void addGrpByResdatacode()
    {
        addGroupBy("RESDATACODE");
    }
    
    public void addColResdatastext()
    {
        addColumn("RESDATASTEXT");
    }
    
    public void addGrpByResdatastext()
    {
        addGroupBy("RESDATASTEXT");
    }
    
    public void addColQuantity()
    {
        addColumn("QUANTITY");
    }
    
    public void addGrpByQuantity()
    {
        addGroupBy("QUANTITY");
    }
    
    public void addColPcknumid()
    {
        addColumn("PCKNUMID");
    }
    
    public void addGrpByPcknumid()
    {
        addGroupBy("PCKNUMID");
    }
    
    public void addColMatnum()
    {
        addColumn("MATNUM");
    }
    
    public void addGrpByMatnum()
    {
        addGroupBy("MATNUM");
    }
    
    /**
     * Adds MAX(LOGTIME) with the alias "FCMAX_LOGTIME", the field name the filter builder looks
     * for.
     */
    public void addFcmaxLogtime()
    {
        addFunction( new SqlFunctionDef( SqlFunctionType.MAX, "LOGTIME" ));
    }
    
    /**
     * Adds MAX(EXTRESDATAID) with the alias "FCMAX_EXTRESDATAID".
     */
    public void addFcmaxExtresdataid()
    {
        addFunction( new SqlFunctionDef( SqlFunctionType.MAX, "EXTRESDATAID" ));
    }
    
    /**
     * Adds MIN(LOGTIME) with the alias "FCMIN_LOGTIME".
     */
    public void addFcminLogtime()
    {
        addFunction( new SqlFunctionDef( SqlFunctionType.MIN, "LOGTIME" ));
    }
    
    /**
     * Adds MIN(EXTRESDATAID) with the alias "FCMIN_EXTRESDATAID".
     */
    public void addFcminExtresdataid()
    {
        addFunction( new SqlFunctionDef( SqlFunctionType.MIN, "EXTRESDATAID" ));
    }
    
    /**
     * Instances come from createCriteria or createCriteriaInternal. The constructor is protected,
     * so code outside the package or a subclass cannot create one directly.
     */
    public static class Criteria extends DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria
    {
        protected Criteria()
        {
            super();
        }
    }
}
