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
 * Builds query criteria and an ORDER BY list from a column array and a GUI filter. The filter is
 * converted once, in the constructor, so the criteria reflect the filter as it stood at that
 * moment.
 */
@Deprecated
public class DBV_sst_salordlogFcEx
{
	/**
	 * Holds the conditions of one group. Conditions added to the same instance are combined
	 * together.
	 */
	public static class Criteria extends DBV_sst_salordlogFcExGeneratedCriteria
	{
		/**
		 * Protected, so only this package or subclasses can create instances.
		 */
		protected Criteria()
		{
		}
	}

	private static final long serialVersionUID = -1218357789103176297L;

	/**
	 * Starts at -1, the same value resetRowCount restores, so -1 marks a count that has not been
	 * set.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * SQL-columns to return
	 */
	private String sqlColumns = null;

	/**
	 * SQL-columns to return
	 */
	private List<String> dataColumns = new ArrayList<String>();

	/**
	 * SQL-functions to return
	 */
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	
	/**
	 * SQL group by-columns to return
	 */
	private String sqlGroupByColumns = null;

	/**
	 * SQL group by-columns to return
	 */
	private List<String> groupByColumns = new ArrayList<String>();

	public DBV_sst_salordlogFcEx()
	{
	}

	/**
	 * Reads the application-wide setting on every call and stores nothing per instance.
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

	protected boolean distinct;

	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	public boolean isDistinct()
	{
		return distinct;
	}

	/**
	 * Stays null when no order fields are given.
	 */
	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The ORDER BY list is built before the filter is converted. Neither step reads the other's
	 * result.
	 */
	public DBV_sst_salordlogFcEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
    public DBV_sst_salordlogFcEx(String[] i_orderfields)
    {
        generateOrderByCause(i_orderfields);
    }

	/**
	 * Joins the fields with commas and no spaces, keeping each field text as given. For example,
	 * {"A", "B DESC"} gives "A,B DESC". A null array leaves the clause null. An empty array also
	 * leaves it null.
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
					orderByClause = i_orderfields[i];
				// Adds the separator only between entries, so the clause never ends with a comma.
				if (i + 1 < i_orderfields.length)
				{
					orderByClause = orderByClause + ",";
				}
			}
		}
	}

	/**
	 * A null filter adds nothing.
	 */
	private void convertFilter(Filter i_filter)
	{
		if (i_filter != null)
		{
			// type 2: each criterion becomes its own OR-ed criteria group
			if (i_filter.getType() == 2)
			{
				// Each criterion is built into a fresh group of its own.
				for (int i = 0; i < i_filter.getCriteriaSize(); i++)
				{
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = createCriteria();
					buildCriteria(criteria, fc);
					this.or(criteria);
				}
			}
			else
			{
				// All criteria of this filter are added to the one group returned by
				// getAndCriteria. The size check means no group is requested when the filter has
				// no criteria.
				if (i_filter.getCriteriaSize() > 0)
				{
					Criteria criteria = getAndCriteria();
					for (int i = 0; i < i_filter.getCriteriaSize(); i++)
					{
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);
					}

				}
				// Subfilters are walked only in this branch, so the subfilters of a type-2 filter
				// contribute nothing.
				for (int i = 0; i < i_filter.getSubfilterSize(); i++)
				{
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}

	/**
	 * Acts only when the field name matches, ignoring case. Any other name, or a condition code
	 * outside 0 to 11, leaves the criteria unchanged. Codes 0 to 5 are equal, not equal, greater,
	 * greater or equal, less, and less or equal. Code 6 is LIKE with the value as given. Codes 7
	 * to 9 wrap the value in % as suffix, prefix or both. Code 10 is IS NULL and code 11 is IS NOT
	 * NULL. The other buildCriteria methods follow the same scheme.
	 */
	private void buildCriteriaSSTNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// The value's string form must parse as a long. If it does not,
				// NumberFormatException propagates out of the constructor.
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
				// Codes 10 and 11 never read the value, so a null value is accepted here. Codes 0
				// to 9 call toString on it.
				i_criteria.andSstnumIsNull();
				break;
			case 11:
				i_criteria.andSstnumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// The value's string form is used unchanged, so for code 6 any wildcards must
				// already be in the value.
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
	 * Dates are parsed with the pattern yyyy-MM-dd.
	 */
	private void buildCriteriaSSTDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					// parse reads from the start of the string and ignores any trailing text. A
					// value that also carries a time part therefore still yields the start of that
					// day in the default time zone.
					i_criteria.andSstdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					// When parsing fails, the stack trace is printed and no condition is added for
					// this criterion. Filtering then continues with the remaining criteria.
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andSstdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andSstdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andSstdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4:
				try
				{
					i_criteria.andSstdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5:
				try
				{
					i_criteria.andSstdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 6:
				try
				{
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7:
				try
				{
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:
				try
				{
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:
				try
				{
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 10:
				// IS NULL and IS NOT NULL need no parsing, so they sit outside any try block.
				i_criteria.andSstdateIsNull();
				break;
			case 11:
				i_criteria.andSstdateIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaSSTDATEYYYYMMDD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYMMDD"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// The value must parse as an int, or NumberFormatException propagates. The same
				// applies to every Integer-typed field below.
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

	private void buildCriteriaSSTDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYWW"))
		{
			switch (i_fc.getCondition())
			{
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

	private void buildCriteriaSSTDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYMM"))
		{
			switch (i_fc.getCondition())
			{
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

	private void buildCriteriaSSTDATEYYYYQQ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYQQ"))
		{
			switch (i_fc.getCondition())
			{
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

	private void buildCriteriaSSTDATEYYYY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYY"))
		{
			switch (i_fc.getCondition())
			{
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

	private void buildCriteriaSSTDATEQQ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEQQ"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andSstdateqqEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstdateqqNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstdateqqGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstdateqqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstdateqqLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstdateqqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstdateqqLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateqqLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstdateqqIsNull();
				break;
			case 11:
				i_criteria.andSstdateqqIsNotNull();
				break;
			}
		}
	}
	
}
