package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds what one query needs: an ORDER BY string built from field names, criteria groups made from
 * a Filter, a distinct flag and a row count. The constructors fill the order clause and criteria
 * once, and nothing here clears them afterwards.
 */
@Deprecated
public class DBV_sst_bomdocFcEx
{
    /**
     * The constructor is protected, so Criteria instances can only be made from this class, its
     * package or subclasses.
     */
    public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria
    {
        protected Criteria()
        {
            super();
        }
    }

	private static final long serialVersionUID = 5074026433328583453L;
	/**
	 * -1 means no row count is set, and resetRowCount returns to this value.
	 */
	private int rowCount = -1;
	/**
	 * SimpleDateFormat keeps mutable parse state, so one instance of this class must not use these
	 * formatters from several threads at once.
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

	public DBV_sst_bomdocFcEx()
	{
		super();
	}

	/**
	 * These three read the global setting from SpringHelper on every call, so they follow that
	 * setting rather than anything stored in this object.
	 */
	public boolean isTopSqlSyntax ()
	{
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax ()
	{
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax ()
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


	private String orderByClause = null;

    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order clause is built before the filter is converted, and both only add to the fields
	 * initialised above.
	 */
	public DBV_sst_bomdocFcEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_sst_bomdocFcEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas and no spaces, each copied as given, so {"BOMDOCNUM", "COMPANY
	 * DESC"} gives "BOMDOCNUM,COMPANY DESC". A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
            for (int i=0; i<i_orderfields.length; i++)
            {
                // orderByClause is still null before the first element, so the first one starts
                // the clause instead of appending to it.
                if (orderByClause != null)
                {
                    orderByClause += i_orderfields[i];
                }
                else
                {
                    orderByClause = i_orderfields[i];
                }

                // don't add , to the last element
                if (i+1 < i_orderfields.length)
                {
                    orderByClause += ",";
                }
            }
		}
	}

	/**
	 * A null filter adds nothing. Type 2 ORs its conditions, each in a criteria of its own, and
	 * does not look at its subfilters. Any other type ANDs its conditions into the criteria from
	 * getAndCriteria and then recurses into its subfilters.
	 */
	private void convertFilter(Filter i_filter)
	{
		if (i_filter != null)
		{
            // Sonderlocke: Filtertyp 2 verknüpft seine Bedingungen per or
            if (i_filter.getType() == 2)
            {
                // erstelle pro Bedingung eine eigene Criteria Datenstruktur
                for (int i=0; i<i_filter.getCriteriaSize(); i++)
                {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = createCriteria();
                    buildCriteria(criteria, fc);

                    // or jeden Filter als Criteria einzeln
                    or(criteria);
                }
            }
            else
			{
				// The AND criteria is only fetched when there is at least one condition, so a
				// filter without conditions leaves it untouched.
				if (i_filter.getCriteriaSize() > 0)
				{
					// alle Bedingungen kommen in das gemeinsame AndCriteria Objekt
					Criteria criteria = getAndCriteria();
					for (int i=0; i<i_filter.getCriteriaSize(); i++)
					{
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);
					}
				}

				// Each nested filter is converted by the same rules: its conditions go through
				// getAndCriteria again or, for type 2, into new OR groups.
				for (int i=0; i<i_filter.getSubfilterSize(); i++)
				{
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}


	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null,
	 * 11 is not null. Other codes add nothing. The field name is matched ignoring case and must
	 * not be null. For codes 0 to 9 the value must not be null either, since toString() is called
	 * on it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch(i_fc.getCondition())
			{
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
				// Value "AB" becomes "AB%" here, "%AB" for code 8 and "%AB%" for code 9. Code 6
				// keeps any wildcards the caller put in the value.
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
		// This FCCOUNT_COMPANY block is repeated unchanged in every buildCriteria method below. It
		// is a separate if, not an else, but the two field names differ, so at most one block
		// matches a given condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch(i_fc.getCondition())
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

	private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBomdockeyIsNull();
				break;
			case 11:
				i_criteria.andBomdockeyIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch(i_fc.getCondition())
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

	private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBomdocnumIsNull();
				break;
			case 11:
				i_criteria.andBomdocnumIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch(i_fc.getCondition())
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

	private void buildCriteriaBOMDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCTYPE"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				// The value is parsed with new Integer(String), so text that is not a decimal
				// integer throws NumberFormatException.
				i_criteria.andBomdoctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBomdoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBomdoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBomdoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBomdoctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBomdoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBomdoctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBomdoctypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBomdoctypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBomdoctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBomdoctypeIsNull();
				break;
			case 11:
				i_criteria.andBomdoctypeIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch(i_fc.getCondition())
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

	private void buildCriteriaBOMMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMMATNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andBommatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBommatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBommatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBommatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBommatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBommatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBommatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBommatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBommatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBommatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBommatnumIsNull();
				break;
			case 11:
				i_criteria.andBommatnumIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch(i_fc.getCondition())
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



}
