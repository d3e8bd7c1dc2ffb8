/*
 * Turns a filter object into query criteria and also builds the select list, aggregate and
 * group-by text for the same query. A constructor first joins the order fields into orderByClause
 * and then hands the filter to convertFilter. convertFilter walks the filter and its subfilters
 * and sends each FilterCriteria to buildCriteria. buildCriteria offers that condition to every
 * per-field builder, and only the builder whose field name matches calls the and* method picked by
 * the numeric condition code. The Criteria objects sit in oredCriteria: the first entry collects
 * all ANDed conditions, and a type 2 filter adds one entry per condition. The addCol*, addGrpBy*
 * and addFccountCompany methods fill three lists and rebuild the SQL fragments after every
 * addition.
 */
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
import java.util.Iterator;

/**
 * The annotation only makes the compiler warn where other code refers to this class; it changes
 * nothing at run time.
 */
@Deprecated
public class DBV_sst_bomdocFcEx
{
    /**
     * Declares no members of its own, so every and* method called by the builder methods below is
     * inherited from DBV_sst_bomdocFcExGeneratedCriteria. Instances are made only by
     * createCriteriaInternal and getAndCriteria, and they end up in oredCriteria.
     */
    public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria
    {
        /**
         * Although the constructor is protected, the enclosing class can still call it, because
         * Java lets a top-level class reach all members of its nested classes.
         */
        protected Criteria()
        {
            super();
        }
    }

	private static final long serialVersionUID = 5074026433328583453L;
	/**
	 * Holds -1 before the first setRowCount call and again after resetRowCount. Inside this class
	 * it is only read back through getRowCount, so -1 is the marker for a value that has not been
	 * set.
	 */
	private int rowCount = -1;
	/**
	 * Pattern for ARCHIVEDAT, CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL values. It needs the
	 * time part, so text with only year, month and day fails to parse. SimpleDateFormat is lenient
	 * by default, so an hour of 25 rolls over into the next day. It also keeps parse state in the
	 * instance, so one object of this class should not parse on several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Pattern for DRAWDATE and XDATE1 to XDATE3. DateFormat.parse(String) stops once the pattern
	 * is satisfied, so text with a time after the day still parses and the time is dropped, giving
	 * midnight in the JVM default time zone. Because parsing is lenient, month 13 becomes January
	 * of the following year.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Comma-joined select list built by rebuildSqlColumns from dataColumns followed by
	 * funcColumns. It stays null until the first column or function is added.
	 */
	private String sqlColumns = null;
	/**
	 * Comma-joined group-by list built by rebuildGroupBy; it stays null while groupByColumns is
	 * empty.
	 */
	private String sqlGroupByColumns = null;
	/**
	 * Plain column names in the order the addCol* methods were called. Duplicates are kept, so
	 * calling addColCompany twice lists COMPANY twice.
	 */
	private List<String> dataColumns = new ArrayList<String>();
	/**
	 * Aggregate definitions added through addFunction. Each entry is a new SqlFunctionDef built
	 * from the type and column of the object passed in, not that object itself.
	 */
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	/**
	 * Group-by column names in call order; isGroupByValid only checks whether this list has any
	 * entry.
	 */
	private List<String> groupByColumns = new ArrayList<String>();
	/**
	 * Starts false, and within this class only setDistinct changes it. Because it is protected,
	 * subclasses can also write it directly.
	 */
	protected boolean distinct;

	public DBV_sst_bomdocFcEx()
	{
		super();
	}

	/**
	 * Each of the three syntax checks asks SpringHelper again on every call; nothing is cached in
	 * this object.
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


	/**
	 * There is no range check, so any int, negative ones included, is stored as given.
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
	 * Restores the not-set marker -1, not 0, so a caller can tell a reset from a real count of
	 * zero.
	 */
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
	 * null means there is no ORDER BY text. The constructors and setOrderByClause are the only
	 * writers, and getOrderByClause returns the raw text unchanged.
	 */
	private String orderByClause = null;

