/*
 * Turns a tree of Filter objects into criteria groups and collects select, GROUP BY and ORDER BY
 * text for one query over a fixed set of named columns. convertFilter walks the tree and passes
 * each FilterCriteria to buildCriteria, which offers it to one builder per column; the builder
 * whose name matches converts the value to Long, Integer, Double, String or Date and calls the
 * and* method for the condition code. getAndCriteria, createCriteria and or() decide which group a
 * condition joins. The addCol, addGrpBy and addFcsum methods append to lists and rebuild the
 * comma-joined strings on every call.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import de.elsator.base.dao.SqlFunctionType;
import java.util.Iterator;

/**
 * One instance describes one query. Its state is filled step by step through the constructors and
 * the set, or, add and create methods, and read back through the getters; no method here clears
 * the criteria groups or the column lists once entries are added, so an instance collects
 * everything added to it over its lifetime.
 */
@Deprecated
public class DBV_sst_salordlogFcEx
{
	/**
	 * Adds no members of its own; the and* condition methods that every builder calls are
	 * inherited from DBV_sst_salordlogFcExGeneratedCriteria. Being a static nested class, a group
	 * holds no reference to the outer instance, so it stays usable on its own after being handed
	 * out by createCriteria or getOredCriteria.
	 */
	public static class Criteria extends DBV_sst_salordlogFcExGeneratedCriteria
	{
		/**
		 * Protected, so code outside this package that is not a subclass cannot create groups with
		 * new; in this file createCriteriaInternal and getAndCriteria are the two places that
		 * construct them.
		 */
		protected Criteria()
		{
		}
	}

	private static final long serialVersionUID = -1218357789103176297L;

	/**
	 * Starts at -1, and resetRowCount returns it to -1; any other value arrives only through
	 * setRowCount, and nothing in this class reads it except getRowCount.
	 */
	private int rowCount = -1;
	/**
	 * Parses the CREATEDAT and EDITEDAT filter values. The value must begin with the date, a space
	 * and a 24-hour time with seconds; a value holding only the date, or stopping at the minutes,
	 * fails to parse and surfaces as IllegalArgumentException from the builder.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parses the SSTDATE and MRPDATE filter values. DateFormat.parse starts at the beginning and
	 * ignores text after the pattern, so a value with a trailing time still yields that day at
	 * midnight in the JVM's default zone. SimpleDateFormat is lenient unless told otherwise, so an
	 * out-of-range month or day rolls over into the next unit instead of failing.
	 */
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

	/**
	 * Leaves orderByClause null, the criteria list empty and no columns selected; conditions are
	 * then added through createCriteria or or(), and columns through the addCol, addGrpBy and
	 * addFcsum methods.
	 */
	public DBV_sst_salordlogFcEx()
	{
	}

	/**
	 * Each of the three syntax checks asks SpringHelper on every call and stores nothing, so the
	 * answer follows the configured setting rather than anything held in this object.
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Reports the LIMIT form from SpringHelper; nothing in this class stops this and the other two
	 * checks from returning true together, since each is a separate call with no shared state
	 * here.
	 */
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Reports the SQL:2008 row-limiting form from SpringHelper; like the two checks above it takes
	 * no arguments and does not look at rowCount.
	 */
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Stores the value unchanged; zero and negative numbers, -1 included, are accepted without a
	 * check.
	 */
	public void setRowCount(int i_rowCount)
	{
		rowCount = i_rowCount;
	}

	/**
	 * Returns -1 until setRowCount stores another value, and -1 again after resetRowCount.
	 */
	public int getRowCount()
	{
		return rowCount;
	}

	/**
	 * Puts rowCount back to -1, the same value a fresh instance starts with.
	 */
	public void resetRowCount()
	{
		rowCount = -1;
	}

	/**
	 * A Java boolean field, so it is false until setDistinct(true) is called; subclasses may read
	 * or write it directly because it is protected.
	 */
	protected boolean distinct;

	/**
	 * Only stores the flag; nothing in this class reads it apart from isDistinct.
	 */
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	public boolean isDistinct()
	{
		return distinct;
	}

	/**
	 * Stays null when no order fields are given; generateOrderByCause builds it from the array,
	 * and setOrderByClause replaces it outright.
	 */
	private String orderByClause = null;
	/**
	 * Holds the criteria groups in the order they were added; index 0 is the group that
	 * getAndCriteria fills and that createCriteria registers when the list is empty.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Builds the ORDER BY text first, then converts the filter; the two steps write different
	 * fields. A null array or null filter just skips its step, while a filter value that cannot be
	 * converted makes this constructor throw, so no instance is returned.
	 */
	public DBV_sst_salordlogFcEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
    /**
     * Sets only the order text; the criteria list stays empty until createCriteria or or() adds
     * groups, since only the two-argument constructor converts a filter.
     */
    public DBV_sst_salordlogFcEx(String[] i_orderfields)
    {
        generateOrderByCause(i_orderfields);
    }

