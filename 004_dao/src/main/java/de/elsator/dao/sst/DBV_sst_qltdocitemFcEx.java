package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;
import java.util.Iterator;
import de.elsator.base.dao.SqlFunctionType;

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
          i_criteria.andQltdocitemLike(new Integer(i_fc.getValue().toString()));
          break;
        case 8:
          i_criteria.andQltdocitemLike(new Integer(i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andQltdocitemLike(new Integer(i_fc.getValue().toString()));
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
          i_criteria.andQltdocitemtypeLike(new Integer(i_fc.getValue().toString()));
          break;
        case 8:
          i_criteria.andQltdocitemtypeLike(new Integer(i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andQltdocitemtypeLike(new Integer(i_fc.getValue().toString()));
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

	/*
	 * Builds query criteria from filter entries, one helper per field.
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	 * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */

	/*
	 * The protected constructor lets only this package and subclasses create instances.
	 */
	/**
	 * Adds to i_criteria the condition one filter entry gives for STEXT or FCCOUNT_COMPANY. An
	 * entry for any other field leaves i_criteria unchanged.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match regardless of case, so "stext" also selects this block. The value is
		// read only for codes 0 to 9, so codes 10 and 11 work with a null value. A code outside 0
		// to 11 adds nothing.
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
					// Code 6 passes the value through unchanged, so a % already in the value stays
					// a wildcard.
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends one wildcard, so "AB" becomes the pattern "AB%".
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Code 8 prepends one wildcard, so "AB" becomes "%AB".
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 wraps both sides, so "AB" becomes "%AB%".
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
		// The two ifs test different names, so at most one applies to an entry. Every helper
		// repeats this company block, so an FCCOUNT_COMPANY entry is applied by whichever helper
		// receives it.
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
	 * Adds the condition for a QLTCHRKEY or FCCOUNT_COMPANY entry. Entries for other fields add
	 * nothing.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaQLTCHRKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// This block follows the same rules as STEXT: the value is used as text, and % is added
		// for codes 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("QLTCHRKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andQltchrkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQltchrkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQltchrkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQltchrkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQltchrkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQltchrkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQltchrkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQltchrkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andQltchrkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQltchrkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andQltchrkeyIsNull();
					break;
				case 11:
					i_criteria.andQltchrkeyIsNotNull();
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
	 * Adds the condition for a QLTCHRTYPE or FCCOUNT_COMPANY entry. Entries for other fields add
	 * nothing.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaQLTCHRTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// QLTCHRTYPE values are parsed as Integer.
		if (i_fc.getFieldname().equalsIgnoreCase("QLTCHRTYPE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "12" gives 12. "12.5", an empty string, or "3000000000" (above
					// Integer.MAX_VALUE) throws NumberFormatException, and no criterion is added.
					i_criteria.andQltchrtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQltchrtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQltchrtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQltchrtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQltchrtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQltchrtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQltchrtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQltchrtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andQltchrtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQltchrtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andQltchrtypeIsNull();
					break;
				case 11:
					i_criteria.andQltchrtypeIsNotNull();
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
	 * Adds the condition for a QLTCHRVALUE or FCCOUNT_COMPANY entry. Entries for other fields add
	 * nothing.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaQLTCHRVALUE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QLTCHRVALUE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The value is parsed as a Double. "1.5" gives 1.5 and "1e3" gives 1000.0,
					// while "1,5" or an empty string throws NumberFormatException.
					i_criteria.andQltchrvalueEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQltchrvalueNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQltchrvalueGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQltchrvalueGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQltchrvalueLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQltchrvalueLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQltchrvalueLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQltchrvalueLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andQltchrvalueLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQltchrvalueLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andQltchrvalueIsNull();
					break;
				case 11:
					i_criteria.andQltchrvalueIsNotNull();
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
	 * Adds the condition for a QLTMSRLIMITTOLMIN or FCCOUNT_COMPANY entry. Entries for other
	 * fields add nothing.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaQLTMSRLIMITTOLMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QLTMSRLIMITTOLMIN")) {
			switch (i_fc.getCondition()) {
				case 0:
					// This value is parsed the same way as QLTCHRVALUE, so "0.05" gives 0.05 and
					// non-numeric text throws NumberFormatException.
					i_criteria.andQltmsrlimittolminEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQltmsrlimittolminNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQltmsrlimittolminGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQltmsrlimittolminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQltmsrlimittolminLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQltmsrlimittolminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQltmsrlimittolminLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQltmsrlimittolminLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andQltmsrlimittolminLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQltmsrlimittolminLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andQltmsrlimittolminIsNull();
					break;
				case 11:
					i_criteria.andQltmsrlimittolminIsNotNull();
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

 /*
  * Turns GUI filter criteria into conditions on the generated qltdocitem criteria: one builder per
  * numeric measurement column, each also handling the company filter.
  */


	/*
	 * The constructor is protected, so only this package or subclasses can create instances; every
	 * condition method comes from the generated base class.
	 */
	/**
	 * Adds at most one condition to i_criteria. The field name is compared ignoring case, so
	 * "qltmsrlimitactmin" also matches. Any other field name leaves i_criteria unchanged.
	 */
	private void buildCriteriaQLTMSRLIMITACTMIN(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// getFieldname() must not be null, since equalsIgnoreCase is called on it and would throw
		// NullPointerException.
		if ( i_fc.getFieldname().equalsIgnoreCase("QLTMSRLIMITACTMIN") )
		{
			// Condition codes run from 0 to 11. Any other code falls through to default and adds
			// nothing, with no error.
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				// For codes 0 to 5 getValue() must be non-null and its text must parse as a
				// double, e.g. "12.5" gives 12.5 and "1e3" gives 1000.0; otherwise a
				// NumberFormatException reaches the caller.
				i_criteria.andQltmsrlimitactminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andQltmsrlimitactminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// Codes 2 to 5 are, in this order, greater than, greater or equal, less than, less
				// or equal.
				i_criteria.andQltmsrlimitactminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltmsrlimitactminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltmsrlimitactminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltmsrlimitactminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andQltmsrlimitactminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andQltmsrlimitactminLike(new Double(i_fc.getValue().toString()));
				break;
			case 8: // *AAA
				i_criteria.andQltmsrlimitactminLike(new Double(i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andQltmsrlimitactminLike(new Double(i_fc.getValue().toString()));
				break;
			case 10: // Is NULL
				// Codes 10 and 11 never read getValue(), so a filter with a null value is accepted
				// here.
				i_criteria.andQltmsrlimitactminIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andQltmsrlimitactminIsNotNull();
				break;
			default:
				break;
			}				
		}
		
		// This is checked independently of the block above. The two names differ, so only one
		// block can match a given filter.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				// The company value is passed as text without parsing, so any non-null value is
				// accepted. Codes 2 to 5 then compare it as a string, not as a number.
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // !=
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
			case 6: // Like
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				// Codes 7 to 9 build a LIKE pattern from value "AB": 7 gives "AB%" (starts with),
				// 8 gives "%AB" (ends with), 9 gives "%AB%" (contains). A "%" or "_" already in
				// the value is passed on unescaped and still acts as a wildcard.
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andCompanyIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}				
		}

	} // buildCriteriaQLTMSRLIMITACTMIN
	///////////////////////////////////////////////////////////////////////////////////////////////
	
	
	private void buildCriteriaQLTMSRTOLMIN(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("QLTMSRTOLMIN") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				i_criteria.andQltmsrtolminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andQltmsrtolminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQltmsrtolminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltmsrtolminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltmsrtolminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltmsrtolminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andQltmsrtolminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andQltmsrtolminLike(new Double(i_fc.getValue().toString()));
				break;
			case 8: // *AAA
				i_criteria.andQltmsrtolminLike(new Double(i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andQltmsrtolminLike(new Double(i_fc.getValue().toString()));
				break;
			case 10: // Is NULL
				i_criteria.andQltmsrtolminIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andQltmsrtolminIsNotNull();
				break;
			default:
				break;
			}				
		}
		
		// Every builder repeats this company block. Running several builders on one
		// FCCOUNT_COMPANY filter adds the company condition once per builder.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // !=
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
			case 6: // Like
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andCompanyIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}				
		}

	} // buildCriteriaQLTMSRTOLMIN
	///////////////////////////////////////////////////////////////////////////////////////////////
	
	
	private void buildCriteriaQLTMSRBASICSIZE(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("QLTMSRBASICSIZE") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				// The value must parse as a double for codes 0 to 5; a null value throws
				// NullPointerException before parsing.
				i_criteria.andQltmsrbasicsizeEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andQltmsrbasicsizeNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQltmsrbasicsizeGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltmsrbasicsizeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltmsrbasicsizeLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltmsrbasicsizeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andQltmsrbasicsizeLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andQltmsrbasicsizeLike(new Double(i_fc.getValue().toString()));
				break;
			case 8: // *AAA
				i_criteria.andQltmsrbasicsizeLike(new Double(i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andQltmsrbasicsizeLike(new Double(i_fc.getValue().toString()));
				break;
			case 10: // Is NULL
				i_criteria.andQltmsrbasicsizeIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andQltmsrbasicsizeIsNotNull();
				break;
			default:
				break;
			}				
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // !=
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
			case 6: // Like
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andCompanyIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}				
		}

	} // buildCriteriaQLTMSRBASICSIZE
	///////////////////////////////////////////////////////////////////////////////////////////////
	
	
	private void buildCriteriaQLTMSRVALUE(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("QLTMSRVALUE") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				// The value must parse as a double for codes 0 to 5; the text "abc" throws
				// NumberFormatException.
				i_criteria.andQltmsrvalueEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andQltmsrvalueNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQltmsrvalueGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltmsrvalueGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltmsrvalueLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltmsrvalueLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andQltmsrvalueLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andQltmsrvalueLike(new Double(i_fc.getValue().toString()));
				break;
			case 8: // *AAA
				i_criteria.andQltmsrvalueLike(new Double(i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andQltmsrvalueLike(new Double(i_fc.getValue().toString()));
				break;
			case 10: // Is NULL
				i_criteria.andQltmsrvalueIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andQltmsrvalueIsNotNull();
				break;
			default:
				break;
			}				
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // !=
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
			case 6: // Like
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andCompanyIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}				
		}

	} // buildCriteriaQLTMSRVALUE
	///////////////////////////////////////////////////////////////////////////////////////////////
	
	
	private void buildCriteriaQLTMSRTOLMAX(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("QLTMSRTOLMAX") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				// The value must parse as a double for codes 0 to 5; leading or trailing blanks
				// are allowed by Double parsing, so " 3.0 " gives 3.0.
				i_criteria.andQltmsrtolmaxEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andQltmsrtolmaxNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQltmsrtolmaxGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltmsrtolmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltmsrtolmaxLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltmsrtolmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andQltmsrtolmaxLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andQltmsrtolmaxLike(new Double(i_fc.getValue().toString()));
				break;
			case 8: // *AAA
				i_criteria.andQltmsrtolmaxLike(new Double(i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andQltmsrtolmaxLike(new Double(i_fc.getValue().toString()));
				break;
			case 10: // Is NULL
				i_criteria.andQltmsrtolmaxIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andQltmsrtolmaxIsNotNull();
				break;
			default:
				break;
			}				
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // !=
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
			case 6: // Like
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andCompanyIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}				
		}

	} // buildCriteriaQLTMSRTOLMAX
	///////////////////////////////////////////////////////////////////////////////////////////////
	

    /*
     * Maps filter rules on the QLT document item fields onto criteria
     * conditions, with one builder method per field.
     */

    /*
     * Adds no members of its own. Every and... method used by the builders comes from
     * DBV_sst_qltdocitemFcExGeneratedCriteria.
     */
        /*
         * Because the constructor is protected, only this class, subclasses and code in the same
         * package can create a Criteria.
         */
    // MY MODIFICATION: Adopt search string to query.
    private void buildCriteriaQLTMSRLIMITACTMAX(DBV_sst_qltdocitemFcEx.Criteria i_criteria, 
            FilterCriteria i_fc) {

        // The field name is compared ignoring case, so "qltmsrlimitactmax" matches as well. A null
        // field name throws NullPointerException here, before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTMSRLIMITACTMAX")) {
            // Condition codes are 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less
            // than, 5 less or equal, 6 like as entered, 7 value plus trailing "%", 8 leading "%"
            // plus value, 9 "%" on both sides, 10 is null and 11 is not null. Any other code
            // matches no case and leaves the criteria unchanged. Cases 10 and 11 never read the
            // value, so a null value does no harm there.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is parsed as a Double, so "2.50" gives 2.5 and "1e3" gives 1000.0,
                    // and surrounding blanks are trimmed. Text that is not a number throws
                    // NumberFormatException out of this method, and no condition is added for the
                    // rule. A null value throws NullPointerException at toString.
                    i_criteria.andQltmsrlimitactmaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltmsrlimitactmaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltmsrlimitactmaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltmsrlimitactmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltmsrlimitactmaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltmsrlimitactmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltmsrlimitactmaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltmsrlimitactmaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andQltmsrlimitactmaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltmsrlimitactmaxLike(new Double(i_fc.getValue().toString()) );
                    break;
                case 10:
                    i_criteria.andQltmsrlimitactmaxIsNull();
                    break;
                case 11:
                    i_criteria.andQltmsrlimitactmaxIsNotNull();
                    break;
            }
        }  
        // MY MODIFICATION: build SQL for functional count fields if necessary
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is handed over as text with no numeric parsing. Unlike the Double
                    // and Integer fields, a non-numeric entry such as "abc" therefore never throws
                    // here. Only a null value throws, in cases 0 to 9, when toString is called on
                    // it.
                    i_criteria.andFccountCompanyEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString())));
                    break;
                case 7:
                    // Worked example: the value "12" becomes "12%". Case 8 turns it into "%12" and
                    // case 9 into "%12%".
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString() + "%")));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike((new String("%"+ i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike((new String("%" + i_fc.getValue().toString() + "%")) );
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
    
    // MY MODIFICATION: Adopt search string to query.
    private void buildCriteriaQLTMSRLIMITTOLMAX(DBV_sst_qltdocitemFcEx.Criteria i_criteria, 
            FilterCriteria i_fc) {
        
        // Adds at most one condition for QLTMSRLIMITTOLMAX, using the same condition codes and the
        // same Double parsing as the QLTMSRLIMITACTMAX builder, followed by the FCCOUNT_COMPANY
        // handling.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTMSRLIMITTOLMAX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltmsrlimittolmaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltmsrlimittolmaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltmsrlimittolmaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltmsrlimittolmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltmsrlimittolmaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltmsrlimittolmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltmsrlimittolmaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltmsrlimittolmaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andQltmsrlimittolmaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltmsrlimittolmaxLike(new Double(i_fc.getValue().toString()) );
                    break;
                case 10:
                    i_criteria.andQltmsrlimittolmaxIsNull();
                    break;
                case 11:
                    i_criteria.andQltmsrlimittolmaxIsNotNull();
                    break;
            }
        }
        // MY MODIFICATION: build SQL for functional count fields if necessary
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString())));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString() + "%")));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike((new String("%"+ i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike((new String("%" + i_fc.getValue().toString() + "%")) );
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
    
    // MY MODIFICATION: Adopt search string to query.
    private void buildCriteriaQLTSAMPLECOUNT(DBV_sst_qltdocitemFcEx.Criteria i_criteria, 
            FilterCriteria i_fc) {
        
        // Adds at most one condition for QLTSAMPLECOUNT. The value must parse as an Integer, so a
        // decimal entry such as "2.5" fails where the Double fields would accept it.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTSAMPLECOUNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is parsed as an Integer, which accepts only whole decimal numbers
                    // with an optional sign: "-3" gives -3. "3.0", " 3" with a blank, or anything
                    // outside the int range throw NumberFormatException out of this method.
                    i_criteria.andQltsamplecountEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltsamplecountNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltsamplecountGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltsamplecountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltsamplecountLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltsamplecountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltsamplecountLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltsamplecountLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andQltsamplecountLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltsamplecountLike(new Integer(i_fc.getValue().toString()) );
                    break;
                case 10:
                    i_criteria.andQltsamplecountIsNull();
                    break;
                case 11:
                    i_criteria.andQltsamplecountIsNotNull();
                    break;
            }
        }
        // MY MODIFICATION: build SQL for functional count fields if necessary
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString())));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString() + "%")));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike((new String("%"+ i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike((new String("%" + i_fc.getValue().toString() + "%")) );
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

    // MY MODIFICATION: Adopt search string to query.
    private void buildCriteriaQLTDOCINPTYPE(DBV_sst_qltdocitemFcEx.Criteria i_criteria, 
            FilterCriteria i_fc) {

        // QLTDOCINPTYPE is parsed as an Integer in the same way as QLTSAMPLECOUNT, so the same
        // whole-number rule and the same exceptions apply.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCINPTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltdocinptypeEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andQltdocinptypeNotEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andQltdocinptypeGreaterThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andQltdocinptypeGreaterThanOrEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andQltdocinptypeLessThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andQltdocinptypeLessThanOrEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andQltdocinptypeLike((new Integer(i_fc.getValue().toString())));
                    break;
                case 7:
                    i_criteria.andQltdocinptypeLike((new Integer(i_fc.getValue().toString())));
                    break;
                case 8:
                    i_criteria.andQltdocinptypeLike((new Integer(i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andQltdocinptypeLike((new Integer(i_fc.getValue().toString())) );
                    break;
                case 10:
                    i_criteria.andQltdocinptypeIsNull();
                    break;
                case 11:
                    i_criteria.andQltdocinptypeIsNotNull();
                    break;
            }
        }
        // MY MODIFICATION: build SQL for functional count fields if necessary
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString())));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString() + "%")));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike((new String("%"+ i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike((new String("%" + i_fc.getValue().toString() + "%")) );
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
    
    // MY MODIFICATION: Adopt search string to query.
    private void buildCriteriaMSRUNIT(DBV_sst_qltdocitemFcEx.Criteria i_criteria, 
            FilterCriteria i_fc) {

        // MSRUNIT is passed as text, so parsing cannot fail for this field. Only a null value
        // throws, in cases 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("MSRUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMsrunitEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andMsrunitNotEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andMsrunitGreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andMsrunitGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andMsrunitLessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andMsrunitLessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    // No "%" is added here, unlike cases 7 to 9, so the text is used exactly as
                    // entered and only wildcards the user typed take effect.
                    i_criteria.andMsrunitLike((new String(i_fc.getValue().toString())));
                    break;
                case 7:
                    // Worked example: the value "mm" becomes "mm%". Case 8 turns it into "%mm" and
                    // case 9 into "%mm%".
                    i_criteria.andMsrunitLike((new String(i_fc.getValue().toString() + "%")));
                    break;
                case 8:
                    i_criteria.andMsrunitLike((new String("%"+ i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andMsrunitLike((new String("%" + i_fc.getValue().toString() + "%")) );
                    break;
                case 10:
                    i_criteria.andMsrunitIsNull();
                    break;
                case 11:
                    i_criteria.andMsrunitIsNotNull();
                    break;
            }
        }
        // MY MODIFICATION: build SQL for functional count fields if necessary
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString())));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString() + "%")));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike((new String("%"+ i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike((new String("%" + i_fc.getValue().toString() + "%")) );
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

/*
 * Translates filter conditions on several fields into criteria calls.
 */
/*
 * Criteria type that the builder methods add conditions to. It adds nothing to its generated
 * parent.
 */
        /*
         * Protected, so a Criteria can only be created in this package or by a subclass.
         */
    /**
     * Adds at most one condition to i_criteria when the filter names QLTCPLCAUSE or
     * FCCOUNT_COMPANY, ignoring case. Any other field name leaves i_criteria unchanged.
     * getFieldname() must not return null, because equalsIgnoreCase is called on it.
     */
    private void buildCriteriaQLTCPLCAUSE(Criteria i_criteria, FilterCriteria i_fc) {
        // qltcplcause
        if (i_fc.getFieldname().equalsIgnoreCase("QLTCPLCAUSE")) {
            // Condition codes 0 to 11 choose the operator. Any other code falls into the empty
            // default and adds nothing, so an unknown code leaves this field unfiltered without
            // any error.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 read getValue(). A null value throws NullPointerException at
                    // toString(). Codes 10 and 11 never read the value, so they also work when it
                    // is null.
                    i_criteria.andQltcplcauseEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltcplcauseNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltcplcauseGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltcplcauseGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltcplcauseLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltcplcauseLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Code 6 passes the value through unchanged, so the pattern is exactly what the
                // user typed. In codes 6 to 9, a "%" or "_" inside the value is not escaped and
                // acts as a wildcard, so "A_B" also matches "AXB".
                case 6:
                    i_criteria.andQltcplcauseLike(new String(i_fc.getValue().toString()));
                    break;
                // Code 7 appends the wildcard, which makes a starts-with match: "AB" becomes
                // "AB%".
                case 7:
                    i_criteria.andQltcplcauseLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                // Code 8 prepends the wildcard, which makes an ends-with match: "AB" becomes
                // "%AB".
                case 8:
                    i_criteria.andQltcplcauseLike(new String("%"+i_fc.getValue().toString()));
                    break;
                // Code 9 wraps the value in wildcards, which makes a contains match: "AB" becomes
                // "%AB%".
                case 9:
                    i_criteria.andQltcplcauseLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                // Codes 10 and 11 test only whether the column is null. They ignore the filter
                // value.
                case 10:
                    i_criteria.andQltcplcauseIsNull();
                    break;
                case 11:
                    i_criteria.andQltcplcauseIsNotNull();
                    break;
                default:
            }
        }
        // fccount_company
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            // This block is checked separately from the one above. The two field names differ, so
            // one FilterCriteria matches at most one block and adds at most one condition per
            // call.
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
                // As in the other switches, an unknown condition code adds no FCCOUNT_COMPANY
                // condition.
                default:
            }
        }
    }

    /**
     * Adds at most one condition to i_criteria when the filter names QLTCPLERROR or
     * FCCOUNT_COMPANY, ignoring case. Other field names add nothing. The field name must not be
     * null.
     */
    private void buildCriteriaQLTCPLERROR(Criteria i_criteria, FilterCriteria i_fc) {
        // qltcplerror
        if (i_fc.getFieldname().equalsIgnoreCase("QLTCPLERROR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltcplerrorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltcplerrorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltcplerrorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltcplerrorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltcplerrorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltcplerrorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltcplerrorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltcplerrorLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andQltcplerrorLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltcplerrorLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andQltcplerrorIsNull();
                    break;
                case 11:
                    i_criteria.andQltcplerrorIsNotNull();
                    break;
                default:
            }
        }
        // fccount_company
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition to i_criteria when the filter names QLTDEVIATIONTYPE or
     * FCCOUNT_COMPANY, ignoring case. QLTDEVIATIONTYPE values are parsed as Integer, while
     * FCCOUNT_COMPANY values stay text. The field name must not be null.
     */
    private void buildCriteriaQLTDEVIATIONTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // qltdeviationtype
        if (i_fc.getFieldname().equalsIgnoreCase("QLTDEVIATIONTYPE")) {
            // Codes 0 to 5 here turn the text value into an Integer, so it must be a plain decimal
            // number in int range: "12" becomes 12. Text such as "abc", " 12" with a space, or
            // "2147483648" throws NumberFormatException before any condition is added, and the
            // exception leaves this method.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltdeviationtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltdeviationtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltdeviationtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltdeviationtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltdeviationtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltdeviationtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltdeviationtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltdeviationtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andQltdeviationtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltdeviationtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andQltdeviationtypeIsNull();
                    break;
                case 11:
                    i_criteria.andQltdeviationtypeIsNotNull();
                    break;
                default:
            }
        }
        // fccount_company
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition to i_criteria when the filter names LTEXT or FCCOUNT_COMPANY,
     * ignoring case. Both fields take the value as text. The field name must not be null.
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        // ltext
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is compared as text, and no trimming or case change is applied
                    // here: " abc" and "ABC" are passed exactly as given.
                    i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andLtextIsNull();
                    break;
                case 11:
                    i_criteria.andLtextIsNotNull();
                    break;
                default:
            }
        }
        // fccount_company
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition to i_criteria when the filter names ISACTIVE or FCCOUNT_COMPANY,
     * ignoring case. ISACTIVE values are parsed as Integer, while FCCOUNT_COMPANY values stay
     * text. The field name must not be null.
     */
    private void buildCriteriaISACTIVE(Criteria i_criteria, FilterCriteria i_fc) {
        // isactive
        if (i_fc.getFieldname().equalsIgnoreCase("ISACTIVE")) {
            // As with QLTDEVIATIONTYPE, codes 0 to 5 need the value to parse as an int: "1"
            // becomes 1. Anything else throws NumberFormatException out of this method and adds no
            // condition.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsactiveEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsactiveNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsactiveGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsactiveGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsactiveLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsactiveLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsactiveLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsactiveLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andIsactiveLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsactiveLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andIsactiveIsNull();
                    break;
                case 11:
                    i_criteria.andIsactiveIsNotNull();
                    break;
                default:
            }
        }
        // fccount_company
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * Each builder below turns one FilterCriteria into at most one condition on the Criteria it is
     * given. Nothing is returned, so the caller reads the result back from the Criteria it passed in.
     */

    /*
     * The protected constructor limits creation to this package and to subclasses.
     */
    /**
     * Adds a WRHISS or FCCOUNT_COMPANY condition when the filter names that field. Names match
     * without regard to case, so "wrhiss" works as well. Any other field name leaves i_criteria
     * unchanged. getFieldname() must not return null, or equalsIgnoreCase throws a
     * NullPointerException before anything is added.
     */
    private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
        //
        // WRHISS
        //
        
        if(i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
            // Codes outside 0 to 11 match no case and there is no default. Such a filter is
            // dropped without error instead of being rejected.
            switch(i_fc.getCondition()) {
                case 0: // equal
                    // Every value goes through toString() and is passed on as text, whatever type
                    // the filter holds. A null value throws here and in every case up to 9.
                    i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    // The bound is passed as a String. A value such as 10 is not converted to a
                    // number first.
                    i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    // Codes 10 and 11 never read the value, so a filter with a null value is
                    // accepted for them.
                    i_criteria.andWrhissIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andWrhissIsNotNull();
                    break;
            }
        }
        // This is a separate if, not an else. The two names differ, so at most one of the two
        // blocks runs for any one filter.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    // The company condition is built the same way as the field above. All value
                    // handling noted there applies here too.
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Follows the same pattern as buildCriteriaWRHISS, for WRHREC. The FCCOUNT_COMPANY block below
     * is a copy of the one there. A change to one copy has to be repeated in all six builders, or
     * the builders will treat the same company filter differently.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
        //
        // WRHREC
        //
        
        if(i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
            // Condition codes run from 0 to 11 as in the other builders. An unknown code adds
            // nothing.
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    // The value is not read, so it may be null for this code.
                    i_criteria.andWrhrecIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andWrhrecIsNotNull();
                    break;
            }
        }
        // Every builder matches FCCOUNT_COMPANY. If one FCCOUNT_COMPANY filter is passed to
        // several builders, andFccountCompany... is called once per builder.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds a WRHQLTREC or FCCOUNT_COMPANY condition, using the same case-insensitive name match
     * and the same code table 0 to 11 as the other builders.
     */
    private void buildCriteriaWRHQLTREC(Criteria i_criteria, FilterCriteria i_fc) {
        //
        // WRHQLTREC
        //
        
        if(i_fc.getFieldname().equalsIgnoreCase("WRHQLTREC")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    // The value is turned into text with toString(). A null value throws a
                    // NullPointerException here.
                    i_criteria.andWrhqltrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andWrhqltrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andWrhqltrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andWrhqltrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andWrhqltrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andWrhqltrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andWrhqltrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andWrhqltrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andWrhqltrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andWrhqltrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andWrhqltrecIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andWrhqltrecIsNotNull();
                    break;
            }
        }
        // This block repeats the company handling of the other builders and has to stay in step
        // with them.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds a WRHSCRAPREC or FCCOUNT_COMPANY condition. The rules are the same as in the other
     * builders: the name is matched without regard to case, the code must be 0 to 11, and the
     * value must be non-null for codes 0 to 9.
     */
    private void buildCriteriaWRHSCRAPREC(Criteria i_criteria, FilterCriteria i_fc) {
        //
        // WRHSCRAPREC
        //
        
        if(i_fc.getFieldname().equalsIgnoreCase("WRHSCRAPREC")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andWrhscraprecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andWrhscraprecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    // The comparison bound is text built by toString(), not a converted number.
                    i_criteria.andWrhscraprecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andWrhscraprecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andWrhscraprecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andWrhscraprecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andWrhscraprecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andWrhscraprecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andWrhscraprecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andWrhscraprecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andWrhscraprecIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andWrhscraprecIsNotNull();
                    break;
            }
        }
        // This is the same company block as in the other builders. At most one of the two ifs in
        // this method runs for a given filter.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds a BATCHNUM or FCCOUNT_COMPANY condition, with the same name matching and code table as
     * the other builders.
     */
    private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc) {
        //
        // BATCHNUM
        //
        
        if(i_fc.getFieldname().equalsIgnoreCase("BATCHNUM")) {
            // An unknown code falls through the switch without adding anything and without an
            // error.
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andBatchnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andBatchnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andBatchnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andBatchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andBatchnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andBatchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andBatchnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    // This case does not touch the value, so a null value is fine here.
                    i_criteria.andBatchnumIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andBatchnumIsNotNull();
                    break;
            }
        }
        // Kept identical to the company block in every other builder.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds a SRLNUM or FCCOUNT_COMPANY condition. A null field name throws before either block is
     * tried.
     */
    private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc) {
        //
        // SRLNUM
        //
        
        if(i_fc.getFieldname().equalsIgnoreCase("SRLNUM")) {
            // Codes 0 to 9 read the value and need it non-null. Codes 10 and 11 do not read it.
            // Any other code adds nothing.
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    // The bound goes over as text from toString(), so a numeric filter value is
                    // not converted first.
                    i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andSrlnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andSrlnumIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andSrlnumIsNotNull();
                    break;
            }
        }
        // Same company block as in the other five builders. A change here has to be made in all of
        // them.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

	/*
	 * Deprecated holder of private builders that turn one FilterCriteria (field name, condition code,
	 * value) into a condition on a Criteria. A builder adds nothing when the field name is not its own
	 * or the code is outside 0 to 11.
	 */

	/*
	 * Builders append to this object, so every condition added by successive calls is combined
	 * with the ones already there.
	 */
		/*
		 * Protected, so instances are made only from this package or from subclasses.
		 */
	// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively, so "refdockey" is treated like "REFDOCKEY". A null
		// field name throws NullPointerException before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
			// Codes 0 to 9 read the value through toString(), so a null value throws
			// NullPointerException there. Codes 10 and 11 never read the value, so it may be null
			// for them.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// The value goes to like unchanged, so the caller writes any wildcards itself. For
				// example, "A_1%" stays "A_1%".
				case 6:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with appends one wildcard, so "AB" becomes "AB%". Percent or
					// underscore signs already in the value are not escaped and still act as
					// wildcards.
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends-with prepends the wildcard, so "AB" becomes "%AB".
					i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains wraps the value, so "AB" becomes "%AB%", and "A%" becomes "%A%%".
					i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefdockeyIsNull();
					break;
				case 11:
					i_criteria.andRefdockeyIsNotNull();
					break;
			}
		}
		// This is a separate if and not an else-if. A field name can equal only one of the two
		// names, so at most one switch runs per call.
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
	 * Same mapping as the REFDOCKEY builder, for REFDOCNUM. It also maps FCCOUNT_COMPANY, so
	 * passing one FilterCriteria to several builders adds that condition once per builder.
	 */
	private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefdocnumIsNull();
					break;
				case 11:
					i_criteria.andRefdocnumIsNotNull();
					break;
			}
		}
		// Every builder has this FCCOUNT_COMPANY block, so the field is honoured whichever builder
		// is called.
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
	 * REFDOCITEM compares as an Integer, unlike the string fields handled by the other builders.
	 */
	private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The text is parsed as a decimal int, so "12" becomes 12. Text that is not an
					// int, such as "12a" or a value above 2147483647, throws
					// NumberFormatException, and no condition is added.
					i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andRefdocitemIsNull();
					break;
				case 11:
					i_criteria.andRefdocitemIsNotNull();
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
	 * Same mapping as the REFDOCKEY builder, for REFPRDDOCKEY, including the shared
	 * FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andRefprddockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefprddockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefprddockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefprddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefprddockeyIsNull();
					break;
				case 11:
					i_criteria.andRefprddockeyIsNotNull();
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
	 * Same mapping as the REFDOCKEY builder, for REFPRDDOCNUM, including the shared
	 * FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andRefprddocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefprddocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefprddocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefprddocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefprddocnumIsNull();
					break;
				case 11:
					i_criteria.andRefprddocnumIsNotNull();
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

	/*
	 * Converts filter criteria into query conditions for individual fields.
	 * Each method handles one field, mapping the filter's condition code to the
	 * matching criteria call.
	 */

	/*
	 * Public nested type so callers can declare the criteria type by name. It adds nothing to the
	 * generated base class.
	 */
		/*
		 * Protected, so only subclasses and code in this package can create an instance.
		 */
	/**
	 * Adds one condition for OPRNUM or FCCOUNT_COMPANY to i_criteria. Any other field name leaves
	 * i_criteria unchanged. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is
	 * null, 11 is not null. A code outside 0 to 11 adds nothing and raises no error.
	 */
	private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// The name is matched ignoring case, so "oprnum" and "OprNum" also select this block.
		// getFieldname() must not return null, or this call throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("OPRNUM")) {
			// Codes 0 to 9 call getValue().toString(), so the value must be non-null for them.
			// Codes 10 and 11 never read the value.
			switch (i_fc.getCondition()) {
				case 0 :
					// The text is parsed as a decimal int, so "42" gives 42. Text that is not a
					// whole number, such as "4.2" or "", throws NumberFormatException. Nothing
					// here catches it, so it reaches the caller.
					i_criteria.andOprnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andOprnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andOprnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andOprnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andOprnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andOprnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8 :
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()) );
					break;
				case 10 :
					i_criteria.andOprnumIsNull();
					break;
				case 11 :
					i_criteria.andOprnumIsNotNull();
					break;
			}
		}
		// This is a separate if, not an else-if. The two names differ, so at most one of the two
		// blocks runs for a given entry. Every buildCriteria method handles FCCOUNT_COMPANY the
		// same way, so whichever method receives the entry covers it.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// The value is passed as its string form. A numeric value 7 arrives as "7".
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					// Code 6 passes the text unchanged, so any wildcards already in it work as
					// typed.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Code 7 appends the SQL wildcard. "AB" becomes "AB%", which matches values
					// that start with AB.
					i_criteria.andFccountCompanyLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					// Code 8 prepends the wildcard. "AB" becomes "%AB", which matches values that
					// end with AB.
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					// Code 9 wraps the text in wildcards. "AB" becomes "%AB%", which matches
					// values that contain AB anywhere.
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	
	}

	/**
	 * Adds one condition for QLTCAUSERTYPE or FCCOUNT_COMPANY and ignores other field names. It
	 * uses the same 0 to 11 condition codes as buildCriteriaOPRNUM.
	 */
	private void buildCriteriaQLTCAUSERTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QLTCAUSERTYPE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// The value must parse as a decimal int. For example, "3" gives 3, and other
					// text throws NumberFormatException to the caller.
					i_criteria.andQltcausertypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andQltcausertypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andQltcausertypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andQltcausertypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andQltcausertypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andQltcausertypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andQltcausertypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andQltcausertypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8 :
					i_criteria.andQltcausertypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andQltcausertypeLike(new Integer(i_fc.getValue().toString()) );
					break;
				case 10 :
					i_criteria.andQltcausertypeIsNull();
					break;
				case 11 :
					i_criteria.andQltcausertypeIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFccountCompanyLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	
	}

	/**
	 * Adds one condition for VENDOR or FCCOUNT_COMPANY and ignores other field names. It uses the
	 * same 0 to 11 condition codes as buildCriteriaOPRNUM.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// The vendor value is passed as text with no parsing, so any non-null value is
					// accepted.
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// "AB" becomes "AB%", which matches vendors that start with AB.
					i_criteria.andVendorLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andVendorLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andVendorLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andVendorIsNull();
					break;
				case 11 :
					i_criteria.andVendorIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFccountCompanyLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	
	}

	/**
	 * Adds one condition for CUSTOMER or FCCOUNT_COMPANY and ignores other field names. It uses
	 * the same 0 to 11 condition codes as buildCriteriaOPRNUM.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// The customer value is passed as text with no parsing, so any non-null value
					// is accepted.
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andCustomerLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andCustomerLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					// "AB" becomes "%AB%", which matches customers that contain AB.
					i_criteria.andCustomerLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCustomerIsNull();
					break;
				case 11 :
					i_criteria.andCustomerIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFccountCompanyLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	
	}

	/**
	 * Adds one condition for RESOURCE or FCCOUNT_COMPANY and ignores other field names. It uses
	 * the same 0 to 11 condition codes as buildCriteriaOPRNUM.
	 */
	private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// The resource value is passed as text with no parsing, so any non-null value
					// is accepted.
					i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andResourceLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andResourceLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					// "AB" becomes "%AB", which matches resources that end with AB.
					i_criteria.andResourceLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andResourceLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andResourceIsNull();
					break;
				case 11 :
					i_criteria.andResourceIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFccountCompanyLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	
	}

	/**
	 * Adds one condition for PERSNUM or FCCOUNT_COMPANY and ignores other field names. It uses the
	 * same 0 to 11 condition codes as buildCriteriaOPRNUM.
	 */
	private void buildCriteriaPERSNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERSNUM")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// PERSNUM is passed as text, unlike OPRNUM, so digit strings are not parsed
					// and leading zeros in "007" stay in the value.
					i_criteria.andPersnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andPersnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					// Codes 2 to 5 compare PERSNUM as a string, not as a number.
					i_criteria.andPersnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andPersnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andPersnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andPersnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andPersnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// "12" becomes "12%", which matches person numbers that start with 12.
					i_criteria.andPersnumLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andPersnumLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andPersnumLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					// Codes 10 and 11 test the column for null regardless of the filter value,
					// which may itself be null here.
					i_criteria.andPersnumIsNull();
					break;
				case 11 :
					i_criteria.andPersnumIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFccountCompanyLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	
	}

	/*
	 * Translates filter conditions into query criteria for several fields.
	 */
	/*
	 * Criteria implementation Class of all selections
	 */
		/*
		*	construct a criteria class which is initial fully empty
		*/
			// The criteria starts with no conditions; each helper appends one and-condition for
			// each matching filter.
	// helper method for QLTDEPT
	private void buildCriteriaQLTDEPT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// The field name is matched ignoring case, so "qltdept" and "QLTDEPT" both select this
		// block; a null field name throws NullPointerException before any check.
		if( i_fc.getFieldname().equalsIgnoreCase( "QLTDEPT" ) )
		{
			// Condition codes map to operators: 0 equal, 1 not equal, 2 greater, 3 greater or
			// equal, 4 less, 5 less or equal, 6 LIKE as given, 7 starts with, 8 ends with, 9
			// contains, 10 is null, 11 is not null. With no default branch, any other code adds
			// nothing.
			switch( i_fc.getCondition() )
			{
				// Codes 0 to 9 call getValue().toString(), so the value must not be null for them;
				// codes 10 and 11 never read the value.
				case 0 :
						i_criteria.andQltdeptEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4 :
						i_criteria.andQltdeptLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 2 :
						i_criteria.andQltdeptGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 9 :
						// A value of "AB" becomes "%AB%", matching AB anywhere. An empty value
						// gives "%%", which matches every non-null entry.
						i_criteria.andQltdeptLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 7 :
						// A value of "AB" becomes "AB%", matching entries that start with AB.
						i_criteria.andQltdeptLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8 :
						// A value of "AB" becomes "%AB", matching entries that end with AB.
						i_criteria.andQltdeptLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 3 :
						i_criteria.andQltdeptGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 5 :
						i_criteria.andQltdeptLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1 :
						i_criteria.andQltdeptNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6 :
						// The value goes to LIKE unchanged, so any % or _ the user typed acts as a
						// wildcard; with no wildcard this behaves like an equality match.
						i_criteria.andQltdeptLike( new String( i_fc.getValue().toString() ) );
					break;
				case 10 :
						// This and the next branch ignore the value, so a filter may leave it
						// null.
						i_criteria.andQltdeptIsNull();
					break;
				case 11 :
						i_criteria.andQltdeptIsNotNull();
					break;
			}
		}
		// company filter
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
			// Each helper carries its own copy of this company block, so one FCCOUNT_COMPANY
			// filter passed through two helpers adds the same condition to the criteria twice.
			switch( i_fc.getCondition() )
			{
				case 0 :
						i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4 :
						i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 2 :
						i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 9 :
						i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 7 :
						i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8 :
						i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 3 :
						i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 5 :
						i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1 :
						i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6 :
						i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ) );
					break;
				case 10 :
						// For codes 10 and 11 the null checks go through the andCompany methods,
						// while every other code uses the andFccountCompany methods.
						i_criteria.andCompanyIsNull();
					break;
				case 11 :
						i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	// helper method for QLTPROCSTAT
	private void buildCriteriaQLTPROCSTAT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same code-to-operator mapping as the QLTDEPT helper, but the value is an Integer; the
		// company block that follows is identical.
		if( i_fc.getFieldname().equalsIgnoreCase( "QLTPROCSTAT" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
						// The value is parsed with new Integer, so for codes 0 to 5 it must be a
						// plain decimal integer: "3" gives 3, while "3.0" or "abc" throws
						// NumberFormatException and no condition is added.
						i_criteria.andQltprocstatEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 4 :
						i_criteria.andQltprocstatLessThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 2 :
						i_criteria.andQltprocstatGreaterThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 9 :
						i_criteria.andQltprocstatLike( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7 :
						i_criteria.andQltprocstatLike( new Integer( i_fc.getValue().toString() ) );
					break;
				case 8 :
						i_criteria.andQltprocstatLike( new Integer( i_fc.getValue().toString() ) );
					break;
				case 3 :
						i_criteria.andQltprocstatGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 5 :
						i_criteria.andQltprocstatLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 1 :
						i_criteria.andQltprocstatNotEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 6 :
						i_criteria.andQltprocstatLike( new Integer( i_fc.getValue().toString() ) );
					break;
				case 10 :
						i_criteria.andQltprocstatIsNull();
					break;
				case 11 :
						i_criteria.andQltprocstatIsNotNull();
					break;
			}
		}
		// company filter
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
						i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4 :
						i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 2 :
						i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 9 :
						i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 7 :
						i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8 :
						i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 3 :
						i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 5 :
						i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1 :
						i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6 :
						i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ) );
					break;
				case 10 :
						i_criteria.andCompanyIsNull();
					break;
				case 11 :
						i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	// helper method for VNRCHRKEY
	private void buildCriteriaVNRCHRKEY( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same code-to-operator mapping as the QLTDEPT helper, with the value passed on as a
		// String.
		if( i_fc.getFieldname().equalsIgnoreCase( "VNRCHRKEY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
						i_criteria.andVnrchrkeyEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4 :
						i_criteria.andVnrchrkeyLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 2 :
						i_criteria.andVnrchrkeyGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 9 :
						i_criteria.andVnrchrkeyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 7 :
						i_criteria.andVnrchrkeyLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8 :
						i_criteria.andVnrchrkeyLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 3 :
						i_criteria.andVnrchrkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 5 :
						i_criteria.andVnrchrkeyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1 :
						i_criteria.andVnrchrkeyNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6 :
						i_criteria.andVnrchrkeyLike( new String( i_fc.getValue().toString() ) );
					break;
				case 10 :
						i_criteria.andVnrchrkeyIsNull();
					break;
				case 11 :
						i_criteria.andVnrchrkeyIsNotNull();
					break;
			}
		}
		// company filter
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
						i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4 :
						i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 2 :
						i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 9 :
						i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 7 :
						i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8 :
						i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 3 :
						i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 5 :
						i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1 :
						i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6 :
						i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ) );
					break;
				case 10 :
						i_criteria.andCompanyIsNull();
					break;
				case 11 :
						i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	// helper method for VNRCHRVALUE
	private void buildCriteriaVNRCHRVALUE( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same code-to-operator mapping as the QLTDEPT helper, but the value is a Double.
		if( i_fc.getFieldname().equalsIgnoreCase( "VNRCHRVALUE" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
						// The value is parsed with new Double, so for codes 0 to 5 it must be a
						// number Double accepts: "2.5" gives 2.5 and "1e3" gives 1000.0, while a
						// non-numeric value throws NumberFormatException.
						i_criteria.andVnrchrvalueEqualTo( new Double( i_fc.getValue().toString() ) );
					break;
				case 4 :
						i_criteria.andVnrchrvalueLessThan( new Double( i_fc.getValue().toString() ) );
					break;
				case 2 :
						i_criteria.andVnrchrvalueGreaterThan( new Double( i_fc.getValue().toString() ) );
					break;
				case 9 :
						i_criteria.andVnrchrvalueLike( new Double( i_fc.getValue().toString() ) );
					break;
				case 7 :
						i_criteria.andVnrchrvalueLike( new Double( i_fc.getValue().toString() ) );
					break;
				case 8 :
						i_criteria.andVnrchrvalueLike( new Double( i_fc.getValue().toString() ) );
					break;
				case 3 :
						i_criteria.andVnrchrvalueGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
					break;
				case 5 :
						i_criteria.andVnrchrvalueLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
					break;
				case 1 :
						i_criteria.andVnrchrvalueNotEqualTo( new Double( i_fc.getValue().toString() ) );
					break;
				case 6 :
						i_criteria.andVnrchrvalueLike( new Double( i_fc.getValue().toString() ) );
					break;
				case 10 :
						i_criteria.andVnrchrvalueIsNull();
					break;
				case 11 :
						i_criteria.andVnrchrvalueIsNotNull();
					break;
			}
		}
		// company filter
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
						i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4 :
						i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 2 :
						i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 9 :
						i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 7 :
						i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8 :
						i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 3 :
						i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 5 :
						i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1 :
						i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6 :
						i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ) );
					break;
				case 10 :
						i_criteria.andCompanyIsNull();
					break;
				case 11 :
						i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	// helper method for VNRCHRRATE
	private void buildCriteriaVNRCHRRATE( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Same structure as the VNRCHRVALUE helper, with the value parsed as a Double for the rate
		// field.
		if( i_fc.getFieldname().equalsIgnoreCase( "VNRCHRRATE" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
						i_criteria.andVnrchrrateEqualTo( new Double( i_fc.getValue().toString() ) );
					break;
				case 4 :
						i_criteria.andVnrchrrateLessThan( new Double( i_fc.getValue().toString() ) );
					break;
				case 2 :
						i_criteria.andVnrchrrateGreaterThan( new Double( i_fc.getValue().toString() ) );
					break;
				case 9 :
						i_criteria.andVnrchrrateLike( new Double( i_fc.getValue().toString() ) );
					break;
				case 7 :
						i_criteria.andVnrchrrateLike( new Double( i_fc.getValue().toString() ) );
					break;
				case 8 :
						i_criteria.andVnrchrrateLike( new Double( i_fc.getValue().toString() ) );
					break;
				case 3 :
						i_criteria.andVnrchrrateGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
					break;
				case 5 :
						i_criteria.andVnrchrrateLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
					break;
				case 1 :
						i_criteria.andVnrchrrateNotEqualTo( new Double( i_fc.getValue().toString() ) );
					break;
				case 6 :
						i_criteria.andVnrchrrateLike( new Double( i_fc.getValue().toString() ) );
					break;
				case 10 :
						i_criteria.andVnrchrrateIsNull();
					break;
				case 11 :
						i_criteria.andVnrchrrateIsNotNull();
					break;
			}
		}
		// company filter
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
						i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4 :
						i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 2 :
						i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 9 :
						i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 7 :
						i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8 :
						i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 3 :
						i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 5 :
						i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1 :
						i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6 :
						i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ) );
					break;
				case 10 :
						i_criteria.andCompanyIsNull();
					break;
				case 11 :
						i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

    /*
     * Contains the filter-building methods that map filter fields for the XDATE1, XDATE2,
     * XDATE3, XSTEXT1 and XSTR1 columns, plus the shared FCCOUNT_COMPANY field, onto
     * criteria conditions.
     */

    /*
     * One formatter is shared by every builder in this instance. SimpleDateFormat keeps mutable
     * state while parsing, so the same instance must not parse from several threads at once. It is
     * lenient by default, so "2024-13-01" rolls over to 2025-01-01 instead of failing. Text after
     * a valid date is ignored, so "2024-01-15T10:00" parses as 2024-01-15.
     */
    /*
     * This is the criteria type the builders add their conditions to. All column-specific and...
     * methods come from the class it extends.
     */
        /*
         * Because the constructor is protected, only this class, its subclasses and the same
         * package can create instances.
         */
    /**
     * Adds to i_criteria the condition that i_fc describes, if it names XDATE1 or FCCOUNT_COMPANY.
     * The condition code selects the operator as listed below. Any other field name leaves
     * i_criteria unchanged.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "xdate1" also applies. A null field name
        // throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */
            switch (i_fc.getCondition()) {
                // Cases 0 to 9 call getValue().toString(), so a null value throws
                // NullPointerException. Cases 10 and 11 never read the value. A condition code
                // outside 0 to 11 matches no case and adds nothing.
                case 0: try {
                    // The parsed date is midnight of that day in the JVM's default time zone. For
                    // example, "2024-01-15" becomes 2024-01-15 00:00:00, and every comparison in
                    // this switch is against that instant.
                    i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // A value that does not parse fails the filter instead of leaving XDATE1
                    // unfiltered.
                    throw new IllegalArgumentException(e);
                }
                break;
                case 1: try {
                    i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 2: try {
                    i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 3: try {
                    i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 4: try {
                    i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 5: try {
                    i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                // Cases 6 to 9 are identical for dates. Each passes the parsed Date unchanged, and
                // no "%" is added as it is for the text columns.
                case 6: try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 7: try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 8: try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 9: try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 10:
                    i_criteria.andXdate1IsNull();
                    break;
                case 11:
                    i_criteria.andXdate1IsNotNull();
                    break;
            }
        }
        // This is a separate if, not an else. Each of the five builders repeats the same
        // FCCOUNT_COMPANY block, so passing one FCCOUNT_COMPANY filter through several builders
        // adds the company condition once per call.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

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
                    // Case 6 passes the value as given, so only wildcards the caller typed take
                    // effect. A "%" or "_" inside the value acts as a LIKE wildcard in cases 6 to
                    // 9 as well.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // This is a prefix match. For example, a value of "ab" becomes "ab%" and
                    // matches "abc" but not "cab".
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // This is a suffix match. For example, a value of "ab" becomes "%ab" and
                    // matches "cab" but not "abc".
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // This is a contains match. For example, a value of "ab" becomes "%ab%" and
                    // matches both "abc" and "cab".
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Cases 10 and 11 ignore the filter value, so they work even when getValue()
                    // is null.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaXDATE1, applied to XDATE2. That includes the midnight parse,
     * the IllegalArgumentException when the value does not parse, and the repeated
     * FCCOUNT_COMPANY block.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */
            switch (i_fc.getCondition()) {
                case 0: try {
                    i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // An unparsable value fails the XDATE2 filter, as for XDATE1.
                    throw new IllegalArgumentException(e);
                }
                break;
                case 1: try {
                    i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 2: try {
                    i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 3: try {
                    i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 4: try {
                    i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 5: try {
                    i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 6: try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 7: try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 8: try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 9: try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 10:
                    i_criteria.andXdate2IsNull();
                    break;
                case 11:
                    i_criteria.andXdate2IsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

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
     * Same rules as buildCriteriaXDATE1, applied to XDATE3.
     */
    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */
            switch (i_fc.getCondition()) {
                case 0: try {
                    i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // An unparsable value fails the XDATE3 filter, as for XDATE1.
                    throw new IllegalArgumentException(e);
                }
                break;
                case 1: try {
                    i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 2: try {
                    i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 3: try {
                    i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 4: try {
                    i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 5: try {
                    i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 6: try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 7: try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 8: try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 9: try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
                case 10:
                    i_criteria.andXdate3IsNull();
                    break;
                case 11:
                    i_criteria.andXdate3IsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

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
     * Filters XSTEXT1 with the filter value's toString() as text. The ordering conditions 2 to 5
     * therefore compare strings, not numbers or dates.
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // A prefix match. For example, "ab" becomes "ab%".
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // A suffix match. For example, "ab" becomes "%ab".
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // A contains match. For example, "ab" becomes "%ab%".
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext1IsNull();
                    break;
                case 11:
                    i_criteria.andXstext1IsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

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
     * Filters XSTR1 with the filter value's toString() as text, under the same operator codes and
     * wildcard rules as XSTEXT1.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // A prefix match. For example, "ab" becomes "ab%".
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // A suffix match. For example, "ab" becomes "%ab".
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // A contains match. For example, "ab" becomes "%ab%".
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr1IsNull();
                    break;
                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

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

       /*
        * Each private method below handles one filter row: it checks the row's field name and, on a
        * match, adds one condition to the given Criteria.
        */
       

	/*
	 * Adds nothing to the generated criteria base. It exists so this class can create Criteria
	 * through the protected constructor.
	 */
		/*
		 * Protected, so outside this package only subclasses can create a Criteria.
		 */
	/**
	 * Two independent checks run against one filter row, so at most one of them matches a given
	 * field name. The condition code picks the comparison. A code outside 0 to 11 falls through
	 * both switches and leaves i_criteria unchanged.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc )
	{
		// The field name is compared ignoring case, so "xstr2" and "XSTR2" select the same column.
		if( i_fc.getFieldname().equalsIgnoreCase("XSTR2") )
		{
			// Codes 0 to 5 are =, <>, >, >=, < and <=. Code 6 is LIKE with the value as given.
			// Codes 7 to 9 wrap the value in % wildcards. Codes 10 and 11 test for null.
			switch( i_fc.getCondition() )
			{
				// Codes 0 to 9 call toString() on the value, so a null value throws
				// NullPointerException here. Codes 10 and 11 never read the value.
				case 0:			i_criteria.andXstr2EqualTo		( new String( i_fc.getValue().toString() ) ); break;
			    case 1:		i_criteria.andXstr2NotEqualTo	( new String( i_fc.getValue().toString() ) ); break;
			    case 2:	i_criteria.andXstr2GreaterThan	( new String( i_fc.getValue().toString() ) ); break;
			    case 3:	i_criteria.andXstr2GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 4:		i_criteria.andXstr2LessThan		( new String( i_fc.getValue().toString() ) ); break;
			    case 5:		i_criteria.andXstr2LessThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    // The value goes into LIKE unchanged. Any % or _ it contains therefore acts as a
			    // wildcard, not as a literal character.
			    case 6:			i_criteria.andXstr2Like			( new String( i_fc.getValue().toString() ) ); break;
			    // Code 7 is a prefix match. For example, "AB" becomes "AB%", which matches "ABC"
			    // but not "XAB". Code 8 gives "%AB" (suffix match) and code 9 gives "%AB%"
			    // (substring match).
			    case 7:		i_criteria.andXstr2Like			( new String( i_fc.getValue().toString()+"%" ) ); break;
			    case 8:		i_criteria.andXstr2Like			( new String( "%"+i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andXstr2Like			( new String( "%"+i_fc.getValue().toString()+"%" ) ); break;
			    // No argument is passed, so whatever value the filter row holds is ignored.
			    case 10:			i_criteria.andXstr2IsNull		( ); break;
			    case 11:		i_criteria.andXstr2IsNotNull	( ); break;
			}
		}
		
		// Each of the buildCriteria methods repeats this block. Calling more than one of them with
		// the same FCCOUNT_COMPANY row adds the same condition once per call.
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:			i_criteria.andFccountCompanyEqualTo		( new String( i_fc.getValue().toString() ) ); break;
			    case 1:		i_criteria.andFccountCompanyNotEqualTo	( new String( i_fc.getValue().toString() ) ); break;
			    case 2:	i_criteria.andFccountCompanyGreaterThan	( new String( i_fc.getValue().toString() ) ); break;
			    case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 4:		i_criteria.andFccountCompanyLessThan		( new String( i_fc.getValue().toString() ) ); break;
			    case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 6:			i_criteria.andFccountCompanyLike			( new String( i_fc.getValue().toString() ) ); break;
			    case 7:		i_criteria.andFccountCompanyLike			( new String( i_fc.getValue().toString()+"%" ) ); break;
			    case 8:		i_criteria.andFccountCompanyLike			( new String( "%"+i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andFccountCompanyLike			( new String( "%"+i_fc.getValue().toString()+"%" ) ); break;
			    case 10:			i_criteria.andCompanyIsNull				( ); break;
			    case 11:		i_criteria.andCompanyIsNotNull			( ); break;
			}
		}
	}
	
	
	/**
	 * Follows the same layout and condition codes as buildCriteriaXSTR2, but for the XSTR3 column.
	 * The value is compared as text, so ordering with codes 2 to 5 is by string, where "10" sorts
	 * before "9".
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc )
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XSTR3") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:			i_criteria.andXstr3EqualTo		( new String( i_fc.getValue().toString() ) ); break;
			    case 1:		i_criteria.andXstr3NotEqualTo	( new String( i_fc.getValue().toString() ) ); break;
			    case 2:	i_criteria.andXstr3GreaterThan	( new String( i_fc.getValue().toString() ) ); break;
			    case 3:	i_criteria.andXstr3GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 4:		i_criteria.andXstr3LessThan		( new String( i_fc.getValue().toString() ) ); break;
			    case 5:		i_criteria.andXstr3LessThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 6:			i_criteria.andXstr3Like			( new String( i_fc.getValue().toString() ) ); break;
			    case 7:		i_criteria.andXstr3Like			( new String( i_fc.getValue().toString()+"%" ) ); break;
			    case 8:		i_criteria.andXstr3Like			( new String( "%"+i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andXstr3Like			( new String( "%"+i_fc.getValue().toString()+"%" ) ); break;
			    case 10:			i_criteria.andXstr3IsNull		( ); break;
			    case 11:		i_criteria.andXstr3IsNotNull	( ); break;
			}
		}
		
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:			i_criteria.andFccountCompanyEqualTo		( new String( i_fc.getValue().toString() ) ); break;
			    case 1:		i_criteria.andFccountCompanyNotEqualTo	( new String( i_fc.getValue().toString() ) ); break;
			    case 2:	i_criteria.andFccountCompanyGreaterThan	( new String( i_fc.getValue().toString() ) ); break;
			    case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 4:		i_criteria.andFccountCompanyLessThan		( new String( i_fc.getValue().toString() ) ); break;
			    case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 6:			i_criteria.andFccountCompanyLike			( new String( i_fc.getValue().toString() ) ); break;
			    case 7:		i_criteria.andFccountCompanyLike			( new String( i_fc.getValue().toString()+"%" ) ); break;
			    case 8:		i_criteria.andFccountCompanyLike			( new String( "%"+i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andFccountCompanyLike			( new String( "%"+i_fc.getValue().toString()+"%" ) ); break;
			    case 10:			i_criteria.andCompanyIsNull				( ); break;
			    case 11:		i_criteria.andCompanyIsNotNull			( ); break;
			}
		}
	}
	
	
	/**
	 * Follows the same code layout as the string methods, but the value text is converted to a
	 * Double before comparing it with XQTY1.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc )
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XQTY1") )
		{
			switch( i_fc.getCondition() )
			{
				// The value text must parse as a double, for example "12.5" or "1e3". Text such as
				// "abc" makes the Double constructor throw NumberFormatException, and no condition
				// is added for this row.
				case 0:			i_criteria.andXqty1EqualTo		( new Double( i_fc.getValue().toString() ) ); break;
			    case 1:		i_criteria.andXqty1NotEqualTo	( new Double( i_fc.getValue().toString() ) ); break;
			    case 2:	i_criteria.andXqty1GreaterThan	( new Double( i_fc.getValue().toString() ) ); break;
			    case 3:	i_criteria.andXqty1GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) ); break;
			    case 4:		i_criteria.andXqty1LessThan		( new Double( i_fc.getValue().toString() ) ); break;
			    case 5:		i_criteria.andXqty1LessThanOrEqualTo( new Double( i_fc.getValue().toString() ) ); break;
			    case 6:			i_criteria.andXqty1Like			( new Double( i_fc.getValue().toString() ) ); break;
			    case 7:		i_criteria.andXqty1Like			( new Double( i_fc.getValue().toString() ) ); break;
			    case 8:		i_criteria.andXqty1Like			( new Double( i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andXqty1Like			( new Double( i_fc.getValue().toString() ) ); break;
			    case 10:			i_criteria.andXqty1IsNull		( ); break;
			    case 11:		i_criteria.andXqty1IsNotNull	( ); break;
			}
		}
		
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:			i_criteria.andFccountCompanyEqualTo		( new String( i_fc.getValue().toString() ) ); break;
			    case 1:		i_criteria.andFccountCompanyNotEqualTo	( new String( i_fc.getValue().toString() ) ); break;
			    case 2:	i_criteria.andFccountCompanyGreaterThan	( new String( i_fc.getValue().toString() ) ); break;
			    case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 4:		i_criteria.andFccountCompanyLessThan		( new String( i_fc.getValue().toString() ) ); break;
			    case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 6:			i_criteria.andFccountCompanyLike			( new String( i_fc.getValue().toString() ) ); break;
			    case 7:		i_criteria.andFccountCompanyLike			( new String( i_fc.getValue().toString()+"%" ) ); break;
			    case 8:		i_criteria.andFccountCompanyLike			( new String( "%"+i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andFccountCompanyLike			( new String( "%"+i_fc.getValue().toString()+"%" ) ); break;
			    case 10:			i_criteria.andCompanyIsNull				( ); break;
			    case 11:		i_criteria.andCompanyIsNotNull			( ); break;
			}
		}
	}
	
	
	/**
	 * Follows the same layout and numeric conversion as buildCriteriaXQTY1, applied to the XQTY2
	 * column.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc )
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XQTY2") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:			i_criteria.andXqty2EqualTo		( new Double( i_fc.getValue().toString() ) ); break;
			    case 1:		i_criteria.andXqty2NotEqualTo	( new Double( i_fc.getValue().toString() ) ); break;
			    case 2:	i_criteria.andXqty2GreaterThan	( new Double( i_fc.getValue().toString() ) ); break;
			    case 3:	i_criteria.andXqty2GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) ); break;
			    case 4:		i_criteria.andXqty2LessThan		( new Double( i_fc.getValue().toString() ) ); break;
			    case 5:		i_criteria.andXqty2LessThanOrEqualTo( new Double( i_fc.getValue().toString() ) ); break;
			    case 6:			i_criteria.andXqty2Like			( new Double( i_fc.getValue().toString() ) ); break;
			    case 7:		i_criteria.andXqty2Like			( new Double( i_fc.getValue().toString() ) ); break;
			    case 8:		i_criteria.andXqty2Like			( new Double( i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andXqty2Like			( new Double( i_fc.getValue().toString() ) ); break;
			    case 10:			i_criteria.andXqty2IsNull		( ); break;
			    case 11:		i_criteria.andXqty2IsNotNull	( ); break;
			}
		}
		
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:			i_criteria.andFccountCompanyEqualTo		( new String( i_fc.getValue().toString() ) ); break;
			    case 1:		i_criteria.andFccountCompanyNotEqualTo	( new String( i_fc.getValue().toString() ) ); break;
			    case 2:	i_criteria.andFccountCompanyGreaterThan	( new String( i_fc.getValue().toString() ) ); break;
			    case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 4:		i_criteria.andFccountCompanyLessThan		( new String( i_fc.getValue().toString() ) ); break;
			    case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 6:			i_criteria.andFccountCompanyLike			( new String( i_fc.getValue().toString() ) ); break;
			    case 7:		i_criteria.andFccountCompanyLike			( new String( i_fc.getValue().toString()+"%" ) ); break;
			    case 8:		i_criteria.andFccountCompanyLike			( new String( "%"+i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andFccountCompanyLike			( new String( "%"+i_fc.getValue().toString()+"%" ) ); break;
			    case 10:			i_criteria.andCompanyIsNull				( ); break;
			    case 11:		i_criteria.andCompanyIsNotNull			( ); break;
			}
		}
	}
	
	
	/**
	 * Follows the same layout and numeric conversion as buildCriteriaXQTY1, applied to the XQTY3
	 * column.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc )
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XQTY3") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:			i_criteria.andXqty3EqualTo		( new Double( i_fc.getValue().toString() ) ); break;
			    case 1:		i_criteria.andXqty3NotEqualTo	( new Double( i_fc.getValue().toString() ) ); break;
			    case 2:	i_criteria.andXqty3GreaterThan	( new Double( i_fc.getValue().toString() ) ); break;
			    case 3:	i_criteria.andXqty3GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) ); break;
			    case 4:		i_criteria.andXqty3LessThan		( new Double( i_fc.getValue().toString() ) ); break;
			    case 5:		i_criteria.andXqty3LessThanOrEqualTo( new Double( i_fc.getValue().toString() ) ); break;
			    case 6:			i_criteria.andXqty3Like			( new Double( i_fc.getValue().toString() ) ); break;
			    case 7:		i_criteria.andXqty3Like			( new Double( i_fc.getValue().toString() ) ); break;
			    case 8:		i_criteria.andXqty3Like			( new Double( i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andXqty3Like			( new Double( i_fc.getValue().toString() ) ); break;
			    case 10:			i_criteria.andXqty3IsNull		( ); break;
			    case 11:		i_criteria.andXqty3IsNotNull	( ); break;
			}
		}
		
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:			i_criteria.andFccountCompanyEqualTo		( new String( i_fc.getValue().toString() ) ); break;
			    case 1:		i_criteria.andFccountCompanyNotEqualTo	( new String( i_fc.getValue().toString() ) ); break;
			    case 2:	i_criteria.andFccountCompanyGreaterThan	( new String( i_fc.getValue().toString() ) ); break;
			    case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 4:		i_criteria.andFccountCompanyLessThan		( new String( i_fc.getValue().toString() ) ); break;
			    case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 6:			i_criteria.andFccountCompanyLike			( new String( i_fc.getValue().toString() ) ); break;
			    case 7:		i_criteria.andFccountCompanyLike			( new String( i_fc.getValue().toString()+"%" ) ); break;
			    case 8:		i_criteria.andFccountCompanyLike			( new String( "%"+i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andFccountCompanyLike			( new String( "%"+i_fc.getValue().toString()+"%" ) ); break;
			    case 10:			i_criteria.andCompanyIsNull				( ); break;
			    case 11:		i_criteria.andCompanyIsNotNull			( ); break;
			}
		}
	}
	
	
	/**
	 * Follows the same layout as the other methods, but the value text is converted to an Integer
	 * before comparing it with XINT1.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc )
	{
		if( i_fc.getFieldname().equalsIgnoreCase("XINT1") )
		{
			switch( i_fc.getCondition() )
			{
				// The value text must parse as a decimal int within Integer range, for example
				// "42" or "-7". Both "4.2" and "3000000000" throw NumberFormatException.
				case 0:			i_criteria.andXint1EqualTo		( new Integer( i_fc.getValue().toString() ) ); break;
			    case 1:		i_criteria.andXint1NotEqualTo	( new Integer( i_fc.getValue().toString() ) ); break;
			    case 2:	i_criteria.andXint1GreaterThan	( new Integer( i_fc.getValue().toString() ) ); break;
			    case 3:	i_criteria.andXint1GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) ); break;
			    case 4:		i_criteria.andXint1LessThan		( new Integer( i_fc.getValue().toString() ) ); break;
			    case 5:		i_criteria.andXint1LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) ); break;
			    case 6:			i_criteria.andXint1Like			( new Integer( i_fc.getValue().toString() ) ); break;
			    case 7:		i_criteria.andXint1Like			( new Integer( i_fc.getValue().toString() ) ); break;
			    case 8:		i_criteria.andXint1Like			( new Integer( i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andXint1Like			( new Integer( i_fc.getValue().toString() ) ); break;
			    case 10:			i_criteria.andXint1IsNull		( ); break;
			    case 11:		i_criteria.andXint1IsNotNull	( ); break;
			}
		}
		
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:			i_criteria.andFccountCompanyEqualTo		( new String( i_fc.getValue().toString() ) ); break;
			    case 1:		i_criteria.andFccountCompanyNotEqualTo	( new String( i_fc.getValue().toString() ) ); break;
			    case 2:	i_criteria.andFccountCompanyGreaterThan	( new String( i_fc.getValue().toString() ) ); break;
			    case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 4:		i_criteria.andFccountCompanyLessThan		( new String( i_fc.getValue().toString() ) ); break;
			    case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ); break;
			    case 6:			i_criteria.andFccountCompanyLike			( new String( i_fc.getValue().toString() ) ); break;
			    case 7:		i_criteria.andFccountCompanyLike			( new String( i_fc.getValue().toString()+"%" ) ); break;
			    case 8:		i_criteria.andFccountCompanyLike			( new String( "%"+i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andFccountCompanyLike			( new String( "%"+i_fc.getValue().toString()+"%" ) ); break;
			    case 10:			i_criteria.andCompanyIsNull				( ); break;
			    case 11:		i_criteria.andCompanyIsNotNull			( ); break;
			}
		}
	}
	
	

    /*
     * Diese Klasse ist für die dynamische Verbindung des 
     * DataFilter-Objektes mit den Example-Criteria zuständig. 
     * (DataFilter ---> Example-Criteria)
     */
    /*
     * Criteria object that the filter conditions are added to. Each and... call adds one more
     * condition to it.
     */
        /*
         * Protected, so instances can be created only from this package, from subclasses, or from
         * the enclosing class.
         */
    /**
     * XINT2, FCCOUNT_COMPANY
     */
    private void buildCriteriaXINT2(
        Criteria       i_criteria, 
        FilterCriteria i_fc )

    {
        // Field names are matched ignoring case, so xint2 and XINT2 select the same branch. A
        // condition code outside 0 to 11 adds nothing and raises no error.
        if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is read through toString() and parsed as an int, so it must be
                    // non-null and hold a plain decimal integer. 42 and -7 parse, but " 42", 4.2
                    // and 2147483648 throw NumberFormatException, and then no condition is added.
                    i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    // Null checks never read the value, so a filter criterion with a null value is
                    // accepted for codes 10 and 11.
                    i_criteria.andXint2IsNull();
                    break;
                case 11:
                    i_criteria.andXint2IsNotNull();
                    break;
            }
        }
        // This block does not depend on the one above. Because the two field names differ, at most
        // one of them runs. Every method here carries the same company block, so passing one
        // company criterion to several of these methods adds that condition once per call.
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
                    // Codes 2 to 5 on this text value compare as strings, not as numbers: "10"
                    // sorts before "9" because '1' comes before '9'.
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
                    // The value goes into LIKE unchanged, so any % or _ the user typed acts as a
                    // wildcard. Without wildcards it matches like equality.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix match: abc becomes the pattern abc%, which matches every entry
                    // starting with abc.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: abc becomes %abc, which matches every entry ending with abc.
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match: abc becomes %abc%, which matches every entry containing abc
                    // anywhere.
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
     * XINT3, FCCOUNT_COMPANY
     */
    private void buildCriteriaXINT3(
        Criteria       i_criteria, 
        FilterCriteria i_fc )
    {
        // Same rules as for XINT2: case-insensitive field name, codes 0 to 11, and the value
        // parsed as an int for the comparisons.
        if (i_fc.getFieldname().equalsIgnoreCase("XINT3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // A non-numeric or out-of-range value throws NumberFormatException before
                    // anything is added to the criteria.
                    i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andXint3IsNull();
                    break;
                case 11:
                    i_criteria.andXint3IsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Company value as text. Only a null value fails here, at toString().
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
                    // Prefix match: abc becomes abc%.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: abc becomes %abc.
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match: abc becomes %abc%.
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
     * XLTEXT1, FCCOUNT_COMPANY
     */
    private void buildCriteriaXLTEXT1(
        Criteria       i_criteria, 
        FilterCriteria i_fc )
    {
        // XLTEXT1 is handled as text, so any non-null value is accepted. Only the company block
        // follows the same pattern as in the other methods.
        if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // toString() fails on a null value, so codes 0 to 9 require a value to be set.
                    i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 compare as text, so "B" is greater than "A" but also greater
                    // than "AZ".
                    i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Used unchanged as a LIKE pattern, so wildcards in the value keep their
                    // meaning.
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix match: abc becomes abc%.
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: abc becomes %abc.
                    i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match: abc becomes %abc%.
                    i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 ignore the value completely.
                    i_criteria.andXltext1IsNull();
                    break;
                case 11:
                    i_criteria.andXltext1IsNotNull();
                    break;
            }
        }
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
            }
        }
    }

    /**
     * QLTDOCOBJ, FCCOUNT_COMPANY
     */
    private void buildCriteriaQLTDOCOBJ(
        Criteria       i_criteria, 
        FilterCriteria i_fc )
    {
        // QLTDOCOBJ is parsed as a long rather than an int; the field matching and codes 0 to 11
        // are the same as elsewhere.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCOBJ"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Because it is a long, values beyond the int range are accepted: 3000000000
                    // parses here but would throw for the Integer fields. 9223372036854775808
                    // still throws NumberFormatException.
                    i_criteria.andQltdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andQltdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 10:
                    // Null checks work without a value, so a null value is fine only for codes 10
                    // and 11.
                    i_criteria.andQltdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andQltdocobjIsNotNull();
                    break;
            }
        }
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
                    // Text ordering, not numeric: "100" is less than "20".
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
                    // Prefix match: abc becomes abc%.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: abc becomes %abc.
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match: abc becomes %abc%.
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
     * QLTDOCTYPE, FCCOUNT_COMPANY
     */
    private void buildCriteriaQLTDOCTYPE(
        Criteria       i_criteria, 
        FilterCriteria i_fc )
    {
        // QLTDOCTYPE is parsed as an int, with the same codes and the same matching rules as
        // XINT2.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value must be a decimal integer within the int range. A leading + or -
                    // is allowed, but spaces or decimals throw NumberFormatException.
                    i_criteria.andQltdoctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltdoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltdoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltdoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltdoctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltdoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltdoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltdoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andQltdoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltdoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    // The value is not read for codes 10 and 11.
                    i_criteria.andQltdoctypeIsNull();
                    break;
                case 11:
                    i_criteria.andQltdoctypeIsNotNull();
                    break;
            }
        }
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
                    // Text comparison: "B" is greater than "ABC" because only the first differing
                    // character counts.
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
                    // Prefix match: abc becomes abc%.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: abc becomes %abc.
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match: abc becomes %abc%.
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

	/*
	 * Turns one FilterCriteria (field name, condition code and value) into a condition on Criteria.
	 * Because it holds a SimpleDateFormat, each thread needs its own instance.
	 */
	/*
	 * SimpleDateFormat keeps mutable state between calls, so one object of this class must not
	 * parse from two threads at once. The parser is lenient by default: an out-of-range part such
	 * as month 13 rolls over into the next year instead of failing. Text after the day is ignored,
	 * and the resulting Date is midnight at the start of that day in the JVM default time zone.
	 */
	/*
	 * Adds no members of its own; it only narrows who may create criteria objects.
	 */
		/*
		 * Protected, so only code in this package or a subclass can create a Criteria.
		 */
	/**
	 * build criteria for QLTDOCDATE
	 */
	private void buildCriteriaQLTDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
	{		
		// The field name is matched ignoring case, so "qltdocdate" also selects this block. A
		// filter for any other field leaves the criteria untouched.
		if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCDATE"))
		{
			// Condition codes used by every switch in this class are: 0 equal, 1 not equal, 2
			// greater, 3 greater or equal, 4 less, 5 less or equal, 6 like with the value as
			// given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Any other
			// code adds no criterion and raises no error.
			switch (i_fc.getCondition())
			{
			case 0:				
				/*--------------------------------------------------------*/
				try
				{
					// If the value does not match yyyy-MM-dd, the ParseException is rethrown as
					// IllegalArgumentException instead of the query returning a wider result.
					i_criteria.andQltdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}  /* QLTDOCDATE */
				break;
				
			case 1:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}  /* QLTDOCDATE */
				break;
				
			case 2:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}  /* QLTDOCDATE */
				break;
				
			case 3:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}  /* QLTDOCDATE */
				break;
				
			case 4:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}  /* QLTDOCDATE */
				break;
				
			case 5:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}  /* QLTDOCDATE */
				break;
				
			// Conditions 6 to 9 all pass the parsed date unchanged. Unlike the text columns, no %
			// wildcard is added for a date, so the four codes behave identically here.
			case 6:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}  /* QLTDOCDATE */
				break;
				
			case 7:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}  /* QLTDOCDATE */
				break;
				
			case 8:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}  /* QLTDOCDATE */
				break;
				
			case 9:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}  /* QLTDOCDATE */
				break;
				
			// Conditions 10 and 11 never read the value. They are the only codes that work when
			// getValue() returns null; every other code calls toString() on it and throws
			// NullPointerException.
			case 10:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocdateIsNull();
					break;
				}  /* QLTDOCDATE */
				
			case 11:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocdateIsNotNull();
					break;
				}  /* QLTDOCDATE */
			}
		}  /* QLTDOCDATE */

		
		// Every buildCriteria method repeats this block. A FCCOUNT_COMPANY filter therefore gets
		// its criterion added once for each of these methods it is passed to.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 1:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 2:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 3:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 4:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 5:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			// The value is passed unchanged, so any % or _ the user typed act as wildcards.
			case 6:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			// "AB" becomes "AB%", matching every value that starts with AB.
			case 7:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			// "AB" becomes "%AB", matching every value that ends with AB.
			case 8:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			// "AB" becomes "%AB%", matching AB anywhere. Wildcards inside the value are not
			// escaped, so "A_1" also matches "AX1".
			case 9:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 10:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNull();
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 11:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}  /* FCCOUNT_COMPANY */
			}  /* switch */	
		}  /* FCCOUNT_COMPANY */
	}
	
	/**
	 * Handles QLTDOCSTAT as an integer column, so conditions 2 to 5 compare numbers. It also
	 * handles FCCOUNT_COMPANY.
	 */
	private void buildCriteriaQLTDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{		
		if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCSTAT"))
		{
			switch (i_fc.getCondition())
			{
			// The value text must be a decimal integer, for example "42" becomes 42. Anything
			// else, such as "4a", throws NumberFormatException, which is not caught here and
			// leaves the method.
			case 0:				
				/*--------------------------------------------------------*/
				{
					// Conditions 0 to 5 compare the column with this number directly.
					i_criteria.andQltdocstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 1:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 2:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 3:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 4:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 5:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 6:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 7:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 8:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 9:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 10:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatIsNull();
					break;
				}  /* QLTDOCSTAT */
				
			case 11:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatIsNotNull();
					break;
				}  /* QLTDOCSTAT */
			}  /* switch */	
		}  /* QLTDOCSTAT */

		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 1:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 2:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 3:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 4:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 5:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 6:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 7:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 8:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 9:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 10:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNull();
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 11:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}  /* FCCOUNT_COMPANY */
			}  /* switch */	
		}  /* FCCOUNT_COMPANY */
	}
	
	/**
	 * Handles QLTDOCSTATUS. Unlike QLTDOCSTAT, the value stays text and is never converted to
	 * Integer, so no NumberFormatException can arise. It also handles FCCOUNT_COMPANY.
	 */
	private void buildCriteriaQLTDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc)
	{		
		if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCSTATUS"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*--------------------------------------------------------*/
				{
					// The value is passed as text, so conditions 2 to 5 compare strings rather
					// than numbers.
					i_criteria.andQltdocstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 1:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 2:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 3:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 4:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 5:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 6:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusLike(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 7:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* QLTDOCSTATUS */
				
			case 8:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 9:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* QLTDOCSTATUS */
				
			case 10:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusIsNull();
					break;
				}  /* QLTDOCSTATUS */
				
			case 11:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusIsNotNull();
					break;
				}  /* QLTDOCSTATUS */
			}  /* switch */	
		}  /* QLTDOCSTATUS */

		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 1:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 2:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 3:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 4:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 5:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 6:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 7:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 8:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 9:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 10:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNull();
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 11:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}  /* FCCOUNT_COMPANY */
			}  /* switch */	
		}  /* FCCOUNT_COMPANY */
	}
	
	/**
	 * Handles MATCHCODE as text, with the same condition codes as the other methods. It also
	 * handles FCCOUNT_COMPANY.
	 */
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc)
	{		
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*--------------------------------------------------------*/
				{
					// Equality on the text is exact; the ignore-case match only applies to the
					// field name, not to the value.
					i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 1:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 2:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 3:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 4:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 5:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 6:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 7:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* MATCHCODE */
				
			case 8:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 9:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* MATCHCODE */
				
			case 10:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeIsNull();
					break;
				}  /* MATCHCODE */
				
			case 11:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeIsNotNull();
					break;
				}  /* MATCHCODE */
			}  /* switch */	
		}  /* MATCHCODE */

		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 1:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 2:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 3:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 4:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 5:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 6:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 7:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 8:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 9:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 10:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNull();
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 11:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}  /* FCCOUNT_COMPANY */
			}  /* switch */	
		}  /* FCCOUNT_COMPANY */
	}
	
	/**
	 * Handles MATNUM as text, so a number-like value such as "007" keeps its leading zeros. It
	 * also handles FCCOUNT_COMPANY.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{		
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*--------------------------------------------------------*/
				{
					// Leading and trailing spaces in the value are kept, so " 123" does not equal
					// "123".
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 1:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 2:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 3:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 4:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 5:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 6:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 7:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* MATNUM */
				
			case 8:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 9:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* MATNUM */
				
			case 10:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumIsNull();
					break;
				}  /* MATNUM */
				
			case 11:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumIsNotNull();
					break;
				}  /* MATNUM */
			}  /* switch */	
		}  /* MATNUM */

		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 1:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 2:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 3:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 4:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 5:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 6:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 7:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 8:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 9:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 10:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNull();
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 11:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}  /* FCCOUNT_COMPANY */
			}  /* switch */	
		}  /* FCCOUNT_COMPANY */
	}
		

	/*
	 * Turns one FilterCriteria into a criterion on Criteria, chosen by field name and condition code.
	 * Date fields are parsed with dfDateTime. The other fields are passed on as text.
	 */
	/*
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not
	 * serve two threads at once. Values must match the pattern in full, so a date without the time
	 * part throws ParseException.
	 */