    /**
     * One Criteria per OR branch. Index 0 also serves as the shared AND group that getAndCriteria
     * hands out, so whichever Criteria is added first receives the conditions of every filter
     * level that is not of type 2.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Order fields are joined first, then the filter is converted. A date or number that fails to
	 * parse inside convertFilter throws out of this constructor, so the caller never gets a
	 * half-built object. Either argument may be null, and that step is then skipped.
	 */
	public DBV_sst_bomdocFcEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Builds only the ORDER BY text; oredCriteria stays empty until createCriteria or or is called
	 * from outside.
	 */
	public DBV_sst_bomdocFcEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the names with commas, adding no spaces and no quoting. Example: {"BOMDOCNUM",
	 * "COMPANY DESC"} gives "BOMDOCNUM,COMPANY DESC", and a single element gives that element
	 * alone. A null array or an empty one leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
            for (int i=0; i<i_orderfields.length; i++)
            {
                // On the first element the field is still null, so the name is assigned instead of
                // appended. This relies on the field starting as null, which holds because only
                // the constructors call this method.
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
	 * Handles one filter level. Type 2 turns each of its conditions into a separate Criteria added
	 * through or. Any other type puts all its conditions into the first Criteria and then recurses
	 * into its subfilters in index order. A null filter ends the walk, which also ends the
	 * recursion for null subfilters.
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
                    // In the type 2 branch only the conditions of this level are read; its
                    // subfilters are never visited.
                    FilterCriteria fc = i_filter.getCriteria(i);
                    // createCriteria builds the object through createCriteriaInternal, so a
                    // subclass override of that hook applies to this branch.
                    Criteria criteria = createCriteria();
                    // The fresh Criteria receives exactly one condition here, because
                    // buildCriteria only acts in the builder whose field name matches.
                    buildCriteria(criteria, fc);

                    // or jeden Filter als Criteria einzeln
                    or(criteria);
                }
            }
            else
			{
				// With no conditions this block is skipped, so getAndCriteria is not called and no
				// empty Criteria is created for this level. Subfilters are still visited below.
				if (i_filter.getCriteriaSize() > 0)
				{
					// alle Bedingungen kommen in das gemeinsame AndCriteria Objekt
					Criteria criteria = getAndCriteria();
					for (int i=0; i<i_filter.getCriteriaSize(); i++)
					{
						FilterCriteria fc = i_filter.getCriteria(i);
						// All conditions of this level go into the same object, so conditions A
						// and B end up joined inside one Criteria.
						buildCriteria(criteria, fc);
					}
				}

				// Subfilters are handled after this level's conditions. A subfilter of another
				// type adds to the same first Criteria, while a type 2 subfilter adds separate
				// entries. Example: a top level with A and B plus a subfilter holding C gives one
				// Criteria with A, B and C. The recursion goes as deep as the nesting.
				for (int i=0; i<i_filter.getSubfilterSize(); i++)
				{
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}


	/**
	 * Maps one filter condition onto the COMPANY criteria calls. The field name is compared
	 * ignoring case, so "company" also matches, and any other name leaves this method without
	 * effect. The condition code picks the call, and codes outside 0 to 11 fall through the switch
	 * and add nothing. Codes 0 to 9 read getValue().toString(), so a null value throws
	 * NullPointerException there, while codes 10 and 11 read no value.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				// The value is passed as text whatever its type: an Integer value 10 arrives as
				// "10" and a Double 2.0 as "2.0".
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
				// Code 6 uses the text as the whole LIKE pattern. % and _ in it are not escaped
				// and act as wildcards, so "A_1" matches "AB1" as well as "A_1".
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 appends %: "AB" becomes "AB%", which matches every value that begins with
				// AB, AB itself included.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Code 8 puts % in front: "AB" becomes "%AB", which matches values that end with
				// AB.
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 puts % on both sides: "AB" becomes "%AB%", which matches values that
				// contain AB anywhere.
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
		// FCCOUNT_COMPANY is the alias that rebuildSqlColumns writes for COUNT(COMPANY) after
		// addFccountCompany, so a filter can name the aggregate by that alias. This is a second,
		// separate if rather than an else, but a name can match only one of the two blocks anyway.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				// The value stays text here as well, even though the alias names a count: a filter
				// value 5 becomes "5".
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
	 * Maps BOMDOCKEY as text, the same way as COMPANY. Every code from 0 to 9 passes
	 * getValue().toString(), and only codes 7, 8 and 9 add % signs.
	 */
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
				// Codes 2 to 5 pass the same unchanged text as codes 0 and 1; only the criteria
				// method chosen differs.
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
				// Code 7 example: key text "K1" becomes "K1%", so "K10" and "K1-A" match but "XK1"
				// does not.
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
		// The switch has no default branch, so a code such as 12, or a negative one, passes
		// through this block without any call and without an error.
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

	/**
	 * Maps BOMDOCNUM as text. The field name must match exactly apart from letter case: "BOMDOCNUM
	 * " with a trailing space matches no builder, and the condition is dropped without notice.
	 */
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
				// Code 7 example: "100" becomes "100%", which matches "100", "1000" and "100A";
				// text that looks like a number is still handled as text.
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
		// Leading and trailing spaces in the value are kept, so " 7" is passed to the criteria
		// call as " 7".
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

	/**
	 * BOMDOCTYPE values are parsed with new Integer, which accepts only an optional sign followed
	 * by decimal digits. "3" gives 3 and "+3" also gives 3, while "3.0", " 3" or "abc" throw
	 * NumberFormatException. That exception is not caught and leaves the constructor. IsNull and
	 * IsNotNull parse nothing.
	 */
	private void buildCriteriaBOMDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCTYPE"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				// Parsing works like Integer.parseInt, so "007" gives 7, and values above
				// 2147483647 or below -2147483648 throw NumberFormatException.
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
				i_criteria.andBomdoctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andBomdoctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBomdoctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andBomdoctypeIsNull();
				break;
			case 11:
				i_criteria.andBomdoctypeIsNotNull();
				break;
			}
		}
		// An Integer value 4 that reaches this block becomes the text "4" through toString() and
		// is not passed as a number.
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

	/**
	 * Maps BOMMATNUM as text. A condition on any other field passes through untouched, because
	 * both ifs check the field name before reading the value.
	 */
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
				// Starts-with on a material number: "M-10" becomes "M-10%". The hyphen has no LIKE
				// meaning; only % and _ do.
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
		// new String copies the text, and the copy is equal to the original, so this step only
		// allocates a new object and changes no value.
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



	/*
	 * Criteria builder methods that translate filter settings for several columns
	 * into criteria conditions, including the shared company-count filter.
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like (value as given), 7 starts with,
	 * 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaMATCHCODE(DBV_sst_bomdocFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		// Maps MATCHCODE as text. buildCriteria runs every builder for each condition, so this
		// name check alone decides whether this method contributes anything.
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 example: "SCR" becomes "SCR%". Letter case is passed on unchanged;
					// whether the match ignores case is decided after this call.
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Code 8 example: "SCR" becomes "%SCR". A trailing space in the value would
					// become part of the suffix that must match.
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatchcodeIsNull();
					break;
				case 11:
					i_criteria.andMatchcodeIsNotNull();
					break;
	    	}
		}
		// A field name such as "Fccount_Company" also selects this block, since equalsIgnoreCase
		// ignores case for every letter.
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
	 * Maps BOMALTNUM as text, with the same twelve condition codes as every other text field in
	 * this class.
	 */
	private void buildCriteriaBOMALTNUM(DBV_sst_bomdocFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMALTNUM"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andBomaltnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomaltnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomaltnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomaltnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomaltnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomaltnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomaltnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 example: "01" becomes "01%", which matches "01", "010" and "01B" but
					// not "1".
					i_criteria.andBomaltnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomaltnumLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					i_criteria.andBomaltnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomaltnumIsNull();
					break;
				case 11:
					i_criteria.andBomaltnumIsNotNull();
					break;
	    	}
		}
		// Code 9 example in this block: an Integer value 3 becomes "3" and then "%3%", which
		// matches counts shown as 3, 13 or 30 in text form.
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
	 * Maps BOMCATEG as text. For code 6, text without % or _ is still passed through the LIKE
	 * method unchanged, so it only matches that exact text.
	 */
	private void buildCriteriaBOMCATEG(DBV_sst_bomdocFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMCATEG"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andBomcategEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomcategNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomcategGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomcategGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomcategLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomcategLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomcategLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 example: "A" becomes "A%", which matches every category that begins
					// with A.
					i_criteria.andBomcategLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomcategLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					i_criteria.andBomcategLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomcategIsNull();
					break;
				case 11:
					i_criteria.andBomcategIsNotNull();
					break;
	    	}
		}
		// This check runs even when the BOMCATEG block above did not match, because the two ifs
		// are independent and both run for every condition.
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
	 * Status values are passed as text for every code, including the ordering codes 2 to 5. A
	 * status given as a number in the filter still arrives here as a String.
	 */
	private void buildCriteriaBOMDOCSTATUS(DBV_sst_bomdocFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCSTATUS"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andBomdocstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdocstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdocstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdocstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdocstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdocstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomdocstatusLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					// Code 9 example: "REL" becomes "%REL%", which matches any status text that
					// contains REL.
					i_criteria.andBomdocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomdocstatusIsNull();
					break;
				case 11:
					i_criteria.andBomdocstatusIsNotNull();
					break;
	    	}
		}
		// If getValue() returns null, codes 0 to 9 of this block throw NullPointerException at
		// toString() before any criteria call is made.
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
	 * Maps BOMDEPT as text. There is no trimming or case change, so the text reaches the criteria
	 * exactly as the filter holds it.
	 */
	private void buildCriteriaBOMDEPT(DBV_sst_bomdocFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDEPT"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andBomdeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdeptLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdeptLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomdeptLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					// Contains example: "12" becomes "%12%", which matches "120", "312" and
					// "A12B".
					i_criteria.andBomdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomdeptIsNull();
					break;
				case 11:
					i_criteria.andBomdeptIsNotNull();
					break;
	    	}
		}
		// Code 7 example: "1" becomes "1%", so both "1" and "10" pass as text patterns.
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

    /*
     * Maps filter criteria onto the criteria methods for the STEXT, LTEXT, ISCAD, CUSTOMER,
     * LOTQTYMIN and LOTQTYMAX fields, and for the FCCOUNT_COMPANY field.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Maps STEXT as text. The twelve codes behave as in the other text builders: 0 to 5 pass
    	// the text unchanged, 6 to 9 go to the LIKE method, and 10 and 11 read no value.
    	if(i_fc.getFieldname().equalsIgnoreCase("STEXT"))
    	{
        	switch(i_fc.getCondition())
        	{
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
	        		i_criteria.andStextLike(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 // Code 7 example: "Bolt" becomes "Bolt%", which matches "Bolt M8" but not
	        		 // "Hex Bolt"; code 9 would match both.
	        		 i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		// Code 9 wraps the text, so "Bolt" becomes "%Bolt%".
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
    	// A value whose toString() is overridden is passed in whatever form that override
    	// produces; only the text result reaches the criteria.
    	if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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


    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Maps LTEXT as text. Long values are not shortened, so the whole text goes into the
    	// equality or LIKE call.
    	if(i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
    	{
        	switch(i_fc.getCondition())
        	{
	        	case 0: 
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
	        		 // Code 7 example: "See" becomes "See%"; line breaks inside the value are kept
	        		 // as they are.
	        		 i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 10:
	        		i_criteria.andLtextIsNull();
	        		break;
	
	        	case 11:
	        		i_criteria.andLtextIsNotNull();
	        		break;
        	}
    	}
    	// The same FCCOUNT_COMPANY mapping as in the other builders: the value becomes text, and
    	// codes 7, 8 and 9 add % at the end, at the start or at both ends.
    	if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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


    private void buildCriteriaISCAD(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// ISCAD is parsed as an Integer, so only digit text such as "1" or "0" parses. "true" or
    	// "yes" throws NumberFormatException out of the constructor.
    	if(i_fc.getFieldname().equalsIgnoreCase("ISCAD"))
    	{
        	switch(i_fc.getCondition())
        	{
	        	case 0: 
	        		// Parsing happens before the call, so on a parse failure nothing is added for
	        		// this condition.
	        		i_criteria.andIscadEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
	
	        	case 1: 
	        		i_criteria.andIscadNotEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 2: 
	        		i_criteria.andIscadGreaterThan(new Integer(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 3: 
	        		i_criteria.andIscadGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 4: 
	        		i_criteria.andIscadLessThan(new Integer(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 5: 
	        		i_criteria.andIscadLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
        	
	        	case 6:
	        		i_criteria.andIscadLike(new Integer(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andIscadLike(new Integer(i_fc.getValue().toString()));
	        		break;
	
	        	case 8:
	        		i_criteria.andIscadLike(new Integer(i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andIscadLike(new Integer(i_fc.getValue().toString()));
	        		break;
	
	        	case 10:
	        		// Codes 10 and 11 never parse, so a null or non-numeric value is accepted for
	        		// them.
	        		i_criteria.andIscadIsNull();
	        		break;
	
	        	case 11:
	        		i_criteria.andIscadIsNotNull();
	        		break;
        	}
    	}
    	// A value 1 for FCCOUNT_COMPANY arrives here as the text "1", not as a number.
    	if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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


    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Maps CUSTOMER as text. A filter value with mixed case is passed on as typed.
    	if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
    	{
        	switch(i_fc.getCondition())
        	{
	        	case 0: 
	        		i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 1: 
	        		i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 2: 
	        		i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 3: 
	        		i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 4: 
	        		i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 5: 
	        		i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
        	
	        	case 6:
	        		i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 // Code 7 example: "10" becomes "10%", which matches customer texts "10",
	        		 // "100" and "10-B".
	        		 i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 10:
	        		i_criteria.andCustomerIsNull();
	        		break;
	
	        	case 11:
	        		i_criteria.andCustomerIsNotNull();
	        		break;
        	}
    	}
    	// Code 8 example here: "5" becomes "%5", which matches any text that ends in 5, such as
    	// "15" or "25".
    	if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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


    private void buildCriteriaLOTQTYMIN(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// LOTQTYMIN is parsed with new Double, which works like Double.parseDouble. Surrounding
    	// spaces are trimmed, "1e3" gives 1000.0, and "NaN" and "Infinity" are accepted. "1,5"
    	// throws NumberFormatException because only a dot separates the decimals.
    	if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYMIN"))
    	{
        	switch(i_fc.getCondition())
        	{
	        	case 0: 
	        		// Equality on a double: "0.1" becomes the nearest binary value,
	        		// 0.1000000000000000055..., and that is the value the criteria receive.
	        		i_criteria.andLotqtyminEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 1: 
	        		i_criteria.andLotqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 2: 
	        		i_criteria.andLotqtyminGreaterThan(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 3: 
	        		i_criteria.andLotqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 4: 
	        		i_criteria.andLotqtyminLessThan(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 5: 
	        		i_criteria.andLotqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
        	
	        	case 6:
	        		i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 8:
	        		i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 10:
	        		// IsNull needs no value, so a condition with code 10 and a null value is
	        		// accepted here.
	        		i_criteria.andLotqtyminIsNull();
	        		break;
	
	        	case 11:
	        		i_criteria.andLotqtyminIsNotNull();
	        		break;
        	}
    	}
    	// A Double filter value 2.0 becomes "2.0" through toString(), so an equality test with
    	// code 0 receives "2.0", not "2".
    	if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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


    private void buildCriteriaLOTQTYMAX(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Parsed the same way as LOTQTYMIN. Hexadecimal float text is also accepted, so "0x1p3"
    	// gives 8.0.
    	if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYMAX"))
    	{
        	switch(i_fc.getCondition())
        	{
	        	case 0: 
	        		i_criteria.andLotqtymaxEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 1: 
	        		i_criteria.andLotqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 2: 
	        		i_criteria.andLotqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 3: 
	        		i_criteria.andLotqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 4: 
	        		// A trailing type letter is allowed: "5d" and "5f" both parse to 5.0.
	        		i_criteria.andLotqtymaxLessThan(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 5: 
	        		i_criteria.andLotqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
        	
	        	case 6:
	        		i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 8:
	        		i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 10:
	        		i_criteria.andLotqtymaxIsNull();
	        		break;
	
	        	case 11:
	        		i_criteria.andLotqtymaxIsNotNull();
	        		break;
        	}
    	}
    	// Code 6 passes the text as it is, so a value "1_" acts as a pattern in which _ stands for
    	// any single character.
    	if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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


	private void buildCriteriaDRAWVRS(Criteria 		i_criteria, 
									  FilterCriteria 	i_fc)
	{
		// Maps DRAWVRS as text, with no check that the value looks like a version.
		if( i_fc.getFieldname().equalsIgnoreCase("DRAWVRS") )
		{
		    switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andDrawvrsEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawvrsGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawvrsLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 example: "2" becomes "2%", so "2", "2.1" and "20" all match.
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawvrsIsNull();
					break;
				case 11:
					i_criteria.andDrawvrsIsNotNull();
					break;
    		}
		} 
		// A null field name would already throw NullPointerException at the first check of this
		// method, before this block is reached.
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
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
			}
		}
	}

	private void buildCriteriaDRAWNUM(Criteria 		i_criteria, 
			 						  FilterCriteria 	i_fc)
	{
		// Maps DRAWNUM as text; the value's toString() result is used unchanged.
		if( i_fc.getFieldname().equalsIgnoreCase("DRAWNUM") )
		{
		    switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andDrawnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Code 8 example: "-01" becomes "%-01", which matches drawing numbers that end
					// in -01.
					i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawnumIsNull();
					break;
				case 11:
					i_criteria.andDrawnumIsNotNull();
					break;
			}
		} 
		// Code 9 example: "7" becomes "%7%", which matches any text that contains a 7.
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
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
			}
		}
	}

	private void buildCriteriaDRAWCHGNUM(Criteria 		i_criteria, 
			   							 FilterCriteria     i_fc)
	{
		// Maps DRAWCHGNUM as text. Codes 2 to 5 hand the text unchanged to the ordering methods.
		if( i_fc.getFieldname().equalsIgnoreCase("DRAWCHGNUM") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andDrawchgnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// Greater-or-equal receives the value as a String, so "9" is passed as a
					// String and is not turned into a number.
					i_criteria.andDrawchgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawchgnumIsNull();
					break;
				case 11:
					i_criteria.andDrawchgnumIsNotNull();
					break;
			}
		} 
		// Codes 10 and 11 of this block read no value, so a null value is accepted for them.
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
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
			}
		}
	}

	private void buildCriteriaDRAWCHGMSG(Criteria 		i_criteria, 
										 FilterCriteria     i_fc)
	{
		// Maps DRAWCHGMSG as text. The message text is not trimmed, so spaces the user typed stay
		// part of the comparison.
		if( i_fc.getFieldname().equalsIgnoreCase("DRAWCHGMSG") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:	
					i_criteria.andDrawchgmsgEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgmsgNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgmsgGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawchgmsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgmsgLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgmsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 example: "fix" becomes "%fix%"; letter case is left as typed.
					i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawchgmsgIsNull();
					break;
				case 11:
					i_criteria.andDrawchgmsgIsNotNull();
					break;
			}
		}
		// A % inside the value is not escaped: "50%" with code 6 matches any text that begins with
		// 50.
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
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
			}
		}
	}

	private void buildCriteriaDRAWDATE(Criteria 		i_criteria, 
									   FilterCriteria     i_fc)
	{
		// DRAWDATE values are parsed with dfDate. Because dfDate is lenient, day 32 of a month
		// becomes the first day of the next month instead of failing.
		if( i_fc.getFieldname().equalsIgnoreCase("DRAWDATE") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					// A value that does not parse with dfDate throws ParseException before the
					// criterion method is called. It is rethrown as IllegalArgumentException, so
					// the filter fails instead of running without this condition.
					try {i_criteria.andDrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 1:
					// Each case has its own try block with the same handling. The exception's
					// cause is the ParseException, whose getErrorOffset tells where the text
					// stopped matching.
					try {i_criteria.andDrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 2:
					try {i_criteria.andDrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 3:
					try {i_criteria.andDrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 4:
					try {i_criteria.andDrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 5:
					try {i_criteria.andDrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 6:
					try {i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 7:
					try {i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 8:
					try {i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 9:
					try {i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 10:
					// Codes 10 and 11 parse nothing, so they never throw because of a bad date
					// text.
					i_criteria.andDrawdateIsNull();
					break;
				case 11:
					i_criteria.andDrawdateIsNotNull();
					break;
			}
		}  
		// A Date object given as value would reach this block as Date.toString() text, not in the
		// dfDate pattern.
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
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
			}
		}
	}
	

	/*
	 * Helper methods that turn filter conditions on the bomdoc fields (DRAWINDEX, MATINDEX,
	 * BOMBASEQTY, BOMBASEQUNIT, PCKUNIT) and on FCCOUNT_COMPANY into criteria entries.
	 * Each method maps the condition number to the matching criteria call.
	 */

	/*==============[ Criteria definitions ]====================================*/
	private void buildCriteriaDRAWINDEX( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Maps DRAWINDEX as text. Unlike some builders, both switches here end with an explicit
		// default that does nothing.
		if( i_fc.getFieldname().equalsIgnoreCase( "DRAWINDEX" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:                                          // equal to
					i_criteria.andDrawindexEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 1:                                          // not equal to
					i_criteria.andDrawindexNotEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 2:                                          // greater than
					i_criteria.andDrawindexGreaterThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 3:                                          // greater than or equal to
					i_criteria.andDrawindexGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 4:                                          // less than
					i_criteria.andDrawindexLessThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 5:                                          // less than or equal to
					i_criteria.andDrawindexLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 6:                                          // like
					i_criteria.andDrawindexLike( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 7:                                          // like%
					// Code 7 example: "B" becomes "B%", which matches index "B" and "B1" but not
					// "AB".
					i_criteria.andDrawindexLike( new String( i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 8:                                          // %like
					i_criteria.andDrawindexLike( new String( "%" + i_fc.getValue().toString() ) ) ;
					break ;
				case 9:                                          // %like%
					i_criteria.andDrawindexLike( new String( "%" + i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 10:                                          // is NULL
					i_criteria.andDrawindexIsNull() ;
					break ;
				case 11:                                          // is NOT NULL
					i_criteria.andDrawindexIsNotNull() ;
					break ;
				// Any other code, negative ones included, ends here and adds nothing.
				default:
					break ;
			}
		}
		// The value is used only through toString(), so a Long 12 and a String "12" give the same
		// text.
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:                                          // equal to
					i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 1:                                          // not equal to
					i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 2:                                          // greater than
					i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 3:                                          // greater than or equal to
					i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 4:                                          // less than
					i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 5:                                          // less than or equal to
					i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 6:                                          // like
					i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 7:                                          // like%
					i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 8:                                          // %like
					i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) ) ;
					break ;
				case 9:                                          // %like%
					i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 10:                                          // is NULL
					i_criteria.andCompanyIsNull() ;
					break ;
				case 11:                                          // is NOT NULL
					i_criteria.andCompanyIsNotNull() ;
					break ;
				default:
					break ;
			}
		}
	}




	private void buildCriteriaMATINDEX( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Maps MATINDEX as text, the same way as DRAWINDEX.
		if( i_fc.getFieldname().equalsIgnoreCase( "MATINDEX" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:                                          // equal to
					i_criteria.andMatindexEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 1:                                          // not equal to
					i_criteria.andMatindexNotEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 2:                                          // greater than
					i_criteria.andMatindexGreaterThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 3:                                          // greater than or equal to
					i_criteria.andMatindexGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 4:                                          // less than
					i_criteria.andMatindexLessThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 5:                                          // less than or equal to
					i_criteria.andMatindexLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 6:                                          // like
					i_criteria.andMatindexLike( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 7:                                          // like%
					// Code 7 example: "0" becomes "0%", which matches "0", "01" and "0A".
					i_criteria.andMatindexLike( new String( i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 8:                                          // %like
					i_criteria.andMatindexLike( new String( "%" + i_fc.getValue().toString() ) ) ;
					break ;
				case 9:                                          // %like%
					i_criteria.andMatindexLike( new String( "%" + i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 10:                                          // is NULL
					i_criteria.andMatindexIsNull() ;
					break ;
				case 11:                                          // is NOT NULL
					i_criteria.andMatindexIsNotNull() ;
					break ;
				default:
					break ;
			}
		}
		// Code 9 example in this block: "%" + "2" + "%" gives "%2%".
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:                                          // equal to
					i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 1:                                          // not equal to
					i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 2:                                          // greater than
					i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 3:                                          // greater than or equal to
					i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 4:                                          // less than
					i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 5:                                          // less than or equal to
					i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 6:                                          // like
					i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 7:                                          // like%
					i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 8:                                          // %like
					i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) ) ;
					break ;
				case 9:                                          // %like%
					i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 10:                                          // is NULL
					i_criteria.andCompanyIsNull() ;
					break ;
				case 11:                                          // is NOT NULL
					i_criteria.andCompanyIsNotNull() ;
					break ;
				default:
					break ;
			}
		}
	}




	private void buildCriteriaBOMBASEQTY( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Maps BOMBASEQTY as a Double. Codes 0 to 5 receive the parsed number, and 10 and 11 parse
		// nothing.
		if( i_fc.getFieldname().equalsIgnoreCase( "BOMBASEQTY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:                                          // equal to
					// " 2.5 " parses to 2.5 because Double parsing trims whitespace, unlike the
					// Integer builders, where " 2" throws.
					i_criteria.andBombaseqtyEqualTo( new Double( i_fc.getValue().toString() ) ) ;
					break ;
				case 1:                                          // not equal to
					i_criteria.andBombaseqtyNotEqualTo( new Double( i_fc.getValue().toString() ) ) ;
					break ;
				case 2:                                          // greater than
					// "1e2" is read as 100.0, so a greater-than test with that text compares
					// against one hundred.
					i_criteria.andBombaseqtyGreaterThan( new Double( i_fc.getValue().toString() ) ) ;
					break ;
				case 3:                                          // greater than or equal to
					i_criteria.andBombaseqtyGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) ) ;
					break ;
				case 4:                                          // less than
					i_criteria.andBombaseqtyLessThan( new Double( i_fc.getValue().toString() ) ) ;
					break ;
				case 5:                                          // less than or equal to
					i_criteria.andBombaseqtyLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) ) ;
					break ;
				case 6:                                          // like
					i_criteria.andBombaseqtyLike( new Double( i_fc.getValue().toString() ) ) ;
					break ;
				case 7:                                          // like%
					i_criteria.andBombaseqtyLike( new Double( i_fc.getValue().toString() ) ) ;
					break ;
				case 8:                                          // %like
					i_criteria.andBombaseqtyLike( new Double( i_fc.getValue().toString() ) ) ;
					break ;
				case 9:                                          // %like%
					i_criteria.andBombaseqtyLike( new Double( i_fc.getValue().toString() ) ) ;
					break ;
				case 10:                                          // is NULL
					i_criteria.andBombaseqtyIsNull() ;
					break ;
				case 11:                                          // is NOT NULL
					i_criteria.andBombaseqtyIsNotNull() ;
					break ;
				default:
					break ;
			}
		}
		// The Double 100.0 would become the text "100.0" here; the decimal part stays in the text.
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:                                          // equal to
					i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 1:                                          // not equal to
					i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 2:                                          // greater than
					i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 3:                                          // greater than or equal to
					i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 4:                                          // less than
					i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 5:                                          // less than or equal to
					i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 6:                                          // like
					i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 7:                                          // like%
					i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 8:                                          // %like
					i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) ) ;
					break ;
				case 9:                                          // %like%
					i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 10:                                          // is NULL
					i_criteria.andCompanyIsNull() ;
					break ;
				case 11:                                          // is NOT NULL
					i_criteria.andCompanyIsNotNull() ;
					break ;
				default:
					break ;
			}
		}
	}



	private void buildCriteriaBOMBASEQUNIT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Maps BOMBASEQUNIT as text; unit codes are passed with their case unchanged.
		if( i_fc.getFieldname().equalsIgnoreCase( "BOMBASEQUNIT" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:                                          // equal to
					i_criteria.andBombasequnitEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 1:                                          // not equal to
					i_criteria.andBombasequnitNotEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 2:                                          // greater than
					i_criteria.andBombasequnitGreaterThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 3:                                          // greater than or equal to
					i_criteria.andBombasequnitGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 4:                                          // less than
					i_criteria.andBombasequnitLessThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 5:                                          // less than or equal to
					i_criteria.andBombasequnitLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 6:                                          // like
					i_criteria.andBombasequnitLike( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 7:                                          // like%
					i_criteria.andBombasequnitLike( new String( i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 8:                                          // %like
					i_criteria.andBombasequnitLike( new String( "%" + i_fc.getValue().toString() ) ) ;
					break ;
				case 9:                                          // %like%
					// Code 9 example: "g" becomes "%g%", which matches "kg" and "g".
					i_criteria.andBombasequnitLike( new String( "%" + i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 10:                                          // is NULL
					i_criteria.andBombasequnitIsNull() ;
					break ;
				case 11:                                          // is NOT NULL
					i_criteria.andBombasequnitIsNotNull() ;
					break ;
				default:
					break ;
			}
		}
		// The value must not be null for codes 0 to 9, because toString() is called on it first.
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:                                          // equal to
					i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 1:                                          // not equal to
					i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 2:                                          // greater than
					i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 3:                                          // greater than or equal to
					i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 4:                                          // less than
					i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 5:                                          // less than or equal to
					i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 6:                                          // like
					i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 7:                                          // like%
					i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 8:                                          // %like
					i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) ) ;
					break ;
				case 9:                                          // %like%
					i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 10:                                          // is NULL
					i_criteria.andCompanyIsNull() ;
					break ;
				case 11:                                          // is NOT NULL
					i_criteria.andCompanyIsNotNull() ;
					break ;
				default:
					break ;
			}
		}
	}



	private void buildCriteriaPCKUNIT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Maps PCKUNIT as text; codes 7 to 9 build patterns the same way as in BOMBASEQUNIT.
		if( i_fc.getFieldname().equalsIgnoreCase( "PCKUNIT" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:                                          // equal to
					i_criteria.andPckunitEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 1:                                          // not equal to
					i_criteria.andPckunitNotEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 2:                                          // greater than
					i_criteria.andPckunitGreaterThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 3:                                          // greater than or equal to
					i_criteria.andPckunitGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 4:                                          // less than
					i_criteria.andPckunitLessThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 5:                                          // less than or equal to
					i_criteria.andPckunitLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 6:                                          // like
					i_criteria.andPckunitLike( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 7:                                          // like%
					i_criteria.andPckunitLike( new String( i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 8:                                          // %like
					// Code 8 example: "PC" becomes "%PC", which matches "PC" and "XPC".
					i_criteria.andPckunitLike( new String( "%" + i_fc.getValue().toString() ) ) ;
					break ;
				case 9:                                          // %like%
					i_criteria.andPckunitLike( new String( "%" + i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 10:                                          // is NULL
					i_criteria.andPckunitIsNull() ;
					break ;
				case 11:                                          // is NOT NULL
					i_criteria.andPckunitIsNotNull() ;
					break ;
				default:
					break ;
			}
		}
		// A name that matches neither PCKUNIT nor FCCOUNT_COMPANY leaves both ifs without effect.
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:                                          // equal to
					i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 1:                                          // not equal to
					i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 2:                                          // greater than
					i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 3:                                          // greater than or equal to
					i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 4:                                          // less than
					i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 5:                                          // less than or equal to
					i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 6:                                          // like
					i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 7:                                          // like%
					i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 8:                                          // %like
					i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) ) ;
					break ;
				case 9:                                          // %like%
					i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 10:                                          // is NULL
					i_criteria.andCompanyIsNull() ;
					break ;
				case 11:                                          // is NOT NULL
					i_criteria.andCompanyIsNotNull() ;
					break ;
				default:
					break ;
			}
		}
	}

      /*
       * Protected, so instances can only be created in this package or by subclasses.
       */
   // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
   // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
   private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
   {
      // Maps PACKAGING as text. The pattern strings here are built with no spaces around the +
      // signs, which has no effect on the result.
      if(i_fc.getFieldname().equalsIgnoreCase("PACKAGING"))
      {
         switch(i_fc.getCondition())
         {
            case 0:
               i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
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
               i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               // Code 7 example: "BOX" becomes "BOX%", which matches "BOX", "BOX10" and "BOXES".
               i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%"));
               break;
            case 10:
               i_criteria.andPackagingIsNull();
               break;
            case 11:
               i_criteria.andPackagingIsNotNull();
               break;
         }
      }
      // Code 0 here passes the count alias value as text, so a filter value 0 becomes "0".
      if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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
         }
      }
   }


   private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc)
   {
      // Maps PACKAGINGWRAP as text, the same way as PACKAGING.
      if(i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP"))
      {
         switch(i_fc.getCondition())
         {
            case 0:
               i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               // Code 7 example: "FOIL" becomes "FOIL%".
               i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()+"%"));
               break;
            case 10:
               i_criteria.andPackagingwrapIsNull();
               break;
            case 11:
               i_criteria.andPackagingwrapIsNotNull();
               break;
         }
      }
      // Code 9 example: "3" becomes "%3%".
      if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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
         }
      }
   }


   private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc)
   {
      // Maps PCKFACTOR as a Double. "-0" parses to -0.0, which equals 0.0 in a numeric comparison.
      if(i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR"))
      {
         switch(i_fc.getCondition())
         {
            case 0:
               // A comma decimal such as "2,5" throws NumberFormatException before the call, and
               // it escapes the constructor.
               i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
            case 2:
               // "Infinity" parses, so greater-than with that text receives positive infinity.
               i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
               break;
            case 8:
               i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
               break;
            case 10:
               // Code 10 takes no value; the Double parsing above is skipped entirely.
               i_criteria.andPckfactorIsNull();
               break;
            case 11:
               i_criteria.andPckfactorIsNotNull();
               break;
         }
      }
      // Whatever type the value has, this block only uses its text: a Double 2.5 becomes "2.5".
      if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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
         }
      }
   }


   private void buildCriteriaPCKMATNUM(Criteria i_criteria, FilterCriteria i_fc)
   {
      // Maps PCKMATNUM as text. No check is made that the value names an existing material.
      if(i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM"))
      {
         switch(i_fc.getCondition())
         {
            case 0:
               i_criteria.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()));
               break;
            case 9:
               // Code 9 example: "44" becomes "%44%", which matches "440", "144" and "A44".
               i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
               break;
            case 10:
               i_criteria.andPckmatnumIsNull();
               break;
            case 11:
               i_criteria.andPckmatnumIsNotNull();
               break;
         }
      }
      // Code 7 example: "1" becomes "1%".
      if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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
         }
      }
   }


   private void buildCriteriaPRDCOND(Criteria i_criteria, FilterCriteria i_fc)
   {
      // Maps PRDCOND as text, with the usual twelve codes.
      if(i_fc.getFieldname().equalsIgnoreCase("PRDCOND"))
      {
         switch(i_fc.getCondition())
         {
            case 0:
               // Equality receives the text unchanged; an empty text would be passed as is, with
               // no special handling.
               i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               // Code 8 example: "X" becomes "%X", which matches texts that end with X.
               i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()+"%"));
               break;
            case 10:
               i_criteria.andPrdcondIsNull();
               break;
            case 11:
               i_criteria.andPrdcondIsNotNull();
               break;
         }
      }
      // Code 6 passes the text as the whole pattern, so "1%" matches every text that starts with
      // 1.
      if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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
         }
      }
   }

    private void buildCriteriaBYPRODPART(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Maps BYPRODPART as a Double. Each case fits on one line, but the handling is the same as
        // in the other Double builders.
        if(i_fc.getFieldname().equalsIgnoreCase("BYPRODPART"))
        {
            switch(  i_fc.getCondition())
            {
                // Large values do not fail: "1e400" parses to Infinity.
                case 0: i_criteria.andByprodpartEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andByprodpartNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andByprodpartGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andByprodpartGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andByprodpartLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andByprodpartLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                // Codes 6 to 9 all hand the parsed number to the Like method, with no wildcard
                // added.
                case 6: i_criteria.andByprodpartLike(new Double(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andByprodpartLike(new Double(i_fc.getValue().toString())); break; 
                case 8: i_criteria.andByprodpartLike(new Double(i_fc.getValue().toString())); break; 
                case 9: i_criteria.andByprodpartLike(new Double(i_fc.getValue().toString())); break; 
                case 10: i_criteria.andByprodpartIsNull(); break;
                case 11: i_criteria.andByprodpartIsNotNull(); break;
            }
        }
        // Code 7 example: "10" becomes "10%".
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    
    private void buildCriteriaBOMSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Maps BOMSCRAPRATE as a Double; "0.05" and "5e-2" give the same value.
        if(i_fc.getFieldname().equalsIgnoreCase("BOMSCRAPRATE"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andBomscraprateEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andBomscraprateNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andBomscraprateGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andBomscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                // "1e-400" underflows to 0.0, so a less-than test receives zero.
                case 4: i_criteria.andBomscraprateLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andBomscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andBomscraprateLike(new Double(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andBomscraprateLike(new Double(i_fc.getValue().toString())); break; 
                case 8: i_criteria.andBomscraprateLike(new Double(i_fc.getValue().toString())); break; 
                case 9: i_criteria.andBomscraprateLike(new Double(i_fc.getValue().toString())); break; 
                case 10: i_criteria.andBomscraprateIsNull(); break;
                case 11: i_criteria.andBomscraprateIsNotNull(); break;
            }
        }
        // Code 8 example: "0" becomes "%0", which matches "10" and "20".
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Maps WRHREC as text; the value goes on exactly as its toString() result.
        if(i_fc.getFieldname().equalsIgnoreCase("WRHREC"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andWrhrecLike(new String(i_fc.getValue().toString())); break; 
                // Code 7 example: "W1" becomes "W1%", which matches "W1", "W10" and "W1-A".
                case 7: i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andWrhrecIsNull(); break;
                case 11: i_criteria.andWrhrecIsNotNull(); break;
            }
        }
        // A trailing space in the field name makes both checks fail, so nothing is added.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    
    private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Maps WRHAREAREC as text, the same way as WRHREC.
        if(i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andWrharearecLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString())); break; 
                // Code 9 example: "A" becomes "%A%".
                case 9: i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andWrharearecIsNull(); break;
                case 11: i_criteria.andWrharearecIsNotNull(); break;
            }
        }
        // Code 8 example: "9" becomes "%9".
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    
    private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Maps STKPLCREC as text.
        if(i_fc.getFieldname().equalsIgnoreCase("STKPLCREC"))
        {
            switch(  i_fc.getCondition())
            {
                // Equality receives the text unchanged, with case and spaces kept.
                case 0: i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andStkplcrecIsNull(); break;
                case 11: i_criteria.andStkplcrecIsNotNull(); break;
            }
        }
        // An Integer 7 as value becomes "7" through toString() before it is copied into a new
        // String.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    

  
  /*
   * "where" criteria for the database query.
   */
    /*
     * The protected constructor means only this package and subclasses of Criteria can create
     * instances.
     */
  // ----------------------
  // Criteria
  // ----------------------

  private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
    // Maps WRHISS as text. Both switches end with a default that does nothing for other codes.
    if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        // Code 7 example: "W2" becomes "W2%".
        i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andWrhissIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andWrhissIsNotNull();
        break;
      default:
        break;
      }
    }  
    
    // The condition codes and their meaning here match every other builder in this class.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andCompanyIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andCompanyIsNotNull();
        break;
      default:
        break;
      }
    }  
  }
  
  private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
    // Maps WRHAREAISS as text, with the same twelve codes as WRHISS.
    if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        // Code 9 example: "B" becomes "%B%".
        i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andWrhareaissIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andWrhareaissIsNotNull();
        break;
      default:
        break;
      }
    }  
    
    // getFieldname() is read once per if, so both checks in this method compare the same name.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andCompanyIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andCompanyIsNotNull();
        break;
      default:
        break;
      }
    }  
  }
  
  private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
    // Maps STKPLCISS as text.
    if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        // Code 9 example: "03" becomes "%03%", which matches "003", "030" and "A03".
        i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andStkplcissIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andStkplcissIsNotNull();
        break;
      default:
        break;
      }
    }  
    
    // Code 7 example: "2" becomes "2%".
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andCompanyIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andCompanyIsNotNull();
        break;
      default:
        break;
      }
    }  
  }
  
  private void buildCriteriaBOMBASEDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    // Maps BOMBASEDOCKEY as text, the same way as BOMDOCKEY.
    if (i_fc.getFieldname().equalsIgnoreCase("BOMBASEDOCKEY")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andBombasedockeyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andBombasedockeyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andBombasedockeyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andBombasedockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andBombasedockeyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andBombasedockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andBombasedockeyLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        // Code 7 example: "K" becomes "K%".
        i_criteria.andBombasedockeyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andBombasedockeyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andBombasedockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andBombasedockeyIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andBombasedockeyIsNotNull();
        break;
      default:
        break;
      }
    }  
    
    // The value must not be null for codes 0 to 9, because toString() is called on it.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andCompanyIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andCompanyIsNotNull();
        break;
      default:
        break;
      }
    }  
  }

  private void buildCriteriaBOMBASEDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    // Maps BOMBASEDOCNUM as text, the same way as BOMDOCNUM.
    if (i_fc.getFieldname().equalsIgnoreCase("BOMBASEDOCNUM")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andBombasedocnumEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andBombasedocnumNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andBombasedocnumGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andBombasedocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andBombasedocnumLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andBombasedocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andBombasedocnumLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andBombasedocnumLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        // Code 8 example: "00" becomes "%00", which matches "100" and "200".
        i_criteria.andBombasedocnumLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andBombasedocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andBombasedocnumIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andBombasedocnumIsNotNull();
        break;
      default:
        break;
      }
    }  
    
    // Code 9 example: "1" becomes "%1%".
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andCompanyIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andCompanyIsNotNull();
        break;
      default:
        break;
      }
    }  
  }  

	/* Zum Parsen von Datum/Uhrzeit-Werten aus dem Filterkriterium. */
    /* Zum Parsen von Datumswerten aus dem Filterkriterium. */

    /**
     * Festlegen der durch <code>FilterCriteria</code> übergebenen 
     * Suchbereich-Parameter.
     *
     * @param i_criteria
     *            Suchkriterium an das das Query angehängt wird.
     * @param i_fc
     *            Das Filterkriterium.
     */
    private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc)
    {
    	
    	// ISARCHIVED is parsed as an Integer. "0" and "1" parse, while "false" throws
    	// NumberFormatException out of the constructor.
    	if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED"))
    	{
	        switch (i_fc.getCondition())
	        {
	        case 0:
	            // "-0" parses to 0, and "01" parses to 1.
	            i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 8:
	            i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 10:
	            i_criteria.andIsarchivedIsNull();
	            break;
	        case 11:
	            i_criteria.andIsarchivedIsNotNull();
	            break;
	        // Any other code, negative ones included, ends here without a call.
	        default:
	            break;
	        }
    	}
    	
    	// A Double value 1.0 becomes "1.0" through toString(), so code 0 receives "1.0".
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
	            // Here the % signs are char literals. The result is still text, because a char
	            // joined to a String is concatenated: '%' + "5" gives "%5". Two chars added first,
	            // as in '%' + '%', would add their codes and give the int 74.
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + '%'));
	            break;
	        case 8:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString() + '%'));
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
     * Festlegen der durch <code>FilterCriteria</code> übergebenen 
     * Suchbereich-Parameter.
     *
     * @param i_criteria
     *            Suchkriterium an das das Query angehängt wird.
     * @param i_fc
     *            Das Filterkriterium.
     */
    private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// ARCHIVEDAT values are parsed with dfDateTime. A date without a time fails with
    	// ParseException at the position where the space before the hour is expected, and the
    	// IllegalArgumentException that follows leaves the constructor.
    	if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT"))
    	{
	        switch (i_fc.getCondition())
	        {
	        case 0:
	        	try
	        	{
	        		// Because parsing is lenient, "24:00:00" parses to midnight at the start of
	        		// the following day.
	        		i_criteria.andArchivedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					// If the text does not match the pattern, IllegalArgumentException is thrown,
					// so the caller learns of it instead of the query running without this
					// restriction.
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 1:
	        	try
	        	{
	        		// Each case wraps its own parse; the ParseException from dfDateTime becomes
	        		// the cause of the thrown exception.
	        		i_criteria.andArchivedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	} 
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 2:
	        	try
	        	{
	        		i_criteria.andArchivedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 3:
	        	try
	        	{
	        		i_criteria.andArchivedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 4:
	        	try
	        	{
	        		i_criteria.andArchivedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 5:
	        	try
	        	{
	        		i_criteria.andArchivedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 6:
	        	try
	        	{
	        		i_criteria.andArchivedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 7:
	        	try
	        	{
	        		i_criteria.andArchivedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 8:
	        	try
	        	{
	        		i_criteria.andArchivedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 9:
	        	try
	        	{
	        		i_criteria.andArchivedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 10:
	            // Code 10 parses nothing, so any value, a null one included, is accepted.
	            i_criteria.andArchivedatIsNull();
	            break;
	        case 11:
	            i_criteria.andArchivedatIsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    	
    	// A Date object as value reaches this block in Date.toString() form, not in the dfDateTime
    	// pattern.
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
	            // The char '%' joined to the String gives text: "3" + '%' is "3%".
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + '%'));
	            break;
	        case 8:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString() + '%'));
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
     * Festlegen der durch <code>FilterCriteria</code> übergebenen 
     * Suchbereich-Parameter.
     *
     * @param i_criteria
     *            Suchkriterium an das das Query angehängt wird.
     * @param i_fc
     *            Das Filterkriterium.
     */
    private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Maps ARCHIVEDBY as text, with char literals for the % signs.
    	if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY"))
    	{
	        switch (i_fc.getCondition())
	        {
	        case 0:
	            i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            // Code 7 example: "AD" becomes "AD%"; the char '%' is appended as text because the
	            // left operand is a String.
	            i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + '%'));
	            break;
	        case 8:
	            // Code 8 puts '%' in front: with the String on the right it becomes "%AD", not a
	            // number.
	            i_criteria.andArchivedbyLike(new String('%' + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andArchivedbyLike(new String('%' + i_fc.getValue().toString() + '%'));
	            break;
	        case 10:
	            i_criteria.andArchivedbyIsNull();
	            break;
	        case 11:
	            i_criteria.andArchivedbyIsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    	
    	// Code 9 example: '%' + "4" + '%' evaluates left to right and gives "%4%".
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
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + '%'));
	            break;
	        case 8:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString() + '%'));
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
     * Festlegen der durch <code>FilterCriteria</code> übergebenen 
     * Suchbereich-Parameter.
     *
     * @param i_criteria
     *            Suchkriterium an das das Query angehängt wird.
     * @param i_fc
     *            Das Filterkriterium.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// XDATE1 values are parsed with dfDate, so only year, month and day are read.
    	if (i_fc.getFieldname().equalsIgnoreCase("XDATE1"))
    	{
	        switch (i_fc.getCondition())
	        {
	        case 0:
	        	try
	        	{
	        		// Text with a time after the day parses, and the time is dropped; equality
	        		// then compares against midnight of that day.
	        		i_criteria.andXdate1EqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					// As with ARCHIVEDAT, unparseable text throws IllegalArgumentException.
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 1:
	        	try
	        	{
	        		i_criteria.andXdate1NotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	} 
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 2:
	        	try
	        	{
	        		// Because parsing is lenient, a month value of 0 becomes December of the year
	        		// before.
	        		i_criteria.andXdate1GreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 3:
	        	try
	        	{
	        		i_criteria.andXdate1GreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 4:
	        	try
	        	{
	        		i_criteria.andXdate1LessThan(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 5:
	        	try
	        	{
	        		i_criteria.andXdate1LessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 6:
	        	try
	        	{
	        		i_criteria.andXdate1Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 7:
	        	try
	        	{
	        		i_criteria.andXdate1Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 8:
	        	try
	        	{
	        		i_criteria.andXdate1Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 9:
	        	try
	        	{
	        		i_criteria.andXdate1Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 10:
	            // Code 10 works even when the value is null, since nothing is parsed.
	            i_criteria.andXdate1IsNull();
	            break;
	        case 11:
	            i_criteria.andXdate1IsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    	
    	// A Date value reaching this block becomes Date.toString() text, unrelated to dfDate.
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
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + '%'));
	            break;
	        case 8:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString() + '%'));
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
     * Festlegen der durch <code>FilterCriteria</code> übergebenen 
     * Suchbereich-Parameter.
     *
     * @param i_criteria
     *            Suchkriterium an das das Query angehängt wird.
     * @param i_fc
     *            Das Filterkriterium.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// XDATE2 follows the same rules as XDATE1: date-only pattern, trailing text ignored, parse
    	// failures thrown as IllegalArgumentException.
    	if (i_fc.getFieldname().equalsIgnoreCase("XDATE2"))
    	{
	        // Switches on the condition code for XDATE2; cases 0 to 9 each parse with dfDate
	        // before calling the criteria method.
	        switch (i_fc.getCondition())
	        {
	        case 0:
	        	try
	        	{
	        		// Day 31 in a month that has 30 days rolls to the first day of the next month,
	        		// because dfDate is lenient.
	        		i_criteria.andXdate2EqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 1:
	        	try
	        	{
	        		i_criteria.andXdate2NotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	} 
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 2:
	        	try
	        	{
	        		// A ParseException thrown here carries the error offset where the text stopped
	        		// matching yyyy-MM-dd.
	        		i_criteria.andXdate2GreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 3:
	        	try
	        	{
	        		i_criteria.andXdate2GreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 4:
	        	try
	        	{
	        		i_criteria.andXdate2LessThan(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 5:
	        	try
	        	{
	        		i_criteria.andXdate2LessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 6:
	        	try
	        	{
	        		i_criteria.andXdate2Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 7:
	        	try
	        	{
	        		i_criteria.andXdate2Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 8:
	        	try
	        	{
	        		i_criteria.andXdate2Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 9:
	        	try
	        	{
	        		i_criteria.andXdate2Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					throw new IllegalArgumentException(e);
				}
	            break;
	        case 10:
	            i_criteria.andXdate2IsNull();
	            break;
	        case 11:
	            i_criteria.andXdate2IsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    	
    	// Code 9 example: '%' + "2" + '%' gives "%2%".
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
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + '%'));
	            break;
	        case 8:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString() + '%'));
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


    
    // Add date parser
    /*
     * An instance of this class can be used to configure the query that matches the table
     */
    private void buildCriteriaXDATE3(Criteria i_criteria,FilterCriteria i_fc)
    {
        
        // XDATE3 is parsed with dfDate, as XDATE1 and XDATE2 are.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    // A value that does not parse throws IllegalArgumentException, so the call
                    // fails instead of the query running without this XDATE3 condition.
                    try
                    {
                        i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 1: // not equals
                    try
                    {
                        i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 2: // greater than
                    try
                    {
                        // The time of day is zero after parsing, so greater-than excludes the
                        // whole given day at midnight only.
                        i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 3: // greater or equals
                    try
                    {
                        i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 4: // less than
                    try
                    {
                        i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 5: // less or equals
                    try
                    {
                        i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 6: // like
                    try
                    {
                        // Codes 6 to 9 all parse the text and hand the same Date to the Like
                        // method, with no wildcard added.
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 7: // Starts with
                    try
                    {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 8: // ends with
                    try
                    {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                case 9: // contains
                    try
                    {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                    
                // No parsing happens here, so this case cannot fail on the value.
                case 10: // IS NULL
                    
                    i_criteria.andXdate3IsNull();
                    break;
                    
                case 11: // IS NOT NULL
                    
                    i_criteria.andXdate3IsNotNull();
                    break;
            }
        }
        // Code 7 example: "1" becomes "1%".
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equals
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater or equals
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less or equals
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // Starts with
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // IS NULL
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaXBOOLEAN1(Criteria i_criteria,FilterCriteria i_fc)
    {
        
        // XBOOLEAN1 is parsed as an Integer, so "1" works and "true" throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("XBOOLEAN1"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    // "+1" also parses to 1, because Integer parsing accepts a leading plus sign.
                    i_criteria.andXboolean1EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 1: // not equals
                    i_criteria.andXboolean1NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 2: // greater than
                    i_criteria.andXboolean1GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 3: // greater or equals
                    i_criteria.andXboolean1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 4: // less than
                    i_criteria.andXboolean1LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 5: // less or equals
                    i_criteria.andXboolean1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 6: // like
                    i_criteria.andXboolean1Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 7: // Starts with
                    i_criteria.andXboolean1Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 8: // ends with
                    i_criteria.andXboolean1Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 9: // contains
                    i_criteria.andXboolean1Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 10: // IS NULL
                    
                    i_criteria.andXboolean1IsNull();
                    break;
                    
                case 11: // IS NOT NULL
                    
                    i_criteria.andXboolean1IsNotNull();
                    break;
            }
        }
        // An Integer value 0 becomes "0" through toString().
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equals
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater or equals
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less or equals
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // Starts with
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // IS NULL
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaXBOOLEAN2(Criteria i_criteria,FilterCriteria i_fc)
    {
        
        // XBOOLEAN2 is parsed the same way as XBOOLEAN1.
        if (i_fc.getFieldname().equalsIgnoreCase("XBOOLEAN2"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    // "2" also parses; this code applies no check that the value is 0 or 1.
                    i_criteria.andXboolean2EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 1: // not equals
                    i_criteria.andXboolean2NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 2: // greater than
                    i_criteria.andXboolean2GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 3: // greater or equals
                    i_criteria.andXboolean2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 4: // less than
                    i_criteria.andXboolean2LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 5: // less or equals
                    i_criteria.andXboolean2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 6: // like
                    i_criteria.andXboolean2Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 7: // Starts with
                    i_criteria.andXboolean2Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 8: // ends with
                    i_criteria.andXboolean2Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 9: // contains
                    i_criteria.andXboolean2Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 10: // IS NULL
                    
                    i_criteria.andXboolean2IsNull();
                    break;
                    
                case 11: // IS NOT NULL
                    
                    i_criteria.andXboolean2IsNotNull();
                    break;
            }
        }
        // Code 8 example: "1" becomes "%1", which matches "1" and "11".
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equals
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater or equals
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less or equals
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // Starts with
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // IS NULL
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaXBOOLEAN3(Criteria i_criteria,FilterCriteria i_fc)
    {
        
        // XBOOLEAN3 is parsed the same way as XBOOLEAN1.
        if (i_fc.getFieldname().equalsIgnoreCase("XBOOLEAN3"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    // "1 " with a trailing space throws NumberFormatException, because Integer
                    // parsing does not trim.
                    i_criteria.andXboolean3EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 1: // not equals
                    i_criteria.andXboolean3NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 2: // greater than
                    i_criteria.andXboolean3GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 3: // greater or equals
                    i_criteria.andXboolean3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 4: // less than
                    i_criteria.andXboolean3LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 5: // less or equals
                    i_criteria.andXboolean3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 6: // like
                    i_criteria.andXboolean3Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 7: // Starts with
                    i_criteria.andXboolean3Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 8: // ends with
                    i_criteria.andXboolean3Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 9: // contains
                    i_criteria.andXboolean3Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 10: // IS NULL
                    
                    i_criteria.andXboolean3IsNull();
                    break;
                    
                case 11: // IS NOT NULL
                    
                    i_criteria.andXboolean3IsNotNull();
                    break;
            }
        }
        // Code 9 example: "0" becomes "%0%".
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equals
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater or equals
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less or equals
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // Starts with
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // IS NULL
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaXSTEXT1(Criteria i_criteria,FilterCriteria i_fc)
    {
        
        // Maps XSTEXT1 as text, with comments naming each code.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 1: // not equals
                    i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2: // greater than
                    i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3: // greater or equals
                    i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4: // less than
                    i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5: // less or equals
                    i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6: // like
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7: // Starts with
                    // Code 7 example: "Sp" becomes "Sp%".
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8: // ends with
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9: // contains
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10: // IS NULL
                    
                    i_criteria.andXstext1IsNull();
                    break;
                    
                case 11: // IS NOT NULL
                    
                    i_criteria.andXstext1IsNotNull();
                    break;
            }
        }
        // A null value throws NullPointerException at toString() for codes 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equals
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater or equals
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less or equals
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // Starts with
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // IS NULL
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }


    /*
     * Criteria for this view, based on the generated criteria.
     */
    /**
     * Take {@link FilterCriteria} into additional mapping
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {

        // Maps XSTEXT2 as text. Unlike XSTEXT1, both switches end with a default that does
        // nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Code 9 example: "x" becomes "%x%".
                i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstext2IsNull();
                break;
            case 11:
                i_criteria.andXstext2IsNotNull();
                break;
            // Codes outside 0 to 11 end here.
            default:
                break;
            }
        }
        // Code 7 example: "3" becomes "3%".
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
            default:
                break;
            }
        }

    }
    
    /**
     * Take {@link FilterCriteria} into additional mapping
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {

        // Maps XSTEXT3 as text.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Code 7 example: "Q" becomes "Q%".
                i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstext3IsNull();
                break;
            case 11:
                i_criteria.andXstext3IsNotNull();
                break;
            default:
                break;
            }
        }
        // Code 8 example: "0" becomes "%0".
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
            default:
                break;
            }
        }

    }
    
    /**
     * Take {@link FilterCriteria} into additional mapping
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {

        // Maps XSTR1 as text.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {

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
                i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Code 9 example: "_" becomes "%_%", which matches every text of at least one
                // character, because _ is a LIKE wildcard.
                i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr1IsNull();
                break;
            case 11:
                i_criteria.andXstr1IsNotNull();
                break;
            default:
                break;
            }
        }
        // The name check ignores case, so "fccount_COMPANY" reaches this block.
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
            default:
                break;
            }
        }

    }
    
    /**
     * Take {@link FilterCriteria} into additional mapping
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {

        // Maps XSTR2 as text.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Code 7 example: "A1" becomes "A1%".
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr2IsNull();
                break;
            case 11:
                i_criteria.andXstr2IsNotNull();
                break;
            default:
                break;
            }
        }
        // Code 9 example: "5" becomes "%5%".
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
            default:
                break;
            }
        }

    }
    
    /**
     * Take {@link FilterCriteria} into additional mapping
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {

        // Maps XSTR3 as text.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Code 9 example: "%" becomes "%%%", which matches any text, including an empty
                // one.
                i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr3IsNull();
                break;
            case 11:
                i_criteria.andXstr3IsNotNull();
                break;
            default:
                break;
            }
        }
        // Leading spaces stay in the value: " 1" becomes " 1%" for code 7.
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
            default:
                break;
            }
        }

    }
    
    /**
     * Take {@link FilterCriteria} into additional mapping
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {

        // Maps XQTY1 as a Double.
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {

            switch (i_fc.getCondition()) {

            case 0:
                // "3" parses to 3.0; an integer text is widened to a double.
                i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                // "NaN" parses, and greater-than then receives a NaN value.
                i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andXqty1IsNull();
                break;
            case 11:
                i_criteria.andXqty1IsNotNull();
                break;
            default:
                break;
            }
        }
        // A Double 3.0 becomes "3.0" here, so code 0 receives "3.0".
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
            default:
                break;
            }
        }

    }

    /*
     * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less than,
     * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */

    private void buildCriteriaXQTY2( Criteria i_criteria, FilterCriteria i_fc )
    {
		// Maps XQTY2 as a Double.
		if( i_fc.getFieldname().equalsIgnoreCase( "XQTY2" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			// "1.5d" parses to 1.5, because a trailing d or f is allowed.
	    			i_criteria.andXqty2EqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andXqty2NotEqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andXqty2GreaterThan( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andXqty2GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andXqty2LessThan( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andXqty2LessThanOrEqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andXqty2Like( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andXqty2Like( new Double( i_fc.getValue().toString() ));
	    			break;    			
	    		case 8:
	    			i_criteria.andXqty2Like( new Double( i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andXqty2Like( new Double( i_fc.getValue().toString() ));
	    			break;    			
	    		case 10:
	    			i_criteria.andXqty2IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXqty2IsNotNull();
	    			break;
	    	}
		}

		// Code 9 example: "4" becomes "%4%".
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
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

    private void buildCriteriaXQTY3( Criteria i_criteria, FilterCriteria i_fc )
    {
		// Maps XQTY3 as a Double.
		if( i_fc.getFieldname().equalsIgnoreCase( "XQTY3" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			// "-.5" parses to -0.5; no digit is needed before the dot.
	    			i_criteria.andXqty3EqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andXqty3NotEqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andXqty3GreaterThan( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andXqty3GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andXqty3LessThan( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andXqty3LessThanOrEqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andXqty3Like( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andXqty3Like( new Double( i_fc.getValue().toString() ));
	    			break;    			
	    		case 8:
	    			i_criteria.andXqty3Like( new Double( i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andXqty3Like( new Double( i_fc.getValue().toString() ));
	    			break;    			
	    		case 10:
	    			i_criteria.andXqty3IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXqty3IsNotNull();
	    			break;
	    	}
		}

		// Code 7 example: "0" becomes "0%".
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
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

    private void buildCriteriaXINT1( Criteria i_criteria, FilterCriteria i_fc )
    {
		// Maps XINT1 as an Integer.
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT1" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			// "12" parses to 12 and "12.0" throws NumberFormatException.
	    			i_criteria.andXint1EqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andXint1NotEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andXint1GreaterThan( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andXint1GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andXint1LessThan( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andXint1LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() ));
	    			break;    			
	    		case 8:
	    			i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() ));
	    			break;    			
	    		case 10:
	    			i_criteria.andXint1IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXint1IsNotNull();
	    			break;
	    	}
		}

		// An Integer 12 becomes "12" through toString().
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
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

    private void buildCriteriaXINT2( Criteria i_criteria, FilterCriteria i_fc )
    {
		// Maps XINT2 as an Integer.
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT2" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			// "2147483648" throws NumberFormatException, because it lies one above the
	    			// Integer range.
	    			i_criteria.andXint2EqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andXint2NotEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andXint2GreaterThan( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andXint2GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andXint2LessThan( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andXint2LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() ));
	    			break;    			
	    		case 8:
	    			i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() ));
	    			break;    			
	    		case 10:
	    			i_criteria.andXint2IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXint2IsNotNull();
	    			break;
	    	}
		}

		// Code 8 example: "2" becomes "%2".
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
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

    private void buildCriteriaXINT3( Criteria i_criteria, FilterCriteria i_fc )
    {
		// Maps XINT3 as an Integer.
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT3" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			// "-5" parses to -5, and "--5" throws NumberFormatException.
	    			i_criteria.andXint3EqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andXint3NotEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andXint3GreaterThan( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andXint3GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andXint3LessThan( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andXint3LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andXint3Like( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andXint3Like( new Integer( i_fc.getValue().toString() ));
	    			break;    			
	    		case 8:
	    			i_criteria.andXint3Like( new Integer( i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andXint3Like( new Integer( i_fc.getValue().toString() ));
	    			break;    			
	    		case 10:
	    			i_criteria.andXint3IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXint3IsNotNull();
	    			break;
	    	}
		}

		// Code 9 example: "1" becomes "%1%".
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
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

    private void buildCriteriaXLTEXT1( Criteria i_criteria, FilterCriteria i_fc )
    {
		// Maps XLTEXT1 as text.
		if( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT1" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			i_criteria.andXltext1EqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andXltext1NotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andXltext1GreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andXltext1GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andXltext1LessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andXltext1LessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andXltext1Like( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			// Code 7 example: "Note" becomes "Note%".
	    			i_criteria.andXltext1Like( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andXltext1Like( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andXltext1Like( new String( "%" + i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 10:
	    			i_criteria.andXltext1IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXltext1IsNotNull();
	    			break;
	    	}
		}

		// A value with a line break keeps it; the text is used as given.
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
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
	 * The constructor is protected, so a Criteria is only created from this class, its package or
	 * a subclass.
	 */
	// Condition codes: 0..5 compare (=, <>, >, >=, <, <=), 6..9 LIKE (as given, starts with, ends with, contains),
	// 10 is null, 11 is not null.
	private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc)
		{
		// Maps XLTEXT2 as text. The formatter markers only keep the column layout; they have no
		// effect on the code.
		if ( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT2" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andXltext2EqualTo						(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andXltext2NotEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andXltext2GreaterThan					(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andXltext2GreaterThanOrEqualTo			(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andXltext2LessThan						(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andXltext2LessThanOrEqualTo			(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andXltext2Like							(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andXltext2Like							(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andXltext2Like							(new String( "%" + i_fc.getValue().toString() ) );					break;
				// Code 9 example: "ab" becomes "%ab%".
				case 9:		i_criteria.andXltext2Like							(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andXltext2IsNull();																			break;
				case 11:	i_criteria.andXltext2IsNotNull();																		break;
				//@formatter:on
				}
			}
		// Code 7 example: "7" becomes "7%".
		if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andFccountCompanyEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andFccountCompanyNotEqualTo				(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andFccountCompanyGreaterThan				(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andFccountCompanyGreaterThanOrEqualTo	(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andFccountCompanyLessThan				(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo		(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andCompanyIsNull();																			break;
				case 11:	i_criteria.andCompanyIsNotNull();																		break;
				//@formatter:on
				}
			}
		}

	private void buildCriteriaXLTEXT3(Criteria i_criteria, FilterCriteria i_fc)
		{
		// Maps XLTEXT3 as text.
		if ( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT3" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andXltext3EqualTo						(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andXltext3NotEqualTo						(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andXltext3GreaterThan					(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andXltext3GreaterThanOrEqualTo			(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andXltext3LessThan						(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andXltext3LessThanOrEqualTo				(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andXltext3Like							(new String( i_fc.getValue().toString() ) );						break;
				// Code 7 example: "X" becomes "X%".
				case 7:		i_criteria.andXltext3Like							(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andXltext3Like							(new String( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andXltext3Like							(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andXltext3IsNull();																			break;
				case 11:	i_criteria.andXltext3IsNotNull();																		break;
				//@formatter:on
				}
			}
		// A null value throws NullPointerException for codes 0 to 9.
		if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andFccountCompanyEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andFccountCompanyNotEqualTo				(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andFccountCompanyGreaterThan				(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andFccountCompanyGreaterThanOrEqualTo	(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andFccountCompanyLessThan				(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo		(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andCompanyIsNull();																			break;
				case 11:	i_criteria.andCompanyIsNotNull();																		break;
				//@formatter:on
				}
			}
		}

	private void buildCriteriaBOMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
		{
		// BOMDOCOBJ is parsed with new Long, which allows values up to 9223372036854775807; "12L"
		// and "1.0" throw NumberFormatException.
		if ( i_fc.getFieldname().equalsIgnoreCase( "BOMDOCOBJ" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andBomdocobjEqualTo							(new Long( i_fc.getValue().toString() ) );							break;
				// Parsing happens before the call, so on a parse failure nothing is added.
				case 1:		i_criteria.andBomdocobjNotEqualTo						(new Long( i_fc.getValue().toString() ) );							break;
				case 2:		i_criteria.andBomdocobjGreaterThan						(new Long( i_fc.getValue().toString() ) );							break;
				case 3:		i_criteria.andBomdocobjGreaterThanOrEqualTo				(new Long( i_fc.getValue().toString() ) );							break;
				case 4:		i_criteria.andBomdocobjLessThan							(new Long( i_fc.getValue().toString() ) );							break;
				case 5:		i_criteria.andBomdocobjLessThanOrEqualTo				(new Long( i_fc.getValue().toString() ) );							break;
				case 6:		i_criteria.andBomdocobjLike								(new Long( i_fc.getValue().toString() ) );							break;
				case 7:		i_criteria.andBomdocobjLike								(new Long( i_fc.getValue().toString() ) );							break;
				case 8:		i_criteria.andBomdocobjLike								(new Long( i_fc.getValue().toString() ) );							break;
				case 9:		i_criteria.andBomdocobjLike								(new Long( i_fc.getValue().toString() ) );							break;
				case 10:	i_criteria.andBomdocobjIsNull();																				break;
				case 11:	i_criteria.andBomdocobjIsNotNull();																				break;
				//@formatter:on
				}
			}
		// A Long 12 becomes "12" through toString().
		if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andFccountCompanyEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andFccountCompanyNotEqualTo				(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andFccountCompanyGreaterThan				(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andFccountCompanyGreaterThanOrEqualTo	(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andFccountCompanyLessThan				(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo		(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andCompanyIsNull();																			break;
				case 11:	i_criteria.andCompanyIsNotNull();																		break;
				//@formatter:on
				}
			}
		}

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
		{
		// Maps CREATEDBY as text.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CREATEDBY" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andCreatedbyEqualTo						(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andCreatedbyNotEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andCreatedbyGreaterThan					(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andCreatedbyGreaterThanOrEqualTo			(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andCreatedbyLessThan						(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andCreatedbyLessThanOrEqualTo			(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andCreatedbyLike							(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andCreatedbyLike							(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andCreatedbyLike							(new String( "%" + i_fc.getValue().toString() ) );					break;
				// Code 9 example: "mi" becomes "%mi%".
				case 9:		i_criteria.andCreatedbyLike							(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andCreatedbyIsNull();																		break;
				case 11:	i_criteria.andCreatedbyIsNotNull();																		break;
				//@formatter:on
				}
			}
		// Code 7 example: "1" becomes "1%".
		if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andFccountCompanyEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andFccountCompanyNotEqualTo				(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andFccountCompanyGreaterThan				(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andFccountCompanyGreaterThanOrEqualTo	(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andFccountCompanyLessThan				(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo		(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andCompanyIsNull();																			break;
				case 11:	i_criteria.andCompanyIsNotNull();																		break;
				//@formatter:on
				}
			}
		}

	/**
	 * CREATEDAT values are parsed with dfDateTime, so they need both a date and a time; a date
	 * alone throws.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
		{
		// Only this builder parses its value as a date, using dfDateTime. A parse failure is caught
		// and rethrown as IllegalArgumentException.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CREATEDAT" ) )
			{
			// A value that does not match the pattern throws IllegalArgumentException, so the
			// filter fails instead of running without this condition.
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		try { i_criteria.andCreatedatEqualTo					(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { throw new IllegalArgumentException(e); }	break;
				// Each code has its own one-line try; the handling is the same for codes 0 to 9.
				case 1:		try { i_criteria.andCreatedatNotEqualTo					(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { throw new IllegalArgumentException(e); }	break;
				case 2:		try { i_criteria.andCreatedatGreaterThan				(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { throw new IllegalArgumentException(e); }	break;
				case 3:		try { i_criteria.andCreatedatGreaterThanOrEqualTo		(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { throw new IllegalArgumentException(e); }	break;
				case 4:		try { i_criteria.andCreatedatLessThan					(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { throw new IllegalArgumentException(e); }	break;
				case 5:		try { i_criteria.andCreatedatLessThanOrEqualTo			(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { throw new IllegalArgumentException(e); }	break;
				case 6:		try { i_criteria.andCreatedatLike						(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { throw new IllegalArgumentException(e); }	break;
				case 7:		try { i_criteria.andCreatedatLike						(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { throw new IllegalArgumentException(e); }	break;
				case 8:		try { i_criteria.andCreatedatLike						(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { throw new IllegalArgumentException(e); }	break;
				case 9:		try { i_criteria.andCreatedatLike						(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { throw new IllegalArgumentException(e); }	break;
				// Codes 10 and 11 never parse, so they cannot throw because of the value.
				case 10:	i_criteria.andCreatedatIsNull();																			break;
				case 11:	i_criteria.andCreatedatIsNotNull();																			break;
				//@formatter:on
				}
			}
		// The value stays text, even if a Date is passed.
		if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andFccountCompanyEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andFccountCompanyNotEqualTo				(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andFccountCompanyGreaterThan				(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andFccountCompanyGreaterThanOrEqualTo	(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andFccountCompanyLessThan				(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo		(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andCompanyIsNull();																			break;
				case 11:	i_criteria.andCompanyIsNotNull();																		break;
				//@formatter:on
				}
			}
		}

	/*
	 * Turns filter conditions on several fields into criteria clauses on the generated criteria class.
	 * Condition codes 0 to 11 select equal, not equal, greater, greater or equal, less,
	 * less or equal, like, begins with, ends with, contains, is null and is not null.
	 */

    private void buildCriteriaEDITEDBY(Criteria criteria, FilterCriteria fc) {
        // EDITEDBY
        if(fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            // Maps EDITEDBY as text.
            switch (fc.getCondition()) {
                case 0:
                    criteria.andEditedbyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andEditedbyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andEditedbyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andEditedbyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andEditedbyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andEditedbyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andEditedbyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 example: "ad" becomes "ad%".
                    criteria.andEditedbyLike(new String(fc.getValue().toString() + "%"));
                    break;
                case 8:
                    criteria.andEditedbyLike(new String("%" + fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andEditedbyLike(new String("%" + fc.getValue().toString() + "%"));
                    break;
                case 10:
                    criteria.andEditedbyIsNull();
                    break;
                case 11:
                    criteria.andEditedbyIsNotNull();
                    break;
            }
        }
        // FCCOUNT_COMPANY
        if(fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            // Code 8 example: "0" becomes "%0".
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString() + "%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString() + "%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
    /**
     * EDITEDAT values are parsed with dfDateTime, which needs both a date and a time.
     */
    private void buildCriteriaEDITEDAT(Criteria criteria, FilterCriteria fc) {
        // EDITEDAT
        if(fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (fc.getCondition()) {
                case 0:
                    // Each case has its own try. A parse failure throws IllegalArgumentException,
                    // so the FCCOUNT_COMPANY block below is not checked either.
                    try {
                        criteria.andEditedatEqualTo(dfDateTime.parse(fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A value that does not match the pattern throws IllegalArgumentException,
                        // so the query does not run without this condition.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
						// Minute 60 rolls over into the next hour, because the parser is lenient.
						criteria.andEditedatNotEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                    try {
						criteria.andEditedatGreaterThan(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                    try {
						criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
                    try {
						criteria.andEditedatLessThan(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                    try {
						criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
                    try {
						criteria.andEditedatLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
                    try {
						criteria.andEditedatLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
                    try {
						criteria.andEditedatLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
                    try {
						criteria.andEditedatLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                    // Code 10 parses nothing.
                    criteria.andEditedatIsNull();
                    break;
                case 11:
                    criteria.andEditedatIsNotNull();
                    break;
            }
        }
        // FCCOUNT_COMPANY
        if(fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            // Code 9 example: "2" becomes "%2%".
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString() + "%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString() + "%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
    /**
     * ISDELETED is parsed as an Integer, so "0" and "1" parse and "no" throws
     * NumberFormatException.
     */
    private void buildCriteriaISDELETED(Criteria criteria, FilterCriteria fc) {
        // ISDELETED
        if(fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (fc.getCondition()) {
                case 0:
                    // "00" parses to 0.
                    criteria.andIsdeletedEqualTo(new Integer(fc.getValue().toString()));
                    break;
                case 1:
                	criteria.andIsdeletedNotEqualTo(new Integer(fc.getValue().toString()));
                    break;
                case 2:
                	criteria.andIsdeletedGreaterThan(new Integer(fc.getValue().toString()));
                    break;
                case 3:
                	criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
                    break;
                case 4:
                	criteria.andIsdeletedLessThan(new Integer(fc.getValue().toString()));
                    break;
                case 5:
                	criteria.andIsdeletedLessThanOrEqualTo(new Integer(fc.getValue().toString()));
                    break;
                case 6:
                	criteria.andIsdeletedLike(new Integer(fc.getValue().toString()));
                    break;
                case 7:
                	criteria.andIsdeletedLike(new Integer(fc.getValue().toString()));
                    break;
                case 8:
                	criteria.andIsdeletedLike(new Integer(fc.getValue().toString()));
                    break;
                case 9:
                	criteria.andIsdeletedLike(new Integer(fc.getValue().toString()));
                    break;
                case 10:
                	criteria.andIsdeletedIsNull();
                    break;
                case 11:
                	criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
        // FCCOUNT_COMPANY
        if(fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            // An Integer value 1 becomes "1".
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString() + "%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString() + "%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same contract for VALIDFROM. Date values follow the rules of dfDateTime, and a value that
     * cannot be parsed throws IllegalArgumentException.
     */
    private void buildCriteriaVALIDFROM(Criteria criteria, FilterCriteria fc) {
        // VALIDFROM
        if(fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            // VALIDFROM values are parsed with dfDateTime.
            switch (fc.getCondition()) {
                case 0:
                    try {
                        // Hour 25 rolls over to 01:00 on the next day.
                        criteria.andValidfromEqualTo(dfDateTime.parse(fc.getValue().toString()));
                    } catch (ParseException e) {
                        // As for EDITEDAT, a failed parse throws IllegalArgumentException.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
						criteria.andValidfromNotEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                    try {
						// Greater-than receives the exact parsed instant in the JVM default time
						// zone.
						criteria.andValidfromGreaterThan(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                    try {
						criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
                    try {
						criteria.andValidfromLessThan(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                    try {
						criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
                    try {
						criteria.andValidfromLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
                    try {
						criteria.andValidfromLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
                    try {
						criteria.andValidfromLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
                    try {
						criteria.andValidfromLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                    criteria.andValidfromIsNull();
                    break;
                case 11:
                    criteria.andValidfromIsNotNull();
                    break;
            }
        }
        // FCCOUNT_COMPANY
        if(fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            // Code 7 example: "5" becomes "5%".
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString() + "%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString() + "%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same contract for VALIDUNTIL. Date values follow the rules of dfDateTime, and a value that
     * cannot be parsed throws IllegalArgumentException.
     */
    private void buildCriteriaVALIDUNTIL(Criteria criteria, FilterCriteria fc) {
        // VALIDUNTIL
        if(fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            // VALIDUNTIL values are parsed with dfDateTime.
            switch (fc.getCondition()) {
                case 0:
                    try {
                        // Seconds are required: text that ends at the minutes fails to parse.
                        criteria.andValiduntilEqualTo(dfDateTime.parse(fc.getValue().toString()));
                    } catch (ParseException e) {
                        // As for EDITEDAT, a failed parse throws IllegalArgumentException.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
						criteria.andValiduntilNotEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                    try {
						criteria.andValiduntilGreaterThan(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                    try {
						criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
                    try {
						// Less-than receives the parsed instant, down to the second.
						criteria.andValiduntilLessThan(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                    try {
						criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
                    try {
						criteria.andValiduntilLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
                    try {
						criteria.andValiduntilLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
                    try {
						criteria.andValiduntilLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
                    try {
						criteria.andValiduntilLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                    criteria.andValiduntilIsNull();
                    break;
                case 11:
                    criteria.andValiduntilIsNotNull();
                    break;
            }
        }
        // FCCOUNT_COMPANY
        if(fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            // Code 9 example: "3" becomes "%3%".
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString() + "%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString() + "%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

	//col+func Strings,
	//group by clause



	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
	// Offers one condition to every builder in turn. Only the builder whose name matches acts, so
	// a name that matches no builder adds nothing and raises no error. A parse exception in one
	// builder stops the remaining builders.
	buildCriteriaCOMPANY(i_criteria,i_fc);
	buildCriteriaBOMDOCKEY(i_criteria,i_fc);
	buildCriteriaBOMDOCNUM(i_criteria,i_fc);
	buildCriteriaBOMDOCTYPE(i_criteria,i_fc);
	buildCriteriaBOMMATNUM(i_criteria,i_fc);
	buildCriteriaMATCHCODE(i_criteria,i_fc);
	buildCriteriaBOMALTNUM(i_criteria,i_fc);
	buildCriteriaBOMCATEG(i_criteria,i_fc);
	buildCriteriaBOMDOCSTATUS(i_criteria,i_fc);
	buildCriteriaBOMDEPT(i_criteria,i_fc);
	buildCriteriaSTEXT(i_criteria,i_fc);
	buildCriteriaLTEXT(i_criteria,i_fc);
	buildCriteriaISCAD(i_criteria,i_fc);
	buildCriteriaCUSTOMER(i_criteria,i_fc);
	buildCriteriaLOTQTYMIN(i_criteria,i_fc);
	buildCriteriaLOTQTYMAX(i_criteria,i_fc);
	buildCriteriaDRAWVRS(i_criteria,i_fc);
	buildCriteriaDRAWNUM(i_criteria,i_fc);
	buildCriteriaDRAWCHGNUM(i_criteria,i_fc);
	buildCriteriaDRAWCHGMSG(i_criteria,i_fc);
	// DRAWDATE is the first builder in this list that can throw IllegalArgumentException because
	// of a parse failure.
	buildCriteriaDRAWDATE(i_criteria,i_fc);
	buildCriteriaDRAWINDEX(i_criteria,i_fc);
	buildCriteriaMATINDEX(i_criteria,i_fc);
	buildCriteriaBOMBASEQTY(i_criteria,i_fc);
	buildCriteriaBOMBASEQUNIT(i_criteria,i_fc);
	buildCriteriaPCKUNIT(i_criteria,i_fc);
	buildCriteriaPACKAGING(i_criteria,i_fc);
	buildCriteriaPACKAGINGWRAP(i_criteria,i_fc);
	buildCriteriaPCKFACTOR(i_criteria,i_fc);
	buildCriteriaPCKMATNUM(i_criteria,i_fc);
	buildCriteriaPRDCOND(i_criteria,i_fc);
	buildCriteriaBYPRODPART(i_criteria,i_fc);
	buildCriteriaBOMSCRAPRATE(i_criteria,i_fc);
	buildCriteriaWRHREC(i_criteria,i_fc);
	buildCriteriaWRHAREAREC(i_criteria,i_fc);
	buildCriteriaSTKPLCREC(i_criteria,i_fc);
	buildCriteriaWRHISS(i_criteria,i_fc);
	buildCriteriaWRHAREAISS(i_criteria,i_fc);
	buildCriteriaSTKPLCISS(i_criteria,i_fc);
	buildCriteriaBOMBASEDOCKEY(i_criteria,i_fc);
	buildCriteriaBOMBASEDOCNUM(i_criteria,i_fc);
	buildCriteriaISARCHIVED(i_criteria,i_fc);
	buildCriteriaARCHIVEDAT(i_criteria,i_fc);
	buildCriteriaARCHIVEDBY(i_criteria,i_fc);
	buildCriteriaXDATE1(i_criteria,i_fc);
	buildCriteriaXDATE2(i_criteria,i_fc);
	buildCriteriaXDATE3(i_criteria,i_fc);
	buildCriteriaXBOOLEAN1(i_criteria,i_fc);
	buildCriteriaXBOOLEAN2(i_criteria,i_fc);
	buildCriteriaXBOOLEAN3(i_criteria,i_fc);
	buildCriteriaXSTEXT1(i_criteria,i_fc);
	buildCriteriaXSTEXT2(i_criteria,i_fc);
	buildCriteriaXSTEXT3(i_criteria,i_fc);
	buildCriteriaXSTR1(i_criteria,i_fc);
	buildCriteriaXSTR2(i_criteria,i_fc);
	buildCriteriaXSTR3(i_criteria,i_fc);
	buildCriteriaXQTY1(i_criteria,i_fc);
	buildCriteriaXQTY2(i_criteria,i_fc);
	buildCriteriaXQTY3(i_criteria,i_fc);
	buildCriteriaXINT1(i_criteria,i_fc);
	buildCriteriaXINT2(i_criteria,i_fc);
	buildCriteriaXINT3(i_criteria,i_fc);
	buildCriteriaXLTEXT1(i_criteria,i_fc);
	buildCriteriaXLTEXT2(i_criteria,i_fc);
	buildCriteriaXLTEXT3(i_criteria,i_fc);
	buildCriteriaBOMDOCOBJ(i_criteria,i_fc);
	buildCriteriaCREATEDBY(i_criteria,i_fc);
	buildCriteriaCREATEDAT(i_criteria,i_fc);
	buildCriteriaEDITEDBY(i_criteria,i_fc);
	buildCriteriaEDITEDAT(i_criteria,i_fc);
	buildCriteriaISDELETED(i_criteria,i_fc);
	buildCriteriaVALIDFROM(i_criteria,i_fc);
	// This is the last builder; after it, the condition has been handled by every builder in the
	// list.
	buildCriteriaVALIDUNTIL(i_criteria,i_fc);
	}

	/**
	 * Replaces any text built by the constructor; a null value removes the ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made by the caller affect this object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the Criteria as is, with no check for null or duplicates.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Adds the new Criteria to oredCriteria only when the list is empty; in every case the new
	 * object is returned.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Hook for subclasses; getAndCriteria does not use it.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first Criteria and creates it only when oredCriteria is empty. It calls new
	 * Criteria() directly, so an override of createCriteriaInternal does not reach this path.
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

	/**
	 * Kontrolle des rückgegebenen SQL Statements auf mind. eine angewandte Gruppierung
	 */
	public boolean isGroupByValid()
	{
		// Returns true once at least one group-by column has been added.
		boolean ret = false;
		
		if(groupByColumns.size()>0)
			ret = true;
		
		return ret;
	}
	
	// helper methods
	private void rebuildGroupBy()
	{
		// The text is rebuilt from scratch each time, so the result always matches the list at the
		// moment of the call.
		sqlGroupByColumns = null;
		
		if (groupByColumns != null)
		{
			// Example: group-by columns COMPANY and BOMDOCKEY give "COMPANY,BOMDOCKEY".
			Iterator <String> group = groupByColumns.iterator();
			while (group.hasNext())
			{
				String column = group.next();
			
				if (sqlGroupByColumns == null)
				{		
					sqlGroupByColumns = column;
				}
				else
				{
					sqlGroupByColumns = sqlGroupByColumns + "," + column;
				}
			}
		}
	}
	
	private void rebuildSqlColumns()
	{
		// Data columns come first and functions after them, whatever order they were added in.
		// Example: addFccountCompany followed by addColCompany gives "COMPANY,COUNT(COMPANY) as
		// \"FCCOUNT_COMPANY\"".
		sqlColumns = null;
		
		if (dataColumns != null)
		{
			Iterator <String> col = dataColumns.iterator();
			while (col.hasNext())
			{
				String column = col.next();
			
				if (sqlColumns == null)
				{		
					sqlColumns = column;
				}
				else
				{
					sqlColumns = sqlColumns + "," + column;
				}
			}
		}
		
		
		if (funcColumns != null)
		{
				
			Iterator <SqlFunctionDef> funcCol = funcColumns.iterator();
			while (funcCol.hasNext())
			{
				SqlFunctionDef func = funcCol.next();
				
				String sqlFunc = "";
				
				// A null function type makes this switch throw NullPointerException, because
				// switching on a null enum value does so.
				switch (func.getType()) 
				{
					case SUM: sqlFunc = "SUM";
						break;
					case AVG: sqlFunc = "AVG";
						break;
					case COUNT: sqlFunc = "COUNT";
						break;
					case MAX: sqlFunc = "MAX";
						break;
					case MIN: sqlFunc = "MIN";
						break;
				}
				
				if(	sqlColumns != null)
					sqlColumns = sqlColumns + ",";
				else
					sqlColumns = "";
	
				// Example: SUM on lotqtymin gives SUM(LOTQTYMIN) as "FCSUM_LOTQTYMIN".
				// toUpperCase() uses the JVM default locale.
				sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				
				// "*" cannot be part of the column alias
				if (func.getColumn().equals("*"))
				{
					// This replaces only the local variable, so the entry in funcColumns keeps
					// "*". The prefix was fixed earlier, so COUNT(*) gets the alias
					// FCCOUNT_WILDCARD.
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				
				// Spaces are replaced only in the alias: "a b" gives an alias ending in A_B, while
				// the expression keeps "A B".
				sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}

	private void addColumn(String i_column)
	{
		if(i_column != null)
		{
			// Stores a copy of the name and then rebuilds sqlColumns; a null name is ignored.
			dataColumns.add(new String(i_column));
			
			rebuildSqlColumns();		
		}
	}
	
	private void addFunction(SqlFunctionDef i_func)
	{
		if(i_func != null)
		{
			// Stores a copy built from the type and column, then rebuilds sqlColumns.
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			
			rebuildSqlColumns();	
		}
	}

	private void addGroupBy(String i_groupBy)
	{
		if(i_groupBy != null)
		{
			// Stores a copy of the name and then rebuilds sqlGroupByColumns.
			groupByColumns.add (new String (i_groupBy));
			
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
	 * Returns the live list. Changes made through it do not update sqlColumns until the next add
	 * call.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}
	
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}

	public  List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}

	//--------- column, group-by and function methods for each field --------------
	public void addColCompany() { addColumn("COMPANY"); }
	/**
	 * Each addGrpBy* method appends its fixed column name; calling one twice lists the name twice.
	 */
	public void addGrpByCompany() { addGroupBy("COMPANY"); }
	/**
	 * Each addCol* method appends its fixed column name and rebuilds sqlColumns.
	 */
	public void addColBomdockey() { addColumn("BOMDOCKEY"); }
	public void addGrpByBomdockey() { addGroupBy("BOMDOCKEY"); }
	public void addColBomdocnum() { addColumn("BOMDOCNUM"); }
	public void addGrpByBomdocnum() { addGroupBy("BOMDOCNUM"); }
	public void addColBomdoctype() { addColumn("BOMDOCTYPE"); }
	public void addGrpByBomdoctype() { addGroupBy("BOMDOCTYPE"); }
	public void addColBommatnum() { addColumn("BOMMATNUM"); }
	public void addGrpByBommatnum() { addGroupBy("BOMMATNUM"); }
	public void addColMatchcode() { addColumn("MATCHCODE"); }
	public void addGrpByMatchcode() { addGroupBy("MATCHCODE"); }
	public void addColBomaltnum() { addColumn("BOMALTNUM"); }
	public void addGrpByBomaltnum() { addGroupBy("BOMALTNUM"); }
	public void addColBomcateg() { addColumn("BOMCATEG"); }
	public void addGrpByBomcateg() { addGroupBy("BOMCATEG"); }
	public void addColBomdocstatus() { addColumn("BOMDOCSTATUS"); }
	public void addGrpByBomdocstatus() { addGroupBy("BOMDOCSTATUS"); }
	public void addColBomdept() { addColumn("BOMDEPT"); }
	public void addGrpByBomdept() { addGroupBy("BOMDEPT"); }
	public void addColStext() { addColumn("STEXT"); }
	public void addGrpByStext() { addGroupBy("STEXT"); }
	public void addColLtext() { addColumn("LTEXT"); }
	public void addGrpByLtext() { addGroupBy("LTEXT"); }
	public void addColIscad() { addColumn("ISCAD"); }
	public void addGrpByIscad() { addGroupBy("ISCAD"); }
	public void addColCustomer() { addColumn("CUSTOMER"); }
	public void addGrpByCustomer() { addGroupBy("CUSTOMER"); }
	public void addColLotqtymin() { addColumn("LOTQTYMIN"); }
	public void addGrpByLotqtymin() { addGroupBy("LOTQTYMIN"); }
	public void addColLotqtymax() { addColumn("LOTQTYMAX"); }
	public void addGrpByLotqtymax() { addGroupBy("LOTQTYMAX"); }
	public void addColDrawvrs() { addColumn("DRAWVRS"); }
	public void addGrpByDrawvrs() { addGroupBy("DRAWVRS"); }
	public void addColDrawnum() { addColumn("DRAWNUM"); }
	public void addGrpByDrawnum() { addGroupBy("DRAWNUM"); }
	public void addColDrawchgnum() { addColumn("DRAWCHGNUM"); }
	public void addGrpByDrawchgnum() { addGroupBy("DRAWCHGNUM"); }
	public void addColDrawchgmsg() { addColumn("DRAWCHGMSG"); }
	public void addGrpByDrawchgmsg() { addGroupBy("DRAWCHGMSG"); }
	public void addColDrawdate() { addColumn("DRAWDATE"); }
	public void addGrpByDrawdate() { addGroupBy("DRAWDATE"); }
	public void addColDrawindex() { addColumn("DRAWINDEX"); }
	public void addGrpByDrawindex() { addGroupBy("DRAWINDEX"); }
	public void addColMatindex() { addColumn("MATINDEX"); }
	public void addGrpByMatindex() { addGroupBy("MATINDEX"); }
	public void addColBombaseqty() { addColumn("BOMBASEQTY"); }
	public void addGrpByBombaseqty() { addGroupBy("BOMBASEQTY"); }
	public void addColBombasequnit() { addColumn("BOMBASEQUNIT"); }
	public void addGrpByBombasequnit() { addGroupBy("BOMBASEQUNIT"); }
	public void addColPckunit() { addColumn("PCKUNIT"); }
	public void addGrpByPckunit() { addGroupBy("PCKUNIT"); }
	public void addColPackaging() { addColumn("PACKAGING"); }
	public void addGrpByPackaging() { addGroupBy("PACKAGING"); }
	public void addColPackagingwrap() { addColumn("PACKAGINGWRAP"); }
	public void addGrpByPackagingwrap() { addGroupBy("PACKAGINGWRAP"); }
	public void addColPckfactor() { addColumn("PCKFACTOR"); }
	public void addGrpByPckfactor() { addGroupBy("PCKFACTOR"); }
	public void addColPckmatnum() { addColumn("PCKMATNUM"); }
	public void addGrpByPckmatnum() { addGroupBy("PCKMATNUM"); }
	public void addColPrdcond() { addColumn("PRDCOND"); }
	public void addGrpByPrdcond() { addGroupBy("PRDCOND"); }
	public void addColByprodpart() { addColumn("BYPRODPART"); }
	public void addGrpByByprodpart() { addGroupBy("BYPRODPART"); }
	public void addColBomscraprate() { addColumn("BOMSCRAPRATE"); }
	public void addGrpByBomscraprate() { addGroupBy("BOMSCRAPRATE"); }
	public void addColWrhrec() { addColumn("WRHREC"); }
	public void addGrpByWrhrec() { addGroupBy("WRHREC"); }
	public void addColWrharearec() { addColumn("WRHAREAREC"); }
	public void addGrpByWrharearec() { addGroupBy("WRHAREAREC"); }
	public void addColStkplcrec() { addColumn("STKPLCREC"); }
	public void addGrpByStkplcrec() { addGroupBy("STKPLCREC"); }
	public void addColWrhiss() { addColumn("WRHISS"); }
	public void addGrpByWrhiss() { addGroupBy("WRHISS"); }
	public void addColWrhareaiss() { addColumn("WRHAREAISS"); }
	public void addGrpByWrhareaiss() { addGroupBy("WRHAREAISS"); }
	public void addColStkplciss() { addColumn("STKPLCISS"); }
	public void addGrpByStkplciss() { addGroupBy("STKPLCISS"); }
	public void addColBombasedockey() { addColumn("BOMBASEDOCKEY"); }
	public void addGrpByBombasedockey() { addGroupBy("BOMBASEDOCKEY"); }
	public void addColBombasedocnum() { addColumn("BOMBASEDOCNUM"); }
	public void addGrpByBombasedocnum() { addGroupBy("BOMBASEDOCNUM"); }
	public void addColIsarchived() { addColumn("ISARCHIVED"); }
	public void addGrpByIsarchived() { addGroupBy("ISARCHIVED"); }
	public void addColArchivedat() { addColumn("ARCHIVEDAT"); }
	public void addGrpByArchivedat() { addGroupBy("ARCHIVEDAT"); }
	public void addColArchivedby() { addColumn("ARCHIVEDBY"); }
	public void addGrpByArchivedby() { addGroupBy("ARCHIVEDBY"); }
	public void addColXdate1() { addColumn("XDATE1"); }
	public void addGrpByXdate1() { addGroupBy("XDATE1"); }
	public void addColXdate2() { addColumn("XDATE2"); }
	public void addGrpByXdate2() { addGroupBy("XDATE2"); }
	public void addColXdate3() { addColumn("XDATE3"); }
	public void addGrpByXdate3() { addGroupBy("XDATE3"); }
	public void addColXboolean1() { addColumn("XBOOLEAN1"); }
	public void addGrpByXboolean1() { addGroupBy("XBOOLEAN1"); }
	public void addColXboolean2() { addColumn("XBOOLEAN2"); }
	public void addGrpByXboolean2() { addGroupBy("XBOOLEAN2"); }
	public void addColXboolean3() { addColumn("XBOOLEAN3"); }
	public void addGrpByXboolean3() { addGroupBy("XBOOLEAN3"); }
	public void addColXstext1() { addColumn("XSTEXT1"); }
	public void addGrpByXstext1() { addGroupBy("XSTEXT1"); }
	public void addColXstext2() { addColumn("XSTEXT2"); }
	public void addGrpByXstext2() { addGroupBy("XSTEXT2"); }
	public void addColXstext3() { addColumn("XSTEXT3"); }
	public void addGrpByXstext3() { addGroupBy("XSTEXT3"); }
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
	public void addColXltext2() { addColumn("XLTEXT2"); }
	public void addGrpByXltext2() { addGroupBy("XLTEXT2"); }
	public void addColXltext3() { addColumn("XLTEXT3"); }
	public void addGrpByXltext3() { addGroupBy("XLTEXT3"); }
	public void addColBomdocobj() { addColumn("BOMDOCOBJ"); }
	public void addGrpByBomdocobj() { addGroupBy("BOMDOCOBJ"); }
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
	 * Adds COUNT(COMPANY), whose alias FCCOUNT_COMPANY is the name the FCCOUNT_COMPANY filter
	 * blocks match.
	 */
	public void addFccountCompany() { addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY")); }

}
