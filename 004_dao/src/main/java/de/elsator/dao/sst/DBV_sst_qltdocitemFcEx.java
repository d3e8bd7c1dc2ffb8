package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked deprecated. Callers keep compiling but get a deprecation warning.
 */
@Deprecated
public class DBV_sst_qltdocitemFcEx
{

  private static final long serialVersionUID = 6755620403622078234L;

  /**
   * -1 is the value that resetRowCount restores. It marks that no row count has been set.
   */
  private int rowCount = -1;

  /**
   * SimpleDateFormat is not thread-safe. These per-instance formatters mean one instance must not
   * be used from several threads at the same time.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

  private String sqlColumns = null;
  private String sqlGroupByColumns = null;

  private List<String> dataColumns = new ArrayList<String>();
  private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
  private List<String> groupByColumns = new ArrayList<String>();

  /**
   * Protected so that subclasses can read the flag directly as well as through isDistinct.
   */
  protected boolean distinct;

  public DBV_sst_qltdocitemFcEx()
  {
  }

  /**
   * Asks SpringHelper on every call, so the answer follows the current configuration and is not
   * cached here.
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

  public void setRowCount(int i_rowCount)
  {
    rowCount = i_rowCount;
  }

  public int getRowCount()
  {
    return rowCount;
  }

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
   * Stays null unless a constructor received a non-empty order array.
   */
  private String orderByClause = null;
  /**
   * Each entry is one group of conditions. The groups are kept in the order the filter conversion
   * adds them.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  /**
   * Builds the ORDER BY clause first and then converts the filter. The two steps write separate
   * fields, so their order does not change the result.
   */
  public DBV_sst_qltdocitemFcEx(String[] i_orderfields, Filter i_filter)
  {
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
  }

  /**
   * Sets ordering only and adds no filter conditions.
   */
  public DBV_sst_qltdocitemFcEx(String[] i_orderfields)
  {
    generateOrderByCause(i_orderfields);
  }

  /**
   * Joins the field expressions with "," and no spaces, so {"NAME", "ID DESC"} gives "NAME,ID
   * DESC". A null or empty array leaves orderByClause null. Each entry is used verbatim as a
   * fragment of the ORDER BY clause.
   */
  private void generateOrderByCause(String[] i_orderfields)
  {
    if (i_orderfields != null)
    {
      for (int i = 0; i < i_orderfields.length; i++)
      {
        // The first entry starts the clause. Later entries are appended after the comma added on
        // the previous pass.
        if (orderByClause != null)
          orderByClause = orderByClause + i_orderfields[i];
        else
          orderByClause = i_orderfields[i];
        // Only non-last entries get a trailing comma, so the clause never ends with a separator.
        if ((i + 1) < i_orderfields.length)
          orderByClause = orderByClause + ",";
      }
    }
  }

  /**
   * A null filter adds no conditions. Type 2 gives every criterion its own group, which is passed
   * to or(). Any other type puts all of its criteria into the single group from getAndCriteria and
   * then recurses into its subfilters.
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
          Criteria criteria = createCriteria();
          buildCriteria(criteria, fc);
          or(criteria);
        }
      }
      else
      {
        // Guarded so that a filter with no criteria of its own does not call getAndCriteria, while
        // its subfilters are still converted.
        if (i_filter.getCriteriaSize() > 0)
        {
          Criteria criteria = getAndCriteria();
          for (int i = 0; i < i_filter.getCriteriaSize(); i++)
          {
            FilterCriteria fc = i_filter.getCriteria(i);
            buildCriteria(criteria, fc);
          }
        }
        // Each subfilter goes through the same type check, so a type 2 subfilter below an AND
        // filter still yields one group per criterion.
        for (int i = 0; i < i_filter.getSubfilterSize(); i++)
        {
          convertFilter(i_filter.getSubfilter(i));
        }
      }
    }
  }

  /**
   * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
   * 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not
   * null. Any other code adds nothing.
   */
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Field names are matched case-insensitively, so "company" also selects this branch. A null
    // field name throws NullPointerException.
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // Codes 0 to 9 call getValue().toString(), so a null value throws NullPointerException.
          // Codes 10 and 11 never read the value.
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
          // With value "AB" the pattern is "AB%". Any % or _ already in the value keeps its LIKE
          // meaning, because nothing is escaped.
          i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          // With value "AB" the pattern is "%AB".
          i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          // With value "AB" the pattern is "%AB%".
          i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andCompanyIsNull();
          break;
        case 11:
          i_criteria.andCompanyIsNotNull();
          break;
        default:
          break;
      }
    }

    // COMPANY
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    {
      switch (i_fc.getCondition())
      {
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
        default:
          break;
      }
    }
  }
  private void buildCriteriaQLTDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Same condition codes as the COMPANY helper, applied to QLTDOCKEY as a string.
    if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCKEY"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andQltdockeyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andQltdockeyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andQltdockeyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andQltdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andQltdockeyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andQltdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andQltdockeyLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andQltdockeyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andQltdockeyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andQltdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andQltdockeyIsNull();
          break;
        case 11:
          i_criteria.andQltdockeyIsNotNull();
          break;
        default:
          break;
      }
    }

    // COMPANY
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    {
      switch (i_fc.getCondition())
      {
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
        default:
          break;
      }
    }
  }
  private void buildCriteriaQLTDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Same condition codes as the COMPANY helper, applied to QLTDOCNUM as a string.
    if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCNUM"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andQltdocnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andQltdocnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andQltdocnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andQltdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andQltdocnumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andQltdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andQltdocnumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andQltdocnumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andQltdocnumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andQltdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andQltdocnumIsNull();
          break;
        case 11:
          i_criteria.andQltdocnumIsNotNull();
          break;
        default:
          break;
      }
    }

    // COMPANY
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    {
      switch (i_fc.getCondition())
      {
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
        default:
          break;
      }
    }
  }
  private void buildCriteriaQLTDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The value's text is parsed as an Integer, so "12" becomes 12. Text that is not a whole
    // number throws NumberFormatException.
    if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCITEM"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andQltdocitemEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andQltdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andQltdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andQltdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andQltdocitemLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andQltdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andQltdocitemLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andQltdocitemLike(new Integer(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andQltdocitemLike(new Integer("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andQltdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andQltdocitemIsNull();
          break;
        case 11:
          i_criteria.andQltdocitemIsNotNull();
          break;
        default:
          break;
      }
    }

    // COMPANY
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    {
      switch (i_fc.getCondition())
      {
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
        default:
          break;
      }
    }
  }
  private void buildCriteriaQLTDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Same Integer parsing as QLTDOCITEM, with the same condition codes.
    if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCITEMTYPE"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          i_criteria.andQltdocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andQltdocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andQltdocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andQltdocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andQltdocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andQltdocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andQltdocitemtypeLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andQltdocitemtypeLike(new Integer(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andQltdocitemtypeLike(new Integer("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andQltdocitemtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andQltdocitemtypeIsNull();
          break;
        case 11:
          i_criteria.andQltdocitemtypeIsNotNull();
          break;
        default:
          break;
      }
    }

    // COMPANY
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    {
      switch (i_fc.getCondition())
      {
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
        default:
          break;
      }
    }
  }

  /**
   * The constructor is protected, so code outside this package that is not a subclass cannot
   * create a Criteria directly.
   */
  public static class Criteria extends DBV_sst_qltdocitemFcExGeneratedCriteria
  {
    protected Criteria()
    {
      super();
    }
  }
}