	/**
	 * Joins the order fields with commas and no spaces, in array order, copying each element as
	 * written, so an element may carry its own direction: {"SSTNUM", "COMPANY DESC"} gives
	 * SSTNUM,COMPANY DESC. A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				// The first element starts the clause; every later one is appended right after the
				// comma added on the previous pass.
				if (orderByClause != null)
				{
					orderByClause = orderByClause + i_orderfields[i];
				}
				else
					orderByClause = i_orderfields[i];
				// Adds a comma after every element except the last, so no trailing comma remains:
				// with three fields, commas follow indexes 0 and 1 only.
				if (i + 1 < i_orderfields.length)
				{
					orderByClause = orderByClause + ",";
				}
			}
		}
	}

	/**
	 * Recursive conversion of one filter node. A null node adds nothing. Only the type value 2 is
	 * singled out; every other type takes the else branch, whose criteria all go into the first
	 * group and whose subfilters are converted in turn.
	 */
	private void convertFilter(Filter i_filter)
	{
		if (i_filter != null)
		{
			// type 2: each criterion becomes its own OR-ed criteria group
			if (i_filter.getType() == 2)
			{
				// getCriteriaSize() is read again on each pass and criteria are taken by index, so
				// groups are appended in the order the filter lists its criteria.
				for (int i = 0; i < i_filter.getCriteriaSize(); i++)
				{
					FilterCriteria fc = i_filter.getCriteria(i);
					// The new group comes from createCriteria, is filled by buildCriteria and is
					// then appended through or(), in that order, so it already holds its condition
					// when it joins the list.
					Criteria criteria = createCriteria();
					// A criterion whose field name matches no builder leaves this group without
					// conditions, and that group is still appended.
					buildCriteria(criteria, fc);
					this.or(criteria);
				}
			}
			else
			{
				// With no criteria of its own the node creates no group here, so a node holding
				// only subfilters leaves group creation to them.
				if (i_filter.getCriteriaSize() > 0)
				{
					// Every non-type-2 node in the tree adds to this same group, since
					// getAndCriteria returns index 0 once it exists. Example: criteria A and B
					// with one type-2 subfilter holding C and D give the groups [A and B, C, D],
					// with C and D each alone in its group.
					Criteria criteria = getAndCriteria();
					// Criteria are handed to buildCriteria in the filter's index order, all
					// against the one group fetched above.
					for (int i = 0; i < i_filter.getCriteriaSize(); i++)
					{
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);
					}

				}
				// Subfilters are visited only in this branch; the type-2 branch above reads the
				// node's criteria and never its subfilters. Recursion depth equals the nesting
				// depth of the filter tree.
				for (int i = 0; i < i_filter.getSubfilterSize(); i++)
				{
					// Each subfilter is converted against this same object, so its groups join the
					// same list, and a non-type-2 subfilter adds to the same first group as its
					// parent.
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}

	/**
	 * Matches the field name SSTNUM in any letter case and converts the value with new
	 * Long(String): 42 becomes 42L, while a decimal such as 4.2, letters, or a number beyond the
	 * Long range throws NumberFormatException up through buildCriteria and convertFilter. An
	 * unknown condition code adds nothing.
	 */
	private void buildCriteriaSSTNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// getFieldname() is used without a null check, so a criterion with a null field name
		// throws NullPointerException here, in the first builder buildCriteria calls.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// getValue() is read without a null check as well: a null value throws
				// NullPointerException for codes 0 to 9, while codes 10 and 11 never read it.
				i_criteria.andSstnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				// Code 2 with 100 calls andSstnumGreaterThan(100L); codes 2 to 5 differ only in
				// which comparison method receives the parsed Long.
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
				// Codes 6 to 9 all pass the same Long to andSstnumLike; no wildcard is added for a
				// numeric column, so value 42 under code 9 is handed over as 42, not as %42%.
				i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 10:
				// The null checks ignore the value, so a criterion with code 10 or 11 may carry
				// any value, null or empty included.
				i_criteria.andSstnumIsNull();
				break;
			case 11:
				i_criteria.andSstnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column: the value's toString() is copied into a new String and passed on, and only
	 * codes 7 to 9 change it, by adding LIKE wildcards. Since nothing is parsed, the only failures
	 * here come from a null field name or a null value.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Code 0 passes the text without trimming or case change, so a value with a
				// trailing space is compared with that space included.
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
				// Code 6 hands the value over unchanged, so the caller supplies any wildcard, as
				// in A_C or A%.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 appends %: value AB becomes AB%, matching text that starts with AB.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Code 8 prepends %: AB becomes %AB, matching text that ends with AB.
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 wraps the value: AB becomes %AB%. Percent and underscore characters
				// already in the value are not escaped, so 5% becomes %5%% and keeps its wildcard
				// meaning.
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
	 * Date column: codes 0 to 9 each parse the value with dfDate before calling the criteria
	 * method, so each needs text starting with the year-month-day pattern; codes 10 and 11 parse
	 * nothing.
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
					i_criteria.andSstdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					// When parsing fails, IllegalArgumentException is thrown and filtering stops
					// instead of continuing without this criterion.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andSstdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					// IllegalArgumentException(Throwable) takes the cause's toString() as its
					// message, so the caller sees the ParseException text and can reach its error
					// offset through getCause().
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					// The Date handed to the range methods is midnight of the given day in the
					// default zone, so codes 2 to 5 use that instant as the bound.
					i_criteria.andSstdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andSstdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andSstdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andSstdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try
				{
					// For this date column codes 6 to 9 all hand the parsed Date to andSstdateLike
					// unchanged, so starts-with, ends-with and contains collapse into the same
					// call.
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// No parsing happens for the null checks, so a missing or malformed value does not
				// matter for codes 10 and 11.
				i_criteria.andSstdateIsNull();
				break;
			case 11:
				i_criteria.andSstdateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Converts with new Integer(String), which takes an optional sign and decimal digits only: a
	 * value with surrounding spaces such as ' 7' throws NumberFormatException, as does anything
	 * above 2147483647. The exception is not caught anywhere in this class.
	 */
	private void buildCriteriaSSTDATEYYYYMMDD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYMMDD"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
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
				// Codes 6 to 9 produce four identical calls with the parsed Integer; the wildcard
				// codes add nothing for this column.
				i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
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

	/**
	 * Same Integer conversion. Code 3 with 5 calls andSstdateyyyywwGreaterThanOrEqualTo(5) and
	 * code 5 with 9 the LessThanOrEqualTo form, so a between-style range takes two criteria on
	 * this field, which a non-type-2 filter puts into one group.
	 */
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
				i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString()));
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

	/**
	 * Integer conversion; a whole number written as 3.0 still throws NumberFormatException,
	 * because Integer parsing accepts no decimal point.
	 */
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
				i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString()));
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

	/**
	 * Integer conversion of the value's text, so a Filter value already held as an Integer, such
	 * as 4, prints as 4 and parses back to the same number.
	 */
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
				i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString()));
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

	/**
	 * Integer conversion of toString(): a Long object holding 12 works, since only its text 12 is
	 * parsed, whereas a Double holding 12.0 fails on the decimal point.
	 */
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
				i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString()));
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

	/**
	 * Integer conversion accepts leading zeros, so 02 becomes 2; the parse happens inside each
	 * case, so codes 10, 11 and unknown codes never touch the value.
	 */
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
				i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()));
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
	

    /*
     * Private helper methods that turn a filter entry into query criteria for
     * individual columns. Each helper checks the field name and maps the filter
     * condition code to the matching criteria method:
     *   0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
     *   5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
     *   10 is null, 11 is not null.
     */

    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaSSTDATEMM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer conversion with no range check: negative text such as -1 parses and is forwarded
        // as -1, and a value like 13 is forwarded just as readily.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEMM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andSstdatemmEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andSstdatemmNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andSstdatemmGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andSstdatemmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andSstdatemmLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andSstdatemmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString()));
                break;
                case 8:
                i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString()));
                break;
                case 10:
                i_criteria.andSstdatemmIsNull();
                break;
                case 11:
                i_criteria.andSstdatemmIsNotNull();
                break;
            }
        }

    }

    /**
     * Integer conversion; an empty string throws NumberFormatException just as letters do, so only
     * codes 10 and 11 accept an empty value.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaSSTBUSYEARYYYYPP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYYPP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andSstbusyearyyyyppEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andSstbusyearyyyyppNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andSstbusyearyyyyppGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andSstbusyearyyyyppGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andSstbusyearyyyyppLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andSstbusyearyyyyppLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString()));
                break;
                case 8:
                i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString()));
                break;
                case 10:
                i_criteria.andSstbusyearyyyyppIsNull();
                break;
                case 11:
                i_criteria.andSstbusyearyyyyppIsNotNull();
                break;
            }
        }

    }

    /**
     * Integer conversion is base 10 only, so a hex-looking value such as 0x10 throws
     * NumberFormatException instead of giving 16.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaSSTBUSYEARYYYY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andSstbusyearyyyyEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andSstbusyearyyyyNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andSstbusyearyyyyGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andSstbusyearyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andSstbusyearyyyyLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andSstbusyearyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString()));
                break;
                case 8:
                i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString()));
                break;
                case 10:
                i_criteria.andSstbusyearyyyyIsNull();
                break;
                case 11:
                i_criteria.andSstbusyearyyyyIsNotNull();
                break;
            }
        }

    }

        
    /**
     * Text column with no parsing. An empty value under code 7 becomes the pattern %, which under
     * standard LIKE rules matches any non-null text; under code 0 it is compared as the empty
     * string rather than treated as absent.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
        {
            switch (i_fc.getCondition())
            {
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
                i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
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

    /**
     * Integer conversion; digit separators are not accepted, so 1_000 or 1,000 throws
     * NumberFormatException. Code 1 with 3 calls andDoctypeNotEqualTo(3).
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 8:
                i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 10:
                i_criteria.andDoctypeIsNull();
                break;
                case 11:
                i_criteria.andDoctypeIsNotNull();
                break;
            }
        }

    }

    /**
     * Handled as text, so leading zeros survive: 00042 under code 0 is passed as 00042, not 42,
     * unlike the Integer builders.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10:
                i_criteria.andDocnumIsNull();
                break;
                case 11:
                i_criteria.andDocnumIsNotNull();
                break;
            }
        }

    }

    /**
     * Parsed as Integer, so 0010 becomes 10 and leading zeros are gone before the criteria method
     * sees the value.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
                break;
                case 8:
                i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
                break;
                case 10:
                i_criteria.andDocitemIsNull();
                break;
                case 11:
                i_criteria.andDocitemIsNotNull();
                break;
            }
        }

    }

    /**
     * Integer conversion: 2147483647 is the largest value that parses; 2147483648 overflows the
     * range and throws NumberFormatException.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSUBITEM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andDocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andDocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andDocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andDocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andDocsubitemLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andDocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
                break;
                case 8:
                i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
                break;
                case 10:
                i_criteria.andDocsubitemIsNull();
                break;
                case 11:
                i_criteria.andDocsubitemIsNotNull();
                break;
            }
        }

    }

    /**
     * Text column; code 9 with 100 builds %100%, matching any value that contains 100 anywhere,
     * and numeric-looking text stays a String rather than being parsed.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
        {
            switch (i_fc.getCondition())
            {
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
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * equalsIgnoreCase compares the whole name, so matgrp or MatGrp reach this builder, while
     * MATGRPMAIN reaches only its own builder further down.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10:
                i_criteria.andMatgrpIsNull();
                break;
                case 11:
                i_criteria.andMatgrpIsNotNull();
                break;
            }
        }

    }

    /**
     * Text value copied as it is, so code 0 compares the exact characters, trailing spaces
     * included; none of the text builders trims its value.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10:
                i_criteria.andBusareaIsNull();
                break;
                case 11:
                i_criteria.andBusareaIsNotNull();
                break;
            }
        }

    }

    
    

	/*
	 * Criteria builders that turn filter conditions on several text fields into matching criteria calls.
	 */
	
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {		

        // Text column. A comma-separated value such as A,B is one string here, so code 0 compares
        // with the text A,B as a whole, not with either part.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
                                
		    case 2 :     i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
				        break;
				
		    case 3 :   i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
				        break;
				
		    case 5 :   i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                                
		    case 6 : i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 :   i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			    case 10 :     i_criteria.andExtdoclabelIsNull();
                        break;
			
		    case 11 :   i_criteria.andExtdoclabelIsNotNull();
                    break;
                            
            // Codes outside 0 to 11 reach this empty default and add no condition, the same
            // outcome as in builders without a default branch.
            default : break;
	        }
	
		}		
    }
    
    
    
    /**
     * Text column; the value may be any object, and its toString() text is what reaches the
     * criteria, so an enum or custom object contributes whatever its toString returns.
     */
    private void buildCriteriaCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COUNTRY"))
        {
                switch (i_fc.getCondition())
                {
            case 0 :    i_criteria.andCountryEqualTo(new String(i_fc.getValue().toString()));
                            break;
                                
                    case 1 :    i_criteria.andCountryNotEqualTo(new String(i_fc.getValue().toString()));
                                                break;
                                
                    case 2 :     i_criteria.andCountryGreaterThan(new String(i_fc.getValue().toString()));
                                            break;
                                
                    case 3 :   i_criteria.andCountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                                
                    case 4 :     i_criteria.andCountryLessThan(new String(i_fc.getValue().toString()));
                                            break;
                                
                    case 5 :   i_criteria.andCountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                    break;
                                
                    case 6 : i_criteria.andCountryLike(new String(i_fc.getValue().toString()));
                                break;
                                    
                case 7 :   i_criteria.andCountryLike(new String(i_fc.getValue().toString()+"%"));
                                break;
                                
                                    
                case 8 :   i_criteria.andCountryLike(new String("%"+i_fc.getValue().toString()));
                                break;
                                                            
                case 9 :    i_criteria.andCountryLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                                
                case 10 :     i_criteria.andCountryIsNull();
                            break;
                                    
                case 11 :   i_criteria.andCountryIsNotNull();
                        break;
                            
                default : break;
            }
        
        }       
    }

 
    
    
    
    /**
     * SSTCOUNTRY, COUNTRY and SSTORGCOUNTRY are separate builders; since each compares the whole
     * name, one criterion triggers only the builder whose name it equals.
     */
    private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {		

        if (i_fc.getFieldname().equalsIgnoreCase("SSTCOUNTRY"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andSstcountryEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andSstcountryNotEqualTo(new String(i_fc.getValue().toString()));
		                                break;
                                
		    case 2 :     i_criteria.andSstcountryGreaterThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 3 :   i_criteria.andSstcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andSstcountryLessThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 5 :   i_criteria.andSstcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 :   i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andSstcountryLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andSstcountryLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			    case 10 :     i_criteria.andSstcountryIsNull();
                                    break;
			
		    case 11 :   i_criteria.andSstcountryIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
	}


    /**
     * Text column; code 10 calls andSstorgcountryIsNull without reading the value, so a criterion
     * holding null is accepted for that code.
     */
    private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {		

        if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
		                                break;
                                
		    case 2 :     i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 3 :   i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 5 :   i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 :   i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andSstorgcountryLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andSstorgcountryLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			    case 10 :     i_criteria.andSstorgcountryIsNull();
                                    break;
			
		    case 11 :   i_criteria.andSstorgcountryIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
	}


    
    /**
     * Text column; code 6 passes the raw value to the Like method, so a value without % or _
     * matches only that exact text under standard LIKE rules.
     */
    private void buildCriteriaSSTBUSKEY(Criteria i_criteria, FilterCriteria i_fc) {		

        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSKEY"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andSstbuskeyEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andSstbuskeyNotEqualTo(new String(i_fc.getValue().toString()));
		                                break;
                                
		    case 2 :     i_criteria.andSstbuskeyGreaterThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 3 :   i_criteria.andSstbuskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andSstbuskeyLessThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 5 :   i_criteria.andSstbuskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 :   i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andSstbuskeyLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andSstbuskeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			    case 10 :     i_criteria.andSstbuskeyIsNull();
                                    break;
			
		    case 11 :   i_criteria.andSstbuskeyIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
	}


    /**
     * Text column; each case reads getValue() itself, but only one case runs per call, so the
     * value is read once. An empty value under code 8 becomes %, the same pattern code 7 would
     * build.
     */
    private void buildCriteriaSSTDELKEY(Criteria i_criteria, FilterCriteria i_fc) {		

        if (i_fc.getFieldname().equalsIgnoreCase("SSTDELKEY"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andSstdelkeyEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andSstdelkeyNotEqualTo(new String(i_fc.getValue().toString()));
		                                break;
                                
		    case 2 :     i_criteria.andSstdelkeyGreaterThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 3 :   i_criteria.andSstdelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andSstdelkeyLessThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 5 :   i_criteria.andSstdelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 :   i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andSstdelkeyLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andSstdelkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			    case 10 :     i_criteria.andSstdelkeyIsNull();
                                    break;
			
		    case 11 :   i_criteria.andSstdelkeyIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
		
	}




    /**
     * Postcodes stay text: 01234 keeps its leading zero, and code 7 with 01 builds 01%, matching
     * every postcode that starts with 01.
     */
    private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {		

        if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
		                    break;
                                
		    case 2 :     i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
				            break;
				
		    case 3 :   i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
				        break;
				
		    case 5 :   i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 : i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andAdrpostcodeLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andAdrpostcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			case 10 :     i_criteria.andAdrpostcodeIsNull();
                                    break;
			
		    case 11 :   i_criteria.andAdrpostcodeIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
	}


    
    
    /**
     * Text column; the condition is added to the group passed in, whether convertFilter supplied
     * the shared first group or a fresh type-2 group.
     */
    private void buildCriteriaIRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {           
        if (i_fc.getFieldname().equalsIgnoreCase("IRCCOUNTRY"))
        {
            switch (i_fc.getCondition())
            {
            case 0 :    i_criteria.andIrccountryEqualTo(new String(i_fc.getValue().toString()));
                            break;
    
    case 1 :    i_criteria.andIrccountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
    case 2 :     i_criteria.andIrccountryGreaterThan(new String(i_fc.getValue().toString()));
                            break;
                    
    case 3 :   i_criteria.andIrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    
    case 4 :     i_criteria.andIrccountryLessThan(new String(i_fc.getValue().toString()));
                        break;
                    
    case 5 :   i_criteria.andIrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    
    case 6 : i_criteria.andIrccountryLike(new String(i_fc.getValue().toString()));
                    break;
    
case 7 : i_criteria.andIrccountryLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                    
    
case 8 :   i_criteria.andIrccountryLike(new String("%"+i_fc.getValue().toString()));
                    break;
    
case 9 :    i_criteria.andIrccountryLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                    
            case 10 :     i_criteria.andIrccountryIsNull();
                                        break;
                
case 11 :   i_criteria.andIrccountryIsNotNull();
                            break;
                            
        default : break;
        }
            
        }               
    }

    
    
    
    /**
     * Text column; code 8 with 99 builds %99, matching postcodes that end in 99.
     */
    private void buildCriteriaIRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {		

        if (i_fc.getFieldname().equalsIgnoreCase("IRCPOSTCODE"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andIrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andIrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
		                    break;
                                
		    case 2 :     i_criteria.andIrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
				            break;
				
		    case 3 :   i_criteria.andIrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andIrcpostcodeLessThan(new String(i_fc.getValue().toString()));
				        break;
				
		    case 5 :   i_criteria.andIrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 : i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andIrcpostcodeLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andIrcpostcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			case 10 :     i_criteria.andIrcpostcodeIsNull();
                                    break;
			
		    case 11 :   i_criteria.andIrcpostcodeIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
	}

    
    
    
    /**
     * Text column; the value keeps its letter case, since neither this builder nor the other text
     * builders upper-case what they pass on.
     */
    private void buildCriteriaGRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {           
        if (i_fc.getFieldname().equalsIgnoreCase("GRCCOUNTRY"))
        {
            switch (i_fc.getCondition())
            {
            case 0 :    i_criteria.andGrccountryEqualTo(new String(i_fc.getValue().toString()));
                            break;
    
    case 1 :    i_criteria.andGrccountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
    case 2 :     i_criteria.andGrccountryGreaterThan(new String(i_fc.getValue().toString()));
                            break;
                    
    case 3 :   i_criteria.andGrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    
    case 4 :     i_criteria.andGrccountryLessThan(new String(i_fc.getValue().toString()));
                        break;
                    
    case 5 :   i_criteria.andGrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    
    case 6 : i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()));
                    break;
    
case 7 : i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                    
    
case 8 :   i_criteria.andGrccountryLike(new String("%"+i_fc.getValue().toString()));
                    break;
    
case 9 :    i_criteria.andGrccountryLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                    
            case 10 :     i_criteria.andGrccountryIsNull();
                                        break;
                
case 11 :   i_criteria.andGrccountryIsNotNull();
                            break;
                            
        default : break;
        }
            
        }               
    }

    
    
    
    /**
     * Text column; code 11 adds the not-null check and ignores the value entirely.
     */
    private void buildCriteriaGRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {		

        if (i_fc.getFieldname().equalsIgnoreCase("GRCPOSTCODE"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andGrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andGrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
		                    break;
                                
		    case 2 :     i_criteria.andGrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
				            break;
				
		    case 3 :   i_criteria.andGrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andGrcpostcodeLessThan(new String(i_fc.getValue().toString()));
				        break;
				
		    case 5 :   i_criteria.andGrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andGrcpostcodeLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 : i_criteria.andGrcpostcodeLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andGrcpostcodeLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andGrcpostcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			case 10 :     i_criteria.andGrcpostcodeIsNull();
                                    break;
			
		    case 11 :   i_criteria.andGrcpostcodeIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
	}    
    

   	/**
   	 * Text column laid out with one case per block. An underscore in the value is passed through,
   	 * so code 9 with A_B builds %A_B%, where the underscore stands for any single character under
   	 * LIKE rules.
   	 */
   	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "CUSTOMER" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andCustomerEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andCustomerNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andCustomerGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andCustomerGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andCustomerLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andCustomerLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andCustomerLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andCustomerLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andCustomerLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	case 9:
                   	i_criteria.andCustomerLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andCustomerIsNull();
                  	break;
                   
               	// No break follows, but the only label below is the empty default, so the switch
               	// ends right after the not-null call; the same holds in every builder written in
               	// this layout.
               	case 11:
                   	i_criteria.andCustomerIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaCUSTOMER
	
   	/**
   	 * Text column; a Character value X arrives as the one-letter text X, and code 9 then builds
   	 * %X%.
   	 */
   	private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "CUSGRP" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andCusgrpEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andCusgrpNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andCusgrpGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andCusgrpGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andCusgrpLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andCusgrpLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andCusgrpLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andCusgrpLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andCusgrpLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	case 9:
                   	i_criteria.andCusgrpLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andCusgrpIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andCusgrpIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaCUSGRP
	
   	/**
   	 * Text column; codes 2 to 5 pass the text to the range methods unchanged, so a value 12 is
   	 * handed over as the String 12, not as a number.
   	 */
   	private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "SALDEPT" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andSaldeptEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andSaldeptNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andSaldeptGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andSaldeptGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andSaldeptLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andSaldeptLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andSaldeptLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andSaldeptLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andSaldeptLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	case 9:
                   	i_criteria.andSaldeptLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andSaldeptIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andSaldeptIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaSALDEPT
	
   	/**
   	 * Text column; code 0 treats % as an ordinary character of the value, because only codes 6 to
   	 * 9 reach andSalareaLike.
   	 */
   	private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "SALAREA" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andSalareaEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andSalareaNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andSalareaGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andSalareaGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andSalareaLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andSalareaLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andSalareaLike(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andSalareaLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andSalareaLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	case 9:
                   	i_criteria.andSalareaLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andSalareaIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andSalareaIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaSALAREA
	
   	/**
   	 * Text column; two criteria on IRCCUSTOMER in one non-type-2 filter add two conditions to the
   	 * same group, with no merging or duplicate check.
   	 */
   	private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "IRCCUSTOMER" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andIrccustomerEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andIrccustomerNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andIrccustomerGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andIrccustomerGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andIrccustomerLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andIrccustomerLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andIrccustomerLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andIrccustomerLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andIrccustomerLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	case 9:
                   	i_criteria.andIrccustomerLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andIrccustomerIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andIrccustomerIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaIRCCUSTOMER
	
   	/**
   	 * Text column; under a type-2 filter a GRCCUSTOMER criterion becomes the only condition of its
   	 * own group.
   	 */
   	private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "GRCCUSTOMER" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andGrccustomerEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andGrccustomerNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andGrccustomerGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andGrccustomerGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andGrccustomerLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andGrccustomerLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andGrccustomerLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andGrccustomerLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andGrccustomerLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	case 9:
                   	i_criteria.andGrccustomerLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andGrccustomerIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andGrccustomerIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaGRCCUSTOMER
	
   	/**
   	 * Text column; an unknown condition code falls into the empty default and leaves the group
   	 * unchanged, with no error.
   	 */
   	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "VENDOR" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andVendorEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andVendorNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andVendorGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andVendorGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andVendorLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andVendorLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andVendorLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andVendorLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andVendorLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	case 9:
                   	i_criteria.andVendorLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andVendorIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andVendorIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaVENDOR
	
   	/**
   	 * Text column; the new String wrapper only copies the characters, so the text passed on equals
   	 * the value's toString() result.
   	 */
   	private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "VENGRP" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andVengrpEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andVengrpNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andVengrpGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andVengrpGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andVengrpLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andVengrpLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andVengrpLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andVengrpLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andVengrpLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	case 9:
                   	i_criteria.andVengrpLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andVengrpIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andVengrpIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaVENGRP
	
   	/**
   	 * Text column; code 7 with an empty value builds %, and code 9 with an empty value builds %%,
   	 * both of which match any non-null text under LIKE rules.
   	 */
   	private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "PURDEPT" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andPurdeptEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andPurdeptNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andPurdeptGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andPurdeptGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andPurdeptLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andPurdeptLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andPurdeptLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andPurdeptLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andPurdeptLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	case 9:
                   	i_criteria.andPurdeptLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andPurdeptIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andPurdeptIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaPURDEPT
	
   	/**
   	 * Text column; since no parsing happens, no NumberFormatException or ParseException can arise
   	 * here, only a NullPointerException for a null field name or value.
   	 */
   	private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "IRCVENDOR" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andIrcvendorEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andIrcvendorNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andIrcvendorGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andIrcvendorGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andIrcvendorLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andIrcvendorLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andIrcvendorLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andIrcvendorLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andIrcvendorLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	case 9:
                   	i_criteria.andIrcvendorLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andIrcvendorIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andIrcvendorIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaIRCVENDOR
	
   	/**
   	 * Text column; code 4 with M calls andGrcvendorLessThan with M, letter case and spacing
   	 * untouched.
   	 */
   	private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "GRCVENDOR" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andGrcvendorEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andGrcvendorNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andGrcvendorGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andGrcvendorGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andGrcvendorLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andGrcvendorLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andGrcvendorLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andGrcvendorLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andGrcvendorLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	case 9:
                   	i_criteria.andGrcvendorLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andGrcvendorIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andGrcvendorIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaGRCVENDOR
	
   	/**
   	 * Text column; code 8 with 7 builds %7, matching any value whose last character is 7.
   	 */
   	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "BUPNUMMAIN" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andBupnummainEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andBupnummainNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andBupnummainGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andBupnummainGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andBupnummainLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andBupnummainLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andBupnummainLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andBupnummainLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andBupnummainLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	case 9:
                   	i_criteria.andBupnummainLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andBupnummainIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andBupnummainIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaBUPNUMMAIN
	

    /*
     * Turns filter entries for individual sst_salordlog fields into criteria conditions.
     * Condition codes 0 to 11 map to: equal, not equal, greater, greater or equal, less,
     * less or equal, like, like with trailing "%", like with leading "%", like with both,
     * is null and is not null.
     */
    private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column in a compact layout; each case has its own break, so exactly one criteria
        // method runs per known code.
        if( i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andSstmatnumEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andSstmatnumNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andSstmatnumGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andSstmatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andSstmatnumLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andSstmatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andSstmatnumLike( new String(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andSstmatnumLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andSstmatnumLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andSstmatnumLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andSstmatnumIsNull();
                   break;
                case 11: i_criteria.andSstmatnumIsNotNull();
                   break;
            }
        }
    }
    /**
     * Text column; code 1 passes the value to andVatnumNotEqualTo exactly as given, and code 3
     * hands it to the greater-or-equal method in the same way.
     */
    private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("VATNUM") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andVatnumEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andVatnumNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andVatnumGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andVatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andVatnumLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andVatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andVatnumLike( new String(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andVatnumLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andVatnumLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andVatnumLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andVatnumIsNull();
                   break;
                case 11: i_criteria.andVatnumIsNotNull();
                   break;
            }
        }
    }
    /**
     * Text column; codes 7 to 9 build the pattern by concatenation before the copy, so the
     * wildcard is already part of the String the criteria method receives.
     */
    private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("VATBUP") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andVatbupEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andVatbupNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andVatbupGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andVatbupGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andVatbupLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andVatbupLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andVatbupLike( new String(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andVatbupLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andVatbupLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andVatbupLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andVatbupIsNull();
                   break;
                case 11: i_criteria.andVatbupIsNotNull();
                   break;
            }
        }
    }
    /**
     * Text column; a value ending in a space under code 7 builds a pattern such as A followed by a
     * space and %, so the space becomes part of the required prefix.
     */
    private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("VATMAT") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andVatmatEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andVatmatNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andVatmatGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andVatmatGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andVatmatLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andVatmatLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andVatmatLike( new String(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andVatmatLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andVatmatLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andVatmatLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andVatmatIsNull();
                   break;
                case 11: i_criteria.andVatmatIsNotNull();
                   break;
            }
        }
    }
    /**
     * Text column; the value is copied once per call for codes 0 to 9, and for codes 10 and 11 no
     * copy is made at all.
     */
    private void buildCriteriaVATKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("VATKEY") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andVatkeyEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andVatkeyNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andVatkeyGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andVatkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andVatkeyLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andVatkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andVatkeyLike( new String(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andVatkeyLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andVatkeyLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andVatkeyLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andVatkeyIsNull();
                   break;
                case 11: i_criteria.andVatkeyIsNotNull();
                   break;
            }
        }
    }
    /**
     * Date column parsed with dfDate, the same pattern as SSTDATE; the resulting Date carries a
     * time of 00:00:00 in the JVM's default zone.
     */
    private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("MRPDATE") ) {
            switch( i_fc.getCondition() ){
                // If the value cannot be parsed, the ParseException is caught and rethrown as
                // IllegalArgumentException, so the query does not run with only the other filters.
                case 0: try {
                        i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        // The caller learns of the bad filter entry from this exception.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: try {
                        i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                   break;
                case 2: try {
                        i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                   break;
                case 3: try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                   break;
                case 4: try {
                        i_criteria.andMrpdateLessThan( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                   break;
                case 5: try {
                        i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                   break;
                // Codes 6 to 9 parse the value and all call andMrpdateLike with the same Date.
                case 6: try {
                        i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                   break;
                case 7: try {
                        i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                   break;
                case 8: try {
                        i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                   break;
                case 9: try {
                        i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                   break;
                // The null checks skip parsing, so they are the only codes that work with a value
                // the date pattern cannot read.
                case 10: i_criteria.andMrpdateIsNull();
                   break;
                case 11: i_criteria.andMrpdateIsNotNull();
                   break;
            }
        }
    }
    /**
     * Double column. new Double(String) trims surrounding spaces and accepts forms such as 1e3,
     * read as 1000.0, as well as NaN and Infinity; a decimal comma as in 1,5 throws
     * NumberFormatException.
     */
    private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("QUANTITY") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andQuantityEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andQuantityNotEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andQuantityGreaterThan( new Double(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andQuantityGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andQuantityLessThan( new Double(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andQuantityLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                // Codes 6 to 9 all pass the parsed Double to andQuantityLike; no wildcard pattern
                // is built for numbers here.
                case 6: i_criteria.andQuantityLike( new Double(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andQuantityLike( new Double(i_fc.getValue().toString()) );
                   break;
                case 8: i_criteria.andQuantityLike( new Double(i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andQuantityLike( new Double(i_fc.getValue().toString()) );
                   break;
                case 10: i_criteria.andQuantityIsNull();
                   break;
                case 11: i_criteria.andQuantityIsNotNull();
                   break;
            }
        }
    }
    /**
     * Text column; code 0 passes the value unchanged, letter case included, with no mapping
     * between different spellings of a unit.
     */
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("QUNIT") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andQunitEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andQunitNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andQunitGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andQunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andQunitLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andQunitLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andQunitLike( new String(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andQunitLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andQunitLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andQunitLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andQunitIsNull();
                   break;
                case 11: i_criteria.andQunitIsNotNull();
                   break;
            }
        }
    }
    /**
     * Double column; an integer-looking value 12 becomes 12.0, and code 0 compares against that
     * double.
     */
    private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andStkquantityEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andStkquantityNotEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andStkquantityGreaterThan( new Double(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andStkquantityGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andStkquantityLessThan( new Double(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andStkquantityLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andStkquantityLike( new Double(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andStkquantityLike( new Double(i_fc.getValue().toString()) );
                   break;
                case 8: i_criteria.andStkquantityLike( new Double(i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andStkquantityLike( new Double(i_fc.getValue().toString()) );
                   break;
                case 10: i_criteria.andStkquantityIsNull();
                   break;
                case 11: i_criteria.andStkquantityIsNotNull();
                   break;
            }
        }
    }
    /**
     * Text column; this builder reacts only to STKUNIT, so filters on QUNIT and STKUNIT stay
     * independent, and code 9 with KG builds %KG%.
     */
    private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("STKUNIT") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andStkunitEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andStkunitNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andStkunitGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andStkunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andStkunitLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andStkunitLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andStkunitLike( new String(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andStkunitLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andStkunitLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andStkunitLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andStkunitIsNull();
                   break;
                case 11: i_criteria.andStkunitIsNotNull();
                   break;
            }
        }
    }
    /**
     * Long column; values up to 9223372036854775807 parse, larger ones throw
     * NumberFormatException, and a value with a decimal point throws too.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andRefdocobjEqualTo( new Long(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andRefdocobjNotEqualTo( new Long(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andRefdocobjGreaterThan( new Long(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andRefdocobjGreaterThanOrEqualTo( new Long(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andRefdocobjLessThan( new Long(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andRefdocobjLessThanOrEqualTo( new Long(i_fc.getValue().toString()) );
                   break;
                // The four Like codes pass the same Long, so they behave alike for this column.
                case 6: i_criteria.andRefdocobjLike( new Long(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andRefdocobjLike( new Long(i_fc.getValue().toString()) );
                   break;
                case 8: i_criteria.andRefdocobjLike( new Long(i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andRefdocobjLike( new Long(i_fc.getValue().toString()) );
                   break;
                case 10: i_criteria.andRefdocobjIsNull();
                   break;
                case 11: i_criteria.andRefdocobjIsNotNull();
                   break;
            }
        }
    }

    /*
     * Turns filter conditions on numeric sales order log fields into criteria calls,
     * covering equality, comparison, like-matching and null checks.
     */

	/**  
	 * Create Criteria for REFMATOBJ field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Long column with an explicit default branch; an unknown code ends the switch there and
		// adds nothing, as in the builders without one.
		if (i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andRefmatobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefmatobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefmatobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefmatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefmatobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefmatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andRefmatobjIsNull();
					break;
				case 11:
					i_criteria.andRefmatobjIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTGROSSAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Amounts are parsed to Double, so a value like 0.1 is held as the nearest binary double,
		// and code 0 compares against that approximation rather than an exact decimal.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSAMNT")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstgrossamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstgrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstgrossamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstgrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstgrossamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstgrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andSstgrossamntIsNull();
					break;
				case 11:
					i_criteria.andSstgrossamntIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTDSCFREEAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double conversion; a trailing type suffix as in 5d or 5f is accepted by Java's double
		// parsing and read as 5.0.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDSCFREEAMNT")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstdscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstdscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstdscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstdscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstdscfreeamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstdscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andSstdscfreeamntIsNull();
					break;
				case 11:
					i_criteria.andSstdscfreeamntIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTDSCAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double conversion also accepts hexadecimal floating-point text, so 0x1p3 parses to 8.0.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDSCAMNT")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstdscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstdscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstdscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andSstdscamntIsNull();
					break;
				case 11:
					i_criteria.andSstdscamntIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTNETNETAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double conversion does not throw on overflow: 1e400 becomes Infinity and is forwarded as
		// such.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETNETAMNT")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstnetnetamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstnetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstnetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstnetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstnetnetamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstnetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andSstnetnetamntIsNull();
					break;
				case 11:
					i_criteria.andSstnetnetamntIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTNETAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double conversion does not throw on underflow either: 1e-400 becomes 0.0 without an
		// error.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETAMNT")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstnetamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstnetamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstnetamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andSstnetamntIsNull();
					break;
				case 11:
					i_criteria.andSstnetamntIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTVATAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTVATAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double conversion with no sign check, so a negative amount such as -19.5 is forwarded as
		// given.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTVATAMNT")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstvatamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstvatamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstvatamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstvatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstvatamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstvatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andSstvatamntIsNull();
					break;
				case 11:
					i_criteria.andSstvatamntIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTSPRICE field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double conversion follows Java number syntax, not the locale, so a grouped value like
		// 1.000,50 throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTSPRICE")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstspriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstspriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstspriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstspriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andSstspriceIsNull();
					break;
				case 11:
					i_criteria.andSstspriceIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTEXTRACOST field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTEXTRACOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double conversion trims spaces, so ' 2.5 ' parses to 2.5; the Integer and Long builders
		// reject the same padding.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTEXTRACOST")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstextracostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstextracostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstextracostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstextracostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andSstextracostIsNull();
					break;
				case 11:
					i_criteria.andSstextracostIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTCUSTOMCOST field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double conversion; code 5 with 100 calls andSstcustomcostLessThanOrEqualTo(100.0).
		if (i_fc.getFieldname().equalsIgnoreCase("SSTCUSTOMCOST")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstcustomcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstcustomcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andSstcustomcostIsNull();
					break;
				case 11:
					i_criteria.andSstcustomcostIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTADODSCAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double conversion; the text NaN parses to Double.NaN and is forwarded without a check.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTADODSCAMNT")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstadodscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstadodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstadodscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstadodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstadodscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstadodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andSstadodscamntIsNull();
					break;
				case 11:
					i_criteria.andSstadodscamntIsNotNull();
					break;
			}

		}
	}


    /**
     * Erstellt fuer das Feld PACKAGING COST die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // Double conversion; the parse sits inside each case, so a bad value throws only for codes
        // 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTPACKAGINGCOST")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstpackagingcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8: i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 10: i_criteria.andSstpackagingcostIsNull();
                    break;
                case 11: i_criteria.andSstpackagingcostIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld FREIGHT COST die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // Double conversion; a Filter value that is already a Double prints in Java's format, for
        // example 1.0E7 for ten million, and that text parses back to the same number.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTFREIGHTCOST")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstfreightcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstfreightcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8: i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 10: i_criteria.andSstfreightcostIsNull();
                    break;
                case 11: i_criteria.andSstfreightcostIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld INSURANCE COST die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
        // Double conversion; a BigDecimal value goes through its toString(), which may use
        // exponent form such as 1E+3, and that form parses to 1000.0.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTINSURANCECOST")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstinsurancecostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8: i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 10: i_criteria.andSstinsurancecostIsNull();
                    break;
                case 11: i_criteria.andSstinsurancecostIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld ALYISMAMNT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Double conversion; code 2 with 0 calls andSstalyismamntGreaterThan(0.0).
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISMAMNT")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstalyismamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstalyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstalyismamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstalyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstalyismamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstalyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8: i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 10: i_criteria.andSstalyismamntIsNull();
                    break;
                case 11: i_criteria.andSstalyismamntIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld SSTALYISEAMNT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Double conversion; an empty string throws NumberFormatException, so an absent value can
        // only be filtered with codes 10 or 11.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISEAMNT")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstalyiseamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstalyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstalyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstalyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstalyiseamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstalyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8: i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 10: i_criteria.andSstalyiseamntIsNull();
                    break;
                case 11: i_criteria.andSstalyiseamntIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld ALYDSCAMNT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Double conversion; codes outside 0 to 11 match no case and add nothing, without reading
        // or parsing the value.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYDSCAMNT")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstalydscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstalydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstalydscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstalydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstalydscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstalydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8: i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 10: i_criteria.andSstalydscamntIsNull();
                    break;
                case 11: i_criteria.andSstalydscamntIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld GROSSWEIGHT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        // Double conversion; a value with a unit attached, such as 12kg, throws
        // NumberFormatException, so only the number may be passed.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSWEIGHT")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstgrossweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstgrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstgrossweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstgrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstgrossweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstgrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8: i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
                    break;

                case 10: i_criteria.andSstgrossweightIsNull();
                    break;
                case 11: i_criteria.andSstgrossweightIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld NETWEIGHT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        // Double conversion; code 3 with 2.5 calls andSstnetweightGreaterThanOrEqualTo(2.5).
        if (i_fc.getFieldname().equalsIgnoreCase("SSTNETWEIGHT")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstnetweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstnetweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstnetweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstnetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstnetweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstnetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8: i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString()));
                    break;

                case 10: i_criteria.andSstnetweightIsNull();
                    break;
                case 11: i_criteria.andSstnetweightIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld ALYWEIGHT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        // Double conversion goes through text, not widening: a Float value 0.1f prints as 0.1 and
        // parses to the double 0.1 rather than the float's exact binary value.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYWEIGHT")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstalyweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstalyweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstalyweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstalyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstalyweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstalyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8: i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString()));
                    break;

                case 10: i_criteria.andSstalyweightIsNull();
                    break;
                case 11: i_criteria.andSstalyweightIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld VOLUME die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
        // Double conversion; the text Infinity parses to positive infinity and is forwarded.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTVOLUME")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstvolumeEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstvolumeNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstvolumeGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstvolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstvolumeLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstvolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8: i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString()));
                    break;

                case 10: i_criteria.andSstvolumeIsNull();
                    break;
                case 11: i_criteria.andSstvolumeIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld ADVPAYMAMNT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Double conversion; like every builder, this one adds to the group it is given and never
        // creates or registers a group itself.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTADVPAYMAMNT")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstadvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstadvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstadvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstadvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstadvpaymamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstadvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8: i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 10: i_criteria.andSstadvpaymamntIsNull();
                    break;
                case 11: i_criteria.andSstadvpaymamntIsNotNull();
                    break;
           }
        }
    }

	/*
	 * Maps filter criteria onto query criteria for the sst sales order log.
	 */

	private void buildCriteriaMATGRPMAIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column in one-line case layout; each case ends in break, and codes outside 0 to 11
		// fall off the end of the switch with no effect.
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRPMAIN"))
		{
			switch (i_fc.getCondition())
			{
				case 0:		i_criteria.andMatgrpmainEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andMatgrpmainNotEqualTo(new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andMatgrpmainGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andMatgrpmainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andMatgrpmainLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andMatgrpmainLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andMatgrpmainLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andMatgrpmainLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andMatgrpmainLike(new String("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andMatgrpmainLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andMatgrpmainIsNull(); break;
				case 11:	i_criteria.andMatgrpmainIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column; code 6 passes the raw value, so a value that already contains % behaves as a
	 * pattern under that code.
	 */
	private void buildCriteriaSSTCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:		i_criteria.andSstcodeEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andSstcodeNotEqualTo(new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andSstcodeGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andSstcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andSstcodeLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andSstcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andSstcodeLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andSstcodeLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andSstcodeIsNull(); break;
				case 11:	i_criteria.andSstcodeIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column; a numeric value such as 7 arrives as the text 7, since no builder for a text
	 * column parses anything.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:		i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andCreatedbyIsNull(); break;
				case 11:	i_criteria.andCreatedbyIsNotNull(); break;
			}
		}
	}

	/**
	 * Timestamp column parsed with dfDateTime: HH is the 0 to 23 hour and the seconds field is
	 * required, so a value that stops at the minutes fails.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
				// An unparsable value throws IllegalArgumentException instead of that filter
				// quietly dropping out of the query.
				case 0:		try { i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 1:		try { i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 2:		try { i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 3:		try { i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 4:		try { i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 5:		try { i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 6:		try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 7:		try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 8:		try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 9:		try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				// The two null checks are the only codes that need no timestamp text.
				case 10:	i_criteria.andCreatedatIsNull(); break;
				case 11:	i_criteria.andCreatedatIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column; code 8 with X builds %X, matching values whose last character is X.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:		i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andEditedbyIsNull(); break;
				case 11:	i_criteria.andEditedbyIsNotNull(); break;
			}
		}
	}

	/**
	 * Parsed with dfDateTime like CREATEDAT; text after the seconds, such as fractional seconds,
	 * is ignored by DateFormat.parse, so it is lost rather than rejected.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				// The ParseException is attached as the cause and its text becomes the new
				// exception's message; nothing is added to the criteria for the failing value.
				case 0:		try {i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 1:		try {i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }	break;
				case 2:		try {i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 3:		try {i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 4:		try {i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 5:		try {i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 6:		try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 7:		try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 8:		try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 9:		try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 10:	i_criteria.andEditedatIsNull(); break;
				case 11:	i_criteria.andEditedatIsNotNull(); break;
			}
		}
	}

	/**
	 * Integer column; a Boolean value prints as true or false and throws NumberFormatException, so
	 * the value must be numeric text.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
				case 0:		i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
				case 8:		i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
				case 9:		i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
				case 10:	i_criteria.andIsdeletedIsNull(); break;
				case 11:	i_criteria.andIsdeletedIsNotNull(); break;
			}
		}
	}

	// Each field builder only acts when the filter names its own field.
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Every builder runs for every criterion and checks its own field name; since all names
		// differ, at most one adds a condition, and an unknown name adds nothing and raises no
		// error. Order matters only for failures: a null field name throws in this first call.
		buildCriteriaSSTNUM(i_criteria, i_fc);
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaSSTDATE(i_criteria, i_fc);
		// SSTDATEYYYYMMDD through SSTBUSYEARYYYY all parse Integer values, so they share the same
		// NumberFormatException cases.
		buildCriteriaSSTDATEYYYYMMDD(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYYWW(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYYMM(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYYQQ(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYY(i_criteria, i_fc);
		buildCriteriaSSTDATEQQ(i_criteria, i_fc);
		buildCriteriaSSTDATEMM(i_criteria, i_fc);
		buildCriteriaSSTBUSYEARYYYYPP(i_criteria, i_fc);
		buildCriteriaSSTBUSYEARYYYY(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCTYPE(i_criteria, i_fc);
		buildCriteriaDOCNUM(i_criteria, i_fc);
		buildCriteriaDOCITEM(i_criteria, i_fc);
		buildCriteriaDOCSUBITEM(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
		buildCriteriaCOUNTRY(i_criteria, i_fc);
		buildCriteriaSSTCOUNTRY(i_criteria, i_fc);
		buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
		buildCriteriaSSTBUSKEY(i_criteria, i_fc);
		buildCriteriaSSTDELKEY(i_criteria, i_fc);
		buildCriteriaADRPOSTCODE(i_criteria, i_fc);
		buildCriteriaIRCCOUNTRY(i_criteria, i_fc);
		buildCriteriaIRCPOSTCODE(i_criteria, i_fc);
		buildCriteriaGRCCOUNTRY(i_criteria, i_fc);
		buildCriteriaGRCPOSTCODE(i_criteria, i_fc);
		// CUSTOMER through VATKEY all pass text, so none of these calls can fail on the value's
		// content.
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaCUSGRP(i_criteria, i_fc);
		buildCriteriaSALDEPT(i_criteria, i_fc);
		buildCriteriaSALAREA(i_criteria, i_fc);
		buildCriteriaIRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaGRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaVENGRP(i_criteria, i_fc);
		buildCriteriaPURDEPT(i_criteria, i_fc);
		buildCriteriaIRCVENDOR(i_criteria, i_fc);
		buildCriteriaGRCVENDOR(i_criteria, i_fc);
		buildCriteriaBUPNUMMAIN(i_criteria, i_fc);
		buildCriteriaSSTMATNUM(i_criteria, i_fc);
		buildCriteriaVATNUM(i_criteria, i_fc);
		buildCriteriaVATBUP(i_criteria, i_fc);
		buildCriteriaVATMAT(i_criteria, i_fc);
		buildCriteriaVATKEY(i_criteria, i_fc);
		// A bad value throws NumberFormatException from the number builders or
		// IllegalArgumentException from the date builders; either escapes convertFilter, so the
		// filter constructor throws.
		buildCriteriaMRPDATE(i_criteria, i_fc);
		buildCriteriaQUANTITY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaSTKQUANTITY(i_criteria, i_fc);
		buildCriteriaSTKUNIT(i_criteria, i_fc);
		buildCriteriaREFDOCOBJ(i_criteria, i_fc);
		buildCriteriaREFMATOBJ(i_criteria, i_fc);
		// The amount, cost, weight and volume builders from here to SSTADVPAYMAMNT all parse
		// Double values.
		buildCriteriaSSTGROSSAMNT(i_criteria, i_fc);
		buildCriteriaSSTDSCFREEAMNT(i_criteria, i_fc);
		buildCriteriaSSTDSCAMNT(i_criteria, i_fc);
		buildCriteriaSSTNETNETAMNT(i_criteria, i_fc);
		buildCriteriaSSTNETAMNT(i_criteria, i_fc);
		buildCriteriaSSTVATAMNT(i_criteria, i_fc);
		buildCriteriaSSTSPRICE(i_criteria, i_fc);
		buildCriteriaSSTEXTRACOST(i_criteria, i_fc);
		buildCriteriaSSTCUSTOMCOST(i_criteria, i_fc);
		buildCriteriaSSTADODSCAMNT(i_criteria, i_fc);
		buildCriteriaSSTPACKAGINGCOST(i_criteria, i_fc);
		buildCriteriaSSTFREIGHTCOST(i_criteria, i_fc);
		buildCriteriaSSTINSURANCECOST(i_criteria, i_fc);
		buildCriteriaSSTALYISMAMNT(i_criteria, i_fc);
		buildCriteriaSSTALYISEAMNT(i_criteria, i_fc);
		buildCriteriaSSTALYDSCAMNT(i_criteria, i_fc);
		buildCriteriaSSTGROSSWEIGHT(i_criteria, i_fc);
		buildCriteriaSSTNETWEIGHT(i_criteria, i_fc);
		buildCriteriaSSTALYWEIGHT(i_criteria, i_fc);
		buildCriteriaSSTVOLUME(i_criteria, i_fc);
		buildCriteriaSSTADVPAYMAMNT(i_criteria, i_fc);
		// The remaining builders mix text columns, the two timestamp columns parsed with
		// dfDateTime, and the Integer column ISDELETED.
		buildCriteriaMATGRPMAIN(i_criteria, i_fc);
		buildCriteriaSSTCODE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Method setOrderByClause.
	 * 
	 * @param orderByClause String orderByClause
	 */
	public void setOrderByClause(String orderByClause)
	{
		// Replaces the clause built by the constructor instead of appending to it; null clears it.
		this.orderByClause = orderByClause;
	}

	/**
	 * Method getOrderByClause.
	 * 
	 * @return String
	 */
	public String getOrderByClause() 
	{
		// Null when no order fields were given; otherwise the comma-joined text or the last value
		// set.
		return orderByClause;
	}

	/**
	 * Method getOredCriteria.
	 * 
	 * @return List<Criteria>
	 */
	public List<Criteria> getOredCriteria() 
	{
		// Returns the list itself, not a copy, so groups added or removed through it change this
		// object's criteria.
		return oredCriteria;
	}

	/**
	 * Method or.
	 * 
	 * @param criteria Criteria criteria
	 */
	public void or(Criteria criteria) 
	{
		// Appends the group at the end with no null or duplicate check.
		oredCriteria.add(criteria);
	}

	/**
	 * Method createCriteria.
	 * 
	 * @return Criteria
	 */
	public Criteria createCriteria() 
	{
		// Registers the new group itself only when the list is empty; later groups are returned
		// unregistered and join the list only through or().
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) 
		{
			// After this the list has one entry, so later createCriteria calls skip this step.
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Method createCriteriaInternal.
	 * 
	 * @return Criteria
	 */
	protected Criteria createCriteriaInternal() 
	{
		// Protected factory used by createCriteria; a subclass can override it to change the
		// object createCriteria hands out.
		return new Criteria();
	}

	/**
	 * Returns group 0, creating and registering it when the list is empty; every later call
	 * returns that same group, which is how all non-type-2 criteria share one group. It calls new
	 * Criteria() directly, so an override of createCriteriaInternal does not affect the group made
	 * here.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (oredCriteria.size() == 0)
		{
			criteria = new Criteria();
			// The new group is registered before being returned, so it is index 0 from then on.
			oredCriteria.add(criteria);
		}
		else
		{
			criteria = oredCriteria.get(0);
		}
		
		return criteria;
	}

	/*
	 * Builds the SQL column and GROUP BY lists, keeps the data and function column lists,
	 * and provides the helper methods that add columns, functions and grouping entries by name.
	 */
	

	public boolean isGroupByValid()
	{
		// True once the GROUP BY list has at least one entry; it checks the list, not the joined
		// string, so changes made through getGroupByColumns also affect it.
		boolean ret = false;
		if (this.groupByColumns.size()>0)
		{
			ret = true;
		}
		return ret;
	}
    /**
     * Recomputes the whole GROUP BY text from the list each time instead of appending, so it
     * matches the list: [COMPANY, MATGRP] gives COMPANY,MATGRP, and an empty list gives null.
     */
    private void rebuildGroupBy()
    {
        // Starting from null lets the loop tell the first column, which gets no leading comma,
        // from the rest.
        this.sqlGroupByColumns = null;
        if (this.groupByColumns != null)
        {
            Iterator<String> group = this.groupByColumns.iterator();
            while (group.hasNext())
            {
                String column = group.next();
            
                if (this.sqlGroupByColumns == null) {
                    this.sqlGroupByColumns = column;
                }
                else 
                {
                    this.sqlGroupByColumns = this.sqlGroupByColumns + "," + column;
                }
            }
        }
        
    }
    /**
     * Rebuilds the select text from scratch: plain columns first, comma-joined, then one aggregate
     * expression per function entry, each part in insertion order. With data column COMPANY and a
     * SUM on SSTNETAMNT it yields COMPANY,SUM(SSTNETAMNT) as "FCSUM_SSTNETAMNT".
     */
    private void rebuildSqlColumns()
    {
        this.sqlColumns = null;
        if (this.dataColumns != null) 
		{
			Iterator<String>        col = this.dataColumns.iterator();
			while (col.hasNext())
			{
				String	    column      = col.next();
				
				if (this.sqlColumns == null) {
					this.sqlColumns = column;
				}
				else 
				{
					this.sqlColumns = this.sqlColumns + "," + column;
				}
			}
		}
		if (this.funcColumns != null)
		{
			// Aggregates follow the plain columns, one expression each, in the order addFunction
			// stored them.
			Iterator<SqlFunctionDef> funcCol = this.funcColumns.iterator();
			while (funcCol.hasNext())
			{
				SqlFunctionDef	func	= funcCol.next();
				String			sqlFunc	= "";
				
				// Maps the five handled function types to their SQL keywords; the keyword is used
				// both as the function call and inside the alias.
				switch(func.getType())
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
				// A null sqlColumns means no plain column and no earlier function, so the first
				// aggregate starts from an empty string with no leading comma.
				if (this.sqlColumns != null) {
					this.sqlColumns += ",";
				}
				else
				{
					this.sqlColumns = "";
				}
				// Writes the function and upper-cased column, then opens the alias as FC plus the
				// function name and an underscore; the alias is closed on the next step, after any
				// renaming. Spaces inside the parentheses are kept.
				this.sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_"; 
				// the alias of a "*" column is named WILDCARD
				if (func.getColumn().equals("*")) {
					// Only the local variable is replaced and only its column is read afterwards,
					// so the stored entry keeps * and a COUNT over * gets the alias
					// FCCOUNT_WILDCARD; sqlFunc was already chosen, so the type given here is not
					// read.
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Spaces become underscores in the alias only, so a column given as NET AMNT
				// yields the alias suffix NET_AMNT while the expression keeps NET AMNT.
				this.sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\""; 
						
			}
		}
    }
    /**
     * Ignores null; otherwise appends a copy of the name and rebuilds the select text. Duplicates
     * are kept, so adding SSTNUM twice gives SSTNUM,SSTNUM.
     */
    private void addColumn(String i_column)
    {
        if (i_column != null)
        {
            this.dataColumns.add(new String(i_column));
            this.rebuildSqlColumns();
        }
    }
    /**
     * Ignores null; otherwise stores a new SqlFunctionDef built from the given type and column
     * rather than the caller's object, then rebuilds the select text.
     */
    private void addFunction(SqlFunctionDef i_func)
    {
        if (i_func != null)
        {
            SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
            this.funcColumns.add(data);
            this.rebuildSqlColumns();
        }
    }
    /**
     * Ignores null; otherwise appends a copy and rebuilds the GROUP BY text, so the call order
     * decides the column order in that text.
     */
    private void addGroupBy(String i_groupBy)
    {
        if (i_groupBy != null) 
        {
            this.groupByColumns.add(new String(i_groupBy));
            this.rebuildGroupBy();
        }
        
    }
	
	/**
	 * Null until a column or function has been added through addColumn or addFunction.
	 */
	public String getSqlColumns()
	{
		return this.sqlColumns;
	}
	/**
	 * Reflects the list as of the last addGroupBy; changes made directly to the list from
	 * getGroupByColumns show up here only after the next addGroupBy rebuilds the text.
	 */
	public String getSqlGroupByColumns()
	{
	    return this.sqlGroupByColumns;
	}
	/**
	 * Returns the live list; changes made through it reach getSqlColumns only after the next
	 * addColumn or addFunction.
	 */
	public List<String> getDataColumns()
	{
		return this.dataColumns;
	}
	
	
	/**
	 * Returns the live list that isGroupByValid checks.
	 */
	public List<String> getGroupByColumns()
	{
	    return this.groupByColumns;
	}
	
	
	/**
	 * Returns the live list of stored copies; an entry over * keeps that column here although its
	 * alias uses WILDCARD.
	 */
	public List<SqlFunctionDef> getFuncColumns()
	{
		return this.funcColumns;
	}
    /**
     * Each addCol method passes one fixed upper-case column name to addColumn, and each addGrpBy
     * method the same name to addGroupBy; the order of calls sets the order in the generated text.
     */
    public void addColSstnum() {addColumn("SSTNUM");}
    /**
     * Grouping on a column does not select it; addColSstnum must be called as well for SSTNUM to
     * appear in the select text.
     */
    public void addGrpBySstnum() {addGroupBy("SSTNUM");}
    public void addColCompany() {addColumn("COMPANY");}
    public void addGrpByCompany() {addGroupBy("COMPANY");}
    public void addColSstdate() {addColumn("SSTDATE");}
    public void addGrpBySstdate() {addGroupBy("SSTDATE");}
    /**
     * After addColCompany and then addColSstdateyyyymmdd, getSqlColumns returns
     * COMPANY,SSTDATEYYYYMMDD; the names go in without table prefix or quoting.
     */
    public void addColSstdateyyyymmdd() {addColumn("SSTDATEYYYYMMDD");}
    public void addGrpBySstdateyyyymmdd() {addGroupBy("SSTDATEYYYYMMDD");}
    public void addColSstdateyyyyww() {addColumn("SSTDATEYYYYWW");}
    public void addGrpBySstdateyyyyww() {addGroupBy("SSTDATEYYYYWW");}
    public void addColSstdateyyyymm() {addColumn("SSTDATEYYYYMM");}
    public void addGrpBySstdateyyyymm() {addGroupBy("SSTDATEYYYYMM");}
    public void addColSstdateyyyyqq() {addColumn("SSTDATEYYYYQQ");}
    public void addGrpBySstdateyyyyqq() {addGroupBy("SSTDATEYYYYQQ");}
    public void addColSstdateyyyy() {addColumn("SSTDATEYYYY");}
    public void addGrpBySstdateyyyy() {addGroupBy("SSTDATEYYYY");}
    public void addColSstdateqq() {addColumn("SSTDATEQQ");}
    /**
     * Calling addGrpBySstdateyyyy and then addGrpBySstdateqq gives the GROUP BY text
     * SSTDATEYYYY,SSTDATEQQ; reversing the calls reverses the text.
     */
    public void addGrpBySstdateqq() {addGroupBy("SSTDATEQQ");}
    public void addColSstdatemm() {addColumn("SSTDATEMM");}
    public void addGrpBySstdatemm() {addGroupBy("SSTDATEMM");}
    public void addColSstbusyearyyyypp() {addColumn("SSTBUSYEARYYYYPP");}
    public void addGrpBySstbusyearyyyypp() {addGroupBy("SSTBUSYEARYYYYPP");}
    public void addColSstbusyearyyyy() {addColumn("SSTBUSYEARYYYY");}
    public void addGrpBySstbusyearyyyy() {addGroupBy("SSTBUSYEARYYYY");}
    public void addColDockey() {addColumn("DOCKEY");}
    public void addGrpByDockey() {addGroupBy("DOCKEY");}
    public void addColDoctype() {addColumn("DOCTYPE");}
    public void addGrpByDoctype() {addGroupBy("DOCTYPE");}
    public void addColDocnum() {addColumn("DOCNUM");}
    public void addGrpByDocnum() {addGroupBy("DOCNUM");}
    public void addColDocitem() {addColumn("DOCITEM");}
    public void addGrpByDocitem() {addGroupBy("DOCITEM");}
    public void addColDocsubitem() {addColumn("DOCSUBITEM");}
    public void addGrpByDocsubitem() {addGroupBy("DOCSUBITEM");}
    public void addColMatnum() {addColumn("MATNUM");}
    public void addGrpByMatnum() {addGroupBy("MATNUM");}
    public void addColMatgrp() {addColumn("MATGRP");}
    public void addGrpByMatgrp() {addGroupBy("MATGRP");}
    public void addColBusarea() {addColumn("BUSAREA");}
    public void addGrpByBusarea() {addGroupBy("BUSAREA");}
    public void addColExtdoclabel() {addColumn("EXTDOCLABEL");}
    public void addGrpByExtdoclabel() {addGroupBy("EXTDOCLABEL");}
    public void addColCountry() {addColumn("COUNTRY");}
    public void addGrpByCountry() {addGroupBy("COUNTRY");}
    public void addColSstcountry() {addColumn("SSTCOUNTRY");}
    public void addGrpBySstcountry() {addGroupBy("SSTCOUNTRY");}
    public void addColSstorgcountry() {addColumn("SSTORGCOUNTRY");}
    public void addGrpBySstorgcountry() {addGroupBy("SSTORGCOUNTRY");}
    public void addColSstbuskey() {addColumn("SSTBUSKEY");}
    public void addGrpBySstbuskey() {addGroupBy("SSTBUSKEY");}
    public void addColSstdelkey() {addColumn("SSTDELKEY");}
    public void addGrpBySstdelkey() {addGroupBy("SSTDELKEY");}
    public void addColAdrpostcode() {addColumn("ADRPOSTCODE");}
    public void addGrpByAdrpostcode() {addGroupBy("ADRPOSTCODE");}
    public void addColIrccountry() {addColumn("IRCCOUNTRY");}
    public void addGrpByIrccountry() {addGroupBy("IRCCOUNTRY");}
    public void addColIrcpostcode() {addColumn("IRCPOSTCODE");}
    public void addGrpByIrcpostcode() {addGroupBy("IRCPOSTCODE");}
    public void addColGrccountry() {addColumn("GRCCOUNTRY");}
    public void addGrpByGrccountry() {addGroupBy("GRCCOUNTRY");}
    public void addColGrcpostcode() {addColumn("GRCPOSTCODE");}
    public void addGrpByGrcpostcode() {addGroupBy("GRCPOSTCODE");}
    /**
     * Nothing here checks that a selected plain column is also grouped when aggregates are
     * present; callers keep the select and GROUP BY lists consistent themselves.
     */
    public void addColCustomer() {addColumn("CUSTOMER");}
    public void addGrpByCustomer() {addGroupBy("CUSTOMER");}
    public void addColCusgrp() {addColumn("CUSGRP");}
    public void addGrpByCusgrp() {addGroupBy("CUSGRP");}
    public void addColSaldept() {addColumn("SALDEPT");}
    public void addGrpBySaldept() {addGroupBy("SALDEPT");}
    public void addColSalarea() {addColumn("SALAREA");}
    public void addGrpBySalarea() {addGroupBy("SALAREA");}
    public void addColIrccustomer() {addColumn("IRCCUSTOMER");}
    public void addGrpByIrccustomer() {addGroupBy("IRCCUSTOMER");}
    public void addColGrccustomer() {addColumn("GRCCUSTOMER");}
    public void addGrpByGrccustomer() {addGroupBy("GRCCUSTOMER");}
    public void addColVendor() {addColumn("VENDOR");}
    public void addGrpByVendor() {addGroupBy("VENDOR");}
    public void addColVengrp() {addColumn("VENGRP");}
    public void addGrpByVengrp() {addGroupBy("VENGRP");}
    public void addColPurdept() {addColumn("PURDEPT");}
    public void addGrpByPurdept() {addGroupBy("PURDEPT");}
    public void addColIrcvendor() {addColumn("IRCVENDOR");}
    public void addGrpByIrcvendor() {addGroupBy("IRCVENDOR");}
    public void addColGrcvendor() {addColumn("GRCVENDOR");}
    public void addGrpByGrcvendor() {addGroupBy("GRCVENDOR");}
    public void addColBupnummain() {addColumn("BUPNUMMAIN");}
    public void addGrpByBupnummain() {addGroupBy("BUPNUMMAIN");}
    public void addColSstmatnum() {addColumn("SSTMATNUM");}
    public void addGrpBySstmatnum() {addGroupBy("SSTMATNUM");}
    public void addColVatnum() {addColumn("VATNUM");}
    public void addGrpByVatnum() {addGroupBy("VATNUM");}
    public void addColVatbup() {addColumn("VATBUP");}
    public void addGrpByVatbup() {addGroupBy("VATBUP");}
    public void addColVatmat() {addColumn("VATMAT");}
    public void addGrpByVatmat() {addGroupBy("VATMAT");}
    public void addColVatkey() {addColumn("VATKEY");}
    public void addGrpByVatkey() {addGroupBy("VATKEY");}
    public void addColMrpdate() {addColumn("MRPDATE");}
    public void addGrpByMrpdate() {addGroupBy("MRPDATE");}
    public void addColQuantity() {addColumn("QUANTITY");}
    public void addGrpByQuantity() {addGroupBy("QUANTITY");}
    public void addColQunit() {addColumn("QUNIT");}
    public void addGrpByQunit() {addGroupBy("QUNIT");}
    public void addColStkquantity() {addColumn("STKQUANTITY");}
    public void addGrpByStkquantity() {addGroupBy("STKQUANTITY");}
    public void addColStkunit() {addColumn("STKUNIT");}
    public void addGrpByStkunit() {addGroupBy("STKUNIT");}
    public void addColRefdocobj() {addColumn("REFDOCOBJ");}
    public void addGrpByRefdocobj() {addGroupBy("REFDOCOBJ");}
    public void addColRefmatobj() {addColumn("REFMATOBJ");}
    public void addGrpByRefmatobj() {addGroupBy("REFMATOBJ");}
    public void addColSstgrossamnt() {addColumn("SSTGROSSAMNT");}
    public void addGrpBySstgrossamnt() {addGroupBy("SSTGROSSAMNT");}
    public void addColSstdscfreeamnt() {addColumn("SSTDSCFREEAMNT");}
    public void addGrpBySstdscfreeamnt() {addGroupBy("SSTDSCFREEAMNT");}
    public void addColSstdscamnt() {addColumn("SSTDSCAMNT");}
    public void addGrpBySstdscamnt() {addGroupBy("SSTDSCAMNT");}
    public void addColSstnetnetamnt() {addColumn("SSTNETNETAMNT");}
    public void addGrpBySstnetnetamnt() {addGroupBy("SSTNETNETAMNT");}
    public void addColSstnetamnt() {addColumn("SSTNETAMNT");}
    public void addGrpBySstnetamnt() {addGroupBy("SSTNETAMNT");}
    public void addColSstvatamnt() {addColumn("SSTVATAMNT");}
    public void addGrpBySstvatamnt() {addGroupBy("SSTVATAMNT");}
    public void addColSstsprice() {addColumn("SSTSPRICE");}
    public void addGrpBySstsprice() {addGroupBy("SSTSPRICE");}
    public void addColSstextracost() {addColumn("SSTEXTRACOST");}
    public void addGrpBySstextracost() {addGroupBy("SSTEXTRACOST");}
    public void addColSstcustomcost() {addColumn("SSTCUSTOMCOST");}
    public void addGrpBySstcustomcost() {addGroupBy("SSTCUSTOMCOST");}
    public void addColSstadodscamnt() {addColumn("SSTADODSCAMNT");}
    public void addGrpBySstadodscamnt() {addGroupBy("SSTADODSCAMNT");}
    public void addColSstpackagingcost() {addColumn("SSTPACKAGINGCOST");}
    public void addGrpBySstpackagingcost() {addGroupBy("SSTPACKAGINGCOST");}
    public void addColSstfreightcost() {addColumn("SSTFREIGHTCOST");}
    public void addGrpBySstfreightcost() {addGroupBy("SSTFREIGHTCOST");}
    public void addColSstinsurancecost() {addColumn("SSTINSURANCECOST");}
    public void addGrpBySstinsurancecost() {addGroupBy("SSTINSURANCECOST");}
    public void addColSstalyismamnt() {addColumn("SSTALYISMAMNT");}
    public void addGrpBySstalyismamnt() {addGroupBy("SSTALYISMAMNT");}
    public void addColSstalyiseamnt() {addColumn("SSTALYISEAMNT");}
    public void addGrpBySstalyiseamnt() {addGroupBy("SSTALYISEAMNT");}
    public void addColSstalydscamnt() {addColumn("SSTALYDSCAMNT");}
    public void addGrpBySstalydscamnt() {addGroupBy("SSTALYDSCAMNT");}
    public void addColSstgrossweight() {addColumn("SSTGROSSWEIGHT");}
    public void addGrpBySstgrossweight() {addGroupBy("SSTGROSSWEIGHT");}
    public void addColSstnetweight() {addColumn("SSTNETWEIGHT");}
    public void addGrpBySstnetweight() {addGroupBy("SSTNETWEIGHT");}
    public void addColSstalyweight() {addColumn("SSTALYWEIGHT");}
    public void addGrpBySstalyweight() {addGroupBy("SSTALYWEIGHT");}
    public void addColSstvolume() {addColumn("SSTVOLUME");}
    public void addGrpBySstvolume() {addGroupBy("SSTVOLUME");}
    public void addColSstadvpaymamnt() {addColumn("SSTADVPAYMAMNT");}
    public void addGrpBySstadvpaymamnt() {addGroupBy("SSTADVPAYMAMNT");}
    public void addColMatgrpmain() {addColumn("MATGRPMAIN");}
    public void addGrpByMatgrpmain() {addGroupBy("MATGRPMAIN");}
    public void addColSstcode() {addColumn("SSTCODE");}
    public void addGrpBySstcode() {addGroupBy("SSTCODE");}
    public void addColCreatedby() {addColumn("CREATEDBY");}
    public void addGrpByCreatedby() {addGroupBy("CREATEDBY");}
    public void addColCreatedat() {addColumn("CREATEDAT");}
    public void addGrpByCreatedat() {addGroupBy("CREATEDAT");}
    public void addColEditedby() {addColumn("EDITEDBY");}
    public void addGrpByEditedby() {addGroupBy("EDITEDBY");}
    public void addColEditedat() {addColumn("EDITEDAT");}
    public void addGrpByEditedat() {addGroupBy("EDITEDAT");}
    /**
     * Plain columns always precede aggregates in the select text, whatever the call order:
     * addFcsumSstnetamnt followed by addColIsdeleted still yields ISDELETED first.
     */
    public void addColIsdeleted() {addColumn("ISDELETED");}
    public void addGrpByIsdeleted() {addGroupBy("ISDELETED");}
    /**
     * Each addFcsum method registers a SUM over one fixed column through addFunction; on an
     * otherwise empty select the first call yields SUM(SSTGROSSAMNT) as "FCSUM_SSTGROSSAMNT".
     */
    public void addFcsumSstgrossamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTGROSSAMNT"));}
	public void addFcsumSstdscfreeamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTDSCFREEAMNT"));}
	public void addFcsumSstdscamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTDSCAMNT"));}
	public void addFcsumSstnetnetamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETNETAMNT"));}
	public void addFcsumSstnetamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETAMNT"));}
	public void addFcsumSstvatamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTVATAMNT"));}
	public void addFcsumSstsprice() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTSPRICE"));}
	public void addFcsumSstextracost() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTEXTRACOST"));}
	public void addFcsumSstcustomcost() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTCUSTOMCOST"));}
	/**
	 * With COMPANY already selected, this appends ,SUM(SSTPACKAGINGCOST) as
	 * "FCSUM_SSTPACKAGINGCOST" after it.
	 */
	public void addFcsumSstpackagingcost() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTPACKAGINGCOST"));}
	public void addFcsumSstfreightcost() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTFREIGHTCOST"));}
	/**
	 * Calling the same addFcsum method twice adds the SUM twice, giving two expressions with the
	 * alias FCSUM_SSTALYISMAMNT.
	 */
	public void addFcsumSstalyismamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYISMAMNT"));}
	public void addFcsumSstalyiseamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYISEAMNT"));}
	public void addFcsumSstalydscamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYDSCAMNT"));}
	public void addFcsumSstgrossweight() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTGROSSWEIGHT"));}
	public void addFcsumSstnetweight() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETWEIGHT"));}
	public void addFcsumSstalyweight() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYWEIGHT"));}
	public void addFcsumSstvolume() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTVOLUME"));}
	public void addFcsumSstadvpaymamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTADVPAYMAMNT"));}
	/**
	 * Sums the STKQUANTITY column; its alias is FCSUM_STKQUANTITY, built the same way as the
	 * others.
	 */
	public void addFcsumStkquantity() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));}

}
