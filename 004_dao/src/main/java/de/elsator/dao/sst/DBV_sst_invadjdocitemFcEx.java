package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;
import de.elsator.base.dao.SqlFunctionType;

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

    /*
     * Deprecated holder for builders that turn one FilterCriteria into conditions on a Criteria. Each
     * builder handles one filter per call, so a caller with several filters calls it once per filter
     * on the same Criteria.
     */

    /*
     * The constructor is protected, so only this class, its subclasses or code in the same package
     * can create a Criteria.
     */
    /**
     * Adds at most one condition to i_criteria for the single filter in i_fc. The field name is
     * matched ignoring case, so "invadjdockey" and "INVADJDOCKEY" behave alike. A field name not
     * listed here, or a condition code outside 0 to 11, leaves i_criteria unchanged without any
     * error. A null field name throws a NullPointerException at the first equalsIgnoreCase call.
     */
    private void buildCriteriaINVADJDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {

        // Condition codes: 0-5 comparisons, 6 like, 7 starts with, 8 ends with,
        // 9 contains, 10 is null, 11 is not null

        // INVADJDOCKEY
        if (i_fc.getFieldname().equalsIgnoreCase("INVADJDOCKEY"))
        {
            // Cases 0 to 9 call getValue().toString(), so a null value throws a
            // NullPointerException there. Cases 10 and 11 never read the value, so for them it may
            // be null.
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is always passed on as text, whatever its runtime type. For
                    // example, an Integer 42 becomes "42" before it reaches the criteria method.
                    i_criteria.andInvadjdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvadjdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Ordering comparisons get the same text as equality, so the bound is whatever
                    // toString() produced for the value.
                    i_criteria.andInvadjdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvadjdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvadjdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvadjdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value is used unchanged as the LIKE pattern, so the caller supplies any
                    // wildcards, for example "A_C%".
                    i_criteria.andInvadjdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Only a trailing wildcard is added, for example "AB" becomes "AB%". Any % or
                    // _ already inside the value is not escaped and still acts as a wildcard.
                    i_criteria.andInvadjdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Only a leading wildcard is added, for example "AB" becomes "%AB".
                    i_criteria.andInvadjdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // For example, "AB" becomes "%AB%". An empty value gives "%%", which LIKE
                    // matches against every non-null value. So an empty "contains" filter excludes
                    // only nulls.
                    i_criteria.andInvadjdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Cases 10 and 11 test for null and do not read the value.
                    i_criteria.andInvadjdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andInvadjdockeyIsNotNull();
                    break;
            }
        }
        // FCCOUNT_MATNUM
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
        {
            // Each field is tested by a separate if, not else-if. Because the names differ, at
            // most one block runs for a given i_fc. A new field added here must use a name
            // distinct from the others, or both blocks would add conditions.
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
                    // For example, "AB" becomes "AB%". Wildcards already in the value are kept as
                    // typed.
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
        // FCCOUNT_WRH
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
                    // For example, "AB" becomes "AB%". Wildcards already in the value are kept as
                    // typed.
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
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
        // FCCOUNT_WRHAREA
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
                    // An empty value gives "%%", which matches every non-null value.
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
        // FCCOUNT_STKPLC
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
                    // An empty value gives "%%", which matches every non-null value.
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
    
    /**
     * Same mapping as buildCriteriaINVADJDOCKEY, except the first block matches INVADJDOCNUM
     * instead of INVADJDOCKEY. The FCCOUNT_ blocks are written identically in both methods, so a
     * change to one of them has to be made in both to keep the filters consistent.
     */
    private void buildCriteriaINVADJDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {

        // Condition codes: 0-5 comparisons, 6 like, 7 starts with, 8 ends with,
        // 9 contains, 10 is null, 11 is not null

        // INVADJDOCNUM
        if (i_fc.getFieldname().equalsIgnoreCase("INVADJDOCNUM"))
        {
            // A null value throws a NullPointerException in cases 0 to 9. Cases 10 and 11 ignore
            // the value. An unknown condition code adds nothing.
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is passed as its toString() text. For example, an Integer 7
                    // becomes "7".
                    i_criteria.andInvadjdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvadjdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvadjdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvadjdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvadjdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvadjdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value is used unchanged, so the caller supplies any % or _ wildcards.
                    i_criteria.andInvadjdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For example, "AB" becomes "AB%".
                    i_criteria.andInvadjdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // For example, "AB" becomes "%AB".
                    i_criteria.andInvadjdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
                    i_criteria.andInvadjdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvadjdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andInvadjdocnumIsNotNull();
                    break;
            }
        }
        // FCCOUNT_MATNUM
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
        {
            // At most one of these separate if blocks runs, because each tests a different field
            // name.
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
                    // For example, "AB" becomes "AB%". Wildcards already in the value are kept as
                    // typed.
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
        // FCCOUNT_WRH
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
                    // For example, "AB" becomes "AB%".
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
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
        // FCCOUNT_WRHAREA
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
                    // An empty value gives "%%", which matches every non-null value.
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
        // FCCOUNT_STKPLC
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
                    // An empty value gives "%%", which matches every non-null value.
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

	/*
	 * criteria class for extended clauses, based on the generated criteria
	 */
		/*
		 * The constructor is protected, so a Criteria can only be created from this package or
		 * from a subclass.
		 */
	// condition codes: 0-5 comparisons, 6-9 like patterns (exact, begins, ends, contains), 10/11 null checks
	private void buildCriteriaINVADJDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "invadjdocitem" selects the same branch as
		// "INVADJDOCITEM". A null field name throws a NullPointerException here, before any
		// criterion is added. The blocks are separate ifs, not else-ifs, but their names differ,
		// so at most one block runs per call.
		if(i_fc.getFieldname().equalsIgnoreCase("INVADJDOCITEM"))
		{
			// A condition code outside 0 to 11 matches no case and leaves the criteria unchanged.
			// The same happens when no block recognises the field name.
			switch(i_fc.getCondition())
			{
			case 0:
				// The value is read through toString and parsed as an int, so it must be decimal
				// integer text such as "42". Any other text throws a NumberFormatException and
				// adds no criterion. A null value throws a NullPointerException for every code
				// that reads it.
				i_criteria.andInvadjdocitemEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andInvadjdocitemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andInvadjdocitemGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andInvadjdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andInvadjdocitemLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andInvadjdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6:
				// Code 6 adds no wildcard, so the pattern matches only the value exactly.
				i_criteria.andInvadjdocitemLike(new Integer(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andInvadjdocitemLike(new Integer(i_fc.getValue().toString())); break;
			case 8:
				i_criteria.andInvadjdocitemLike(new Integer(i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andInvadjdocitemLike(new Integer(i_fc.getValue().toString())); break;
			case 10:
				// The null checks never read the value, so codes 10 and 11 also work when the
				// value is null.
				i_criteria.andInvadjdocitemIsNull(); break;
			case 11:
				i_criteria.andInvadjdocitemIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				// Text fields pass the value as a String, so codes 2 to 5 compare it as text, not
				// as a number. Under character-by-character ordering, for example, "10" sorts
				// before "9".
				i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString())); break;
			case 7:
				// The wildcard is added around the raw value. A value of "A1" becomes "A1%" here,
				// "%A1" under code 8 and "%A1%" under code 9. A % or _ already in the value is
				// passed on unchanged, so it also acts as a pattern character.
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andMatnumIsNull(); break;
			case 11:
				i_criteria.andMatnumIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andWrhIsNull(); break;
			case 11:
				i_criteria.andWrhIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andWrhareaIsNull(); break;
			case 11:
				i_criteria.andWrhareaIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andStkplcIsNull(); break;
			case 11:
				i_criteria.andStkplcIsNotNull(); break;
			}
		}
	}

	// same condition codes as in buildCriteriaINVADJDOCITEM
	private void buildCriteriaITEMSEQ(Criteria i_criteria, FilterCriteria i_fc)
	{
		// This method follows the same rules as buildCriteriaINVADJDOCITEM. The field name is
		// matched ignoring case, an unknown name or code adds nothing, and codes 10 and 11 do not
		// read the value.
		if(i_fc.getFieldname().equalsIgnoreCase("ITEMSEQ"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				// The value must be decimal integer text, such as "3". Otherwise a
				// NumberFormatException is thrown before the criterion is added.
				i_criteria.andItemseqEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andItemseqNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andItemseqGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andItemseqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andItemseqLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andItemseqLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andItemseqLike(new Integer(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andItemseqLike(new Integer(i_fc.getValue().toString())); break;
			case 8:
				i_criteria.andItemseqLike(new Integer(i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andItemseqLike(new Integer(i_fc.getValue().toString())); break;
			case 10:
				i_criteria.andItemseqIsNull(); break;
			case 11:
				i_criteria.andItemseqIsNotNull(); break;
			}
		}
		// The four FCCOUNT blocks repeat those in buildCriteriaINVADJDOCITEM. A change to one copy
		// needs the same change in the other, or the two builders will filter these fields
		// differently.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andMatnumIsNull(); break;
			case 11:
				i_criteria.andMatnumIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andWrhIsNull(); break;
			case 11:
				i_criteria.andWrhIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andWrhareaIsNull(); break;
			case 11:
				i_criteria.andWrhareaIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andStkplcIsNull(); break;
			case 11:
				i_criteria.andStkplcIsNotNull(); break;
			}
		}
	}

	/*
	 * Turns FilterCriteria entries into conditions on a Criteria object. Each block handles one field
	 * name and maps the condition code to the matching Criteria method.
	 */

	/*
	 * Adds nothing to its generated superclass. The protected constructor limits creation to this
	 * package and to subclasses.
	 */
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names are matched ignoring case, so "matnum" also hits this block. The blocks are
		// separate ifs, but their names differ, so at most one fires per call. getFieldname() must
		// not return null, or the equalsIgnoreCase call throws a NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			// A condition code outside 0 to 11 matches no case, so nothing is added and no error
			// is raised. Codes 0 to 9 call getValue().toString(), so the value must be non-null
			// for them. Codes 10 and 11 never read the value.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is always passed on as its toString() text. Comparisons 2 to 5
				// therefore receive a String, whatever type the filter value had.
				i_criteria.andMatnumEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andMatnumGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatnumLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			// Code 6 passes the text unchanged, so the caller supplies any wildcards.
			case 6:
				i_criteria.andMatnumLike(new String(i_fc.getValue()
						.toString()));
				break;
			// Codes 7 to 9 build the pattern by adding % around the text. For "AB" that gives
			// "AB%", "%AB" and "%AB%". A % or _ already inside the value is not escaped and still
			// acts as a wildcard in the LIKE match.
			case 7:
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue()
						.toString()));
				break;
			case 9:
				i_criteria.andMatnumLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			// Null tests ignore the filter value entirely.
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		// Same twelve-code scheme as the MATNUM block. Codes 0 to 9 call the FccountMatnum
		// methods, while codes 10 and 11 call the Matnum null tests.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue()
						.toString()));
				break;
			case 9:
				i_criteria.andFccountMatnumLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		// Codes 0 to 9 call the FccountWrh methods, while codes 10 and 11 call the Wrh null tests.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountWrhLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue()
						.toString()));
				break;
			case 9:
				i_criteria.andFccountWrhLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhIsNull();
				break;
			case 11:
				i_criteria.andWrhIsNotNull();
				break;
			}
		}
		// Codes 0 to 9 call the FccountWrharea methods, while codes 10 and 11 call the Wrharea
		// null tests.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue()
						.toString()));
				break;
			case 9:
				i_criteria.andFccountWrhareaLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhareaIsNull();
				break;
			case 11:
				i_criteria.andWrhareaIsNotNull();
				break;
			}
		}
		
		// Codes 0 to 9 call the FccountStkplc methods, while codes 10 and 11 call the Stkplc null
		// tests.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue()
						.toString()));
				break;
			case 9:
				i_criteria.andFccountStkplcLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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

	/**
	 * Works like buildCriteriaMATNUM, with a WRH block first. The four FCCOUNT_ blocks below
	 * repeat those in buildCriteriaMATNUM call for call, so any change to one copy has to be made
	 * in the other to keep both methods giving the same conditions for the same filter.
	 */
	private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
		// Matched ignoring case, as in buildCriteriaMATNUM. A null field name throws here before
		// any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("WRH")) {
			// Codes outside 0 to 11 add nothing. Codes 0 to 9 need a non-null value because of the
			// toString() call.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// "AB" becomes "AB%", "%AB" and "%AB%" for codes 7, 8 and 9. Wildcard characters
				// in the value are passed through unescaped.
				i_criteria.andWrhLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;				
			case 10:
				i_criteria.andWrhIsNull();
				break;
			case 11:
				i_criteria.andWrhIsNotNull();
				break;		
			}
		}
		// Codes 10 and 11 call the Matnum null tests, as the matching block in buildCriteriaMATNUM
		// does.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;				
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;		
			}
		}
		// Codes 10 and 11 call the Wrh null tests, as the matching block in buildCriteriaMATNUM
		// does.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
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
	

	/*
	 * Deprecated. The builders here only add constraints to the Criteria passed in. They return
	 * nothing and create no Criteria of their own.
	 */

	/*
	 * Criteria adds nothing to its generated base class. It gives the builders below a concrete
	 * type named Criteria inside this class.
	 */
		/*
		 * The constructor is protected, so only this package or subclasses can create instances.
		 */
	/**
	 * add criteria by inventory warhouse area to the criteria object
	 * 
	 * @param i_criteria			- the current criteria object
	 * @param i_fc						- the criteria struct
	 */
	private void buildCriteriaWRHAREA(final Criteria i_criteria, final FilterCriteria i_fc) {
		/* constraints for the inventory warhousearea*/
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
				// 5 less or equal, 6 to 9 like, 10 is null and 11 is not null. The field name is
				// matched ignoring case. getFieldname() must not be null, or equalsIgnoreCase
				// throws before any block is tried. For codes 0 to 9, getValue() must not be null
				// either. Only its toString() text is passed on, whatever its type.
				case 0	: i_criteria.andWrhareaEqualTo				( new String(i_fc.getValue().toString()));					break;
				case 1	: i_criteria.andWrhareaNotEqualTo			( new String(i_fc.getValue().toString()));					break;
				// The ordering codes 2 to 5 also receive the value as text, not as the type
				// getValue() returned.
				case 2	: i_criteria.andWrhareaGreaterThan			( new String(i_fc.getValue().toString()));					break;
				case 3	: i_criteria.andWrhareaGreaterThanOrEqualTo		( new String(i_fc.getValue().toString()));					break;
				case 4	: i_criteria.andWrhareaLessThan				( new String(i_fc.getValue().toString()));					break;
				case 5	: i_criteria.andWrhareaLessThanOrEqualTo	( new String(i_fc.getValue().toString()));					break;
				// Code 6 passes the value unchanged, so any wildcard the caller typed in is used
				// as given. Nothing in the value is escaped here, in any of codes 6 to 9.
				case 6	: i_criteria.andWrhareaLike					( new String(i_fc.getValue().toString()));					break;
				// Codes 7 to 9 add the wildcard themselves. For the value "A1", 7 gives "A1%"
				// (starts with), 8 gives "%A1" (ends with) and 9 gives "%A1%" (contains).
				case 7	: i_criteria.andWrhareaLike					( new String(i_fc.getValue().toString() + "%"));			break;
				case 8	: i_criteria.andWrhareaLike					( new String("%" + i_fc.getValue().toString()));					break;
				case 9	: i_criteria.andWrhareaLike					( new String("%" + i_fc.getValue().toString() + "%"));		break;
				// Codes 10 and 11 never read the value, so a null value is accepted for them.
				case 10	: i_criteria.andWrhareaIsNull				(); break;
				case 11	: i_criteria.andWrhareaIsNotNull			(); break;
				// An unknown code adds no constraint and raises no error, so the result is not
				// narrowed for that criterion.
				default:  break;
			}
		}
	
		/* constraints for the inventory count MATNUM field*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				// The field names checked in this method are all distinct, so at most one block
				// matches and a call adds at most one constraint. A field name no block knows adds
				// nothing.
				case 0	: i_criteria.andFccountMatnumEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountMatnumNotEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountMatnumGreaterThan		( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountMatnumGreaterThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountMatnumLessThan			( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountMatnumLessThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountMatnumLike				( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountMatnumLike				( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountMatnumLike				( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountMatnumLike				( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andMatnumIsNull					(); break;
				case 11	: i_criteria.andMatnumIsNotNull					(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count warehouse*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				case 0	: i_criteria.andFccountWrhEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountWrhNotEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountWrhGreaterThan		( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountWrhGreaterThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountWrhLessThan			( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountWrhLessThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountWrhLike				( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountWrhLike				( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountWrhLike				( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountWrhLike				( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andWrhIsNull					(); break;
				case 11	: i_criteria.andWrhIsNotNull				(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count warehouse area*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				case 0	: i_criteria.andFccountWrhareaEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountWrhareaNotEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountWrhareaGreaterThan		( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountWrhareaGreaterThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountWrhareaLessThan			( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountWrhareaLessThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountWrhareaLike				( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountWrhareaLike				( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountWrhareaLike				( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountWrhareaLike				( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andWrhareaIsNull					(); break;
				case 11	: i_criteria.andWrhareaIsNotNull				(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count storage place*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				case 0	: i_criteria.andFccountStkplcEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountStkplcNotEqualTo			( new String(i_fc.getValue().toString()));			break;
				case 2	: i_criteria.andFccountStkplcGreaterThan		( new String(i_fc.getValue().toString()));			break;
				case 3	: i_criteria.andFccountStkplcGreaterThanOrEqualTo	( new String(i_fc.getValue().toString()));			break;
				case 4	: i_criteria.andFccountStkplcLessThan			( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountStkplcLessThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountStkplcLike				( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountStkplcLike				( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountStkplcLike				( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountStkplcLike				( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andStkplcIsNull					(); break;
				case 11	: i_criteria.andStkplcIsNotNull					(); break;
				default:  break;
			}
		}
	}	
	
	/**
	 * add criteria by inventory storage place to the criteria object
	 * 
	 * @param i_criteria			- the current criteria object
	 * @param i_fc						- the criteria struct
	 */
	private void buildCriteriaSTKPLC(final Criteria i_criteria, final FilterCriteria i_fc) {
		/* constraints for the inventory storage place*/
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLC")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				// This uses the same code table as buildCriteriaWRHAREA. Only this first block
				// differs, checking STKPLC instead of WRHAREA.
				case 0	: i_criteria.andStkplcEqualTo				( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andStkplcNotEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andStkplcGreaterThan			( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andStkplcGreaterThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andStkplcLessThan				( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andStkplcLessThanOrEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andStkplcLike					( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andStkplcLike					( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andStkplcLike					( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andStkplcLike					( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andStkplcIsNull				(); break;
				case 11	: i_criteria.andStkplcIsNotNull				(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count MATNUM field*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				// The four FCCOUNT_ blocks below repeat those of buildCriteriaWRHAREA, so either
				// builder handles these field names. A change to one copy must be made in the
				// other, or the two filters will treat the same criterion differently.
				case 0	: i_criteria.andFccountMatnumEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountMatnumNotEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountMatnumGreaterThan	( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountMatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountMatnumLessThan		( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountMatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountMatnumLike			( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountMatnumLike			( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountMatnumLike			( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountMatnumLike			( new String("%" + i_fc.getValue().toString() + "%"));	break;
				// Codes 10 and 11 here call the Matnum null checks, the same methods the
				// FCCOUNT_MATNUM block in buildCriteriaWRHAREA calls.
				case 10	: i_criteria.andMatnumIsNull				(); break;
				case 11	: i_criteria.andMatnumIsNotNull				(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count warehouse*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				case 0	: i_criteria.andFccountWrhEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountWrhNotEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountWrhGreaterThan		( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountWrhGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountWrhLessThan			( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountWrhLessThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountWrhLike				( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountWrhLike				( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountWrhLike				( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountWrhLike				( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andWrhIsNull					(); break;
				case 11	: i_criteria.andWrhIsNotNull				(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count warehouse area*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				case 0	: i_criteria.andFccountWrhareaEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountWrhareaNotEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountWrhareaGreaterThan		( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountWrhareaGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountWrhareaLessThan			( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountWrhareaLessThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountWrhareaLike				( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountWrhareaLike				( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountWrhareaLike				( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountWrhareaLike				( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andWrhareaIsNull					(); break;
				case 11	: i_criteria.andWrhareaIsNotNull				(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count storage place*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				case 0	: i_criteria.andFccountStkplcEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountStkplcNotEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountStkplcGreaterThan	( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountStkplcGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountStkplcLessThan		( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountStkplcLessThanOrEqualTo( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountStkplcLike			( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountStkplcLike			( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountStkplcLike			( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountStkplcLike			( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andStkplcIsNull				(); break;
				case 11	: i_criteria.andStkplcIsNotNull				(); break;
				default:  break;
			}
		}
	}

    /*
     * Kept only for existing callers. It turns one FilterCriteria into conditions on the nested
     * Criteria, using the condition codes 0 to 11 listed above the first method.
     */
    /*
     * Adds nothing to the generated base criteria. The protected constructor means only this
     * package or subclasses can create one.
     */
        /*
         * Just delegates to the generated base, so a new Criteria starts with whatever state that
         * base sets up.
         */
    // Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
    // 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaSTKKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Each field check is a separate if, not else-if. The compared names all differ, so at
        // most one block runs per call. A filter on a field not listed here leaves i_criteria
        // unchanged without any error. The name is compared ignoring case, so "stkkey" matches
        // too. getFieldname() must not be null or equalsIgnoreCase throws.
        if (i_fc.getFieldname().equalsIgnoreCase("STKKEY")) {
            // Codes outside 0 to 11 match no case and add no condition, silently. A new condition
            // code has to be added to every switch in this class, in both methods.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 read getValue().toString(), so a null value throws
                    // NullPointerException here. Any value type is turned into text first, so a
                    // number 42 is compared as the string "42".
                    i_criteria.andStkkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStkkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so any pattern characters the caller put
                    // in the value are used as given.
                    i_criteria.andStkkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: the value "A12" becomes the pattern "A12%".
                    i_criteria.andStkkeyLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    // Ends-with: the value "A12" becomes the pattern "%A12".
                    i_criteria.andStkkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: the value "A12" becomes the pattern "%A12%".
                    i_criteria.andStkkeyLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is accepted for them.
                    i_criteria.andStkkeyIsNull();
                    break;
                case 11:
                    i_criteria.andStkkeyIsNotNull();
                    break;
            }
        }
        
        // Materialnummer
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            // Same code mapping as the STKKEY block. Codes 0 to 9 need a non-null value, and codes
            // outside 0 to 11 are ignored.
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    // Like the other null checks, this ignores the value.
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
        
        // Lager
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            // Same code mapping and null rules as the blocks above.
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    i_criteria.andWrhIsNull();
                    break;
                case 11:
                    i_criteria.andWrhIsNotNull();
                    break;
            }
        }
        
        // Lagerbereich
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            // Same code mapping and null rules as the blocks above.
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    i_criteria.andWrhareaIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaIsNotNull();
                    break;
            }
        }
        
        // Lagerplatz
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            // Same code mapping and null rules as the blocks above.
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()  + "%"));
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
    
    /**
     * Same as buildCriteriaSTKKEY except that the first block filters on STKSPCKEY instead of
     * STKKEY. The FCCOUNT_* blocks match the ones there case for case.
     */
    private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // A separate if like in the first method. A filter on a field not named in this method
        // leaves i_criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY")) {
            // Codes outside 0 to 11 add no condition.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException.
                    i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 uses the value as the pattern without adding anything.
                    i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: the value "A12" becomes the pattern "A12%".
                    i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    // Ends-with: the value "A12" becomes the pattern "%A12".
                    i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: the value "A12" becomes the pattern "%A12%".
                    i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is accepted for them.
                    i_criteria.andStkspckeyIsNull();
                    break;
                case 11:
                    i_criteria.andStkspckeyIsNotNull();
                    break;
            }
        }
        
        // Materialnummer
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
        
        // Lager
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    i_criteria.andWrhIsNull();
                    break;
                case 11:
                    i_criteria.andWrhIsNotNull();
                    break;
            }
        }
        
        // Lagerbereich
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    i_criteria.andWrhareaIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaIsNotNull();
                    break;
            }
        }
        
        // Lagerplatz
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()  + "%"));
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

	/*
	 * Criteria adds no members of its own. All the and... condition methods called below come from
	 * DBV_sst_invadjdocitemFcExGeneratedCriteria.
	 */
		/*
		 * The constructor is protected, so only this package and subclasses can create a Criteria.
		 */
	/**
	 * Adds at most one condition to i_criteria, for a filter on SSTPREFCODE or on one of the four
	 * FCCOUNT_* fields. Field names are matched case-insensitively, so "sstprefcode" selects the
	 * same block. The blocks are separate ifs rather than else-ifs, but the names are distinct, so
	 * only one block can match. A field name matching none of them leaves i_criteria unchanged.
	 * getFieldname() must not return null.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// String
		if(i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE"))
		{
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 LIKE, 10 is null and 11 is not null. Codes 0 to 9 call
			// getValue().toString(), so a null value throws a NullPointerException there. Codes 10
			// and 11 never read the value. Any other code matches no case and adds nothing.
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value goes to LIKE unchanged, so any pattern characters have to be in
					// the value itself.
					i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Cases 7 to 9 add % around the value. For "AB", case 7 gives "AB%" (starts
					// with), case 8 gives "%AB" (ends with) and case 9 gives "%AB%" (contains).
					// Any % or _ already in the value is kept and passed along with it.
					i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Null checks ignore the value, so a filter with condition 10 or 11 may carry
					// any value, including null.
					i_criteria.andSstprefcodeIsNull();
					break;
				case 11:
					i_criteria.andSstprefcodeIsNotNull();
					break;
			}
		}

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
		{
			switch(i_fc.getCondition())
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
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
			}
		}

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
		{
			switch(i_fc.getCondition())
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

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
		{
			switch(i_fc.getCondition())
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

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
		{
			switch(i_fc.getCondition())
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

	/**
	 * Works like buildCriteriaSSTPREFCODE, except that the first block handles SSTORGCOUNTRY. The
	 * four FCCOUNT_* blocks are the same as the ones there. If both methods run with the same
	 * filter and the same criteria, an FCCOUNT_* filter adds its condition twice.
	 */
	private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// String
		if(i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY"))
		{
			// Condition codes mean the same as in buildCriteriaSSTPREFCODE. Unknown codes add
			// nothing.
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstorgcountryIsNull();
					break;
				case 11:
					i_criteria.andSstorgcountryIsNotNull();
					break;
			}
		}

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
		{
			// This block must stay the same as the FCCOUNT_MATNUM block in
			// buildCriteriaSSTPREFCODE. Otherwise one FCCOUNT_* filter would give different
			// conditions depending on which method builds it. The same applies to the WRH, WRHAREA
			// and STKPLC blocks below.
			switch(i_fc.getCondition())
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
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
			}
		}

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
		{
			switch(i_fc.getCondition())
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

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
		{
			switch(i_fc.getCondition())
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

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
		{
			switch(i_fc.getCondition())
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

	/*
	 * Maps filter criteria on several fields to the matching criteria methods
	 * for text comparison, pattern matching and null checks.
	 * Condition codes: 0-5 comparisons, 6 like, 7 starts with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null.
	 */


	/*
	 * Adds nothing to the generated criteria. It is the type both builder methods fill in.
	 */
		/*
		 * Protected, so instances come only from this package or from subclasses.
		 */
	/**
	 * Adds at most one condition to i_criteria for the filter's field. It covers MATECENUMBER and
	 * the four FCCOUNT_ fields and does nothing for any other field name. The criteria object is
	 * modified in place, and nothing is returned.
	 */
	private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) {

	
		// Field names are compared ignoring case, so "matecenumber" also matches. A null field
		// name throws a NullPointerException before any block runs.
		if(i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) {
			 // Only the twelve codes 0 to 11 are handled. Any other condition code falls through
			 // the switch and adds no restriction, so the filter is silently ignored.
			 switch(i_fc.getCondition()) {
			 
			 case 0:
			 	// Codes 0 to 9 call toString() on the value, so a null value throws a
			 	// NullPointerException here. Codes 10 and 11 never read the value and work with a
			 	// null value.
			 	i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
			 	break;
			 
			 case 1:
				i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 2:
				i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
				break;	
		
			 case 3:
				i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 4:
				i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
				break;
		
			 case 5:
				i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 6:
				// Code 6 passes the value unchanged, so the caller supplies any wildcards. A % or
				// _ inside the value keeps its LIKE meaning in every pattern case, because no
				// escaping is done.
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
				break;
		
			 case 7:
				// Code 7 appends the SQL wildcard, so "AB" becomes "AB%" and matches every text
				// that starts with AB.
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				// Code 8 prefixes the wildcard, so "AB" becomes "%AB" and matches every text that
				// ends with AB.
				i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				// Code 9 wraps the value, so "AB" becomes "%AB%" and matches AB anywhere in the
				// text.
				i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 // The null checks test the column itself and ignore whatever value the filter
			 // carries.
			 case 10:
				i_criteria.andMatecenumberIsNull();
				break;
		
			 case 11:
				i_criteria.andMatecenumberIsNotNull();
				break;
		
			 };
		}
	
		// Each field uses a separate if rather than else-if. Because the names are distinct, at
		// most one block matches a given filter.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			 switch(i_fc.getCondition()) {
			 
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
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 // The null checks for this field call andMatnumIsNull and andMatnumIsNotNull, not an
			 // FccountMatnum variant, unlike codes 0 to 9.
			 case 10:
				i_criteria.andMatnumIsNull();
				break;
		
			 case 11:
				i_criteria.andMatnumIsNotNull();
				break;
		
			 };
		}
	
		// The null checks in this block call andWrhIsNull and andWrhIsNotNull, not FccountWrh
		// methods.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			 switch(i_fc.getCondition()) {
			 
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
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andWrhIsNull();
				break;
		
			 case 11:
				i_criteria.andWrhIsNotNull();
				break;
		
			 };
		}
	
		// The null checks in this block call andWrhareaIsNull and andWrhareaIsNotNull, not
		// FccountWrharea methods.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			 switch(i_fc.getCondition()) {
			 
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
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andWrhareaIsNull();
				break;
		
			 case 11:
				i_criteria.andWrhareaIsNotNull();
				break;
		
			 };
		}
	
		// The null checks in this block call andStkplcIsNull and andStkplcIsNotNull, not
		// FccountStkplc methods.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			 switch(i_fc.getCondition()) {
			 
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
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andStkplcIsNull();
				break;
		
			 case 11:
				i_criteria.andStkplcIsNotNull();
				break;
		
			 };
		}
	
		}

	
	/**
	 * Adds at most one condition for the filter's field, like buildCriteriaMATECENUMBER. It covers
	 * BATCHNUM in place of MATECENUMBER and the same four FCCOUNT_ fields, so those four fields
	 * are filtered identically through either method.
	 */
	private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc) {

	
		// This block and the MATECENUMBER block are the only parts that differ between the two
		// builder methods.
		if(i_fc.getFieldname().equalsIgnoreCase("BATCHNUM")) {
			 switch(i_fc.getCondition()) {
			 
			 case 0:
			 	i_criteria.andBatchnumEqualTo(new String(i_fc.getValue().toString()));
			 	break;
			 
			 case 1:
				i_criteria.andBatchnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 2:
				i_criteria.andBatchnumGreaterThan(new String(i_fc.getValue().toString()));
				break;	
		
			 case 3:
				i_criteria.andBatchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 4:
				i_criteria.andBatchnumLessThan(new String(i_fc.getValue().toString()));
				break;
		
			 case 5:
				i_criteria.andBatchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 6:
				i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()));
				break;
		
			 case 7:
				i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andBatchnumLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andBatchnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andBatchnumIsNull();
				break;
		
			 case 11:
				i_criteria.andBatchnumIsNotNull();
				break;
		
			 };
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			 switch(i_fc.getCondition()) {
			 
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
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andMatnumIsNull();
				break;
		
			 case 11:
				i_criteria.andMatnumIsNotNull();
				break;
		
			 };
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			 switch(i_fc.getCondition()) {
			 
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
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andWrhIsNull();
				break;
		
			 case 11:
				i_criteria.andWrhIsNotNull();
				break;
		
			 };
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			 switch(i_fc.getCondition()) {
			 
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
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andWrhareaIsNull();
				break;
		
			 case 11:
				i_criteria.andWrhareaIsNotNull();
				break;
		
			 };
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			 switch(i_fc.getCondition()) {
			 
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
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andStkplcIsNull();
				break;
		
			 case 11:
				i_criteria.andStkplcIsNotNull();
				break;
		
			 };
		}
	
		}

	/*
	 * Deprecated holder for private filter builders that turn one FilterCriteria into conditions on
	 * the nested Criteria.
	 */

	/*
	 * Adds nothing to the generated parent. The protected constructor limits creation to this
	 * package and subclasses.
	 */
    // Condition codes: 0-5 comparisons, 6 plain like, 7 prefix, 8 suffix, 9 contains, 10/11 null checks
    private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "srlnum" also selects this block. A null
		// field name throws here, because equalsIgnoreCase is called on it. A name that matches no
		// block adds no condition.
		if (i_fc.getFieldname().equalsIgnoreCase("SRLNUM"))
    	{
    		// Codes outside 0 to 11 match no case, and the criterion is dropped without any error.
    		switch (i_fc.getCondition())
    		{
	    		// For codes 0 to 9, getValue() must not be null, since toString() on null throws
	    		// NullPointerException. Only codes 10 and 11 ignore the value.
	    		case 0: i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		// The bound is always passed as text, whatever type getValue() returns. In plain
	    		// character order "10" sorts before "9", so range results follow how the column
	    		// compares strings.
	    		case 2: i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		// Code 6 passes the value unchanged, so the caller supplies any wildcards. Without
	    		// % or _ in the value, the LIKE matches only the exact text.
	    		case 6: i_criteria.andSrlnumLike(new String(i_fc.getValue().toString())); break;
	    		// With value "AB", code 7 gives "AB%", code 8 gives "%AB" and code 9 gives "%AB%".
	    		// A % or _ already inside the value is not escaped and still acts as a wildcard.
	    		case 7: i_criteria.andSrlnumLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		// Null checks never read the value, so these two codes work even when getValue()
	    		// is null.
	    		case 10: i_criteria.andSrlnumIsNull(); break;
	    		case 11: i_criteria.andSrlnumIsNotNull(); break;
    		}
    	}
    	
    	// Each field block is a separate if with no return. The names differ, so at most one block
    	// fires per call. This block and the three FCCOUNT blocks after it reappear unchanged in
    	// buildCriteriaCOONUM, and both copies must be edited together to keep the two builders
    	// consistent.
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andMatnumIsNull(); break;
	    		case 11: i_criteria.andMatnumIsNotNull(); break;
    		}
    	}
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andWrhIsNull(); break;
	    		case 11: i_criteria.andWrhIsNotNull(); break;
    		}
    	}
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andWrhareaIsNull(); break;
	    		case 11: i_criteria.andWrhareaIsNotNull(); break;
    		}
    	}
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andStkplcIsNull(); break;
	    		case 11: i_criteria.andStkplcIsNotNull(); break;
    		}
    	}
	}

	/**
	 * Same contract as buildCriteriaSRLNUM: one FilterCriteria adds at most one condition to
	 * i_criteria, and unknown names or codes add nothing. Only the leading field differs: COONUM
	 * here instead of SRLNUM.
	 */
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// As in the other builder, the name comparison ignores case and a null field name throws
		// before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		// The value is turned into text by toString(), so a null value fails here for
	    		// codes 0 to 9, just as in the SRLNUM builder.
	    		case 0: i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andCoonumLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andCoonumIsNull(); break;
	    		case 11: i_criteria.andCoonumIsNotNull(); break;
    		}
    	}
    			
    	// This repeats the FCCOUNT_MATNUM block of buildCriteriaSRLNUM. Change both copies
    	// together, or the same filter will behave differently depending on which builder handles
    	// it.
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andMatnumIsNull(); break;
	    		case 11: i_criteria.andMatnumIsNotNull(); break;
    		}
    	}
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andWrhIsNull(); break;
	    		case 11: i_criteria.andWrhIsNotNull(); break;
    		}
    	}
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andWrhareaIsNull(); break;
	    		case 11: i_criteria.andWrhareaIsNotNull(); break;
    		}
    	}
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andStkplcIsNull(); break;
	    		case 11: i_criteria.andStkplcIsNotNull(); break;
    		}
    	}
	}

	/*
	 * Holds the helper methods that turn filter conditions on the PCKREF, PCKUNIT and FCCOUNT fields
	 * into criteria calls.
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	 * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */

	/*
	 * Filter criteria for DBV_sst_invadjdocitem
	 */
		/*
		 * Protected, so only subclasses and classes in this package can create a Criteria.
		 */
	/**
	 * Adds the single condition described by i_fc to i_criteria when the field is PCKREF or one of
	 * FCCOUNT_MATNUM, FCCOUNT_WRH, FCCOUNT_WRHAREA and FCCOUNT_STKPLC. Any other field name leaves
	 * i_criteria unchanged.
	 */
	private void buildCriteriaPCKREF(Criteria i_criteria, FilterCriteria i_fc) {
	
		// The field name is matched ignoring case, so "pckref" selects this block too.
		// getFieldname() must not return null. The blocks are separate ifs, but their names all
		// differ, so at most one of them runs per call.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKREF")) {
			// A code outside 0 to 11 matches no case, so i_criteria is left unchanged and no error
			// is raised.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is turned into text with toString() and parsed as a decimal Long, so
				// "42" becomes 42. Non-numeric text throws NumberFormatException before any
				// condition is added.
				i_criteria.andPckrefEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckrefNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckrefGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckrefLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so it may be null here. Every other code
				// calls toString() on it and throws NullPointerException when it is null.
				i_criteria.andPckrefIsNull();
				break;
			case 11:
				i_criteria.andPckrefIsNotNull();
				break;
			}
		}
		
		// The FCCOUNT_* blocks from here on are repeated in buildCriteriaPCKUNIT, so both methods
		// handle these four fields. Keep the two copies in step, or the methods will filter the
		// same field differently.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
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
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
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
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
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

	
	/**
	 * Adds the single condition described by i_fc to i_criteria when the field is PCKUNIT or one
	 * of the four FCCOUNT_* fields. Any other field name, including PCKREF, leaves i_criteria
	 * unchanged.
	 */
	private void buildCriteriaPCKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	
		// Unlike PCKREF, PCKUNIT values are passed on as text and are not parsed as numbers.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the text through unchanged, so any pattern characters must already
				// be part of the filter value.
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7 to 9 add % around the text: "AB" becomes "AB%" for starts with, "%AB"
				// for ends with and "%AB%" for contains.
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckunitIsNull();
				break;
			case 11:
				i_criteria.andPckunitIsNotNull();
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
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
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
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
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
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

	/*
	 * Criteria-building helpers that turn filter entries into query conditions
	 * for the PRDCOND, MATINDEX, FCCOUNT_MATNUM, FCCOUNT_WRH, FCCOUNT_WRHAREA and
	 * FCCOUNT_STKPLC fields.
	 */

	/*
	 * Declares nothing of its own. Every and... method used below comes from
	 * DBV_sst_invadjdocitemFcExGeneratedCriteria.
	 */
		/*
		 * The constructor is protected, so instances can be created only from this class, its
		 * package or subclasses.
		 */
	/**
	 * Adds the condition of a filter entry on PRDCOND or one of the FCCOUNT
	 * fields to the criteria. Conditions 0-5 compare, 6 is a plain LIKE, 7-9
	 * add wildcards after, before or around the value, 10 and 11 test for null.
	 */
	private void buildCriteriaPRDCOND(Criteria a_criteria,
			FilterCriteria a_fc) {
		// Field names are compared ignoring case, so "prdcond" matches as well. The ifs are not
		// chained with else, but since the names differ, each call adds at most one condition.
		if (a_fc.getFieldname().equalsIgnoreCase("PRDCOND") == true) {
			// A code outside 0 to 11 matches no case, so no condition is added and no error is
			// raised. An unknown code widens the result instead of failing.
			switch (a_fc.getCondition()) {
				case 0 : {
					// Cases 0 to 9 call getValue().toString(), so they need a non-null value.
					// Cases 10 and 11 never read the value, so it may be null there.
					a_criteria.andPrdcondEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andPrdcondNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					// Cases 2 to 5 also hand the value over as a String. If the comparison is done
					// on text, it follows character order, so "10" sorts before "9".
					a_criteria.andPrdcondGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andPrdcondGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andPrdcondLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andPrdcondLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					// Case 6 passes the value through unchanged. Without wildcards of its own it
					// matches like equality; with them it behaves like cases 7 to 9.
					a_criteria.andPrdcondLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					// Only the value is wrapped and nothing in it is escaped. For the value "AB",
					// case 7 gives "AB%", case 8 gives "%AB" and case 9 gives "%AB%". Any % or _
					// already in the value still acts as a wildcard.
					a_criteria.andPrdcondLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andPrdcondLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andPrdcondLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					a_criteria.andPrdcondIsNull();
					break;
				}
				case 11 : {
					a_criteria.andPrdcondIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountMatnumEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountMatnumNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountMatnumGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountMatnumGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountMatnumLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountMatnumLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountMatnumLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountMatnumLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountMatnumLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountMatnumLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					// For FCCOUNT_MATNUM the comparison and LIKE cases call andFccountMatnum...
					// methods, but the null tests call andMatnumIsNull and andMatnumIsNotNull.
					// Anyone renaming either family has to look at both.
					a_criteria.andMatnumIsNull();
					break;
				}
				case 11 : {
					a_criteria.andMatnumIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountWrhEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountWrhNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountWrhGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountWrhGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountWrhLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountWrhLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountWrhLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountWrhLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountWrhLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountWrhLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					// As with FCCOUNT_MATNUM, the null tests for this field use andWrhIsNull and
					// andWrhIsNotNull, without the Fccount prefix used by cases 0 to 9.
					a_criteria.andWrhIsNull();
					break;
				}
				case 11 : {
					a_criteria.andWrhIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountWrhareaEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountWrhareaNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountWrhareaGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountWrhareaGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountWrhareaLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountWrhareaLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountWrhareaLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountWrhareaLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountWrhareaLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountWrhareaLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					// The null tests for FCCOUNT_WRHAREA go through andWrhareaIsNull and
					// andWrhareaIsNotNull, not through an Fccount-prefixed method.
					a_criteria.andWrhareaIsNull();
					break;
				}
				case 11 : {
					a_criteria.andWrhareaIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountStkplcEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountStkplcNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountStkplcGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountStkplcGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountStkplcLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountStkplcLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountStkplcLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountStkplcLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountStkplcLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountStkplcLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					// The null tests for FCCOUNT_STKPLC go through andStkplcIsNull and
					// andStkplcIsNotNull, not through an Fccount-prefixed method.
					a_criteria.andStkplcIsNull();
					break;
				}
				case 11 : {
					a_criteria.andStkplcIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Adds the condition of a filter entry on MATINDEX or one of the FCCOUNT
	 * fields to the criteria, with the same condition codes as
	 * buildCriteriaPRDCOND.
	 */
	private void buildCriteriaMATINDEX(Criteria a_criteria,
			FilterCriteria a_fc) {
		// Apart from this first block, the method handles the same FCCOUNT fields with the same
		// calls as buildCriteriaPRDCOND. Only the field in the first block differs.
		if (a_fc.getFieldname().equalsIgnoreCase("MATINDEX") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andMatindexEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andMatindexNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andMatindexGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andMatindexGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andMatindexLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andMatindexLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andMatindexLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andMatindexLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andMatindexLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andMatindexLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					a_criteria.andMatindexIsNull();
					break;
				}
				case 11 : {
					a_criteria.andMatindexIsNotNull();
					break;
				}
			}
		}
		// This block repeats the FCCOUNT_MATNUM handling of buildCriteriaPRDCOND case for case,
		// and so do the FCCOUNT_WRH, FCCOUNT_WRHAREA and FCCOUNT_STKPLC blocks below. Change them
		// in both methods together, or the two methods will filter these fields differently.
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountMatnumEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountMatnumNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountMatnumGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountMatnumGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountMatnumLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountMatnumLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountMatnumLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountMatnumLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountMatnumLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountMatnumLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					a_criteria.andMatnumIsNull();
					break;
				}
				case 11 : {
					a_criteria.andMatnumIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountWrhEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountWrhNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountWrhGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountWrhGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountWrhLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountWrhLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountWrhLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountWrhLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountWrhLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountWrhLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					a_criteria.andWrhIsNull();
					break;
				}
				case 11 : {
					a_criteria.andWrhIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountWrhareaEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountWrhareaNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountWrhareaGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountWrhareaGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountWrhareaLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountWrhareaLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountWrhareaLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountWrhareaLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountWrhareaLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountWrhareaLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					a_criteria.andWrhareaIsNull();
					break;
				}
				case 11 : {
					a_criteria.andWrhareaIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountStkplcEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountStkplcNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountStkplcGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountStkplcGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountStkplcLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountStkplcLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountStkplcLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountStkplcLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountStkplcLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountStkplcLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					a_criteria.andStkplcIsNull();
					break;
				}
				case 11 : {
					a_criteria.andStkplcIsNotNull();
					break;
				}
			}
		}
	}


	/*
	 * Shared by every call on this instance. SimpleDateFormat keeps mutable state while parsing,
	 * so calls on one instance must not run on several threads at once.
	 */
		/*
		 * Protected, so outside this package only subclasses can create a Criteria.
		 */
	/**
	 * Adds at most one AND condition to i_criteria for the FilterCriteria. Despite the name, it
	 * also handles FCCOUNT_MATNUM, FCCOUNT_WRH, FCCOUNT_WRHAREA and FCCOUNT_STKPLC. Field names
	 * are compared ignoring case, so "packaging" matches too. A name that matches none of the
	 * branches adds nothing. A null field name throws a NullPointerException.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc){
		// conditions are enumerated in class FilterCriteria
		if(i_fc.getFieldname().equalsIgnoreCase("PACKAGING")){
			// A condition outside 0 to 11 matches no case and leaves the criteria unchanged, with
			// no error.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Conditions 2 to 5 compare text, not numbers: "10" is less than "9", because '1'
				// sorts before '9'.
				i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Condition 6 passes the value unchanged, so any % or _ the caller wrote acts as a
				// wildcard. Conditions 7 to 9 add wildcards but do not escape the user's own % or
				// _, so "a_c" also matches "abc".
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Prefix match: "abc" becomes "abc%".
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Suffix match: "abc" becomes "%abc".
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains match: "abc" becomes "%abc%".
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Conditions 10 and 11 never read the value, so only they work with a null value.
				// Every other condition calls toString() on it and throws a NullPointerException
				// on null.
				i_criteria.andPackagingIsNull();
				break;
			case 11:
				i_criteria.andPackagingIsNotNull();
				break;
			}
		}
		// The checks are separate ifs, not else-ifs. Because the names differ, at most one branch
		// runs per call, so the order of the blocks does not matter.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){
			// conditions are enumerated in class FilterCriteria
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){
			// conditions are enumerated in class FilterCriteria
			switch (i_fc.getCondition()) {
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
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){
			// conditions are enumerated in class FilterCriteria
			switch (i_fc.getCondition()) {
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
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){
			// conditions are enumerated in class FilterCriteria
			switch (i_fc.getCondition()) {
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

	/**
	 * Adds conditions for INVENTRYDATE, and handles the four FCCOUNT_ fields the same way
	 * buildCriteriaPACKAGING does. A date that does not parse throws IllegalArgumentException,
	 * so the query never runs without this filter.
	 */
	private void buildCriteriaINVENTRYDATE(Criteria i_criteria, FilterCriteria i_fc){
		// conditions are enumerated in class FilterCriteria
		if(i_fc.getFieldname().equalsIgnoreCase("INVENTRYDATE")){
			switch (i_fc.getCondition()) {
			case 0:
				// The value is parsed with dfDate, which is lenient by default, so an out-of-range
				// part rolls over: "2023-13-05" becomes 2024-01-05. Text after a valid date is
				// ignored: "2023-05-07x" parses as 2023-05-07. The result is midnight in the
				// default time zone, so an equality match on a column holding a time of day finds
				// only rows stored at exactly midnight.
				try { i_criteria.andInventrydateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try { i_criteria.andInventrydateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try { i_criteria.andInventrydateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try { i_criteria.andInventrydateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try { i_criteria.andInventrydateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try { i_criteria.andInventrydateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try { i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try { i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try { i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try { i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10:
				i_criteria.andInventrydateIsNull();
				break;
			case 11:
				i_criteria.andInventrydateIsNotNull();
				break;
			}
		}
		// Same mapping as the FCCOUNT_MATNUM branch in buildCriteriaPACKAGING. Change both
		// together to keep the two methods in step.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){
			// conditions are enumerated in class FilterCriteria
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){
			// conditions are enumerated in class FilterCriteria
			switch (i_fc.getCondition()) {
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
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){
			// conditions are enumerated in class FilterCriteria
			switch (i_fc.getCondition()) {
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
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){
			// conditions are enumerated in class FilterCriteria
			switch (i_fc.getCondition()) {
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

   /*
    * Turns filter criteria from the GUI into query conditions for the MSRREF, VARIANTREF,
    * FCCOUNT_MATNUM, FCCOUNT_WRH, FCCOUNT_WRHAREA and FCCOUNT_STKPLC fields.
    */

   /**
    * Adds at most one condition to i_criteria for the filter i_fc, covering MSRREF and the four
    * FCCOUNT text fields. Each and call adds to the same Criteria, so calling this for several
    * filters narrows the result with every filter.
    */
   private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc)
   {
      // Field names are compared case-insensitively, so "msrref" and "MSRREF" select the same
      // branch. The blocks are separate ifs, but a filter carries one field name, so at most one
      // of them adds a condition.
      if (i_fc.getFieldname().equalsIgnoreCase("MSRREF"))
      {
         // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
         // equal, 6 to 9 LIKE variants, 10 is null, 11 is not null. Any other code matches no
         // case, so nothing is added and the criteria stay as they were.
         switch (i_fc.getCondition())
         {
            case 0:
               // The value is parsed with new Long, so a blank or non-numeric entry throws
               // NumberFormatException and no condition is added for this filter.
               i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
               break;

            case 1:
               i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
               break;

            case 2:
               i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
               break;

            case 3:
               i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
               break;

            case 4:
               i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
               break;

            case 5:
               i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
               break;

            case 6:
               i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
               break;

            case 7:
               i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
               break;

            case 8:
               i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
               break;

            case 9:
               i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
               break;

            case 10:
               // Null checks never read the value, so codes 10 and 11 work even when getValue()
               // returns null. Every other code calls toString() on the value and throws
               // NullPointerException when it is null.
               i_criteria.andMsrrefIsNull();
               break;

            case 11:
               i_criteria.andMsrrefIsNotNull();
               break;
         }
      }

      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               // FCCOUNT values stay strings, so the range codes 2 to 5 compare them as text and
               // not as numbers.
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
               // The LIKE cases wrap the entered text. For "A12", case 7 sends "A12%" (starts
               // with), case 8 sends "%A12" (ends with) and case 9 sends "%A12%" (contains). Case
               // 6 passes the text unchanged, so any wildcards the user typed stay in effect.
               i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
               break;

            case 8:
               i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
               break;

            case 9:
               i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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


   /**
    * Handles VARIANTREF and the same four FCCOUNT fields as buildCriteriaMSRREF. The FCCOUNT
    * blocks in both methods are identical, so a change to one copy must be repeated in the other,
    * or the two filters will behave differently for the same field.
    */
   private void buildCriteriaVARIANTREF(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("VARIANTREF"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               // VARIANTREF values are parsed as Integer, so an entry outside the int range, such
               // as "3000000000", throws NumberFormatException here instead of matching no rows.
               // MSRREF values go through Long instead.
               i_criteria.andVariantrefEqualTo(new Integer(i_fc.getValue().toString()));
               break;

            case 1:
               i_criteria.andVariantrefNotEqualTo(new Integer(i_fc.getValue().toString()));
               break;

            case 2:
               i_criteria.andVariantrefGreaterThan(new Integer(i_fc.getValue().toString()));
               break;

            case 3:
               i_criteria.andVariantrefGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
               break;

            case 4:
               i_criteria.andVariantrefLessThan(new Integer(i_fc.getValue().toString()));
               break;

            case 5:
               i_criteria.andVariantrefLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
               break;

            case 6:
               i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
               break;

            case 7:
               i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
               break;

            case 8:
               i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
               break;

            case 9:
               i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
               break;

            case 10:
               i_criteria.andVariantrefIsNull();
               break;

            case 11:
               i_criteria.andVariantrefIsNotNull();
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
               i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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

   /*
    * Condition holder that the builder methods fill. The protected constructor limits creation to
    * this class, its package and subclasses.
    */

    /*
     * Helper methods that translate filter settings into criteria conditions for the INVSTKREF,
     * FCCOUNT_MATNUM, FCCOUNT_WRH, FCCOUNT_WRHAREA, FCCOUNT_STKPLC and STKQUANTITY fields.
     * Condition codes: 0-5 compare, 6-9 like (plain, prefix, suffix, contains), 10-11 null checks.
     */

    /*
     * Exposes the generated criteria type under this class's name. The protected constructor
     * limits creation to subclasses and the same package.
     */
    /**
     * Adds at most one condition to i_criteria for the field named in i_fc. Each field block is a
     * separate if rather than else-if, but the field names differ, so only one block can match.
     * i_fc.getFieldname() must not be null, or the first comparison throws NullPointerException. A
     * field name not listed here leaves i_criteria unchanged.
     */
    private void buildCriteriaINVSTKREF(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched case-insensitively, so "invstkref" and "InvStkRef" both select
        // this block.
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKREF")) {
            // The switch has no default, so a condition code outside 0-11 adds nothing and raises
            // no error.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0-9 read the value through toString(), so a null value throws
                    // NullPointerException. The text must parse as a long: "42" becomes 42L, while
                    // "4.2" or " 42" throws NumberFormatException.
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
                    i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 10:
                    // The null checks never read the value, so codes 10 and 11 work even when
                    // getValue() returns null.
                    i_criteria.andInvstkrefIsNull();
                    break;
                case 11:
                    i_criteria.andInvstkrefIsNotNull();
                    break;
            }
        }
        // For the text fields, the value's toString() is passed on without conversion. Codes 2-5
        // compare as text, so ordering follows the database's string collation: "10" sorts before
        // "9".
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            switch (i_fc.getCondition()) {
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
                    // Code 6 adds no wildcard, so it matches like equality unless the value itself
                    // contains LIKE wildcards.
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Wildcards are placed around the value text. For value "A1", code 7 sends
                    // "A1%" (starts with), code 8 sends "%A1" (ends with) and code 9 sends "%A1%"
                    // (contains).
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // The null checks for this field use the shorter andMatnumIsNull name rather
                    // than the FccountMatnum prefix used by the other codes.
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // As with the other text fields, the null checks use the shorter andWrh...
                    // names.
                    i_criteria.andWrhIsNull();
                    break;
                case 11:
                    i_criteria.andWrhIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // The null checks here use the andWrharea... names.
                    i_criteria.andWrhareaIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // The null checks here use the andStkplc... names.
                    i_criteria.andStkplcIsNull();
                    break;
                case 11:
                    i_criteria.andStkplcIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition for STKQUANTITY or one of the four text fields. The same rules
     * apply as in buildCriteriaINVSTKREF: the field name is matched case-insensitively and must
     * not be null, and a code outside 0-11 adds nothing.
     */
    private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value text must parse as a double. "1.5" and "1e3" are accepted, but
                    // "1,5" throws NumberFormatException. Code 0 matches the stored number
                    // exactly, with no tolerance.
                    i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkquantityNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkquantityGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStkquantityLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
                    break;
                case 10:
                    // The null checks do not read the value, so a null value is accepted for codes
                    // 10 and 11 only.
                    i_criteria.andStkquantityIsNull();
                    break;
                case 11:
                    i_criteria.andStkquantityIsNotNull();
                    break;
            }
        }
        // This block and the three after it repeat the text-field mapping from
        // buildCriteriaINVSTKREF. A change to a condition code in one method needs the same change
        // in the other, or the two methods will filter differently.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andWrhIsNull();
                    break;
                case 11:
                    i_criteria.andWrhIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andWrhareaIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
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

         /*
          * Deprecated, so every reference from outside this class draws a compiler warning. The whole
          * class, including its nested Criteria, is affected.
          */
         
 /*
  * Criteria adds nothing to DBV_sst_invadjdocitemFcExGeneratedCriteria except a protected
  * constructor. Only code in this package or a subclass can create one.
  */
 /**
  * Turns one FilterCriteria into at most one condition on i_criteria. Each field-name check is a
  * separate if rather than an else-if. That works because all the names differ, so at most one
  * block matches. A field name that matches none leaves i_criteria unchanged. A null field name
  * throws NullPointerException before any check. The match ignores case, so "stkunit" is treated
  * as "STKUNIT". A condition code outside 0..11 hits default and adds nothing.
  */
 private void buildCriteriaSTKUNIT(Criteria i_criteria,FilterCriteria i_fc)
 {
// conditions: 0..5 comparisons, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
if(i_fc.getFieldname().equalsIgnoreCase("STKUNIT")){switch(i_fc.getCondition()){case 0:i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString()));break;case 1:i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString()));break;case 2:i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString()));break;case 3:i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 4:i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString()));break;case 5:i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 6:i_criteria.andStkunitLike(new String(i_fc.getValue().toString()));break;case 7:i_criteria.andStkunitLike(new String(i_fc.getValue().toString() + "%"));break;case 8:i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString()));break;case 9:i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString() + "%"));break;case 10:i_criteria.andStkunitIsNull();break;case 11:i_criteria.andStkunitIsNotNull();break;default:break;}}
// Conditions 0..9 call getValue().toString(), so a null value throws NullPointerException.
// Conditions 10 and 11 never read the value. Conditions 7..9 build the LIKE pattern by adding "%".
// For a value "AB", 7 gives "AB%", 8 gives "%AB" and 9 gives "%AB%". Any % or _ already in the
// value is passed through as typed. Condition 6 uses the value unchanged as the pattern.
if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){switch(i_fc.getCondition()){case 0:i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));break;case 1:i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));break;case 2:i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));break;case 3:i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 4:i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));break;case 5:i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 6:i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));break;case 7:i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));break;case 8:i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));break;case 9:i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));break;case 10:i_criteria.andMatnumIsNull();break;case 11:i_criteria.andMatnumIsNotNull();break;default:break;}}
// Same condition mapping as the FCCOUNT_MATNUM block. Only the criteria methods differ, so the
// code numbers must keep the same meaning across all blocks.
if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){switch(i_fc.getCondition()){case 0:i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));break;case 1:i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));break;case 2:i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));break;case 3:i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 4:i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));break;case 5:i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 6:i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));break;case 7:i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));break;case 8:i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));break;case 9:i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));break;case 10:i_criteria.andWrhIsNull();break;case 11:i_criteria.andWrhIsNotNull();break;default:break;}}
// Same condition mapping as the FCCOUNT_MATNUM block.
if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){switch(i_fc.getCondition()){case 0:i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));break;case 1:i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));break;case 2:i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));break;case 3:i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 4:i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));break;case 5:i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 6:i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));break;case 7:i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));break;case 8:i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));break;case 9:i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));break;case 10:i_criteria.andWrhareaIsNull();break;case 11:i_criteria.andWrhareaIsNotNull();break;default:break;}}
// Same condition mapping as the FCCOUNT_MATNUM block.
if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){switch(i_fc.getCondition()){case 0:i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));break;case 1:i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));break;case 2:i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));break;case 3:i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 4:i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));break;case 5:i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 6:i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));break;case 7:i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));break;case 8:i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));break;case 9:i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));break;case 10:i_criteria.andStkplcIsNull();break;case 11:i_criteria.andStkplcIsNotNull();break;default:break;}}
 }
  /**
   * Handles STKQUANTITYADJ plus the same four FCCOUNT_ fields as buildCriteriaSTKUNIT. For
   * STKQUANTITYADJ, the value is parsed with new Double(value.toString()). A value "12.5" becomes
   * 12.5. A value that does not parse, such as "abc", throws NumberFormatException out of this
   * method, and no condition is added. A null value throws NullPointerException for conditions
   * 0..9, as in the string fields.
   */
  private void buildCriteriaSTKQUANTITYADJ(Criteria i_criteria,FilterCriteria i_fc)
 {
// conditions: 0..5 comparisons, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
if(i_fc.getFieldname().equalsIgnoreCase("STKQUANTITYADJ")){switch(i_fc.getCondition()){case 0:i_criteria.andStkquantityadjEqualTo(new Double(i_fc.getValue().toString()));break;case 1:i_criteria.andStkquantityadjNotEqualTo(new Double(i_fc.getValue().toString()));break;case 2:i_criteria.andStkquantityadjGreaterThan(new Double(i_fc.getValue().toString()));break;case 3:i_criteria.andStkquantityadjGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;case 4:i_criteria.andStkquantityadjLessThan(new Double(i_fc.getValue().toString()));break;case 5:i_criteria.andStkquantityadjLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;case 6:i_criteria.andStkquantityadjLike(new Double(i_fc.getValue().toString()));break;case 7:i_criteria.andStkquantityadjLike(new Double(i_fc.getValue().toString()));break;case 8:i_criteria.andStkquantityadjLike(new Double(i_fc.getValue().toString()));break;case 9:i_criteria.andStkquantityadjLike(new Double(i_fc.getValue().toString()));break;case 10:i_criteria.andStkquantityadjIsNull();break;case 11:i_criteria.andStkquantityadjIsNotNull();break;default:break;}}
// Identical to the FCCOUNT_MATNUM block in buildCriteriaSTKUNIT. A change to one copy has to be
// repeated here, or the two methods will filter this field differently.
if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){switch(i_fc.getCondition()){case 0:i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));break;case 1:i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));break;case 2:i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));break;case 3:i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 4:i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));break;case 5:i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 6:i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));break;case 7:i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));break;case 8:i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));break;case 9:i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));break;case 10:i_criteria.andMatnumIsNull();break;case 11:i_criteria.andMatnumIsNotNull();break;default:break;}}
// Identical to the FCCOUNT_WRH block in buildCriteriaSTKUNIT. Keep both copies in step.
if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){switch(i_fc.getCondition()){case 0:i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));break;case 1:i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));break;case 2:i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));break;case 3:i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 4:i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));break;case 5:i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 6:i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));break;case 7:i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));break;case 8:i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));break;case 9:i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));break;case 10:i_criteria.andWrhIsNull();break;case 11:i_criteria.andWrhIsNotNull();break;default:break;}}
// Identical to the FCCOUNT_WRHAREA block in buildCriteriaSTKUNIT. Keep both copies in step.
if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){switch(i_fc.getCondition()){case 0:i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));break;case 1:i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));break;case 2:i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));break;case 3:i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 4:i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));break;case 5:i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 6:i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));break;case 7:i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));break;case 8:i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));break;case 9:i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));break;case 10:i_criteria.andWrhareaIsNull();break;case 11:i_criteria.andWrhareaIsNotNull();break;default:break;}}
// Identical to the FCCOUNT_STKPLC block in buildCriteriaSTKUNIT. Keep both copies in step.
if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){switch(i_fc.getCondition()){case 0:i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));break;case 1:i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));break;case 2:i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));break;case 3:i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 4:i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));break;case 5:i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;case 6:i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));break;case 7:i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));break;case 8:i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));break;case 9:i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));break;case 10:i_criteria.andStkplcIsNull();break;case 11:i_criteria.andStkplcIsNotNull();break;default:break;}}
 }
   

	/*
	 * Marked deprecated, so every use of this class produces a compiler deprecation warning.
	 */

	/*
	 * Adds no members of its own. The and... condition methods used below come from the generated
	 * superclass.
	 */
		/*
		 * Because the constructor is protected, instances can be created only here, in subclasses
		 * or within this package.
		 */
	// conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
	    // Field names match case-insensitively, so "stext" and "Stext" select this block. Unknown
	    // field names and condition codes outside 0 to 11 add nothing to the criteria and raise no
	    // error.
	    if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Cases 0 to 9 read the value through toString(), so the value must be non-null
				// there. Cases 10 and 11 never read it, so a null value is fine for them.
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Cases 2 to 5 on string columns compare text values, not numbers.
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
				// Case 6 passes the value unchanged, so the caller supplies its own wildcards:
				// "A%B" matches text starting with A and ending with B.
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with appends the wildcard: "AB" becomes "AB%". Any % or _ already in the
				// value is not escaped and still acts as a pattern character.
				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends-with prepends the wildcard: "AB" becomes "%AB".
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains wraps the value on both sides: "AB" becomes "%AB%". An empty value
				// gives "%%", which matches every non-null entry.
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
		// The blocks use separate ifs rather than else-if. Because the field names are all
		// distinct, at most one block runs for a given FilterCriteria.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Cases 10 and 11 call andMatnumIsNull and andMatnumIsNotNull rather than an
				// FccountMatnum-prefixed method, unlike cases 0 to 9.
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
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
	
	// conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaINVADJITEMINPSTAT(Criteria i_criteria, FilterCriteria i_fc){
	    // Cases 0 to 6 parse the value as an Integer, so a non-numeric value such as "abc" or " 5"
	    // (leading space) throws NumberFormatException, and "-3" yields -3.
	    if (i_fc.getFieldname().equalsIgnoreCase("INVADJITEMINPSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvadjiteminpstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvadjiteminpstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvadjiteminpstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvadjiteminpstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvadjiteminpstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvadjiteminpstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvadjiteminpstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvadjiteminpstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andInvadjiteminpstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvadjiteminpstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andInvadjiteminpstatIsNull();
				break;
			case 11:
				i_criteria.andInvadjiteminpstatIsNotNull();
				break;
			}
		}
		
		// These four FCCOUNT_* blocks repeat the ones in buildCriteriaSTEXT call for call. A
		// change to the operator mapping in one method has to be made in the other as well, or the
		// two filters will diverge.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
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

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaSORTKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // A filter is only applied when its field name matches one handled here, ignoring case, so
        // "sortkey" and "SortKey" both match. A null field name throws a NullPointerException
        // before any condition is added. The checks are separate ifs rather than else-ifs, but the
        // names are distinct, so at most one block runs for a given filter.
        if (i_fc.getFieldname().equalsIgnoreCase("SORTKEY")) {
            // There is no default branch, so a condition code outside 0 to 11 adds nothing to the
            // criteria and raises no error.
            switch (i_fc.getCondition()) {
                // Codes 0 to 9 call getValue().toString(), so a null value throws a
                // NullPointerException here. Codes 10 and 11 never read the value, so a null value
                // is fine for them.
                case 0: i_criteria.andSortkeyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSortkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSortkeyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSortkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSortkeyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSortkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                // Code 6 passes the value through unchanged, so any wildcards the caller typed are
                // kept as they are.
                case 6: i_criteria.andSortkeyLike(new String(i_fc.getValue().toString())); break;
                // Starts-with puts the wildcard after the value, so "ab" becomes "ab%". No
                // wildcard characters inside the value are escaped.
                case 7: i_criteria.andSortkeyLike(new String(i_fc.getValue().toString() + "%")); break;
                // Ends-with puts the wildcard in front, so "ab" becomes "%ab".
                case 8: i_criteria.andSortkeyLike(new String("%" + i_fc.getValue().toString())); break;
                // Contains wraps the value on both sides, so "ab" becomes "%ab%".
                case 9: i_criteria.andSortkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSortkeyIsNull(); break;
                case 11: i_criteria.andSortkeyIsNotNull(); break;
            }
        }
        // buildCriteriaINVDOCOBJ repeats this FCCOUNT_MATNUM block and the three blocks after it
        // case for case. A change to the handling of these fields has to be made in both methods,
        // or the two will filter the same field differently.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            switch (i_fc.getCondition()) {
                // All FCCOUNT_* values are passed on as strings for every comparison code, so no
                // numeric parsing happens for these fields.
                case 0: i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                // The null checks for this field call andMatnumIsNull and andMatnumIsNotNull, not
                // methods with the Fccount prefix used by codes 0 to 9.
                case 10: i_criteria.andMatnumIsNull(); break;
                case 11: i_criteria.andMatnumIsNotNull(); break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                // As with FCCOUNT_MATNUM, the null checks here use the Wrh methods without the
                // Fccount prefix.
                case 10: i_criteria.andWrhIsNull(); break;
                case 11: i_criteria.andWrhIsNotNull(); break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andWrhareaIsNull(); break;
                case 11: i_criteria.andWrhareaIsNotNull(); break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andStkplcIsNull(); break;
                case 11: i_criteria.andStkplcIsNotNull(); break;
            }
        }
    }
    /**
     * This method handles the INVDOCOBJ field and also the same four FCCOUNT_* fields as
     * buildCriteriaSORTKEY. Field names are matched ignoring case, and a condition code that is
     * not listed adds nothing.
     */
    private void buildCriteriaINVDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVDOCOBJ")) {
            switch (i_fc.getCondition()) {
                // INVDOCOBJ values are parsed into a Long from the value's string form, so "42"
                // becomes 42L. For codes 0 to 5 the value must be a plain decimal integer within
                // the long range. Otherwise new Long throws a NumberFormatException, and no
                // condition is added for this filter.
                case 0: i_criteria.andInvdocobjEqualTo(new Long(i_fc.getValue().toString())); break;
                case 1: i_criteria.andInvdocobjNotEqualTo(new Long(i_fc.getValue().toString())); break;
                case 2: i_criteria.andInvdocobjGreaterThan(new Long(i_fc.getValue().toString())); break;
                case 3: i_criteria.andInvdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
                case 4: i_criteria.andInvdocobjLessThan(new Long(i_fc.getValue().toString())); break;
                case 5: i_criteria.andInvdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
                case 6: i_criteria.andInvdocobjLike(new Long(i_fc.getValue().toString())); break;
                case 7: i_criteria.andInvdocobjLike(new Long(i_fc.getValue().toString())); break;
                case 8: i_criteria.andInvdocobjLike(new Long(i_fc.getValue().toString())); break;
                case 9: i_criteria.andInvdocobjLike(new Long(i_fc.getValue().toString())); break;
                // Codes 10 and 11 do not parse anything, so they work with any value, including
                // null.
                case 10: i_criteria.andInvdocobjIsNull(); break;
                case 11: i_criteria.andInvdocobjIsNotNull(); break;
            }
        }
        // This block must stay identical to the FCCOUNT_MATNUM block in buildCriteriaSORTKEY.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andMatnumIsNull(); break;
                case 11: i_criteria.andMatnumIsNotNull(); break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andWrhIsNull(); break;
                case 11: i_criteria.andWrhIsNotNull(); break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andWrhareaIsNull(); break;
                case 11: i_criteria.andWrhareaIsNotNull(); break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andStkplcIsNull(); break;
                case 11: i_criteria.andStkplcIsNotNull(); break;
            }
        }
    }

    /*
     * Criteria adds nothing to its base class. Its protected constructor limits creation to this
     * package and to subclasses.
     */
	/*
	 * The pattern is a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
	 * SimpleDateFormat keeps mutable state, so this one instance must not be used by two threads
	 * at once. It is lenient by default, so an out-of-range field such as month 13 rolls over into
	 * the next year instead of failing. parse reads from the start of the text and can leave
	 * trailing characters unread.
	 */
	/*
	 * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal,
	 * 4 less than, 5 less or equal, 6 like, 7 starts with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaINVADJDOCDATE (Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, and a null name throws NullPointerException.
        // Each field has its own if rather than an else-if chain, but the names are distinct. So
        // one call adds at most one condition to i_criteria, which is changed in place.
        if (i_fc.getFieldname().equalsIgnoreCase("INVADJDOCDATE")) {
            switch (i_fc.getCondition()) {
				case 0:
				    try {
				        // If the text does not parse, IllegalArgumentException is thrown instead of
				        // running the query without this filter. A null value throws
				        // NullPointerException before parsing is reached.
				        i_criteria.andInvadjdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				    break;
				case 1:
				    try {
				        i_criteria.andInvadjdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				    break;
				case 2:
				    try {
				        i_criteria.andInvadjdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				    break;
				case 3:
				    try {
				        i_criteria.andInvadjdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				    break;
				case 4:
				    try {
				        i_criteria.andInvadjdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				    break;
				case 5:
				    try {
				        i_criteria.andInvadjdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				    break;
				case 6:
				    try {
				        i_criteria.andInvadjdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				    break;
				case 7:
				    try {
				        i_criteria.andInvadjdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				    break;
				case 8:
				    try {
				        i_criteria.andInvadjdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				    break;
				case 9:
				    try {
				        i_criteria.andInvadjdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				    break;
				case 10:
				    // Codes 10 and 11 never read the value, so they also work when getValue()
				    // returns null.
				    i_criteria.andInvadjdocdateIsNull();
				    break;
				case 11:
				    i_criteria.andInvadjdocdateIsNotNull();
				    break;
				// A condition code outside 0 to 11 adds nothing and raises no error.
				default: break;
            }
        }

        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            switch (i_fc.getCondition()) {
				case 0:
				    // The value is compared as text, with no trimming or change of case.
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
				    // The value is passed as given, so any wildcards for code 6 must come from the
				    // caller.
				    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
				    break;
				case 7:
				    // This is a prefix match: a value of "A1" becomes the pattern "A1%". A % or _
				    // already in the value is passed on unchanged.
				    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
				    break;
				case 8:
				    // This is a suffix match: "A1" becomes "%A1".
				    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
				    break;
				case 9:
                    // This is a substring match: "A1" becomes "%A1%".
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				    break;
				case 10:
				    i_criteria.andMatnumIsNull();
				    break;
				case 11:
				    i_criteria.andMatnumIsNotNull();
				    break;
				default: break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            switch (i_fc.getCondition()) {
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
				    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
				    break;
				case 8:
				    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
				    break;
				case 9:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
				    break;
				case 10:
				    i_criteria.andWrhIsNull();
				    break;
				case 11:
				    i_criteria.andWrhIsNotNull();
				    break;
				default: break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            switch (i_fc.getCondition()) {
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
				    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
				    break;
				case 8:
				    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
				    break;
				case 9:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
				    break;
				case 10:
				    i_criteria.andWrhareaIsNull();
				    break;
				case 11:
				    i_criteria.andWrhareaIsNotNull();
				    break;
				default: break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            switch (i_fc.getCondition()) {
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
				    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
				    break;
				case 8:
				    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
				    break;
				case 9:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
				    break;
				case 10:
				    i_criteria.andStkplcIsNull();
				    break;
				case 11:
				    i_criteria.andStkplcIsNotNull();
				    break;
				default: break;
            }
        }
    }

    /**
     * This uses the same condition-code mapping as buildCriteriaINVADJDOCDATE, with the status
     * field read as an Integer instead of a date.
     */
    private void buildCriteriaINVADJDOCSTAT (Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVADJDOCSTAT")) {
            switch (i_fc.getCondition()) {
				case 0:
				    // Integer accepts an optional sign and digits in the int range, -2147483648 to
				    // 2147483647. Anything else throws NumberFormatException, which is not caught
				    // here and leaves the method, as the date branch's parse error does.
				    i_criteria.andInvadjdocstatEqualTo(new Integer(i_fc.getValue().toString()));
				    break;
				case 1:
				    i_criteria.andInvadjdocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				    break;
				case 2:
				    i_criteria.andInvadjdocstatGreaterThan(new Integer(i_fc.getValue().toString()));
				    break;
				case 3:
				    i_criteria.andInvadjdocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				    break;
				case 4:
				    i_criteria.andInvadjdocstatLessThan(new Integer(i_fc.getValue().toString()));
				    break;
				case 5:
				    i_criteria.andInvadjdocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				    break;
				case 6:
				    i_criteria.andInvadjdocstatLike(new Integer(i_fc.getValue().toString()));
				    break;
				case 7:
				    i_criteria.andInvadjdocstatLike(new Integer(i_fc.getValue().toString()));
				    break;
				case 8:
				    i_criteria.andInvadjdocstatLike(new Integer(i_fc.getValue().toString()));
				    break;
				case 9:
                    i_criteria.andInvadjdocstatLike(new Integer(i_fc.getValue().toString()));
				    break;
				case 10:
				    i_criteria.andInvadjdocstatIsNull();
				    break;
				case 11:
				    i_criteria.andInvadjdocstatIsNotNull();
				    break;
				default: break;
            }
        }

        // These field blocks repeat the ones in buildCriteriaINVADJDOCDATE, so a change to one
        // mapping must be made in both methods to keep them in step.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            switch (i_fc.getCondition()) {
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
				    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
				    break;
				case 8:
				    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
				    break;
				case 9:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				    break;
				case 10:
				    i_criteria.andMatnumIsNull();
				    break;
				case 11:
				    i_criteria.andMatnumIsNotNull();
				    break;
				default: break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            switch (i_fc.getCondition()) {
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
				    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
				    break;
				case 8:
				    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
				    break;
				case 9:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
				    break;
				case 10:
				    i_criteria.andWrhIsNull();
				    break;
				case 11:
				    i_criteria.andWrhIsNotNull();
				    break;
				default: break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            switch (i_fc.getCondition()) {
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
				    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
				    break;
				case 8:
				    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
				    break;
				case 9:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
				    break;
				case 10:
				    i_criteria.andWrhareaIsNull();
				    break;
				case 11:
				    i_criteria.andWrhareaIsNotNull();
				    break;
				default: break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            switch (i_fc.getCondition()) {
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
				    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
				    break;
				case 8:
				    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
				    break;
				case 9:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
				    break;
				case 10:
				    i_criteria.andStkplcIsNull();
				    break;
				case 11:
				    i_criteria.andStkplcIsNotNull();
				    break;
				default: break;
            }
        }
    }

   /*
    * Turns a field name and a condition code into criteria calls. The codes are: 0 equal, 1 not
    * equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is
    * not null. Any other code adds nothing.
    */
   
	/*
	 * Filter values are parsed as year-month-day only, so each parsed date has midnight in the
	 * default time zone as its time. The format is lenient by default, so a month of 13 rolls into
	 * the next year instead of being rejected.
	 */
	/*
	 * The protected constructor limits creation to this package and to subclasses. All predicate
	 * methods come from the generated parent.
	 */
	/**
	 * Adds at most one predicate to i_criteria for i_fc. Field names are compared
	 * case-insensitively, and each block tests a different name, so only the matching block runs.
	 * Every code except 10 and 11 needs a non-null value, or toString throws NullPointerException.
	 */
	private void buildCriteriaINVADJPOSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJPOSTDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// A value that does not parse throws IllegalArgumentException instead of
						// the query running without this filter.
						i_criteria.andInvadjpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andInvadjpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andInvadjpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andInvadjpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andInvadjpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andInvadjpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 all pass the parsed date unchanged, with no wildcard added.
						i_criteria.andInvadjpostdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andInvadjpostdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andInvadjpostdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andInvadjpostdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andInvadjpostdateIsNull();
					;
					break;
				case 11:
					i_criteria.andInvadjpostdateIsNotNull();
					;
					break;
			}
		}
		
		// The FCCOUNT_* blocks are the same in both builder methods, so either method handles
		// these fields. Calling both methods for one filter makes the same criteria call twice.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The value is used as toString returns it, with no trimming, so leading or
					// trailing spaces take part in the comparison.
					i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					// Code 6 passes the value exactly as typed, so any % the user entered works as
					// a wildcard.
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					// Code 7 matches values that start with the input, so "AB" becomes "AB%".
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					// Code 8 matches values that end with the input, so "AB" becomes "%AB".
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					// Code 9 matches values that contain the input, so "AB" becomes "%AB%".
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					;
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					;
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andWrhIsNull();
					;
					break;
				case 11:
					i_criteria.andWrhIsNotNull();
					;
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andWrhareaIsNull();
					;
					break;
				case 11:
					i_criteria.andWrhareaIsNotNull();
					;
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andStkplcIsNull();
					;
					break;
				case 11:
					i_criteria.andStkplcIsNotNull();
					;
					break;
			}
		}
	}
	
	/**
	 * Uses the same dispatch as the date method, for the integer field ISINVSTKBLOCKED plus the
	 * shared FCCOUNT_* fields.
	 */
	private void buildCriteriaISINVSTKBLOCKED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKBLOCKED")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Like a bad date, a non-numeric value is not skipped here. For example
					// "1" gives 1, but "yes" makes new Integer throw NumberFormatException out of
					// this method.
					i_criteria.andIsinvstkblockedEqualTo(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andIsinvstkblockedNotEqualTo(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andIsinvstkblockedGreaterThan(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andIsinvstkblockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andIsinvstkblockedLessThan(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andIsinvstkblockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 8:
					i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 10:
					i_criteria.andIsinvstkblockedIsNull();
					;
					break;
				case 11:
					i_criteria.andIsinvstkblockedIsNotNull();
					;
					break;
			}
		}
		
		// Same as the matching block in the date method.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					;
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					;
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andWrhIsNull();
					;
					break;
				case 11:
					i_criteria.andWrhIsNotNull();
					;
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andWrhareaIsNull();
					;
					break;
				case 11:
					i_criteria.andWrhareaIsNotNull();
					;
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andStkplcIsNull();
					;
					break;
				case 11:
					i_criteria.andStkplcIsNotNull();
					;
					break;
			}
		}
	}

  /*
   * Builds query criteria from filter entries. Maps filter fields on the inventory
   * adjustment document item to the matching criteria conditions and defines the
   * Criteria subclass.
   */

  /*
   * Conditions are added through the and... methods that this class inherits from
   * DBV_sst_invadjdocitemFcExGeneratedCriteria.
   */
		  /*
		   * The constructor is protected, so only code in this package or a subclass can create a
		   * Criteria.
		   */
  /**
  * Fügt dem übergebenen Criteria die Filter 'ISINVSTKADJUSTED', 'FCCOUNT_MATNUM', 'FCCOUNT_WRH', 'FCCOUNT_WRHAREA', 'FCCOUNT_STKPLC' hinzu
  */
  private void buildCriteriaISINVSTKADJUSTED(Criteria i_criteria, FilterCriteria i_fc)     {
	  // This method handles one FilterCriteria per call. The field name is matched
	  // case-insensitively, so "isinvstkadjusted" is treated like "ISINVSTKADJUSTED". The field
	  // names differ, so at most one block below adds a condition. An unknown field name adds
	  // nothing to i_criteria. So does a condition code outside 0 to 11, because no case matches
	  // it.
	  if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKADJUSTED")) {
	      //===== Filter für ISINVSTKADJUSTED ======
        switch(i_fc.getCondition())
        {
           // For codes 0 to 5 the value is parsed as an Integer, so "3" becomes 3. A non-numeric
           // value throws NumberFormatException. A null value throws NullPointerException from
           // toString. In both cases nothing is added to i_criteria.
           case 0: i_criteria.andIsinvstkadjustedEqualTo(new Integer(i_fc.getValue().toString()));                     break;
           case 1: i_criteria.andIsinvstkadjustedNotEqualTo(new Integer(i_fc.getValue().toString()));                  break;
           case 2: i_criteria.andIsinvstkadjustedGreaterThan(new Integer(i_fc.getValue().toString()));                 break;
           case 3: i_criteria.andIsinvstkadjustedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));        break;
           case 4: i_criteria.andIsinvstkadjustedLessThan(new Integer(i_fc.getValue().toString()));                    break;
           case 5: i_criteria.andIsinvstkadjustedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));           break;
           case 6: i_criteria.andIsinvstkadjustedLike(new Integer(i_fc.getValue().toString()));                        break;
           case 7: i_criteria.andIsinvstkadjustedLike(new Integer(i_fc.getValue().toString()));                  break;
           case 8: i_criteria.andIsinvstkadjustedLike(new Integer(i_fc.getValue().toString()));                  break;
           case 9: i_criteria.andIsinvstkadjustedLike(new Integer(i_fc.getValue().toString()));            break;
           // Codes 10 and 11 never read the value, so a null value is accepted here.
           case 10: i_criteria.andIsinvstkadjustedIsNull();  break;
           case 11: i_criteria.andIsinvstkadjustedIsNotNull();  break;
        }
	  }
      // The four FCCOUNT blocks are the same in both builder methods. A change to one must be made
      // in the other, or the two paths will filter differently.
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
        //===== Filter für FCCOUNT_MATNUM ======
        switch(i_fc.getCondition())
        {
           // String values are passed as given, with no trimming. " A10" keeps its leading space
           // and will not equal "A10".
           case 0: i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           // Code 6 passes the value unchanged. Any % the user typed stays in it and acts as a
           // wildcard.
           case 6: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));                      break;
           // Code 7 appends %, so "A10" becomes "A10%" and matches values that start with A10.
           case 7: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));                break;
           // Code 8 prepends %, so "A10" becomes "%A10" and matches values that end with A10.
           case 8: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));                break;
           // Code 9 wraps the value in %, so "A10" becomes "%A10%" and matches values that contain
           // A10.
           case 9: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andMatnumIsNull();  break;
           case 11: i_criteria.andMatnumIsNotNull();  break;
        }
      }
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
        //===== Filter für FCCOUNT_WRH ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andWrhIsNull();  break;
           case 11: i_criteria.andWrhIsNotNull();  break;
        }
      }
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
        //===== Filter für FCCOUNT_WRHAREA ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andWrhareaIsNull();  break;
           case 11: i_criteria.andWrhareaIsNotNull();  break;
        }
      }
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
        //===== Filter für FCCOUNT_STKPLC ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andStkplcIsNull();  break;
           case 11: i_criteria.andStkplcIsNotNull();  break;
        }
      }

  }


  /**
  * Fügt dem übergebenen Criteria die Filter 'PRNSTAT', 'FCCOUNT_MATNUM', 'FCCOUNT_WRH', 'FCCOUNT_WRHAREA', 'FCCOUNT_STKPLC' hinzu
  */
  private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc)     {
    // This method works like buildCriteriaISINVSTKADJUSTED, except that its first block handles
    // PRNSTAT. An ISINVSTKADJUSTED filter passed here adds nothing. A PRNSTAT filter passed to the
    // other method adds nothing either. The FCCOUNT fields are handled the same way by both
    // methods.
    if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
        //===== Filter für PRNSTAT ======
        switch(i_fc.getCondition())
        {
           // As in the other method, codes 0 to 5 parse the value as an Integer. "2" becomes 2,
           // and a non-numeric or null value throws before any condition is added.
           case 0: i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));                     break;
           case 1: i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));                  break;
           case 2: i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));                 break;
           case 3: i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));        break;
           case 4: i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));                    break;
           case 5: i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));           break;
           case 6: i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));                        break;
           case 7: i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));                  break;
           case 8: i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));                  break;
           case 9: i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));            break;
           // Codes 10 and 11 ignore the value, so a PRNSTAT filter with no value can still test
           // for null.
           case 10: i_criteria.andPrnstatIsNull();  break;
           case 11: i_criteria.andPrnstatIsNotNull();  break;
        }
    }
      // This block matches the FCCOUNT_MATNUM block in buildCriteriaISINVSTKADJUSTED. Keep the two
      // in step.
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
        //===== Filter für FCCOUNT_MATNUM ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andMatnumIsNull();  break;
           case 11: i_criteria.andMatnumIsNotNull();  break;
        }
      }
      // This block matches the FCCOUNT_WRH block in buildCriteriaISINVSTKADJUSTED, including the
      // same condition codes.
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
        //===== Filter für FCCOUNT_WRH ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andWrhIsNull();  break;
           case 11: i_criteria.andWrhIsNotNull();  break;
        }
      }
      // This block matches the FCCOUNT_WRHAREA block in buildCriteriaISINVSTKADJUSTED, including
      // the same condition codes.
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
        //===== Filter für FCCOUNT_WRHAREA ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andWrhareaIsNull();  break;
           case 11: i_criteria.andWrhareaIsNotNull();  break;
        }
      }
      // This block matches the FCCOUNT_STKPLC block in buildCriteriaISINVSTKADJUSTED, including
      // the same condition codes.
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
        //===== Filter für FCCOUNT_STKPLC ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andStkplcIsNull();  break;
           case 11: i_criteria.andStkplcIsNotNull();  break;
        }
      }

  }




	// Filter-criteria builders that map filter fields and condition codes onto the matching criteria methods.
	
	/*
	 * This adds no members to the generated base. The builders below take it as their target type.
	 */
		/*
		 * The constructor is protected, so only this package, the enclosing class and subclasses
		 * can create a Criteria.
		 */
	// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaINVADJNUM(Criteria c, FilterCriteria fc) {
		
		 // Each field test is a separate if rather than an else-if, so a criterion whose field
		 // name matches none of them leaves c unchanged. Matching ignores case, so "invadjnum" is
		 // handled like "INVADJNUM". The field name must not be null, because equalsIgnoreCase is
		 // called on it.
		 if (fc.getFieldname().equalsIgnoreCase("INVADJNUM")) {
			 
			 // There is no default branch, so a condition code outside 0 to 11 adds nothing to c.
			 switch (fc.getCondition()) {
			 
			// Codes 0 to 9 call toString on the value, so the value must be non-null for them.
			// Codes 10 and 11 never read it, so a null value is fine there.
			case 0		: c.andInvadjnumEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andInvadjnumNotEqualTo( new String(fc.getValue().toString())); break;
			// Codes 2 to 5 compare the value as a string, so ordering is textual: "10" comes
			// before "9".
			case 2		: c.andInvadjnumGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andInvadjnumGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andInvadjnumLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andInvadjnumLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			// Code 6 passes the value unchanged, so the caller must supply any wildcards.
			case 6		: c.andInvadjnumLike( new String(fc.getValue().toString())); break;
			// The value becomes a prefix pattern, so "A12" gives "A12%". Any % or _ already in the
			// value still acts as a wildcard.
			case 7		: c.andInvadjnumLike( new String(fc.getValue().toString()+"%") ); break;
			// This gives a suffix pattern, so "A12" becomes "%A12".
			case 8		: c.andInvadjnumLike( new String("%"+fc.getValue().toString()) ); break;
			// This gives a substring pattern, so "A12" becomes "%A12%".
			case 9		: c.andInvadjnumLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andInvadjnumIsNull(); break;
			case 11		: c.andInvadjnumIsNotNull(); break;
			 }
			 
		 }	//INVADJNUM 
		 
		 // A single call can match only one block, since each block compares against a different
		 // name. Several filter fields therefore need one call each, and every call adds to the
		 // same c.
		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0		: c.andFccountMatnumEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andFccountMatnumNotEqualTo( new String(fc.getValue().toString())); break;
			case 2		: c.andFccountMatnumGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andFccountMatnumGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andFccountMatnumLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andFccountMatnumLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6		: c.andFccountMatnumLike( new String(fc.getValue().toString())); break;
			case 7		: c.andFccountMatnumLike( new String(fc.getValue().toString()+"%") ); break;
			case 8		: c.andFccountMatnumLike( new String("%"+fc.getValue().toString()) ); break;
			case 9		: c.andFccountMatnumLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andMatnumIsNull(); break;
			case 11		: c.andMatnumIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_MATNUM 

		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0		: c.andFccountWrhEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andFccountWrhNotEqualTo( new String(fc.getValue().toString())); break;
			case 2		: c.andFccountWrhGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andFccountWrhGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andFccountWrhLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andFccountWrhLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6		: c.andFccountWrhLike( new String(fc.getValue().toString())); break;
			case 7		: c.andFccountWrhLike( new String(fc.getValue().toString()+"%") ); break;
			case 8		: c.andFccountWrhLike( new String("%"+fc.getValue().toString()) ); break;
			case 9		: c.andFccountWrhLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andWrhIsNull(); break;
			case 11		: c.andWrhIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_WRH 

		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			 
			 switch (fc.getCondition()) {
			 
			// The cases follow the same codes as the INVADJNUM block: 6 is raw, 7 to 9 add
			// wildcards, and 10 and 11 take no value.
			case 0			: c.andFccountWrhareaEqualTo( new String(fc.getValue().toString())); break;
			case 1			: c.andFccountWrhareaNotEqualTo( new String(fc.getValue().toString())); break;
			case 2			: c.andFccountWrhareaGreaterThan( new String(fc.getValue().toString())); break;
			case 3			: c.andFccountWrhareaGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4			: c.andFccountWrhareaLessThan( new String(fc.getValue().toString())); break;
			case 5			: c.andFccountWrhareaLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6			: c.andFccountWrhareaLike( new String(fc.getValue().toString())); break;
			case 7			: c.andFccountWrhareaLike( new String(fc.getValue().toString()+"%") ); break;
			case 8			: c.andFccountWrhareaLike( new String("%"+fc.getValue().toString()) ); break;
			case 9			: c.andFccountWrhareaLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10			: c.andWrhareaIsNull(); break;
			case 11			: c.andWrhareaIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_WRHAREA 

		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0		: c.andFccountStkplcEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andFccountStkplcNotEqualTo( new String(fc.getValue().toString())); break;
			case 2		: c.andFccountStkplcGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andFccountStkplcGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andFccountStkplcLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andFccountStkplcLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6		: c.andFccountStkplcLike( new String(fc.getValue().toString())); break;
			case 7		: c.andFccountStkplcLike( new String(fc.getValue().toString()+"%") ); break;
			case 8		: c.andFccountStkplcLike( new String("%"+fc.getValue().toString()) ); break;
			case 9		: c.andFccountStkplcLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andStkplcIsNull(); break;
			case 11		: c.andStkplcIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_STKPLC 
		 
	}	//buildCriteriaINVADJNUM
	
	
	/**
	 * This handles CREATEDBY plus the same four FCCOUNT_ fields as buildCriteriaINVADJNUM, with
	 * the same case tables. A change to one of those four blocks has to be made in both methods.
	 */
	private void buildCriteriaCREATEDBY(Criteria c, FilterCriteria fc) {
		 if (fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			 
			 switch (fc.getCondition()) {
			 
			// The value is converted with toString before it is passed, so any value type ends up
			// compared as text.
			case 0			: c.andCreatedbyEqualTo( new String(fc.getValue().toString())); break;
			case 1			: c.andCreatedbyNotEqualTo( new String(fc.getValue().toString())); break;
			case 2			: c.andCreatedbyGreaterThan( new String(fc.getValue().toString())); break;
			case 3			: c.andCreatedbyGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4			: c.andCreatedbyLessThan( new String(fc.getValue().toString())); break;
			case 5			: c.andCreatedbyLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6			: c.andCreatedbyLike( new String(fc.getValue().toString())); break;
			case 7			: c.andCreatedbyLike( new String(fc.getValue().toString()+"%") ); break;
			case 8			: c.andCreatedbyLike( new String("%"+fc.getValue().toString()) ); break;
			case 9			: c.andCreatedbyLike( new String("%"+fc.getValue().toString()+"%") ); break;
			// This checks only the created-by column and ignores the value, which may then be
			// absent.
			case 10			: c.andCreatedbyIsNull(); break;
			case 11			: c.andCreatedbyIsNotNull(); break;
			 }
			 
		 }	//CREATEDBY 

		 // This is the same FCCOUNT_MATNUM mapping as in buildCriteriaINVADJNUM, including the
		 // null checks through andMatnumIsNull.
		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0		: c.andFccountMatnumEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andFccountMatnumNotEqualTo( new String(fc.getValue().toString())); break;
			case 2		: c.andFccountMatnumGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andFccountMatnumGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andFccountMatnumLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andFccountMatnumLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6		: c.andFccountMatnumLike( new String(fc.getValue().toString())); break;
			case 7		: c.andFccountMatnumLike( new String(fc.getValue().toString()+"%") ); break;
			case 8		: c.andFccountMatnumLike( new String("%"+fc.getValue().toString()) ); break;
			case 9		: c.andFccountMatnumLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andMatnumIsNull(); break;
			case 11		: c.andMatnumIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_MATNUM 

		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0		: c.andFccountWrhEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andFccountWrhNotEqualTo( new String(fc.getValue().toString())); break;
			case 2		: c.andFccountWrhGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andFccountWrhGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andFccountWrhLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andFccountWrhLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6		: c.andFccountWrhLike( new String(fc.getValue().toString())); break;
			case 7		: c.andFccountWrhLike( new String(fc.getValue().toString()+"%") ); break;
			case 8		: c.andFccountWrhLike( new String("%"+fc.getValue().toString()) ); break;
			case 9		: c.andFccountWrhLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andWrhIsNull(); break;
			case 11		: c.andWrhIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_WRH 

		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0			: c.andFccountWrhareaEqualTo( new String(fc.getValue().toString())); break;
			case 1			: c.andFccountWrhareaNotEqualTo( new String(fc.getValue().toString())); break;
			case 2			: c.andFccountWrhareaGreaterThan( new String(fc.getValue().toString())); break;
			case 3			: c.andFccountWrhareaGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4			: c.andFccountWrhareaLessThan( new String(fc.getValue().toString())); break;
			case 5			: c.andFccountWrhareaLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6			: c.andFccountWrhareaLike( new String(fc.getValue().toString())); break;
			case 7			: c.andFccountWrhareaLike( new String(fc.getValue().toString()+"%") ); break;
			case 8			: c.andFccountWrhareaLike( new String("%"+fc.getValue().toString()) ); break;
			case 9			: c.andFccountWrhareaLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10			: c.andWrhareaIsNull(); break;
			case 11			: c.andWrhareaIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_WRHAREA 

		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0		: c.andFccountStkplcEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andFccountStkplcNotEqualTo( new String(fc.getValue().toString())); break;
			case 2		: c.andFccountStkplcGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andFccountStkplcGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andFccountStkplcLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andFccountStkplcLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6		: c.andFccountStkplcLike( new String(fc.getValue().toString())); break;
			case 7		: c.andFccountStkplcLike( new String(fc.getValue().toString()+"%") ); break;
			case 8		: c.andFccountStkplcLike( new String("%"+fc.getValue().toString()) ); break;
			case 9		: c.andFccountStkplcLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andStkplcIsNull(); break;
			case 11		: c.andStkplcIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_STKPLC 
		 
	}	//buildCriteriaCREATEDBY
	

    /*
     * Translates filter conditions on the CREATEDAT, EDITEDBY and FCCOUNT_*
     * fields into calls on the criteria object.
     */
    /*
     * The pattern needs a date and a time with seconds on a 24-hour clock, so a value holding only
     * a date fails to parse. SimpleDateFormat parses leniently by default, so an out-of-range
     * field rolls over: month 13 becomes January of the following year. The parsed instant uses
     * the JVM default time zone.
     */
    /*
     * The constructor is protected, so only this package and subclasses can create a Criteria.
     * Everything else it offers comes from DBV_sst_invadjdocitemFcExGeneratedCriteria.
     */
    /**
     * Adds at most one condition to i_criteria for the filter's field, matched case-insensitively,
     * so "createdat" also matches. Condition codes map as follows: 0 is equal, 1 not equal, 2
     * greater than, 3 greater or equal, 4 less than, 5 less or equal, 6 to 9 like, 10 is null and
     * 11 is not null. Any other code, or a field name handled by none of the blocks, leaves the
     * criteria unchanged. Every call adds with "and", so conditions from several filters add up on
     * the same criteria object.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // The blocks are separate ifs rather than else-ifs. Because the field names differ, only
        // one block can match a given filter.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // For codes 0 to 9 the value must not be null. A null value throws
                    // NullPointerException from toString(), and the ParseException handler does
                    // not catch it.
                    try {
                        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        // A value that does not match the pattern reaches the caller instead of the
                        // query running as if this filter had not been given.
                        throw new IllegalArgumentException(parsex);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        throw new IllegalArgumentException(parsex);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        throw new IllegalArgumentException(parsex);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        throw new IllegalArgumentException(parsex);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        throw new IllegalArgumentException(parsex);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        throw new IllegalArgumentException(parsex);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        throw new IllegalArgumentException(parsex);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        throw new IllegalArgumentException(parsex);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        throw new IllegalArgumentException(parsex);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        throw new IllegalArgumentException(parsex);
                    }
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is accepted for them.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
        // Each code from 0 to 9 reads the value through toString(), so a null value throws
        // NullPointerException here as well.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            switch (i_fc.getCondition()) {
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
                    // Code 6 passes the value as given, so any wildcards must come from the
                    // caller.
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Worked example for the value "AB": code 7 passes "AB%", code 8 passes "%AB"
                    // and code 9 passes "%AB%". Percent signs or underscores already in the value
                    // are passed on unchanged.
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andWrhIsNull();
                    break;
                case 11:
                    i_criteria.andWrhIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andWrhareaIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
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

    /**
     * Handles EDITEDBY and the four FCCOUNT_* fields with the same condition codes as
     * buildCriteriaCREATEDAT. It adds at most one "and" condition per filter and ignores unknown
     * codes and unknown field names.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    // A value ending in a percent sign, such as "AB%", becomes "%AB%" here. Any
                    // wildcard typed by the user stays in effect.
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11:
                    i_criteria.andEditedbyIsNotNull();
                    break;
            }
        }
        // These FCCOUNT_* blocks use the same mapping as the ones in buildCriteriaCREATEDAT. A
        // change to one mapping has to be made in both methods, or the result will depend on which
        // method the caller used.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andWrhIsNull();
                    break;
                case 11:
                    i_criteria.andWrhIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andWrhareaIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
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

	/*
	 * Turns filter rows into criteria conditions for the EDITEDAT, ISDELETED and FCCOUNT columns.
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	 * 6-9 like, 10 is null, 11 is not null.
	 */

	/**
	 * Adds conditions for one filter row to the given criteria. The field name is matched ignoring
	 * case, and each row matches at most one block. An unknown field name or condition code adds
	 * nothing. The FCCOUNT_ blocks also appear in buildCriteriaISDELETED, so passing the same row
	 * through both methods adds its condition twice.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
			switch(i_fc.getCondition()){
				case 0:
					try {
						// The value's text must match the full dfDateTime pattern, date and time
						// together; date-only text fails. A ParseException is rethrown as
						// IllegalArgumentException, so the row never silently stops filtering. A
						// null value throws a NullPointerException, which is not caught here.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 all pass the parsed date unchanged; no wildcard is added
						// for this column.
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Codes 10 and 11 never read the value, so only these codes accept a null value.
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	
		// Text columns take the value's toString unchanged for codes 0 to 6. For code 6, only
		// wildcards the user typed take effect.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){
			switch(i_fc.getCondition()){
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
					// Codes 7 to 9 add the wildcard themselves: for the value AB they give AB%
					// (starts with), %AB (ends with) and %AB% (contains).
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// The null tests use the Matnum methods rather than the FccountMatnum ones.
					// The same pattern holds for Wrh, Wrharea and Stkplc below.
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
			}
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){
			switch(i_fc.getCondition()){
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
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){
			switch(i_fc.getCondition()){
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
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){
			switch(i_fc.getCondition()){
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

	/**
	 * Adds conditions for one filter row, with ISDELETED taking integers and the FCCOUNT_ columns
	 * taking text as in buildCriteriaEDITEDAT.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
			switch(i_fc.getCondition()){
				case 0:
					// The value is parsed with the Integer constructor. Text that is not a plain
					// integer, such as " 1" with a leading space, throws a NumberFormatException
					// to the caller, as a bad date does.
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){
			switch(i_fc.getCondition()){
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
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
			}
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){
			switch(i_fc.getCondition()){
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
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){
			switch(i_fc.getCondition()){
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
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){
			switch(i_fc.getCondition()){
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

	/*
	 * Criteria methods each add one condition. Its constructor is protected, so only this package
	 * or subclasses can create instances.
	 */
	/*
	 * Each instance keeps its own formatter, and HH reads hours 0 to 23. SimpleDateFormat parses
	 * leniently by default, so out-of-range fields roll over instead of failing; month 13, for
	 * example, becomes January of the next year.
	 */

	/*
	 * Collects the select columns, aggregate functions, group-by columns, order-by clause and OR-ed
	 * criteria for one query. Each add call rebuilds the matching SQL fragment right away.
	 */
	
    
    // Build Criteria from FilterCriteria Object
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaINVADJDOCKEY(i_criteria, i_fc);
    	buildCriteriaINVADJDOCNUM(i_criteria, i_fc);
    	buildCriteriaINVADJDOCITEM(i_criteria, i_fc);
    	buildCriteriaITEMSEQ(i_criteria, i_fc);
    	buildCriteriaMATNUM(i_criteria, i_fc);
    	buildCriteriaWRH(i_criteria, i_fc);
    	buildCriteriaWRHAREA(i_criteria, i_fc);
    	buildCriteriaSTKPLC(i_criteria, i_fc);
    	buildCriteriaSTKKEY(i_criteria, i_fc);
    	buildCriteriaSTKSPCKEY(i_criteria, i_fc);
    	buildCriteriaSSTPREFCODE(i_criteria, i_fc);
    	buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
    	buildCriteriaMATECENUMBER(i_criteria, i_fc);
    	buildCriteriaBATCHNUM(i_criteria, i_fc);
    	buildCriteriaSRLNUM(i_criteria, i_fc);
    	buildCriteriaCOONUM(i_criteria, i_fc);
    	buildCriteriaPCKREF(i_criteria, i_fc);
    	buildCriteriaPCKUNIT(i_criteria, i_fc);
    	buildCriteriaPRDCOND(i_criteria, i_fc);
    	buildCriteriaMATINDEX(i_criteria, i_fc);
    	buildCriteriaPACKAGING(i_criteria, i_fc);
    	buildCriteriaINVENTRYDATE(i_criteria, i_fc);
    	buildCriteriaMSRREF(i_criteria, i_fc);
    	buildCriteriaVARIANTREF(i_criteria, i_fc);
    	buildCriteriaINVSTKREF(i_criteria, i_fc);
    	buildCriteriaSTKQUANTITY(i_criteria, i_fc);
    	buildCriteriaSTKUNIT(i_criteria, i_fc);
    	buildCriteriaSTKQUANTITYADJ(i_criteria, i_fc);
    	buildCriteriaSTEXT(i_criteria, i_fc);
    	buildCriteriaINVADJITEMINPSTAT(i_criteria, i_fc);
    	buildCriteriaSORTKEY(i_criteria, i_fc);
    	buildCriteriaINVDOCOBJ(i_criteria, i_fc);
    	buildCriteriaINVADJDOCDATE(i_criteria, i_fc);
    	buildCriteriaINVADJDOCSTAT(i_criteria, i_fc);
    	buildCriteriaINVADJPOSTDATE(i_criteria, i_fc);
    	buildCriteriaISINVSTKBLOCKED(i_criteria, i_fc);
    	buildCriteriaISINVSTKADJUSTED(i_criteria, i_fc);
    	buildCriteriaPRNSTAT(i_criteria, i_fc);
    	buildCriteriaINVADJNUM(i_criteria, i_fc);
    	buildCriteriaCREATEDBY(i_criteria, i_fc);
    	buildCriteriaCREATEDAT(i_criteria, i_fc);
    	buildCriteriaEDITEDBY(i_criteria, i_fc);
    	buildCriteriaEDITEDAT(i_criteria, i_fc);
    	buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * The clause is stored and returned exactly as given.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public java.util.List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first Criteria created is registered automatically. Later ones are returned
     * unregistered and take effect only after being passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Conditions built here always go into the first OR group, which is created and registered if
     * none exists yet.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria = null;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
        	criteria = oredCriteria.get(0);
        }
        return criteria;
    }
    
    // Group by handling
    public boolean isGroupByValid() {
        boolean ret = false;
    	if (groupByColumns.size() > 0) {
            ret = true;
        } 
    	return ret;
    }

    /**
     * Joins the group-by columns with commas, e.g. COMPANY then WRH gives "COMPANY,WRH". The
     * result is null when the list is empty.
     */
    private void rebuildGroupBy() {
        sqlGroupByColumns = null;
        if (groupByColumns != null) {
            java.util.Iterator<String> group = groupByColumns.iterator();
            while(group.hasNext()) {
                String column = group.next();
                if (sqlGroupByColumns == null) {
                    sqlGroupByColumns = column;
                } else {
                    sqlGroupByColumns += "," + column;
                }
            }
        }
    }
    
    // Column handling
    private void rebuildSqlColumns() {
        sqlColumns = null;

        if (dataColumns != null) {   
            java.util.Iterator<String> col = dataColumns.iterator();
            while(col.hasNext()) {
                String column = col.next();
                if (sqlColumns == null) {
                    sqlColumns = column;
                } else {
                    sqlColumns += "," + column;
                }
            }
        }

        // Function columns always follow the plain data columns, whatever order the add calls were
        // made in.
        if (funcColumns != null) {
            java.util.Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
            while(funcCol.hasNext()) {
                SqlFunctionDef func = funcCol.next();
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
                // Starting from "" when nothing precedes keeps the result from beginning with
                // "null", which string concatenation with a null field would produce.
                if (sqlColumns != null) {
                    sqlColumns += ",";
                } else {
                    sqlColumns = "";
                }
                // Builds "NAME(COLUMN) as \"FCNAME_" with the column upper-cased, so SUM on
                // STKQUANTITY starts SUM(STKQUANTITY) as "FCSUM_ and ends with the column part
                // added below.
                sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
                // For "*" the SQL keeps COUNT(*) but the alias suffix becomes WILDCARD, giving
                // COUNT(*) as "FCCOUNT_WILDCARD". Only the local variable is replaced, so the
                // entry in funcColumns still holds "*".
                if (func.getColumn().equals("*")) {
                	// Wildcard
                	func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
                }

                // Spaces in the column become underscores in the alias, so a column "A B" yields
                // the suffix A_B.
                sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
            }
        }
    }
    
    /**
     * A null column is ignored. Duplicates are kept, so adding the same column twice lists it
     * twice.
     */
    private void addColumn(String i_column) {
        if (i_column != null) {
            dataColumns.add(new String(i_column));
            rebuildSqlColumns();
        }
    }
    
    /**
     * Stores its own definition built from the caller's type and column, then rebuilds the select
     * list.
     */
    private void addFunction(SqlFunctionDef i_func) {
        if (i_func != null) {
            SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
            funcColumns.add(data);
            rebuildSqlColumns();
        }
    }
    
    private void addGroupBy(String i_groupBy) {
        if (i_groupBy != null) {
            groupByColumns.add(new String(i_groupBy));
            rebuildGroupBy();
        }
    }
    
    public String getSqlColumns() {
        return sqlColumns;
    }
    
    public String getSqlGroupByColumns() {
        return sqlGroupByColumns;
    }
    
    /**
     * This is the live list. Changing it directly does not rebuild getSqlColumns, which stays as
     * it was until the next add call.
     */
    public java.util.List<String> getDataColumns() {
        return dataColumns;
    }
    
    public java.util.List<String> getGroupByColumns() {
        return groupByColumns;
    }
    
    public java.util.List<SqlFunctionDef> getFuncColumns()
    {
        return funcColumns;
    }
    
	/**
	 * Each addColX call appends one column name to the select list, and each addGrpByX call
	 * appends it to the group-by list. The two lists are kept separately, so a grouped column must
	 * also be added as a column to be selected.
	 */
	public void addColCompany() {
		addColumn("COMPANY");
	}
	public void addGrpByCompany() {
		addGroupBy("COMPANY");
	}
	public void addColInvadjdockey() {
		addColumn("INVADJDOCKEY");
	}
	public void addGrpByInvadjdockey() {
		addGroupBy("INVADJDOCKEY");
	}
	public void addColInvadjdocnum() {
		addColumn("INVADJDOCNUM");
	}
	public void addGrpByInvadjdocnum() {
		addGroupBy("INVADJDOCNUM");
	}
	public void addColInvadjdocitem() {
		addColumn("INVADJDOCITEM");
	}
	public void addGrpByInvadjdocitem() {
		addGroupBy("INVADJDOCITEM");
	}
	public void addColItemseq() {
		addColumn("ITEMSEQ");
	}
	public void addGrpByItemseq() {
		addGroupBy("ITEMSEQ");
	}
	public void addColMatnum() {
		addColumn("MATNUM");
	}
	public void addGrpByMatnum() {
		addGroupBy("MATNUM");
	}
	public void addColWrh() {
		addColumn("WRH");
	}
	public void addGrpByWrh() {
		addGroupBy("WRH");
	}
	public void addColWrharea() {
		addColumn("WRHAREA");
	}
	public void addGrpByWrharea() {
		addGroupBy("WRHAREA");
	}
	public void addColStkplc() {
		addColumn("STKPLC");
	}
	public void addGrpByStkplc() {
		addGroupBy("STKPLC");
	}
	public void addColStkkey() {
		addColumn("STKKEY");
	}
	public void addGrpByStkkey() {
		addGroupBy("STKKEY");
	}
	public void addColStkspckey() {
		addColumn("STKSPCKEY");
	}
	public void addGrpByStkspckey() {
		addGroupBy("STKSPCKEY");
	}
	public void addColSstprefcode() {
		addColumn("SSTPREFCODE");
	}
	public void addGrpBySstprefcode() {
		addGroupBy("SSTPREFCODE");
	}
	public void addColSstorgcountry() {
		addColumn("SSTORGCOUNTRY");
	}
	public void addGrpBySstorgcountry() {
		addGroupBy("SSTORGCOUNTRY");
	}
	public void addColMatecenumber() {
		addColumn("MATECENUMBER");
	}
	public void addGrpByMatecenumber() {
		addGroupBy("MATECENUMBER");
	}
	public void addColBatchnum() {
		addColumn("BATCHNUM");
	}
	public void addGrpByBatchnum() {
		addGroupBy("BATCHNUM");
	}
	public void addColSrlnum() {
		addColumn("SRLNUM");
	}
	public void addGrpBySrlnum() {
		addGroupBy("SRLNUM");
	}
	public void addColCoonum() {
		addColumn("COONUM");
	}
	public void addGrpByCoonum() {
		addGroupBy("COONUM");
	}
	public void addColPckref() {
		addColumn("PCKREF");
	}
	public void addGrpByPckref() {
		addGroupBy("PCKREF");
	}
	public void addColPckunit() {
		addColumn("PCKUNIT");
	}
	public void addGrpByPckunit() {
		addGroupBy("PCKUNIT");
	}
	public void addColPrdcond() {
		addColumn("PRDCOND");
	}
	public void addGrpByPrdcond() {
		addGroupBy("PRDCOND");
	}
	public void addColMatindex() {
		addColumn("MATINDEX");
	}
	public void addGrpByMatindex() {
		addGroupBy("MATINDEX");
	}
	public void addColPackaging() {
		addColumn("PACKAGING");
	}
	public void addGrpByPackaging() {
		addGroupBy("PACKAGING");
	}
	public void addColInventrydate() {
		addColumn("INVENTRYDATE");
	}
	public void addGrpByInventrydate() {
		addGroupBy("INVENTRYDATE");
	}
	public void addColMsrref() {
		addColumn("MSRREF");
	}
	public void addGrpByMsrref() {
		addGroupBy("MSRREF");
	}
	public void addColVariantref() {
		addColumn("VARIANTREF");
	}
	public void addGrpByVariantref() {
		addGroupBy("VARIANTREF");
	}
	public void addColInvstkref() {
		addColumn("INVSTKREF");
	}
	public void addGrpByInvstkref() {
		addGroupBy("INVSTKREF");
	}
	public void addColStkquantity() {
		addColumn("STKQUANTITY");
	}
	public void addGrpByStkquantity() {
		addGroupBy("STKQUANTITY");
	}
	public void addColStkunit() {
		addColumn("STKUNIT");
	}
	public void addGrpByStkunit() {
		addGroupBy("STKUNIT");
	}
	public void addColStkquantityadj() {
		addColumn("STKQUANTITYADJ");
	}
	public void addGrpByStkquantityadj() {
		addGroupBy("STKQUANTITYADJ");
	}
	public void addColStext() {
		addColumn("STEXT");
	}
	public void addGrpByStext() {
		addGroupBy("STEXT");
	}
	public void addColInvadjiteminpstat() {
		addColumn("INVADJITEMINPSTAT");
	}
	public void addGrpByInvadjiteminpstat() {
		addGroupBy("INVADJITEMINPSTAT");
	}
	public void addColSortkey() {
		addColumn("SORTKEY");
	}
	public void addGrpBySortkey() {
		addGroupBy("SORTKEY");
	}
	public void addColInvdocobj() {
		addColumn("INVDOCOBJ");
	}
	public void addGrpByInvdocobj() {
		addGroupBy("INVDOCOBJ");
	}
	public void addColInvadjdocdate() {
		addColumn("INVADJDOCDATE");
	}
	public void addGrpByInvadjdocdate() {
		addGroupBy("INVADJDOCDATE");
	}
	public void addColInvadjdocstat() {
		addColumn("INVADJDOCSTAT");
	}
	public void addGrpByInvadjdocstat() {
		addGroupBy("INVADJDOCSTAT");
	}
	public void addColInvadjpostdate() {
		addColumn("INVADJPOSTDATE");
	}
	public void addGrpByInvadjpostdate() {
		addGroupBy("INVADJPOSTDATE");
	}
	public void addColIsinvstkblocked() {
		addColumn("ISINVSTKBLOCKED");
	}
	public void addGrpByIsinvstkblocked() {
		addGroupBy("ISINVSTKBLOCKED");
	}
	public void addColIsinvstkadjusted() {
		addColumn("ISINVSTKADJUSTED");
	}
	public void addGrpByIsinvstkadjusted() {
		addGroupBy("ISINVSTKADJUSTED");
	}
	public void addColPrnstat() {
		addColumn("PRNSTAT");
	}
	public void addGrpByPrnstat() {
		addGroupBy("PRNSTAT");
	}
	public void addColInvadjnum() {
		addColumn("INVADJNUM");
	}
	public void addGrpByInvadjnum() {
		addGroupBy("INVADJNUM");
	}
	public void addColCreatedby() {
		addColumn("CREATEDBY");
	}
	public void addGrpByCreatedby() {
		addGroupBy("CREATEDBY");
	}
	public void addColCreatedat() {
		addColumn("CREATEDAT");
	}
	public void addGrpByCreatedat() {
		addGroupBy("CREATEDAT");
	}
	public void addColEditedby() {
		addColumn("EDITEDBY");
	}
	public void addGrpByEditedby() {
		addGroupBy("EDITEDBY");
	}
	public void addColEditedat() {
		addColumn("EDITEDAT");
	}
	public void addGrpByEditedat() {
		addGroupBy("EDITEDAT");
	}
	public void addColIsdeleted() {
		addColumn("ISDELETED");
	}
	public void addGrpByIsdeleted() {
		addGroupBy("ISDELETED");
	}
	/**
	 * Adds SUM(STKQUANTITY) as "FCSUM_STKQUANTITY" after any plain columns.
	 */
	public void addFcsumStkquantity() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));
	}
	public void addFcsumStkquantityadj() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITYADJ"));
	}
	/**
	 * Adds COUNT(MATNUM) as "FCCOUNT_MATNUM". It counts rows where MATNUM is not null, which is
	 * not the same as COUNT(*).
	 */
	public void addFccountMatnum() {
		addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "MATNUM"));
	}
	public void addFccountWrh() {
		addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "WRH"));
	}
	public void addFccountWrharea() {
		addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "WRHAREA"));
	}
	public void addFccountStkplc() {
		addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "STKPLC"));
	}
	
	
        /*
         * The constructor is protected, so outside subclasses and this package new instances come
         * from createCriteria or createCriteriaInternal.
         */
}