/*
 * Exposes the generated criteria methods under a name local to this class.
 */
		/*
		 * Protected, so only code in this package or a subclass can create it.
		 */
		// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
		// 8 ends with, 9 contains, 10 is null, 11 is not null.
		private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
			// The field name is matched ignoring case, so mtext and MTEXT both count. A name that
			// matches no block leaves the criteria unchanged.
			if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
				// There is no default branch: a code outside 0 to 11 adds nothing and raises no
				// error.
				switch (i_fc.getCondition()){
				case 0:
					// getValue() is read for codes 0 to 9 only, so a null value throws
					// NullPointerException there. Codes 10 and 11 never touch the value and work
					// with null.
					i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value as given, so any % or _ the caller typed acts as a
					// wildcard. Codes 7 to 9 add their own %, and wildcards in the value still
					// count.
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// With the value AB, code 7 gives AB%, code 8 gives %AB and code 9 gives %AB%.
					i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMtextIsNull();
					break;
				case 11:
					i_criteria.andMtextIsNotNull();
					break;
				};
			};
			
			// This block runs after the MTEXT block for the same filter. The names differ, so at
			// most one of the two adds a criterion.
			if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
				switch(i_fc.getCondition()){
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
					// The null checks for FCCOUNT_COMPANY call andCompanyIsNull and
					// andCompanyIsNotNull, not FccountCompany variants like the other codes.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				};
			};
		}

		/**
		 * Adds a CREATEDBY or FCCOUNT_COMPANY criterion if the filter names one of them. Any other
		 * filter leaves i_criteria as it was.
		 */
		private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
			
			if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
				switch(i_fc.getCondition()){
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
				};
			};

			if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
				switch(i_fc.getCondition()){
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
				};
			};

		
		}

		/**
		 * Adds a CREATEDAT criterion from a value in the pattern of dfDateTime, or an
		 * FCCOUNT_COMPANY criterion. Codes 10 and 11 need no value and cannot fail to parse.
		 */
		private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {

			if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
				switch(i_fc.getCondition()){
				case 0:
					// If the value does not match the pattern, IllegalArgumentException is thrown,
					// so the query is never run without this filter and the FCCOUNT_COMPANY block
					// is not reached.
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// For a date field, codes 6 to 9 all add the same criterion: the parsed
						// value, with no % added, as no text pattern exists after parsing.
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
				};
			};
			
			// Same FCCOUNT_COMPANY handling as in the other build methods. Calling two of them
			// with one company filter adds its criterion twice.
			if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
				switch(i_fc.getCondition()){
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
				};
			};
		}

		/**
		 * Adds an EDITEDBY or FCCOUNT_COMPANY criterion. The rules for codes and values are the
		 * same as in buildCriteriaCREATEDBY.
		 */
		private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {

			if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
				switch(i_fc.getCondition()){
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
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
				};
			};
			
			if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
				switch(i_fc.getCondition()){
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
				};
			};
		}

		/**
		 * Adds an EDITEDAT or FCCOUNT_COMPANY criterion. Date values follow the dfDateTime
		 * pattern, as in buildCriteriaCREATEDAT.
		 */
		private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
				switch(i_fc.getCondition()){
				case 0:
					// As with CREATEDAT, a value that fails to parse throws
					// IllegalArgumentException instead of widening the result set.
					try {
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
						// Codes 6 to 9 behave alike here, as for CREATEDAT: the parsed date goes
						// to the like method unchanged.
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
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
				};
			};

			if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
				switch(i_fc.getCondition()){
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
				};
			};
		}

	/*
	 * Translates FilterCriteria into criteria calls for sst_qltdocitem queries and
	 * holds the ordering and grouping settings.
	 */
	/*
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class should not
	 * build criteria from several threads at once. Values must have the form year-month-day
	 * hour:minute:second, e.g. four-digit year, two-digit month and day, 24-hour time.
	 */

	/*
	 * Null until set; stored and returned unchanged.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes by the caller change the groups this object holds.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking, so passing the same Criteria twice yields two identical OR groups.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria ever created is registered in oredCriteria automatically; later ones
	 * are returned detached and take part in the query only if passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// On an empty list the new criteria becomes the first OR group, the same group
		// getAndCriteria later returns.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Filter conditions are ANDed into the first OR group, so they combine with whatever
	 * createCriteria already added there; one is created and registered when the list is empty.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/*
	 * The constructor is protected, so instances come from createCriteria, createCriteriaInternal
	 * or getAndCriteria.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively; a null field name throws NullPointerException.
		// Condition codes outside 0 to 11 add nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0: // =
					// new Integer throws NumberFormatException when the text is not a decimal
					// integer, and that exception is not caught here.
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: // <>
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // begins with
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8: // ends with
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9: // contains
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10: // is null
					i_criteria.andIsdeletedIsNull();
					break;
				case 11: // is not null
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0: // =
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // <>
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				// Wildcards are added around the text, e.g. value ABC gives ABC% for begins with,
				// %ABC for ends with and %ABC% for contains; for like (6) the caller supplies any
				// wildcards.
				case 7: // begins with
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // ends with
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // contains
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null
					i_criteria.andCompanyIsNull();
					break;
				case 11: // is not null
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
				case 0: // =
					// A value that does not match the pattern throws IllegalArgumentException
					// instead of running the query without this filter.
					try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1: // <>
					try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2: // >
					try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3: // >=
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4: // <
					try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5: // <=
					try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Conditions 6 to 9 all hand the parsed date to the like method as it is; no
				// wildcard is added for dates.
				case 6: // like
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7: // like
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8: // like
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9: // like
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Null checks never read the value, so a null value is accepted only for
				// conditions 10 and 11.
				case 10: // is null
					i_criteria.andValidfromIsNull();
					break;
				case 11: // is not null
					i_criteria.andValidfromIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0: // =
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // <>
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // begins with
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // ends with
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // contains
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null
					i_criteria.andCompanyIsNull();
					break;
				case 11: // is not null
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
				case 0: // =
					try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1: // <>
					try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2: // >
					try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3: // >=
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4: // <
					try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5: // <=
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6: // like
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7: // like
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8: // like
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9: // like
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10: // is null
					i_criteria.andValiduntilIsNull();
					break;
				case 11: // is not null
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0: // =
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // <>
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // begins with
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // ends with
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // contains
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null
					i_criteria.andCompanyIsNull();
					break;
				case 11: // is not null
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	/**
	 * If field QUNIT is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				case 0:	i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andQunitLessThan(new String(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andQunitLike(new String(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:	i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:	i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andQunitIsNull(); break;
				case 11: i_criteria.andQunitIsNotNull(); break;
			}
		}
	}

	/**
	 * If field QLTSAMPLETYPE is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaQLTSAMPLETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QLTSAMPLETYPE"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				case 0:	i_criteria.andQltsampletypeEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andQltsampletypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andQltsampletypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andQltsampletypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andQltsampletypeLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andQltsampletypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andQltsampletypeLike(new Integer(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andQltsampletypeLike(new Integer(i_fc.getValue().toString())); break;
				case 8:	i_criteria.andQltsampletypeLike(new Integer(i_fc.getValue().toString())); break;
				case 9:	i_criteria.andQltsampletypeLike(new Integer(i_fc.getValue().toString())); break;
				case 10: i_criteria.andQltsampletypeIsNull(); break;
				case 11: i_criteria.andQltsampletypeIsNotNull(); break;
			}
		}
	}

	/**
	 * If field QLTSAMPLEFRQ is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaQLTSAMPLEFRQ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QLTSAMPLEFRQ"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				case 0:	i_criteria.andQltsamplefrqEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andQltsamplefrqNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andQltsamplefrqGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andQltsamplefrqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andQltsamplefrqLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andQltsamplefrqLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andQltsamplefrqLike(new Integer(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andQltsamplefrqLike(new Integer(i_fc.getValue().toString())); break;
				case 8:	i_criteria.andQltsamplefrqLike(new Integer(i_fc.getValue().toString())); break;
				case 9:	i_criteria.andQltsamplefrqLike(new Integer(i_fc.getValue().toString())); break;
				case 10: i_criteria.andQltsamplefrqIsNull(); break;
				case 11: i_criteria.andQltsamplefrqIsNotNull(); break;
			}
		}
	}

	/**
	 * If field QLTSAMPLEQTY is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaQLTSAMPLEQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QLTSAMPLEQTY"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				case 0:	i_criteria.andQltsampleqtyEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andQltsampleqtyNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andQltsampleqtyGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andQltsampleqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andQltsampleqtyLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andQltsampleqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andQltsampleqtyLike(new Double(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andQltsampleqtyLike(new Double(i_fc.getValue().toString())); break;
				case 8:	i_criteria.andQltsampleqtyLike(new Double(i_fc.getValue().toString())); break;
				case 9:	i_criteria.andQltsampleqtyLike(new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andQltsampleqtyIsNull(); break;
				case 11: i_criteria.andQltsampleqtyIsNotNull(); break;
			}
		}
	}

	/**
	 * If field PRDSCRAPKEY is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaPRDSCRAPKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDSCRAPKEY"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				case 0:	i_criteria.andPrdscrapkeyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andPrdscrapkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andPrdscrapkeyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andPrdscrapkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andPrdscrapkeyLessThan(new String(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andPrdscrapkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andPrdscrapkeyLike(new String(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andPrdscrapkeyLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:	i_criteria.andPrdscrapkeyLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:	i_criteria.andPrdscrapkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andPrdscrapkeyIsNull(); break;
				case 11: i_criteria.andPrdscrapkeyIsNotNull(); break;
			}
		}
	}

	/**
	 * Every builder gets every filter and acts only on a matching field name, so a filter with an
	 * unknown name adds no condition. The call order only sets the order in which conditions are
	 * appended.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaQLTDOCKEY(i_criteria, i_fc);
		buildCriteriaQLTDOCNUM(i_criteria, i_fc);
		buildCriteriaQLTDOCITEM(i_criteria, i_fc);
		buildCriteriaQLTDOCITEMTYPE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaQLTCHRKEY(i_criteria, i_fc);
		buildCriteriaQLTCHRTYPE(i_criteria, i_fc);
		buildCriteriaQLTCHRVALUE(i_criteria, i_fc);
		buildCriteriaQLTMSRLIMITTOLMIN(i_criteria, i_fc);
		buildCriteriaQLTMSRLIMITACTMIN(i_criteria, i_fc);
		buildCriteriaQLTMSRTOLMIN(i_criteria, i_fc);
		buildCriteriaQLTMSRBASICSIZE(i_criteria, i_fc);
		buildCriteriaQLTMSRVALUE(i_criteria, i_fc);
		buildCriteriaQLTMSRTOLMAX(i_criteria, i_fc);
		buildCriteriaQLTMSRLIMITACTMAX(i_criteria, i_fc);
		buildCriteriaQLTMSRLIMITTOLMAX(i_criteria, i_fc);
		buildCriteriaQLTSAMPLECOUNT(i_criteria, i_fc);
		buildCriteriaQLTDOCINPTYPE(i_criteria, i_fc);
		buildCriteriaMSRUNIT(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaQLTSAMPLETYPE(i_criteria, i_fc);
		buildCriteriaQLTSAMPLEFRQ(i_criteria, i_fc);
		buildCriteriaQLTSAMPLEQTY(i_criteria, i_fc);
		buildCriteriaPRDSCRAPKEY(i_criteria, i_fc);
		buildCriteriaQLTCPLCAUSE(i_criteria, i_fc);
		buildCriteriaQLTCPLERROR(i_criteria, i_fc);
		buildCriteriaQLTDEVIATIONTYPE(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaISACTIVE(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaWRHQLTREC(i_criteria, i_fc);
		buildCriteriaWRHSCRAPREC(i_criteria, i_fc);
		buildCriteriaBATCHNUM(i_criteria, i_fc);
		buildCriteriaSRLNUM(i_criteria, i_fc);
		buildCriteriaREFDOCKEY(i_criteria, i_fc);
		buildCriteriaREFDOCNUM(i_criteria, i_fc);
		buildCriteriaREFDOCITEM(i_criteria, i_fc);
		buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
		buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
		buildCriteriaOPRNUM(i_criteria, i_fc);
		buildCriteriaQLTCAUSERTYPE(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaRESOURCE(i_criteria, i_fc);
		buildCriteriaPERSNUM(i_criteria, i_fc);
		buildCriteriaQLTDEPT(i_criteria, i_fc);
		buildCriteriaQLTPROCSTAT(i_criteria, i_fc);
		buildCriteriaVNRCHRKEY(i_criteria, i_fc);
		buildCriteriaVNRCHRVALUE(i_criteria, i_fc);
		buildCriteriaVNRCHRRATE(i_criteria, i_fc);
		buildCriteriaXDATE1(i_criteria, i_fc);
		buildCriteriaXDATE2(i_criteria, i_fc);
		buildCriteriaXDATE3(i_criteria, i_fc);
		buildCriteriaXSTEXT1(i_criteria, i_fc);
		buildCriteriaXSTR1(i_criteria, i_fc);
		buildCriteriaXSTR2(i_criteria, i_fc);
		buildCriteriaXSTR3(i_criteria, i_fc);
		buildCriteriaXQTY1(i_criteria, i_fc);
		buildCriteriaXQTY2(i_criteria, i_fc);
		buildCriteriaXQTY3(i_criteria, i_fc);
		buildCriteriaXINT1(i_criteria, i_fc);
		buildCriteriaXINT2(i_criteria, i_fc);
		buildCriteriaXINT3(i_criteria, i_fc);
		buildCriteriaXLTEXT1(i_criteria, i_fc);
		buildCriteriaQLTDOCOBJ(i_criteria, i_fc);
		buildCriteriaQLTDOCTYPE(i_criteria, i_fc);
		buildCriteriaQLTDOCDATE(i_criteria, i_fc);
		buildCriteriaQLTDOCSTAT(i_criteria, i_fc);
		buildCriteriaQLTDOCSTATUS(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * True as soon as at least one group-by column exists; the joined string in sqlGroupByColumns
	 * is not consulted.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		
		if (groupByColumns.size() > 0) {
			ret = true;
		}
		
		return ret;
	}
	
	// Joins groupByColumns into a comma-separated list in sqlGroupByColumns.
	private void rebuildGroupBy() {
		// Reset first so a stale list is not kept when groupByColumns is empty; an empty list
		// leaves the value null, not an empty string.
		sqlGroupByColumns = null;
		String column;
		
		if (groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while (group.hasNext()) {
				column = group.next();
				if (sqlGroupByColumns == null) {
					sqlGroupByColumns = column;
				}
				else {
					// Columns keep list order with no spaces, e.g. A, B, C gives A,B,C; duplicates
					// are kept as they are.
					sqlGroupByColumns = sqlGroupByColumns + "," + column;
				}
			}
		}
	}
	

    /*
     * Collects plain columns, aggregate functions and group-by columns, and keeps sqlColumns in step
     * with the first two as a comma-separated select list. sqlColumns is rebuilt on every add rather
     * than appended to, so it always reflects the whole list.
     */


    /**
     * Data columns always come before function columns, whatever order they were added in. For
     * example, COMPANY and QLTDOCNUM plus COUNT on COMPANY give COMPANY,QLTDOCNUM,COUNT(COMPANY)
     * as "FCCOUNT_COMPANY".
     */
    private void rebuildSqlColumns() {
        // Starts from null so that with no columns and no functions the result stays null, not an
        // empty string.
        sqlColumns = null;

        if (dataColumns != null) {
            Iterator<String> col = dataColumns.iterator();
            while (col.hasNext()) {
                String column = col.next();
                if (sqlColumns == null) sqlColumns = column;
                else sqlColumns = sqlColumns + "," + column;
            }
        }

        if (funcColumns != null) {
            Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
            while (funcCol.hasNext()) {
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
                // MIN runs into the empty default, with the same result as a break. A type not
                // listed leaves sqlFunc empty, giving e.g. (QTY) as "FC_QTY".
                default:
                }
                // A comma is needed only when something precedes this entry. Otherwise start from
                // "" so the += below does not produce "null...".
                if (sqlColumns != null) {
                    sqlColumns += ",";
                } else {
                    sqlColumns = "";
                }
                // The alias is "FC" + function name + "_" + column. For example SUM on "qty" gives
                // SUM(QTY) as "FCSUM_QTY". Since the alias is double-quoted, its upper case is
                // kept as written.
                sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
                // for wildcards take a constructed name
                if (func.getColumn().equals("*")) {
                    func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
                }
                // Spaces become underscores in the alias only. A column "a b" with MAX gives MAX(A
                // B) as "FCMAX_A_B".
                sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
            }
        }
    }

    /**
     * A null column is ignored and leaves sqlColumns unchanged. Duplicates are not filtered, so
     * adding COMPANY twice gives COMPANY,COMPANY.
     */
    private void addColumn(String i_column) {
        if (i_column != null) {
            // The list holds its own String instance, not the caller's reference.
            dataColumns.add(new String(i_column));
            rebuildSqlColumns();
        }
    }

    /**
     * A null function is ignored. The entry is stored as a new SqlFunctionDef built from the type
     * and column, so the list does not share the caller's object.
     */
    private void addFunction(SqlFunctionDef i_func) {
        if (i_func != null) {
            SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
            funcColumns.add(data);
            rebuildSqlColumns();
        }
    }

    /**
     * A null group-by is ignored. The name is appended before rebuildGroupBy runs so the rebuild
     * sees it. Duplicates are kept.
     */
    private void addGroupBy(String i_groupBy) {
        if (i_groupBy != null) {
            groupByColumns.add(new String(i_groupBy));
            rebuildGroupBy();
        }
    }

    /**
     * Null until at least one column or function has been added.
     */
    public String getSqlColumns() {
        return sqlColumns;
    }

    public String getSqlGroupByColumns() {
        return sqlGroupByColumns;
    }

    /**
     * Returns the live list. Entries added through it bypass rebuildSqlColumns, so getSqlColumns
     * keeps the old text until the next addColumn or addFunction.
     */
    public List<String> getDataColumns() {
        return dataColumns;
    }

    /**
     * Returns the live list. Changes made through it do not trigger rebuildGroupBy.
     */
    public List<String> getGroupByColumns() {
        return groupByColumns;
    }

    /**
     * Returns the live list. Changes made through it are not reflected in getSqlColumns until the
     * next add.
     */
    public List<SqlFunctionDef> getFuncColumns() {
        return funcColumns;
    }

    /**
     * Each addCol/addGrpBy method appends one fixed upper-case column name to the select list or
     * the group-by list respectively.
     */
    public void addColCompany() { addColumn("COMPANY"); }
    public void addGrpByCompany() { addGroupBy("COMPANY"); }
    public void addColQltdockey() { addColumn("QLTDOCKEY"); }
    public void addGrpByQltdockey() { addGroupBy("QLTDOCKEY"); }
    public void addColQltdocnum() { addColumn("QLTDOCNUM"); }
    public void addGrpByQltdocnum() { addGroupBy("QLTDOCNUM"); }
    public void addColQltdocitem() { addColumn("QLTDOCITEM"); }
    public void addGrpByQltdocitem() { addGroupBy("QLTDOCITEM"); }
    public void addColQltdocitemtype() { addColumn("QLTDOCITEMTYPE"); }
    public void addGrpByQltdocitemtype() { addGroupBy("QLTDOCITEMTYPE"); }
    public void addColStext() { addColumn("STEXT"); }
    public void addGrpByStext() { addGroupBy("STEXT"); }
    public void addColQltchrkey() { addColumn("QLTCHRKEY"); }
    public void addGrpByQltchrkey() { addGroupBy("QLTCHRKEY"); }
    public void addColQltchrtype() { addColumn("QLTCHRTYPE"); }
    public void addGrpByQltchrtype() { addGroupBy("QLTCHRTYPE"); }
    public void addColQltchrvalue() { addColumn("QLTCHRVALUE"); }
    public void addGrpByQltchrvalue() { addGroupBy("QLTCHRVALUE"); }
    public void addColQltmsrlimittolmin() { addColumn("QLTMSRLIMITTOLMIN"); }
    public void addGrpByQltmsrlimittolmin() { addGroupBy("QLTMSRLIMITTOLMIN"); }
    public void addColQltmsrlimitactmin() { addColumn("QLTMSRLIMITACTMIN"); }
    public void addGrpByQltmsrlimitactmin() { addGroupBy("QLTMSRLIMITACTMIN"); }
    public void addColQltmsrtolmin() { addColumn("QLTMSRTOLMIN"); }
    public void addGrpByQltmsrtolmin() { addGroupBy("QLTMSRTOLMIN"); }
    public void addColQltmsrbasicsize() { addColumn("QLTMSRBASICSIZE"); }
    public void addGrpByQltmsrbasicsize() { addGroupBy("QLTMSRBASICSIZE"); }
    public void addColQltmsrvalue() { addColumn("QLTMSRVALUE"); }
    public void addGrpByQltmsrvalue() { addGroupBy("QLTMSRVALUE"); }
    public void addColQltmsrtolmax() { addColumn("QLTMSRTOLMAX"); }
    public void addGrpByQltmsrtolmax() { addGroupBy("QLTMSRTOLMAX"); }
    public void addColQltmsrlimitactmax() { addColumn("QLTMSRLIMITACTMAX"); }
    public void addGrpByQltmsrlimitactmax() { addGroupBy("QLTMSRLIMITACTMAX"); }
    public void addColQltmsrlimittolmax() { addColumn("QLTMSRLIMITTOLMAX"); }
    public void addGrpByQltmsrlimittolmax() { addGroupBy("QLTMSRLIMITTOLMAX"); }
    public void addColQltsamplecount() { addColumn("QLTSAMPLECOUNT"); }
    public void addGrpByQltsamplecount() { addGroupBy("QLTSAMPLECOUNT"); }
    public void addColQltdocinptype() { addColumn("QLTDOCINPTYPE"); }
    public void addGrpByQltdocinptype() { addGroupBy("QLTDOCINPTYPE"); }
    public void addColMsrunit() { addColumn("MSRUNIT"); }
    public void addGrpByMsrunit() { addGroupBy("MSRUNIT"); }
    public void addColQunit() { addColumn("QUNIT"); }
    public void addGrpByQunit() { addGroupBy("QUNIT"); }
    public void addColQltsampletype() { addColumn("QLTSAMPLETYPE"); }
    public void addGrpByQltsampletype() { addGroupBy("QLTSAMPLETYPE"); }
    public void addColQltsamplefrq() { addColumn("QLTSAMPLEFRQ"); }
    public void addGrpByQltsamplefrq() { addGroupBy("QLTSAMPLEFRQ"); }
    public void addColQltsampleqty() { addColumn("QLTSAMPLEQTY"); }
    public void addGrpByQltsampleqty() { addGroupBy("QLTSAMPLEQTY"); }
    public void addColPrdscrapkey() { addColumn("PRDSCRAPKEY"); }
    public void addGrpByPrdscrapkey() { addGroupBy("PRDSCRAPKEY"); }
    public void addColQltcplcause() { addColumn("QLTCPLCAUSE"); }
    public void addGrpByQltcplcause() { addGroupBy("QLTCPLCAUSE"); }
    public void addColQltcplerror() { addColumn("QLTCPLERROR"); }
    public void addGrpByQltcplerror() { addGroupBy("QLTCPLERROR"); }
    public void addColQltdeviationtype() { addColumn("QLTDEVIATIONTYPE"); }
    public void addGrpByQltdeviationtype() { addGroupBy("QLTDEVIATIONTYPE"); }
    public void addColLtext() { addColumn("LTEXT"); }
    public void addGrpByLtext() { addGroupBy("LTEXT"); }
    public void addColIsactive() { addColumn("ISACTIVE"); }
    public void addGrpByIsactive() { addGroupBy("ISACTIVE"); }
    public void addColWrhiss() { addColumn("WRHISS"); }
    public void addGrpByWrhiss() { addGroupBy("WRHISS"); }
    public void addColWrhrec() { addColumn("WRHREC"); }
    public void addGrpByWrhrec() { addGroupBy("WRHREC"); }
    public void addColWrhqltrec() { addColumn("WRHQLTREC"); }
    public void addGrpByWrhqltrec() { addGroupBy("WRHQLTREC"); }
    public void addColWrhscraprec() { addColumn("WRHSCRAPREC"); }
    public void addGrpByWrhscraprec() { addGroupBy("WRHSCRAPREC"); }
    public void addColBatchnum() { addColumn("BATCHNUM"); }
    public void addGrpByBatchnum() { addGroupBy("BATCHNUM"); }
    public void addColSrlnum() { addColumn("SRLNUM"); }
    public void addGrpBySrlnum() { addGroupBy("SRLNUM"); }
    public void addColRefdockey() { addColumn("REFDOCKEY"); }
    public void addGrpByRefdockey() { addGroupBy("REFDOCKEY"); }
    public void addColRefdocnum() { addColumn("REFDOCNUM"); }
    public void addGrpByRefdocnum() { addGroupBy("REFDOCNUM"); }
    public void addColRefdocitem() { addColumn("REFDOCITEM"); }
    public void addGrpByRefdocitem() { addGroupBy("REFDOCITEM"); }
    public void addColRefprddockey() { addColumn("REFPRDDOCKEY"); }
    public void addGrpByRefprddockey() { addGroupBy("REFPRDDOCKEY"); }
    public void addColRefprddocnum() { addColumn("REFPRDDOCNUM"); }
    public void addGrpByRefprddocnum() { addGroupBy("REFPRDDOCNUM"); }
    public void addColOprnum() { addColumn("OPRNUM"); }
    public void addGrpByOprnum() { addGroupBy("OPRNUM"); }
    public void addColQltcausertype() { addColumn("QLTCAUSERTYPE"); }
    public void addGrpByQltcausertype() { addGroupBy("QLTCAUSERTYPE"); }
    public void addColVendor() { addColumn("VENDOR"); }
    public void addGrpByVendor() { addGroupBy("VENDOR"); }
    public void addColCustomer() { addColumn("CUSTOMER"); }
    public void addGrpByCustomer() { addGroupBy("CUSTOMER"); }
    public void addColResource() { addColumn("RESOURCE"); }
    public void addGrpByResource() { addGroupBy("RESOURCE"); }
    public void addColPersnum() { addColumn("PERSNUM"); }
    public void addGrpByPersnum() { addGroupBy("PERSNUM"); }
    public void addColQltdept() { addColumn("QLTDEPT"); }
    public void addGrpByQltdept() { addGroupBy("QLTDEPT"); }
    public void addColQltprocstat() { addColumn("QLTPROCSTAT"); }
    public void addGrpByQltprocstat() { addGroupBy("QLTPROCSTAT"); }
    public void addColVnrchrkey() { addColumn("VNRCHRKEY"); }
    public void addGrpByVnrchrkey() { addGroupBy("VNRCHRKEY"); }
    public void addColVnrchrvalue() { addColumn("VNRCHRVALUE"); }
    public void addGrpByVnrchrvalue() { addGroupBy("VNRCHRVALUE"); }
    public void addColVnrchrrate() { addColumn("VNRCHRRATE"); }
    public void addGrpByVnrchrrate() { addGroupBy("VNRCHRRATE"); }
    public void addColXdate1() { addColumn("XDATE1"); }
    public void addGrpByXdate1() { addGroupBy("XDATE1"); }
    public void addColXdate2() { addColumn("XDATE2"); }
    public void addGrpByXdate2() { addGroupBy("XDATE2"); }
    public void addColXdate3() { addColumn("XDATE3"); }
    public void addGrpByXdate3() { addGroupBy("XDATE3"); }
    public void addColXstext1() { addColumn("XSTEXT1"); }
    public void addGrpByXstext1() { addGroupBy("XSTEXT1"); }
    public void addColXstr1() { addColumn("XSTR1"); }
    public void addGrpByXstr1() { addGroupBy("XSTR1"); }
    public void addColXstr2() { addColumn("XSTR2"); }
    public void addGrpByXstr2() { addGroupBy("XSTR2"); }
    public void addColXstr3() { addColumn("XSTR3"); }
    public void addGrpByXstr3() { addGroupBy("XSTR3"); }
    public void addColXqty1() { addColumn("XQTY1"); }
    public void addGrpByXqty1() { addGroupBy("XQTY1"); }
    public void addColXqty2() { addColumn("XQTY2"); }
    public void addGrpByXqty2() { addGroupBy("XQTY2"); }
    public void addColXqty3() { addColumn("XQTY3"); }
    public void addGrpByXqty3() { addGroupBy("XQTY3"); }
    public void addColXint1() { addColumn("XINT1"); }
    public void addGrpByXint1() { addGroupBy("XINT1"); }
    public void addColXint2() { addColumn("XINT2"); }
    public void addGrpByXint2() { addGroupBy("XINT2"); }
    public void addColXint3() { addColumn("XINT3"); }
    public void addGrpByXint3() { addGroupBy("XINT3"); }
    public void addColXltext1() { addColumn("XLTEXT1"); }
    public void addGrpByXltext1() { addGroupBy("XLTEXT1"); }
    public void addColQltdocobj() { addColumn("QLTDOCOBJ"); }
    public void addGrpByQltdocobj() { addGroupBy("QLTDOCOBJ"); }
    public void addColQltdoctype() { addColumn("QLTDOCTYPE"); }
    public void addGrpByQltdoctype() { addGroupBy("QLTDOCTYPE"); }
    public void addColQltdocdate() { addColumn("QLTDOCDATE"); }
    public void addGrpByQltdocdate() { addGroupBy("QLTDOCDATE"); }
    public void addColQltdocstat() { addColumn("QLTDOCSTAT"); }
    public void addGrpByQltdocstat() { addGroupBy("QLTDOCSTAT"); }
    public void addColQltdocstatus() { addColumn("QLTDOCSTATUS"); }
    public void addGrpByQltdocstatus() { addGroupBy("QLTDOCSTATUS"); }
    public void addColMatchcode() { addColumn("MATCHCODE"); }
    public void addGrpByMatchcode() { addGroupBy("MATCHCODE"); }
    public void addColMatnum() { addColumn("MATNUM"); }
    public void addGrpByMatnum() { addGroupBy("MATNUM"); }
    public void addColMtext() { addColumn("MTEXT"); }
    public void addGrpByMtext() { addGroupBy("MTEXT"); }
    public void addColCreatedby() { addColumn("CREATEDBY"); }
    public void addGrpByCreatedby() { addGroupBy("CREATEDBY"); }
    public void addColCreatedat() { addColumn("CREATEDAT"); }
    public void addGrpByCreatedat() { addGroupBy("CREATEDAT"); }
    public void addColEditedby() { addColumn("EDITEDBY"); }
    public void addGrpByEditedby() { addGroupBy("EDITEDBY"); }
    public void addColEditedat() { addColumn("EDITEDAT"); }
    public void addGrpByEditedat() { addGroupBy("EDITEDAT"); }
    public void addColIsdeleted() { addColumn("ISDELETED"); }
    public void addGrpByIsdeleted() { addGroupBy("ISDELETED"); }
    public void addColValidfrom() { addColumn("VALIDFROM"); }
    public void addGrpByValidfrom() { addGroupBy("VALIDFROM"); }
    public void addColValiduntil() { addColumn("VALIDUNTIL"); }
    public void addGrpByValiduntil() { addGroupBy("VALIDUNTIL"); }

    /**
     * Appends COUNT(COMPANY) as "FCCOUNT_COMPANY" after all plain columns.
     */
    public void addFccountCompany() { addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY")); }

        /*
         * Protected, so instances are created only from this package or subclasses.
         */
}
