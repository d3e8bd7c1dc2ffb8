package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_prdconfFcEx 
{
  public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria
  {
    protected Criteria()
    {
      super();
    }
  }

  private static final long serialVersionUID = -2551024728889066696L;
    
  /**
   * -1 means no row limit, the state that resetRowCount returns to.
   */
  private int rowCount = -1;

  /**
   * SimpleDateFormat keeps mutable state, so these per-instance formatters must not be shared
   * between threads.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
  
  private String sqlColumns = null;
  private String sqlGroupByColumns = null;
  
  private List<String> dataColumns = new ArrayList<String>();
  private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
  private List<String> groupByColumns = new ArrayList<String>();
    
  public DBV_sst_prdconfFcEx()
  {
  }
  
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
   * Sets the row count limitation.
   * @param i_rowCount maximum number of rows
   */
  public void setRowCount(int i_rowCount)
  {
    rowCount = i_rowCount;
  }
  
  public int getRowCount() 
  {
    return rowCount;
  }
  
  /**
   * Reset back to no row count limitation.
   */
  public void resetRowCount() 
  {
    rowCount = -1;
  }

  protected boolean distinct;

  public void setDistinct(boolean distinct) 
  {
     this.distinct = distinct;
  }

  public boolean isDistinct() 
  {
    return distinct;
  }

  private String orderByClause = null;
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
  /**
   * Constructs a DBV_sst_prdconfFcEx object using a String array as OrderBy-Feature and fills the criteria
   * according to the filter.
   * 
   * @param i_orderfields String array containing the column names used for order by in the SQL statement.
   * @param i_filter User defined filter to be used in the criteria
   */
  public DBV_sst_prdconfFcEx(String[] i_orderfields, Filter i_filter) 
  {
    generateOrderByCause(i_orderfields);
    
    convertFilter(i_filter);
  }

  /**
   * Constructs a DBV_sst_prdconfFcEx object using a String array as OrderBy-Feature.
   * 
   * @param i_orderfields String array containing the column names used for order by in the SQL statement.
   */
  public DBV_sst_prdconfFcEx(String[] i_orderfields)
  {
    generateOrderByCause(i_orderfields);
  }

  /**
   * Joins the names with commas and no spaces, so {"a", "b DESC"} gives "a,b DESC". A null or
   * empty array leaves orderByClause null. Appending relies on orderByClause starting out null,
   * because a second call would glue the new list onto the old one with no separator.
   */
  private void generateOrderByCause(String[] i_orderfields) 
  {
    if (i_orderfields != null)
    {
      for (int i=0; i<i_orderfields.length; i++) 
      {
        if (orderByClause != null) 
        {
          orderByClause = orderByClause + i_orderfields[i];
        } 
        else 
        {
          orderByClause = i_orderfields[i];
        }
        if (i+1 < i_orderfields.length)
        {
          orderByClause = orderByClause + ",";
        }
      }
    }
  }

  /**
   * A null filter adds nothing. Subfilters are followed only for filters that are not type 2, and
   * those of a type-2 filter are ignored.
   */
  private void convertFilter(Filter i_filter) 
  {
    if (i_filter != null)
    {
      // type 2: each criterion becomes its own OR-combined criteria
      if (i_filter.getType() == 2)
      {
        for (int i=0; i<i_filter.getCriteriaSize(); i++) 
        {
          FilterCriteria fc = i_filter.getCriteria(i);
          Criteria criteria = createCriteria();
          buildCriteria(criteria, fc);
          or(criteria);
        }
      }
      else
      {
        // This guard means getAndCriteria is only called when the filter has criteria of its own.
        if (i_filter.getCriteriaSize() > 0) 
        {
          Criteria criteria = getAndCriteria();
          
          for (int i=0; i<i_filter.getCriteriaSize(); i++) 
          {
            FilterCriteria fc = i_filter.getCriteria(i);
            buildCriteria(criteria, fc);
          }
        }
        // Each subfilter is converted recursively into this same object.
        for (int i=0; i<i_filter.getSubfilterSize(); i++) 
        {
          convertFilter(i_filter.getSubfilter(i));
        }
      }
    }
  }
}
