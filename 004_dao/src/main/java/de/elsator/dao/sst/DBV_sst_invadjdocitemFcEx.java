package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/*
 * Builds query criteria, order-by clause and row limits from filters.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx
{
  public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria
  {
    protected Criteria()
    {
      super();
    }
  }

  private static final long   serialVersionUID = -5874266172048234992L;

  private int                 rowCount         = -1;

  private SimpleDateFormat    dfDateTime       = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat    dfDate           = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat    dfTime           = new SimpleDateFormat("HH:mm:ss");

  private String              sqlColumns       = null;
  private String              sqlGroupByColumns = null;
  private List<String>        dataColumns      = new ArrayList<String>();
  private List<SqlFunctionDef> funcColumns     = new ArrayList<SqlFunctionDef>();
  private List<String>        groupByColumns   = new ArrayList<String>();
  protected boolean           distinct;

  private String              orderByClause    = null;
  private List<Criteria>      oredCriteria     = new ArrayList<Criteria>();
  
  public DBV_sst_invadjdocitemFcEx()
  {
  }

  /**
   * These three checks ask SpringHelper on every call rather than storing the answer, so they
   * follow whatever SpringHelper reports at that moment.
   */
  public boolean isTopSqlSyntax()
  {
    return SpringHelper.isTopSQLSyntax();
  }

  public boolean isLimitSqlSyntax()
  {
    return SpringHelper.isLimitSQLSyntax();
  }

  public boolean isSql2008Syntax()
  {
    return SpringHelper.isSQL2008Syntax();
  }

  /**
   * Any value is stored as given, with no range check. resetRowCount restores -1.
   */
  public void setRowCount(int i_rowCount)
  {
    rowCount = i_rowCount;
  }

  public int getRowCount()
  {
    return rowCount;
  }

  /** A row count of -1 means no limit. */
  public void resetRowCount()
  {
    rowCount = -1;
  }

  public void setDistinct(boolean distinct)
  {
    this.distinct = distinct;
  }

  public boolean isDistinct()
  {
    return distinct;
  }
  
  /**
   * The order-by clause is built before the filter is converted; neither step reads the other's
   * result.
   */
  public DBV_sst_invadjdocitemFcEx(String[] i_orderfields, Filter i_filter)
  {
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
  }

  public DBV_sst_invadjdocitemFcEx(String[] i_orderfields)
  {
    generateOrderByCause(i_orderfields);
  }
    
  /**
   * Joins the fields in array order with a bare comma and no spaces. Each entry is used as given,
   * so an entry may carry a direction. For example, {"COMPANY", "FCCOUNT_WRH DESC"} gives
   * "COMPANY,FCCOUNT_WRH DESC". A null or empty array leaves the clause null.
   */
  private void generateOrderByCause(String[] i_orderfields)
  {
    if (i_orderfields != null)
    {
      for (int i = 0; i < i_orderfields.length; i++)
      {
        if (orderByClause != null)
        {
          orderByClause = orderByClause + i_orderfields[i];
        }
        else
        {
          orderByClause = i_orderfields[i];
        }
        if ((i + 1) < i_orderfields.length)
        {
          orderByClause = orderByClause + ",";
        }
      }
    }
  }

  /**
   * Walks the filter tree recursively, so recursion depth equals subfilter nesting depth. A null
   * filter or subfilter adds nothing. Subfilters are visited only for filters whose type is not 2.
   */
  private void convertFilter(Filter i_filter)
  {
    if (i_filter != null)
    {
      // type 2: each criterion becomes its own OR-ed criteria group
      if (i_filter.getType() == 2)
      {
        for (int i = 0; i < i_filter.getCriteriaSize(); i++)
        {
          FilterCriteria fc = i_filter.getCriteria(i);
          // A fresh group per criterion is passed to or(), so each criterion forms its own
          // alternative.
          Criteria criteria = createCriteria();
          buildCriteria(criteria, fc);
          or(criteria);
        }
      }
      else
      {
        // getAndCriteria is called only when this filter has at least one criterion. All of this
        // filter's criteria then go into that one group, so they combine with AND.
        if (i_filter.getCriteriaSize() > 0)
        {
          Criteria criteria = getAndCriteria();
          for (int i = 0; i < i_filter.getCriteriaSize(); i++)
          {
            FilterCriteria fc = i_filter.getCriteria(i);
            buildCriteria(criteria, fc);
          }
        }
        // Runs after this filter's own criteria, so a subfilter's conditions are added to the
        // group after its parent's.
        for (int i = 0; i < i_filter.getSubfilterSize(); i++)
        {
          convertFilter(i_filter.getSubfilter(i));
        }
      }
    }
  }

  /**
   * Each block compares the field name case-insensitively, and the blocks are independent ifs.
   * Field names other than the five listed add nothing. getFieldname must not return null, because
   * equalsIgnoreCase is called on it.
   */
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
    {
      // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
      // equal, 6 LIKE with the value as given, 7 starts-with, 8 ends-with, 9 contains, 10 is null
      // and 11 is not null. Any other code adds nothing.
      switch (i_fc.getCondition())
      {
        case 0:
          // Codes 0 to 9 read getValue().toString(), so the value must be non-null for them. Codes
          // 10 and 11 never read it. Values of any type are compared as their string form.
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
          // Code 7 appends the wildcard, so a value of "AB" becomes the pattern "AB%". Any % or _
          // already in the value also acts as a wildcard.
          i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          // Code 9 wraps the value, so "AB" becomes "%AB%".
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
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()
                                                     + "%"));
          break;
        case 10:
          i_criteria.andMatnumIsNull();
          break;
        case 11:
          i_criteria.andMatnumIsNotNull();
          break;
      }
    }
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andWrhIsNull();
          break;
        case 11:
          i_criteria.andWrhIsNotNull();
          break;
      }
    }
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andWrhareaIsNull();
          break;
        case 11:
          i_criteria.andWrhareaIsNotNull();
          break;
      }
    }
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andStkplcIsNull();
          break;
        case 11:
          i_criteria.andStkplcIsNotNull();
          break;
      }
    }
  }
}
