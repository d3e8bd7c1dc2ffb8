/*
 * Turns a GUI filter, a list of order fields and chosen columns into the pieces of a SQL query:
 * Criteria objects holding conditions, an ORDER BY text, a select-column text with aggregate
 * functions, and a GROUP BY text. The constructor hands the order fields to generateOrderByCause
 * and the Filter to convertFilter, which walks the filter tree and passes each FilterCriteria to
 * buildCriteria. buildCriteria offers the criterion to one builder per column. The builder whose
 * column name equals the field name, ignoring case, parses the value text to the column's type and
 * maps the condition code 0 to 11 to a call on the Criteria. The Criteria objects live in
 * oredCriteria, where element 0 collects the conditions of non-OR filters, while the addCol,
 * addGrpBy and addFcsum methods append to lists and rebuild the comma-joined column and group-by
 * texts after each addition.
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
import java.util.Iterator;
import de.elsator.base.dao.SqlFunctionType;

@Deprecated
public class DBV_sst_invdocitemFcEx
{
	private static final long	serialVersionUID		= -1581001506330035479L;
	// maximum rows count
	private int					rowCount				= -1;
	// default date format
	private SimpleDateFormat	dfDateTime				= new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
	/**
	 * Pattern for the date-only columns INVENTRYDATE, INVDOCDATE, POSTDATE and EXTDOCDATE, while
	 * dfDateTime above serves CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL. SimpleDateFormat is
	 * lenient unless told otherwise, so a month of 13 rolls into January of the next year instead
	 * of failing. DateFormat.parse(String) also stops after a leading match, so text after a valid
	 * date, such as a time, is ignored rather than rejected.
	 */
	private SimpleDateFormat	dfDate					= new SimpleDateFormat( "yyyy-MM-dd" );
	private SimpleDateFormat	dfTime					= new SimpleDateFormat( "HH:mm:ss" );
	/**
	 * Null until the first plain or function column is added; rebuildSqlColumns recreates it in
	 * full after each addition rather than appending to it.
	 */
	private String				sqlColumns				= null;
	/**
	 * Null until the first group-by column is added; rebuildGroupBy recreates it from
	 * groupByColumns after each addition.
	 */
	private String				sqlGroupByColumns		= null;
	/**
	 * Plain column names in the order they were added; duplicates are kept, so adding COMPANY
	 * twice lists it twice.
	 */
	private List<String>		dataColumns				= new ArrayList<String>();
	/**
	 * Aggregate definitions stored as copies made by addFunction; in the column text they always
	 * come after every plain column, whatever order the adds happened in.
	 */
	private List<SqlFunctionDef>	funcColumns			= new ArrayList<SqlFunctionDef>();
	/**
	 * Group-by column names in the order added; independent of dataColumns, so grouping a column
	 * does not select it.
	 */
	private List<String>		groupByColumns			= new ArrayList<String>();

	/**
	 * Leaves orderByClause null and oredCriteria empty; the first createCriteria call then
	 * registers the Criteria it returns.
	 */
	public DBV_sst_invdocitemFcEx()
	{
	}

	/**
	 * Each of these three checks asks SpringHelper on every call; this object stores no result of
	 * its own.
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
	 * No check is made, so zero or negative counts are stored exactly as given.
	 */
	public void setRowCount( int i_rowCount )
	{
		this.rowCount = i_rowCount;
	}

	public int getRowCount()
	{
		return this.rowCount;
	}

	/**
	 * Puts back the starting value -1.
	 */
	public void resetRowCount()
	{
		this.rowCount = -1;
	}

	// SQL distinct query switch
	protected boolean	distinct;

	/**
	 * Switch distinct mode for SQL queries
	 *
	 * @param distinct
	 *            the distinct to set
	 */
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	/**
	 * Gets distinct mode for SQL queries
	 *
	 * @return the current mode of distinct
	 */
	public boolean isDistinct()
	{
		return distinct;
	}

	/**
	 * Stays null when no order fields were given; otherwise holds the entries joined by commas,
	 * for example COMPANY,INVDOCNUM DESC.
	 */
	private String			orderByClause			= null;
	/**
	 * Groups of conditions. Element 0 is the group that non-OR filters fill through
	 * getAndCriteria; filters of type 2 and the or method append further groups.
	 */
	private List<Criteria>	oredCriteria			= new ArrayList<Criteria>();

	/**
	 * The two steps write separate fields, orderByClause and oredCriteria, so their order does not
	 * change the result; a null array or a null filter is skipped by the callee.
	 */
	public DBV_sst_invdocitemFcEx( String[] i_orderfields, Filter i_filter )
	{
		generateOrderByCause( i_orderfields );
		convertFilter( i_filter );
	}

	/**
	 * Builds only the ordering; oredCriteria stays empty until createCriteria, or or
	 * getAndCriteria is used.
	 */
	public DBV_sst_invdocitemFcEx( String[] i_orderfields )
	{
		generateOrderByCause( i_orderfields );
	}

	/**
	 * Joins the entries with commas and no blanks; each entry is copied as it is, so a direction
	 * such as DESC has to be part of the entry. A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause( String[] i_orderfields )
	{
		if( i_orderfields != null )
		{
			for( int i = 0; i < i_orderfields.length; i++ )
			{
				// The null test tells the first entry apart, which starts the clause instead of
				// being appended.
				if( orderByClause != null )
				{
					orderByClause += i_orderfields[ i ];
				}
				else
				{
					orderByClause = i_orderfields[ i ];
				}
				// A comma follows every entry but the last: A, B and C give A,B,C.
				if( (i + 1) < i_orderfields.length )
				{
					orderByClause += ",";
				}
			}
		}
	}

	/**
	 * A null filter adds nothing; the recursion below stops at filters with no subfilters.
	 */
	private void convertFilter( Filter i_filter )
	{
		if( i_filter != null )
		{
			// type 2: criteria are combined with OR
			if( i_filter.getType() == 2 )
			{
				// Each criterion gets its own Criteria object, handed to or(), so criteria A and B
				// end up in two separate groups instead of one group holding both. Subfilters are
				// not visited on this path.
				for( int i = 0; i < i_filter.getCriteriaSize(); i++ )
				{
					FilterCriteria fc = i_filter.getCriteria( i );
					Criteria criteria = createCriteria();
					buildCriteria( criteria, fc );
					or( criteria );
				}
			}
			else
			{
				// The size check keeps a filter that holds only subfilters from creating an empty
				// first group of its own.
				if( i_filter.getCriteriaSize() > 0 )
				{
					// Every criterion of this filter is written into the same object, element 0 of
					// oredCriteria, whether that object was created now or earlier.
					Criteria criteria = getAndCriteria();
					for( int i = 0; i < i_filter.getCriteriaSize(); i++ )
					{
						FilterCriteria fc = i_filter.getCriteria( i );
						// If a builder throws, the loop stops; conditions from earlier criteria of
						// this filter have already been added to the group and stay there.
						buildCriteria( criteria, fc );
					}
				}
				// Subfilters recurse: a subfilter of type 2 appends new groups, and any other
				// subfilter writes into the same first group again, so nesting does not produce a
				// group of its own.
				for( int i = 0; i < i_filter.getSubfilterSize(); i++ )
				{
					convertFilter( i_filter.getSubfilter( i ) );
				}
			}
		}
	}

	/**
	 * Handles a criterion for the COMPANY column; the other buildCriteria methods follow the same
	 * shape with their own column name, value type and Criteria method names.
	 */
	private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc )
	{
		// The name test ignores case, so company or Company match as well; for any other field
		// name the method returns without touching i_criteria. A null field name throws
		// NullPointerException here.
		if( i_fc.getFieldname().equalsIgnoreCase( "COMPANY" ) )
		{
			// Codes 0 to 9 read the value through getValue().toString(), so a null value throws
			// NullPointerException for them; codes 10 and 11 never read the value.
			switch( i_fc.getCondition() )
			{
				// Codes 0 to 5 pass the text unchanged to the equal, not equal, greater, greater
				// or equal, less and less or equal methods in that order.
				case 0:
					i_criteria.andCompanyEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andCompanyGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andCompanyLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6:
					// Code 6 sends the text exactly as the filter holds it, so any wildcard
					// characters must already be part of the value.
					i_criteria.andCompanyLike( new String( i_fc.getValue().toString() ) );
					break;
				// Codes 7, 8 and 9 add a percent sign after, before or on both sides of the text:
				// the value AB becomes AB%, %AB or %AB%.
				case 7:
					i_criteria.andCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				// A code outside 0 to 11 ends here and adds no condition.
				default:
			}
		}
	}

	private void buildCriteriaINVDOCKEY( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Matches INVDOCKEY only; since the test compares whole names, INVDOCKEY and REFINVDOCKEY
		// never reach each other's builder.
		if( i_fc.getFieldname().equalsIgnoreCase( "INVDOCKEY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					// The text goes in as toString produced it, with no trimming, so a trailing
					// blank becomes part of the compared value.
					i_criteria.andInvdockeyEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andInvdockeyNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andInvdockeyGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andInvdockeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andInvdockeyLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andInvdockeyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andInvdockeyLike( new String( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andInvdockeyLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					// With code 8 the value K1 is sent as %K1.
					i_criteria.andInvdockeyLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andInvdockeyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andInvdockeyIsNull();
					break;
				case 11:
					i_criteria.andInvdockeyIsNotNull();
					break;
				default:
			}
		}
	}

	private void buildCriteriaINVDOCNUM( Criteria i_criteria, FilterCriteria i_fc )
	{
		// String column handled like COMPANY; the value object may be of any type, since only its
		// toString text is used.
		if( i_fc.getFieldname().equalsIgnoreCase( "INVDOCNUM" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					// new String only copies the characters; the Criteria receives the same
					// content that toString returned.
					i_criteria.andInvdocnumEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andInvdocnumNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andInvdocnumGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andInvdocnumGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andInvdocnumLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andInvdocnumLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andInvdocnumLike( new String( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andInvdocnumLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andInvdocnumLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andInvdocnumLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andInvdocnumIsNull();
					break;
				case 11:
					// Code 11 asks only for a non-null column and ignores whatever value the
					// criterion carries.
					i_criteria.andInvdocnumIsNotNull();
					break;
				default:
			}
		}
	}

	private void buildCriteriaINVDOCITEM( Criteria i_criteria, FilterCriteria i_fc )
	{
		// This column takes Integer values parsed with new Integer from the value text: 12 and -3
		// parse, while 12.0, 1e2, an empty text or text with blanks throws NumberFormatException,
		// which is not caught here.
		if( i_fc.getFieldname().equalsIgnoreCase( "INVDOCITEM" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andInvdocitemEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andInvdocitemNotEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 2:
					// Numbers outside the int range, such as 2147483648, also throw
					// NumberFormatException before any condition is added.
					i_criteria.andInvdocitemGreaterThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andInvdocitemGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andInvdocitemLessThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andInvdocitemLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 6:
					// Codes 6 to 9 all pass the parsed Integer unchanged to andInvdocitemLike; no
					// percent sign is added, since the argument is a number, not text.
					i_criteria.andInvdocitemLike( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andInvdocitemLike( new Integer( i_fc.getValue().toString() ) );
					break;
				case 8:
					i_criteria.andInvdocitemLike( new Integer( i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andInvdocitemLike( new Integer( i_fc.getValue().toString() ) );
					break;
				case 10:
					i_criteria.andInvdocitemIsNull();
					break;
				case 11:
					i_criteria.andInvdocitemIsNotNull();
					break;
				default:
			}
		}
	}

	private void buildCriteriaINVDOCITEMSRC( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Integer column like INVDOCITEM; the value 5 with code 3 calls
		// andInvdocitemsrcGreaterThanOrEqualTo with 5.
		if( i_fc.getFieldname().equalsIgnoreCase( "INVDOCITEMSRC" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andInvdocitemsrcEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andInvdocitemsrcNotEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 2:
					// Integer parsing accepts a leading plus sign, so +7 is read as 7.
					i_criteria.andInvdocitemsrcGreaterThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andInvdocitemsrcGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andInvdocitemsrcLessThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andInvdocitemsrcLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andInvdocitemsrcLike( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andInvdocitemsrcLike( new Integer( i_fc.getValue().toString() ) );
					break;
				case 8:
					i_criteria.andInvdocitemsrcLike( new Integer( i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andInvdocitemsrcLike( new Integer( i_fc.getValue().toString() ) );
					break;
				case 10:
					// Codes 10 and 11 need no value, so a criterion with a null value works for
					// them.
					i_criteria.andInvdocitemsrcIsNull();
					break;
				case 11:
					i_criteria.andInvdocitemsrcIsNotNull();
					break;
				default:
			}
		}
	}

	private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// String column; codes 7 to 9 build their pattern by plain concatenation, without looking
		// at what the text already contains.
		if( i_fc.getFieldname().equalsIgnoreCase( "STEXT" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andStextEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andStextNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andStextGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andStextLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andStextLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andStextLike( new String( i_fc.getValue().toString() ) );
					break;
				case 7:
					// A value that already ends in a percent sign gets another one with code 7:
					// ab% becomes ab%%.
					i_criteria.andStextLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					// Code 9 with the value ab sends %ab%.
					i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andStextIsNull();
					break;
				case 11:
					i_criteria.andStextIsNotNull();
					break;
				default:
			}
		}
	}

	private void buildCriteriaBUSAREA( Criteria i_criteria, FilterCriteria i_fc )
	{
		// String column handled like COMPANY; the field name busarea matches too, because case is
		// ignored.
		if( i_fc.getFieldname().equalsIgnoreCase( "BUSAREA" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					// For codes 0 to 5 the comparison itself is left to the Criteria method; this
					// method only chooses which one to call and with what text.
					i_criteria.andBusareaEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andBusareaNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andBusareaGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andBusareaGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andBusareaLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andBusareaLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andBusareaLike( new String( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andBusareaLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andBusareaLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andBusareaLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					// Code 10 adds the null test whatever the value holds.
					i_criteria.andBusareaIsNull();
					break;
				case 11:
					i_criteria.andBusareaIsNotNull();
					break;
				default:
			}
		}
	}

	private void buildCriteriaMATNUM( Criteria i_criteria, FilterCriteria i_fc )
	{
		// String column; each criterion adds at most one condition here, so two criteria on MATNUM
		// give two separate calls.
		if( i_fc.getFieldname().equalsIgnoreCase( "MATNUM" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andMatnumEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andMatnumNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andMatnumGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andMatnumGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andMatnumLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andMatnumLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andMatnumLike( new String( i_fc.getValue().toString() ) );
					break;
				case 7:
					// Code 7 with value M-100 sends M-100%.
					i_criteria.andMatnumLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andMatnumLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andMatnumLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
				default:
			}
		}
	}

	private void buildCriteriaWRH( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Matches WRH exactly, so a field named WRHAREA goes only to its own builder, although
		// both names begin with WRH.
		if( i_fc.getFieldname().equalsIgnoreCase( "WRH" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andWrhEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andWrhNotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andWrhGreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andWrhGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andWrhLessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andWrhLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6:
					// Code 6 copies the value as given, with no percent sign added.
					i_criteria.andWrhLike( new String( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andWrhLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andWrhLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andWrhLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andWrhIsNull();
					break;
				case 11:
					i_criteria.andWrhIsNotNull();
					break;
				default:
			}
		}
	}

	/**
	 * Nested subclass of the generated criteria type; the condition methods the builders call,
	 * such as andCompanyEqualTo, come from that superclass, and this class adds none of its own.
	 */
	public static class Criteria extends DBV_sst_invdocitemFcExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

	/*
	 * Extended filter criteria for document items based on V_sst.
	 * Filter criteria are used for filtering data during queries.
	 */

	
	/*
	 * Extended criteria for document items based on V_sst. 
	 * 
	 */
		/*
		 * Constructor.
		 */
			// The constructor is protected, so instances can only be created from this package or
			// from subclasses.
	/**
	 * Build a where clause for supported fields.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		// String column handled like COMPANY; the SuppressWarnings annotation above changes only
		// compiler warnings, not what runs.
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 with value A1 sends A1%.
					i_criteria.andWrhareaLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhareaIsNull();
					break;
				case 11:
					i_criteria.andWrhareaIsNotNull();
					break;
				default:
					// An unknown code breaks out without adding anything.
					break;
			}
		}
	}
	/**
	 * Build a where clause for supported fields.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaSTKPLC(Criteria i_criteria, FilterCriteria i_fc)
	{
		// String column; equalsIgnoreCase compares the whole name, so a field name such as STKPLC2
		// would not match.
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLC"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andStkplcEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStkplcNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStkplcGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStkplcLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStkplcLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 turns the value P into P%.
					i_criteria.andStkplcLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStkplcIsNull();
					break;
				case 11:
					i_criteria.andStkplcIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Build a where clause for supported fields.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaSTKKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// String column; with code 4 the value text goes to andStkkeyLessThan unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("STKKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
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
					i_criteria.andStkkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends a percent sign to the key text.
					i_criteria.andStkkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStkkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStkkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStkkeyIsNull();
					break;
				case 11:
					i_criteria.andStkkeyIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Build a where clause for supported fields.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Kept apart from STKKEY by the exact name test, even though one name contains the other.
		if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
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
					i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 with value X sends %X%.
					i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStkspckeyIsNull();
					break;
				case 11:
					i_criteria.andStkspckeyIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Build a where clause for supported fields.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// String column handled like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE"))
		{
			switch (i_fc.getCondition())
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
					i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends a percent sign; code 8 below puts it in front instead.
					i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstprefcodeIsNull();
					break;
				case 11:
					i_criteria.andSstprefcodeIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Build a where clause for supported fields.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// String column; the value text for code 0 must equal the stored text for the condition to
		// hold as the Criteria method defines it.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY"))
		{
			switch (i_fc.getCondition())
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
					// Codes 7 to 9 wrap the text; codes 10 and 11 below ignore it.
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
				default:
					break;
			}
		}
	}
	/**
	 * Build a where clause for supported fields.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// String column handled like COMPANY; nothing here checks the length or format of the
		// value.
		if (i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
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
					i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 with value 12 sends 12%, still as text.
					i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatecenumberIsNull();
					break;
				case 11:
					i_criteria.andMatecenumberIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Build a where clause for supported fields.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// String column; a numeric-looking value such as 0042 keeps its leading zeros, since it is
		// never parsed.
		if (i_fc.getFieldname().equalsIgnoreCase("BATCHNUM"))
		{
			switch (i_fc.getCondition())
			{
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
					// Code 7 makes a starts-with pattern from the value.
					i_criteria.andBatchnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBatchnumIsNull();
					break;
				case 11:
					i_criteria.andBatchnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Build a where clause for supported fields.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// String column handled like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("SRLNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 with value SN sends SN%.
					i_criteria.andSrlnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSrlnumIsNull();
					break;
				case 11:
					i_criteria.andSrlnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Build a where clause for supported fields.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// String column; the criterion's value object is used only through toString.
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends a percent sign to the value text.
					i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCoonumIsNull();
					break;
				case 11:
					i_criteria.andCoonumIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Build a where clause for supported fields.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaPCKREF(Criteria i_criteria, FilterCriteria i_fc)
	{
		// This column takes Long values via new Long: whole numbers up to 9223372036854775807
		// parse, while decimals, blanks or an empty text throw NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKREF"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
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
					// Codes 6 to 9 pass the parsed Long unchanged to andPckrefLike, without any
					// pattern characters.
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
					// Codes 10 and 11 skip parsing, so they cannot fail on a bad value.
					i_criteria.andPckrefIsNull();
					break;
				case 11:
					i_criteria.andPckrefIsNotNull();
					break;
				default:
					break;
			}
		}
	}
	

    /*
     * Builds filter criteria for individual fields, mapping each filter condition to the matching
     * criteria method for that field.
     */
    private void buildCriteriaPCKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	// String column. Its switch has no default label, which behaves the same way: a code outside 0
	// to 11 matches no case and adds nothing.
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
		i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
		break;
	    case 7:
		// Code 7 with value KG sends KG%.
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
    }
    
    private void buildCriteriaPRDCOND(Criteria i_criteria, FilterCriteria i_fc) {
	// String column handled like PCKUNIT, including the switch without a default label.
	if (i_fc.getFieldname().equalsIgnoreCase("PRDCOND")) {
	    switch (i_fc.getCondition()) {
	    case 0:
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
		// Code 7 appends a percent sign to the text.
		i_criteria.andPrdcondLike(new String(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andPrdcondIsNull();
		break;
	    case 11:
		i_criteria.andPrdcondIsNotNull();
		break;
	    }
	}
    }
    
    private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
	// String column; the text is never parsed, so even digits are compared as text.
	if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 2:
		i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
		break;
	    case 3:
		i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 4:
		i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
		break;
	    case 5:
		i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 6:
		i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
		break;
	    case 7:
		// Codes 7 to 9 wrap the value in percent signs as in COMPANY.
		i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andMatindexIsNull();
		break;
	    case 11:
		i_criteria.andMatindexIsNotNull();
		break;
	    }
	}
    }
    
    private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
	// String column handled like PCKUNIT.
	if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
	    switch (i_fc.getCondition()) {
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
		// Code 7 with value BOX sends BOX%.
		i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andPackagingIsNull();
		break;
	    case 11:
		i_criteria.andPackagingIsNotNull();
		break;
	    }
	}
    }
    
    private void buildCriteriaINVENTRYDATE(Criteria i_criteria, FilterCriteria i_fc) {
	// Values are parsed with dfDate, pattern yyyy-MM-dd, into a java.util.Date whose time of day
	// is 00:00:00 in the JVM's default time zone; the Criteria methods receive that Date.
	if (i_fc.getFieldname().equalsIgnoreCase("INVENTRYDATE")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		try {
		    i_criteria.andInventrydateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    // A value that does not match the pattern throws IllegalArgumentException, so the query
		    // does not run with fewer restrictions than requested.
		    throw new IllegalArgumentException(e);
		}
		break;
	    // Each date case wraps its own parse in a try because ParseException is checked; the
	    // original exception is kept as the cause of the IllegalArgumentException.
	    case 1:
		try {
		    i_criteria.andInventrydateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
		break;
	    // For code 2 the compared Date carries a time of 00:00:00, as parsing a date-only text
	    // gives no other time.
	    case 2:
		try {
		    i_criteria.andInventrydateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
		break;
	    case 3:
		try {
		    i_criteria.andInventrydateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
		break;
	    case 4:
		try {
		    i_criteria.andInventrydateLessThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
		break;
	    case 5:
		try {
		    i_criteria.andInventrydateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
		break;
	    // Codes 6 to 9 parse the text the same way and pass the Date unchanged to
	    // andInventrydateLike; no wildcard is added.
	    case 6:
		try {
		    i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
		break;
	    case 7:
		try {
		    i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
		break;
	    case 8:
		try {
		    i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
		break;
	    case 9:
		try {
		    i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
		break;
	    // Codes 10 and 11 do no parsing, so the date format does not matter for them.
	    case 10:
		i_criteria.andInventrydateIsNull();
		break;
	    case 11:
		i_criteria.andInventrydateIsNotNull();
		break;
	    }
	}
    }
    
    /**
     * The value text is parsed as a Long. Text that is not a whole number within long range throws
     * NumberFormatException out of this method, as a bad value in the date field throws
     * IllegalArgumentException.
     */
    private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc) {
	// Long range means 3000000000 parses here although it would overflow an Integer column such as
	// VARIANTREF.
	if (i_fc.getFieldname().equalsIgnoreCase("MSRREF")) {
	    switch (i_fc.getCondition()) {
	    case 0:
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
		// Codes 6 to 9 hand the same Long to andMsrrefLike.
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
		i_criteria.andMsrrefIsNull();
		break;
	    case 11:
		i_criteria.andMsrrefIsNotNull();
		break;
	    }
	}
    }
    
    private void buildCriteriaVARIANTREF(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column handled like INVDOCITEM; text such as 7L or 0x10 throws NumberFormatException
	// because only decimal digits are read.
	if (i_fc.getFieldname().equalsIgnoreCase("VARIANTREF")) {
	    switch (i_fc.getCondition()) {
	    case 0:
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
		// Codes 6 to 9 pass the parsed Integer as it is.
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
    }
    
    private void buildCriteriaINVSTKREF(Criteria i_criteria, FilterCriteria i_fc) {
	// Long column handled like PCKREF; a leading minus sign is accepted, so -1 parses.
	if (i_fc.getFieldname().equalsIgnoreCase("INVSTKREF")) {
	    switch (i_fc.getCondition()) {
	    case 0:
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
		// Codes 6 to 9 call andInvstkrefLike with the parsed Long.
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
		i_criteria.andInvstkrefIsNull();
		break;
	    case 11:
		i_criteria.andInvstkrefIsNotNull();
		break;
	    }
	}
    }
    
    private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
	// This column takes Double values via new Double, which trims leading and trailing blanks and
	// accepts forms such as 2.5, -0.75 or 1e3; text with a decimal comma such as 2,5 throws
	// NumberFormatException.
	if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		// The text is turned once into the nearest double before it is passed on, so 0.1 becomes
		// the binary value closest to one tenth, not an exact decimal.
		i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
		break;
	    case 2:
		i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
		break;
	    case 3:
		i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		break;
	    case 4:
		i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
		break;
	    case 5:
		i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		break;
	    case 6:
		// Codes 6 to 9 pass the Double unchanged to andQuantityLike.
		i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
		break;
	    case 7:
		i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
		break;
	    case 8:
		i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
		break;
	    case 10:
		i_criteria.andQuantityIsNull();
		break;
	    case 11:
		i_criteria.andQuantityIsNotNull();
		break;
	    }
	}
    }
    
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	// String column handled like COMPANY.
	if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 2:
		i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
		break;
	    case 3:
		i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 4:
		i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
		break;
	    case 5:
		i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 6:
		i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
		break;
	    case 7:
		// Code 7 with value PC sends PC%.
		i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andQunitIsNull();
		break;
	    case 11:
		i_criteria.andQunitIsNotNull();
		break;
	    }
	}
    }
    

	private void buildCriteriaSTKQUANTITY(Criteria criteria,FilterCriteria filterCriteria) {
		// Double column handled like QUANTITY; this method names its parameters criteria and
		// filterCriteria, but they play the same roles.
		if(filterCriteria.getFieldname().equalsIgnoreCase("STKQUANTITY")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					// NaN and Infinity are also accepted by Double parsing and are passed on like
					// any other number.
					criteria.andStkquantityEqualTo(new Double(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andStkquantityNotEqualTo(new Double(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andStkquantityGreaterThan(new Double(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andStkquantityGreaterThanOrEqualTo(new Double(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andStkquantityLessThan(new Double(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andStkquantityLessThanOrEqualTo(new Double(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					// Codes 6 to 9 hand the same Double to andStkquantityLike.
					criteria.andStkquantityLike(new Double(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andStkquantityLike(new Double(filterCriteria.getValue().toString()));
					break;	
				case 8 : 
					criteria.andStkquantityLike(new Double(filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andStkquantityLike(new Double(filterCriteria.getValue().toString()));
					break;	
				case 10 : 
					criteria.andStkquantityIsNull();
					break;
				case 11 : 
					criteria.andStkquantityIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	private void buildCriteriaSTKQUANTITYADJ(Criteria criteria,FilterCriteria filterCriteria) {
		// Matches STKQUANTITYADJ exactly; the shorter STKQUANTITY goes to its own builder, since
		// names are compared as a whole.
		if(filterCriteria.getFieldname().equalsIgnoreCase("STKQUANTITYADJ")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					// Double parsing here works as in QUANTITY; a value such as 1.5 is passed as
					// 1.5.
					criteria.andStkquantityadjEqualTo(new Double(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andStkquantityadjNotEqualTo(new Double(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andStkquantityadjGreaterThan(new Double(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andStkquantityadjGreaterThanOrEqualTo(new Double(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andStkquantityadjLessThan(new Double(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andStkquantityadjLessThanOrEqualTo(new Double(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					// Codes 6 to 9 all call andStkquantityadjLike with the parsed number.
					criteria.andStkquantityadjLike(new Double(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andStkquantityadjLike(new Double(filterCriteria.getValue().toString()));
					break;	
				case 8 : 
					criteria.andStkquantityadjLike(new Double(filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andStkquantityadjLike(new Double(filterCriteria.getValue().toString()));
					break;	
				case 10 : 
					criteria.andStkquantityadjIsNull();
					break;
				case 11 : 
					criteria.andStkquantityadjIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	private void buildCriteriaSTKUNIT(Criteria criteria,FilterCriteria filterCriteria) {
		// String column handled like COMPANY.
		if(filterCriteria.getFieldname().equalsIgnoreCase("STKUNIT")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andStkunitEqualTo(new String(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andStkunitNotEqualTo(new String(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andStkunitGreaterThan(new String(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andStkunitGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andStkunitLessThan(new String(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andStkunitLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					criteria.andStkunitLike(new String(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					// Code 7 appends a percent sign to the unit text.
					criteria.andStkunitLike(new String(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					criteria.andStkunitLike(new String("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andStkunitLike(new String("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					criteria.andStkunitIsNull();
					break;
				case 11 : 
					criteria.andStkunitIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	private void buildCriteriaINVPOSTKEY(Criteria criteria,FilterCriteria filterCriteria) {
		// String column; the text is compared as given, without trimming or case change.
		if(filterCriteria.getFieldname().equalsIgnoreCase("INVPOSTKEY")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andInvpostkeyEqualTo(new String(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andInvpostkeyNotEqualTo(new String(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andInvpostkeyGreaterThan(new String(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andInvpostkeyGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andInvpostkeyLessThan(new String(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andInvpostkeyLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					criteria.andInvpostkeyLike(new String(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					// Code 7 with value 10 sends 10%, still as text.
					criteria.andInvpostkeyLike(new String(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					criteria.andInvpostkeyLike(new String("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andInvpostkeyLike(new String("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					criteria.andInvpostkeyIsNull();
					break;
				case 11 : 
					criteria.andInvpostkeyIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	private void buildCriteriaINVPOSTTYPE(Criteria criteria,FilterCriteria filterCriteria) {
		// Integer column handled like INVDOCITEM; the value 2 with code 0 calls
		// andInvposttypeEqualTo with 2.
		if(filterCriteria.getFieldname().equalsIgnoreCase("INVPOSTTYPE")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andInvposttypeEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andInvposttypeNotEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andInvposttypeGreaterThan(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andInvposttypeGreaterThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andInvposttypeLessThan(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andInvposttypeLessThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					// Codes 6 to 9 call andInvposttypeLike with the parsed Integer.
					criteria.andInvposttypeLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andInvposttypeLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 8 : 
					criteria.andInvposttypeLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andInvposttypeLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 10 : 
					criteria.andInvposttypeIsNull();
					break;
				case 11 : 
					criteria.andInvposttypeIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	private void buildCriteriaINVMATKEY(Criteria criteria,FilterCriteria filterCriteria) {
		// String column handled like COMPANY.
		if(filterCriteria.getFieldname().equalsIgnoreCase("INVMATKEY")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andInvmatkeyEqualTo(new String(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andInvmatkeyNotEqualTo(new String(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andInvmatkeyGreaterThan(new String(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andInvmatkeyGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andInvmatkeyLessThan(new String(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andInvmatkeyLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					criteria.andInvmatkeyLike(new String(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					// Codes 7 to 9 build starts with, ends with and contains patterns from the key
					// text.
					criteria.andInvmatkeyLike(new String(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					criteria.andInvmatkeyLike(new String("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andInvmatkeyLike(new String("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					criteria.andInvmatkeyIsNull();
					break;
				case 11 : 
					criteria.andInvmatkeyIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	private void buildCriteriaINVITEMKEY(Criteria criteria,FilterCriteria filterCriteria) {
		// String column; only its exact name, ignoring case, selects this builder.
		if(filterCriteria.getFieldname().equalsIgnoreCase("INVITEMKEY")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andInvitemkeyEqualTo(new String(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andInvitemkeyNotEqualTo(new String(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andInvitemkeyGreaterThan(new String(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andInvitemkeyGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andInvitemkeyLessThan(new String(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andInvitemkeyLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					criteria.andInvitemkeyLike(new String(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					// Code 7 appends a percent sign.
					criteria.andInvitemkeyLike(new String(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					criteria.andInvitemkeyLike(new String("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andInvitemkeyLike(new String("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					criteria.andInvitemkeyIsNull();
					break;
				case 11 : 
					criteria.andInvitemkeyIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	private void buildCriteriaINVPOSTWAY(Criteria criteria,FilterCriteria filterCriteria) {
		// Integer column handled like INVDOCITEM.
		if(filterCriteria.getFieldname().equalsIgnoreCase("INVPOSTWAY")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andInvpostwayEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andInvpostwayNotEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andInvpostwayGreaterThan(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andInvpostwayGreaterThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andInvpostwayLessThan(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andInvpostwayLessThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					// Codes 6 to 9 call andInvpostwayLike with the parsed number.
					criteria.andInvpostwayLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andInvpostwayLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 8 : 
					criteria.andInvpostwayLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andInvpostwayLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 10 : 
					criteria.andInvpostwayIsNull();
					break;
				case 11 : 
					criteria.andInvpostwayIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	private void buildCriteriaISCONSUMUPD(Criteria criteria,FilterCriteria filterCriteria) {
		// Integer column; whatever integer text the filter holds, such as 1, is parsed and passed
		// on.
		if(filterCriteria.getFieldname().equalsIgnoreCase("ISCONSUMUPD")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andIsconsumupdEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andIsconsumupdNotEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andIsconsumupdGreaterThan(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andIsconsumupdGreaterThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andIsconsumupdLessThan(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andIsconsumupdLessThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					// Codes 6 to 9 pass the parsed Integer unchanged.
					criteria.andIsconsumupdLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andIsconsumupdLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 8 : 
					criteria.andIsconsumupdLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andIsconsumupdLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 10 : 
					criteria.andIsconsumupdIsNull();
					break;
				case 11 : 
					criteria.andIsconsumupdIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	private void buildCriteriaISINVRETRO(Criteria criteria,FilterCriteria filterCriteria) {
		// Integer column handled like INVDOCITEM; text such as true is not a number and throws
		// NumberFormatException.
		if(filterCriteria.getFieldname().equalsIgnoreCase("ISINVRETRO")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andIsinvretroEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andIsinvretroNotEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andIsinvretroGreaterThan(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andIsinvretroGreaterThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andIsinvretroLessThan(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andIsinvretroLessThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					// Codes 6 to 9 call andIsinvretroLike with the parsed Integer.
					criteria.andIsinvretroLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andIsinvretroLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 8 : 
					criteria.andIsinvretroLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andIsinvretroLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 10 : 
					criteria.andIsinvretroIsNull();
					break;
				case 11 : 
					criteria.andIsinvretroIsNotNull();
					break;				
				default:
					break;
			}
		}
	}

    /*
     * Turns filter settings for invoice document item fields into criteria
     * conditions, one builder method per field.
     *
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
     * 10 is null, 11 is not null.
     */

    private void buildCriteriaISINVSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column handled like INVDOCITEM.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSUBITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvsubitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 pass the same Integer to andIsinvsubitemLike.
                    i_criteria.andIsinvsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinvsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andIsinvsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andIsinvsubitemIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvsubitemIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaISCANCELED(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column; a value of 1 with code 1 calls andIscanceledNotEqualTo with 1.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCANCELED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIscanceledEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIscanceledNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIscanceledGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIscanceledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIscanceledLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIscanceledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 call andIscanceledLike with the parsed Integer.
                    i_criteria.andIscanceledLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIscanceledLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andIscanceledLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIscanceledLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andIscanceledIsNull();
                    break;
                case 11:
                    i_criteria.andIscanceledIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // Matches REFDOCITEM only; REFDOCSUBITEM has its own builder and is not caught here.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                    // Codes 6 to 9 pass the parsed Integer unchanged.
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
                default:
                    break;
            }
        }
    }

    private void buildCriteriaREFDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column handled like INVDOCITEM.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefdocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocsubitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 call andRefdocsubitemLike with the parsed number.
                    i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andRefdocsubitemIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocsubitemIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaROUDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column handled like INVDOCITEM.
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRoudocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRoudocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRoudocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRoudocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRoudocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRoudocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 hand the same Integer to andRoudocitemLike.
                    i_criteria.andRoudocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRoudocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andRoudocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRoudocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andRoudocitemIsNull();
                    break;
                case 11:
                    i_criteria.andRoudocitemIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
        // String column handled like COMPANY.
        if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andResourceLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 with value R1 sends R1%.
                    i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andResourceIsNull();
                    break;
                case 11:
                    i_criteria.andResourceIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column handled like PCKREF.
        if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 call andConfnumLike with the parsed Long.
                    i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andConfnumIsNull();
                    break;
                case 11:
                    i_criteria.andConfnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaCONFITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column handled like INVDOCITEM.
        if (i_fc.getFieldname().equalsIgnoreCase("CONFITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andConfitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andConfitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 pass the parsed Integer unchanged.
                    i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andConfitemIsNull();
                    break;
                case 11:
                    i_criteria.andConfitemIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaRESERNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column handled like PCKREF; values larger than the int range are fine here.
        if (i_fc.getFieldname().equalsIgnoreCase("RESERNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andResernumEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andResernumNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andResernumGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andResernumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andResernumLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andResernumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 hand the same Long to andResernumLike.
                    i_criteria.andResernumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andResernumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andResernumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andResernumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andResernumIsNull();
                    break;
                case 11:
                    i_criteria.andResernumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaBOMDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column handled like INVDOCITEM.
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBomdocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBomdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 call andBomdocitemLike with the parsed Integer.
                    i_criteria.andBomdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andBomdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andBomdocitemIsNull();
                    break;
                case 11:
                    i_criteria.andBomdocitemIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
        // String column handled like COMPANY.
        if (i_fc.getFieldname().equalsIgnoreCase("COSCEN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends a percent sign to the text.
                    i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCoscenIsNull();
                    break;
                case 11:
                    i_criteria.andCoscenIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

	/*
	 * Class for custom extensions of the filter criteria of DBV_sst_invdocitem.
	 * <p/>
	 * This class by default is deprecated so that you can easily identify who uses the
	 * file normally.
	 * 
	 * @deprecated
	 */

	/* ----------------------------------------------------- */	
	
	/*
	 * Criteria class.
	 */
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for REFINVDOCITEM filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaREFINVDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Integer column; the exact name test keeps it apart from INVDOCITEM and REFINVADJDOCITEM.
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVDOCITEM")) {
			
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like with the value as given, 10 is null, 11 is not null. Any other
			// code is ignored and adds nothing.
			switch (i_fc.getCondition()) {
				
				case 0:
					// The value text is parsed with new Integer; a NumberFormatException from it
					// leaves the method before any condition is added.
					i_criteria.andRefinvdocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andRefinvdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andRefinvdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andRefinvdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andRefinvdocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andRefinvdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 6:	
					i_criteria.andRefinvdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andRefinvdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 8:	
					i_criteria.andRefinvdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andRefinvdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 10:	
					// Code 10 needs no value and never parses.
					i_criteria.andRefinvdocitemIsNull();
					break;
				
				case 11:	
					i_criteria.andRefinvdocitemIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for REFINVADJDOCITEM filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaREFINVADJDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Integer column handled like REFINVDOCITEM.
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVADJDOCITEM")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					// The value 3 with code 0 calls andRefinvadjdocitemEqualTo with 3.
					i_criteria.andRefinvadjdocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andRefinvadjdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andRefinvadjdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andRefinvadjdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andRefinvadjdocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andRefinvadjdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 6:	
					// Codes 6 to 9 pass the parsed Integer unchanged.
					i_criteria.andRefinvadjdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andRefinvadjdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 8:	
					i_criteria.andRefinvadjdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andRefinvadjdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 10:	
					i_criteria.andRefinvadjdocitemIsNull();
					break;
				
				case 11:	
					i_criteria.andRefinvadjdocitemIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for INVSRCDOCITEM filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaINVSRCDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Integer column handled like INVDOCITEM.
		if (i_fc.getFieldname().equalsIgnoreCase("INVSRCDOCITEM")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					// Integer parsing rejects a value such as 4.0, even though it is a whole
					// number.
					i_criteria.andInvsrcdocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andInvsrcdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andInvsrcdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andInvsrcdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andInvsrcdocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andInvsrcdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 6:	
					// Codes 6 to 9 call andInvsrcdocitemLike with the parsed Integer.
					i_criteria.andInvsrcdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andInvsrcdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 8:	
					i_criteria.andInvsrcdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andInvsrcdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 10:	
					i_criteria.andInvsrcdocitemIsNull();
					break;
				
				case 11:	
					i_criteria.andInvsrcdocitemIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for AVGPRICE filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaAVGPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Double column handled like QUANTITY.
		if (i_fc.getFieldname().equalsIgnoreCase("AVGPRICE")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					// The value 9.95 is passed as the nearest double to 9.95.
					i_criteria.andAvgpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andAvgpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andAvgpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andAvgpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andAvgpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andAvgpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 6:	
					// Codes 6 to 9 hand the same Double to andAvgpriceLike.
					i_criteria.andAvgpriceLike(new Double(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andAvgpriceLike(new Double(i_fc.getValue().toString()));
					break;
					
				case 8:	
					i_criteria.andAvgpriceLike(new Double(i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andAvgpriceLike(new Double(i_fc.getValue().toString()));
					break;
										
				case 10:	
					i_criteria.andAvgpriceIsNull();
					break;
				
				case 11:	
					i_criteria.andAvgpriceIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for VALPRICE filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaVALPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Double column handled like QUANTITY; blanks around the number are ignored by Double
		// parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("VALPRICE")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					i_criteria.andValpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andValpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 2:	
					// Code 2 with value 100 calls andValpriceGreaterThan with 100.0.
					i_criteria.andValpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andValpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andValpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andValpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 6:	
					// Codes 6 to 9 pass the parsed Double unchanged.
					i_criteria.andValpriceLike(new Double(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andValpriceLike(new Double(i_fc.getValue().toString()));
					break;
					
				case 8:	
					i_criteria.andValpriceLike(new Double(i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andValpriceLike(new Double(i_fc.getValue().toString()));
					break;
										
				case 10:	
					i_criteria.andValpriceIsNull();
					break;
				
				case 11:	
					i_criteria.andValpriceIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for PRICEFACTOR filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Integer column, though the neighboring price columns take Double; a value such as 1.5
		// therefore throws NumberFormatException here.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					// The value 100 with code 0 calls andPricefactorEqualTo with 100.
					i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 6:	
					// Codes 6 to 9 call andPricefactorLike with the parsed Integer.
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 8:	
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 10:	
					i_criteria.andPricefactorIsNull();
					break;
				
				case 11:	
					i_criteria.andPricefactorIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for PRICECURRENCY filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		
		// String column handled like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					// The currency text is compared as given; eur and EUR stay different texts in
					// this method.
					i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
										
				case 6:	
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
					break;
										
				case 7:
					// Code 7 with value EU sends EU%.
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:	
					i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
										
				case 10:	
					i_criteria.andPricecurrencyIsNull();
					break;
				
				case 11:	
					i_criteria.andPricecurrencyIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for PRICEEXCHRATE filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Double column handled like QUANTITY.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					// A value written as 1.1e0 parses to the same double as 1.1.
					i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 6:	
					// Codes 6 to 9 hand the parsed Double to andPriceexchrateLike.
					i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
					break;
					
				case 8:	
					i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
					break;
										
				case 10:	
					i_criteria.andPriceexchrateIsNull();
					break;
				
				case 11:	
					i_criteria.andPriceexchrateIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for AVGPRICEUPD filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaAVGPRICEUPD(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Integer column handled like INVDOCITEM.
		if (i_fc.getFieldname().equalsIgnoreCase("AVGPRICEUPD")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					// The value 0 with code 0 calls andAvgpriceupdEqualTo with 0.
					i_criteria.andAvgpriceupdEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andAvgpriceupdNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andAvgpriceupdGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andAvgpriceupdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andAvgpriceupdLessThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andAvgpriceupdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 6:	
					// Codes 6 to 9 pass the parsed Integer unchanged.
					i_criteria.andAvgpriceupdLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andAvgpriceupdLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 8:	
					i_criteria.andAvgpriceupdLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andAvgpriceupdLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 10:	
					i_criteria.andAvgpriceupdIsNull();
					break;
				
				case 11:	
					i_criteria.andAvgpriceupdIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for INVOLDSTKQTY filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaINVOLDSTKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Matches INVOLDSTKQTY exactly; INVOLDSTKQTYDET has its own builder, although its name
		// starts with this one.
		if (i_fc.getFieldname().equalsIgnoreCase("INVOLDSTKQTY")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					// Double parsing as in QUANTITY; -2 is read as -2.0.
					i_criteria.andInvoldstkqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andInvoldstkqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andInvoldstkqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andInvoldstkqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andInvoldstkqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andInvoldstkqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 6:	
					// Codes 6 to 9 call andInvoldstkqtyLike with the parsed Double.
					i_criteria.andInvoldstkqtyLike(new Double(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andInvoldstkqtyLike(new Double(i_fc.getValue().toString()));
					break;
					
				case 8:	
					i_criteria.andInvoldstkqtyLike(new Double(i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andInvoldstkqtyLike(new Double(i_fc.getValue().toString()));
					break;
										
				case 10:	
					i_criteria.andInvoldstkqtyIsNull();
					break;
				
				case 11:	
					i_criteria.andInvoldstkqtyIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	


    /*
     * Helper methods that turn filter conditions on single fields into calls on the query criteria.
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
     * 6-9 like (exact, begins with, ends with, contains), 10 is null, 11 is not null.
     */

    private void buildCriteriaINVOLDSTKQTYDET(Criteria i_criteria, FilterCriteria i_fc) {
        // Double column handled like QUANTITY; its switch has no default label, so unknown codes
        // add nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("INVOLDSTKQTYDET")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andInvoldstkqtydetEqualTo(new Double(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andInvoldstkqtydetNotEqualTo(new Double(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    i_criteria.andInvoldstkqtydetGreaterThan(new Double(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andInvoldstkqtydetGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andInvoldstkqtydetLessThan(new Double(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andInvoldstkqtydetLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    // Codes 6 to 9 all pass the parsed Double unchanged, with no pattern.
                    i_criteria.andInvoldstkqtydetLike(new Double(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    i_criteria.andInvoldstkqtydetLike(new Double(i_fc.getValue().toString())); 
                    break;
                case 8: 
                    i_criteria.andInvoldstkqtydetLike(new Double(i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andInvoldstkqtydetLike(new Double(i_fc.getValue().toString())); 
                    break;
                case 10: 
                    i_criteria.andInvoldstkqtydetIsNull(); 
                    break;
                case 11: 
                    i_criteria.andInvoldstkqtydetIsNotNull(); 
                    break;
            }
        }
    }

    private void buildCriteriaINVDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column handled like PCKREF.
        if (i_fc.getFieldname().equalsIgnoreCase("INVDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andInvdocobjEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andInvdocobjNotEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    i_criteria.andInvdocobjGreaterThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andInvdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andInvdocobjLessThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andInvdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    // Codes 6 to 9 call andInvdocobjLike with the parsed Long.
                    i_criteria.andInvdocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    i_criteria.andInvdocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 8: 
                    i_criteria.andInvdocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andInvdocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 10: 
                    i_criteria.andInvdocobjIsNull(); 
                    break;
                case 11: 
                    i_criteria.andInvdocobjIsNotNull(); 
                    break;
            }
        }
    }

    private void buildCriteriaINVPOSTSEQNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column handled like PCKREF.
        if (i_fc.getFieldname().equalsIgnoreCase("INVPOSTSEQNUM")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andInvpostseqnumEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andInvpostseqnumNotEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    i_criteria.andInvpostseqnumGreaterThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andInvpostseqnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andInvpostseqnumLessThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andInvpostseqnumLessThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    // Codes 6 to 9 hand the same Long to andInvpostseqnumLike.
                    i_criteria.andInvpostseqnumLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    i_criteria.andInvpostseqnumLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 8: 
                    i_criteria.andInvpostseqnumLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andInvpostseqnumLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 10: 
                    i_criteria.andInvpostseqnumIsNull(); 
                    break;
                case 11: 
                    i_criteria.andInvpostseqnumIsNotNull(); 
                    break;
            }
        }
    }

    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // String column handled like COMPANY.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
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
                case 6: 
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    // Code 7 with value D1 sends D1%.
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%")); 
                    break;
                case 8: 
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString())); 
                    break;
                case 9: 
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
    }

    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column handled like PCKREF.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    // Codes 6 to 9 pass the parsed Long unchanged.
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 8: 
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 10: 
                    i_criteria.andRefdocobjIsNull(); 
                    break;
                case 11: 
                    i_criteria.andRefdocobjIsNotNull(); 
                    break;
            }
        }
    }

    private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // String column handled like COMPANY.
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
                    // Codes 7 to 9 wrap the number text in percent signs.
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
    }

    private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // String column; REFPRDDOCKEY and REFDOCKEY are different names and never match each
        // other.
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
                    // Code 7 appends a percent sign.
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
    }

    private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // String column handled like COMPANY.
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
                    // Code 7 with value 77 sends 77%.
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
    }

    private void buildCriteriaREFPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column handled like PCKREF.
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andRefprddocobjEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andRefprddocobjNotEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    i_criteria.andRefprddocobjGreaterThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andRefprddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andRefprddocobjLessThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andRefprddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    // Codes 6 to 9 call andRefprddocobjLike with the parsed Long.
                    i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 8: 
                    i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 10: 
                    i_criteria.andRefprddocobjIsNull(); 
                    break;
                case 11: 
                    i_criteria.andRefprddocobjIsNotNull(); 
                    break;
            }
        }
    }

    private void buildCriteriaINVDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Date column parsed with dfDate, pattern yyyy-MM-dd, in the JVM's default time zone;
        // values with a time part parse, but the time is dropped.
        if (i_fc.getFieldname().equalsIgnoreCase("INVDOCDATE")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    // A value that does not parse throws IllegalArgumentException to the caller
                    // instead of this field adding no filter to the query.
                    try { i_criteria.andInvdocdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 1: 
                    try { i_criteria.andInvdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 2: 
                    try { i_criteria.andInvdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 3: 
                    try { i_criteria.andInvdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 4: 
                    try { i_criteria.andInvdocdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 5: 
                    try { i_criteria.andInvdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 6: 
                    // Codes 6 to 9 parse the date and pass it unchanged to andInvdocdateLike.
                    try { i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 7: 
                    try { i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 8: 
                    try { i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 9: 
                    try { i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
                    break;
                case 10: 
                    // Codes 10 and 11 never parse, so no IllegalArgumentException can come from
                    // them.
                    i_criteria.andInvdocdateIsNull(); 
                    break;
                case 11: 
                    i_criteria.andInvdocdateIsNotNull(); 
                    break;
            }
        }
    }
    

	/*
	 * Turns filter criteria for the invoice document item fields
	 * (post date, keys, document numbers, customer) into calls on the criteria object.
	 * Condition codes 0-5 are comparisons, 6-9 LIKE patterns, 10 and 11 null checks.
	 */

	private void buildCriteriaPOSTDATE (Criteria i_criteria, FilterCriteria i_fc) {
		// Date column parsed with dfDate like INVDOCDATE, with the same leniency for out-of-range
		// day or month numbers.
		if (i_fc.getFieldname().equalsIgnoreCase("POSTDATE") ) {
			switch (i_fc.getCondition()) {
				// For codes 0 to 9, a value that does not parse throws IllegalArgumentException
				// instead of the query running without this filter.
				case 0:                     try {i_criteria.andPostdateEqualTo(dfDate.parse(i_fc.getValue().toString()))             ;} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
				case 1:                     try {i_criteria.andPostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()))          ;} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
				case 2:                     try {i_criteria.andPostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()))         ;} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
				case 3:                     try {i_criteria.andPostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())) ;} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
				case 4:                     try {i_criteria.andPostdateLessThan(dfDate.parse(i_fc.getValue().toString()))            ;} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
				case 5:                     try {i_criteria.andPostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()))   ;} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
				// Codes 6 to 9 pass the parsed Date unchanged to andPostdateLike.
				case 6:                     try {i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()))                ;} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
				case 7:                     try {i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()))                ;} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
				case 8:                     try {i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()))                ;} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
				case 9:                     try {i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()))                ;} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
				// Null tests need no value and cannot fail on parsing.
				case 10:                    i_criteria.andPostdateIsNull();        break;
				case 11:                    i_criteria.andPostdateIsNotNull();     break;
				default : break;
			}
		}
	}

	private void buildCriteriaINVTRNKEY (Criteria i_criteria, FilterCriteria i_fc) {
		// String column handled like COMPANY, written with one statement per case line.
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEY") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andInvtrnkeyEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andInvtrnkeyNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andInvtrnkeyGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andInvtrnkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andInvtrnkeyLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andInvtrnkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andInvtrnkeyLike(new String(i_fc.getValue().toString()));                  break; 
				// Code 7 appends a percent sign to the key text.
				case 7:                     i_criteria.andInvtrnkeyLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andInvtrnkeyLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andInvtrnkeyLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andInvtrnkeyIsNull();       break;
				case 11:                    i_criteria.andInvtrnkeyIsNotNull();    break;
				default : break;
			}
		}
	}

	private void buildCriteriaINVSRCTYPE (Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column; the value 4 with code 0 calls andInvsrctypeEqualTo with 4.
		if (i_fc.getFieldname().equalsIgnoreCase("INVSRCTYPE") ) {
			switch (i_fc.getCondition()) {
				// The value text must be a decimal integer within int range. Otherwise new Integer
				// throws NumberFormatException, which is not caught here and reaches the caller,
				// as a failed date parse above does.
				case 0:                     i_criteria.andInvsrctypeEqualTo(new Integer(i_fc.getValue().toString()));             break; 
				case 1:                     i_criteria.andInvsrctypeNotEqualTo(new Integer(i_fc.getValue().toString()));          break; 
				case 2:                     i_criteria.andInvsrctypeGreaterThan(new Integer(i_fc.getValue().toString()));         break; 
				case 3:                     i_criteria.andInvsrctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
				case 4:                     i_criteria.andInvsrctypeLessThan(new Integer(i_fc.getValue().toString()));            break; 
				case 5:                     i_criteria.andInvsrctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));   break; 
				// Codes 6 to 9 pass the parsed Integer unchanged to andInvsrctypeLike.
				case 6:                     i_criteria.andInvsrctypeLike(new Integer(i_fc.getValue().toString()));                break; 
				case 7:                     i_criteria.andInvsrctypeLike(new Integer(i_fc.getValue().toString()));          break; 
				case 8:                     i_criteria.andInvsrctypeLike(new Integer(i_fc.getValue().toString()));          break; 
				case 9:                     i_criteria.andInvsrctypeLike(new Integer(i_fc.getValue().toString()));    break; 
				case 10:                    i_criteria.andInvsrctypeIsNull();      break;
				case 11:                    i_criteria.andInvsrctypeIsNotNull();   break;
				default : break;
			}
		}
	}

	private void buildCriteriaREFINVDOCKEY (Criteria i_criteria, FilterCriteria i_fc) {
		// String column handled like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVDOCKEY") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andRefinvdockeyEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andRefinvdockeyNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andRefinvdockeyGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andRefinvdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andRefinvdockeyLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andRefinvdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andRefinvdockeyLike(new String(i_fc.getValue().toString()));                  break; 
				// Code 7 with value R sends R%.
				case 7:                     i_criteria.andRefinvdockeyLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andRefinvdockeyLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andRefinvdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andRefinvdockeyIsNull();    break;
				case 11:                    i_criteria.andRefinvdockeyIsNotNull(); break;
				default : break;
			}
		}
	}

	private void buildCriteriaREFINVDOCNUM (Criteria i_criteria, FilterCriteria i_fc) {
		// String column handled like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVDOCNUM") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andRefinvdocnumEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andRefinvdocnumNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andRefinvdocnumGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andRefinvdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andRefinvdocnumLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andRefinvdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andRefinvdocnumLike(new String(i_fc.getValue().toString()));                  break; 
				// Codes 7 to 9 build starts with, ends with and contains patterns.
				case 7:                     i_criteria.andRefinvdocnumLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andRefinvdocnumLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andRefinvdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andRefinvdocnumIsNull();    break;
				case 11:                    i_criteria.andRefinvdocnumIsNotNull(); break;
				default : break;
			}
		}
	}

	private void buildCriteriaINVSRCDOCKEY (Criteria i_criteria, FilterCriteria i_fc) {
		// String column handled like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("INVSRCDOCKEY") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andInvsrcdockeyEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andInvsrcdockeyNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andInvsrcdockeyGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andInvsrcdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andInvsrcdockeyLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andInvsrcdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andInvsrcdockeyLike(new String(i_fc.getValue().toString()));                  break; 
				// Code 7 appends a percent sign to the text.
				case 7:                     i_criteria.andInvsrcdockeyLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andInvsrcdockeyLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andInvsrcdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andInvsrcdockeyIsNull();    break;
				case 11:                    i_criteria.andInvsrcdockeyIsNotNull(); break;
				default : break;
			}
		}
	}

	private void buildCriteriaINVSRCDOCNUM (Criteria i_criteria, FilterCriteria i_fc) {
		// String column handled like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("INVSRCDOCNUM") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andInvsrcdocnumEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andInvsrcdocnumNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andInvsrcdocnumGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andInvsrcdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andInvsrcdocnumLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andInvsrcdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andInvsrcdocnumLike(new String(i_fc.getValue().toString()));                  break; 
				// Code 7 with value S1 sends S1%.
				case 7:                     i_criteria.andInvsrcdocnumLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andInvsrcdocnumLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andInvsrcdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andInvsrcdocnumIsNull();    break;
				case 11:                    i_criteria.andInvsrcdocnumIsNotNull(); break;
				default : break;
			}
		}
	}

	private void buildCriteriaREFINVADJDOCKEY (Criteria i_criteria, FilterCriteria i_fc) {
		// String column; REFINVADJDOCKEY and REFINVDOCKEY are compared as whole names and stay
		// apart.
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVADJDOCKEY") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andRefinvadjdockeyEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andRefinvadjdockeyNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andRefinvadjdockeyGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andRefinvadjdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andRefinvadjdockeyLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andRefinvadjdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andRefinvadjdockeyLike(new String(i_fc.getValue().toString()));                  break; 
				// Code 7 appends a percent sign.
				case 7:                     i_criteria.andRefinvadjdockeyLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andRefinvadjdockeyLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andRefinvadjdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andRefinvadjdockeyIsNull();    break;
				case 11:                    i_criteria.andRefinvadjdockeyIsNotNull(); break;
				default : break;
			}
		}
	}

	private void buildCriteriaREFINVADJDOCNUM (Criteria i_criteria, FilterCriteria i_fc) {
		// String column handled like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVADJDOCNUM") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andRefinvadjdocnumEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andRefinvadjdocnumNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andRefinvadjdocnumGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andRefinvadjdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andRefinvadjdocnumLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andRefinvadjdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andRefinvadjdocnumLike(new String(i_fc.getValue().toString()));                  break; 
				// Codes 7 to 9 wrap the text as in COMPANY.
				case 7:                     i_criteria.andRefinvadjdocnumLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andRefinvadjdocnumLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andRefinvadjdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andRefinvadjdocnumIsNull();    break;
				case 11:                    i_criteria.andRefinvadjdocnumIsNotNull(); break;
				default : break;
			}
		}
	}

	private void buildCriteriaCUSTOMER (Criteria i_criteria, FilterCriteria i_fc) {
		// String column handled like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));                  break; 
				// Code 7 with value C100 sends C100%.
				case 7:                     i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andCustomerIsNull();        break;
				case 11:                    i_criteria.andCustomerIsNotNull();     break;
				default : break;
			}
		}
	}



	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		// String column handled like COMPANY; the switch has no default label, so unknown codes
		// add nothing.
		if(i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends a percent sign to the vendor text.
					i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andVendorIsNull();
					break;
				case 11:
					i_criteria.andVendorIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaV_STEXTFROMINVDOC(Criteria i_criteria, FilterCriteria i_fc) {
		// The underscore in V_STEXTFROMINVDOC is part of the name and must be in the field name
		// too; only the case may differ.
		if(i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMINVDOC")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andV_stextfrominvdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_stextfrominvdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_stextfrominvdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_stextfrominvdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_stextfrominvdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_stextfrominvdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_stextfrominvdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 with value abc sends abc%.
					i_criteria.andV_stextfrominvdocLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andV_stextfrominvdocLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_stextfrominvdocLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_stextfrominvdocIsNull();
					break;
				case 11:
					i_criteria.andV_stextfrominvdocIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column handled like PCKREF.
		if(i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andRefbupobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefbupobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefbupobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefbupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefbupobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefbupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					// Codes 6 to 9 call andRefbupobjLike with the parsed Long.
					i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andRefbupobjIsNull();
					break;
				case 11:
					i_criteria.andRefbupobjIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
		// String column handled like COMPANY.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends a percent sign to the label text.
					i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtdoclabelIsNull();
					break;
				case 11:
					i_criteria.andExtdoclabelIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// String column handled like COMPANY; EXTDOCNUM, EXTDOCDATE and EXTDOCTEXT each have their
		// own builder.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 with value 2024 sends 2024%, as text, since this column is not a
					// date.
					i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtdocnumIsNull();
					break;
				case 11:
					i_criteria.andExtdocnumIsNotNull();
					break;
			}			
		}
	}

	/**
	 * A value that doesn't match yyyy-MM-dd throws IllegalArgumentException, so the query does
	 * not run without this filter.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column parsed with dfDate; the resulting Date has a time of 00:00:00 in the JVM's
		// default time zone.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 parse the date and hand it to andExtdocdateLike without any
						// pattern.
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// Codes 10 and 11 skip parsing entirely.
					i_criteria.andExtdocdateIsNull();
					break;
				case 11:
					i_criteria.andExtdocdateIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// String column handled like COMPANY.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends a percent sign to the text.
					i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtdoctextIsNull();
					break;
				case 11:
					i_criteria.andExtdoctextIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// String column handled like COMPANY.
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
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
					// Code 7 with value adm sends adm%.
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
			}			
		}
	}

	/**
	 * Works like the EXTDOCDATE method, but the value must match yyyy-MM-dd HH:mm:ss. On a parse
	 * failure IllegalArgumentException is thrown.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// A date without the time part does not match the pattern and so throws; HH reads hours
		// from 0 to 23, and the parsed Date uses the JVM's default time zone.
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
				case 0:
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
						// Codes 6 to 9 pass the parsed Date unchanged to andCreatedatLike.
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
					// Null tests need no value.
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}			
		}
	}

    private void buildCriteriaEDITEDBY(de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // String column handled like COMPANY; the parameter type is the same Criteria class,
        // written with its full name.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") ) {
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
                    // Code 7 appends a percent sign to the text.
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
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
                default:
                    break;
            }
        }
    }

    private void buildCriteriaEDITEDAT(de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Date-time column parsed with dfDateTime, as in CREATEDAT; a date-only text fails and
        // throws.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") ) {
            switch (i_fc.getCondition()) {
                case 0:
                    // An unparseable value throws IllegalArgumentException instead of the query
                    // running as if this filter had not been given. This applies to every date
                    // case below.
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
                        // Codes 6 to 9 pass the parsed Date unchanged to andEditedatLike.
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
                default:
                    break;
            }
        }
    }

    private void buildCriteriaISDELETED(de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column handled like INVDOCITEM; the value 0 with code 0 calls
        // andIsdeletedEqualTo with 0.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED") ) {
            switch (i_fc.getCondition()) {
                case 0:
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
                    // Codes 6 to 9 call andIsdeletedLike with the parsed Integer.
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
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVALIDFROM(de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Date-time column parsed with dfDateTime, as in CREATEDAT, in the JVM's default time
        // zone.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM") ) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 pass the parsed Date unchanged to andValidfromLike.
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVALIDUNTIL(de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Date-time column parsed with dfDateTime; lenient parsing lets an hour of 24 roll into
        // the next day instead of failing.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL") ) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 hand the parsed Date to andValiduntilLike.
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                    i_criteria.andValiduntilIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Applies the filter criterion to every field; only the matching field adds a condition.
     */
    private void buildCriteria(de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria i_criteria, FilterCriteria i_fc) {

        // The column names tested by the builders are all different, so at most one builder adds a
        // condition for a criterion; a null field name already fails in this first call with
        // NullPointerException.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaINVDOCKEY(i_criteria, i_fc);
        buildCriteriaINVDOCNUM(i_criteria, i_fc);
        buildCriteriaINVDOCITEM(i_criteria, i_fc);
        buildCriteriaINVDOCITEMSRC(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaBUSAREA(i_criteria, i_fc);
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
        // Only the builder whose name matches parses the value, so a bad date or number throws
        // from that one call and the remaining calls are not reached.
        buildCriteriaINVENTRYDATE(i_criteria, i_fc);
        buildCriteriaMSRREF(i_criteria, i_fc);
        buildCriteriaVARIANTREF(i_criteria, i_fc);
        buildCriteriaINVSTKREF(i_criteria, i_fc);
        buildCriteriaQUANTITY(i_criteria, i_fc);
        buildCriteriaQUNIT(i_criteria, i_fc);
        buildCriteriaSTKQUANTITY(i_criteria, i_fc);
        buildCriteriaSTKQUANTITYADJ(i_criteria, i_fc);
        buildCriteriaSTKUNIT(i_criteria, i_fc);
        buildCriteriaINVPOSTKEY(i_criteria, i_fc);
        buildCriteriaINVPOSTTYPE(i_criteria, i_fc);
        buildCriteriaINVMATKEY(i_criteria, i_fc);
        buildCriteriaINVITEMKEY(i_criteria, i_fc);
        buildCriteriaINVPOSTWAY(i_criteria, i_fc);
        buildCriteriaISCONSUMUPD(i_criteria, i_fc);
        buildCriteriaISINVRETRO(i_criteria, i_fc);
        buildCriteriaISINVSUBITEM(i_criteria, i_fc);
        buildCriteriaISCANCELED(i_criteria, i_fc);
        buildCriteriaREFDOCITEM(i_criteria, i_fc);
        buildCriteriaREFDOCSUBITEM(i_criteria, i_fc);
        buildCriteriaROUDOCITEM(i_criteria, i_fc);
        buildCriteriaRESOURCE(i_criteria, i_fc);
        buildCriteriaCONFNUM(i_criteria, i_fc);
        buildCriteriaCONFITEM(i_criteria, i_fc);
        buildCriteriaRESERNUM(i_criteria, i_fc);
        buildCriteriaBOMDOCITEM(i_criteria, i_fc);
        buildCriteriaCOSCEN(i_criteria, i_fc);
        buildCriteriaREFINVDOCITEM(i_criteria, i_fc);
        buildCriteriaREFINVADJDOCITEM(i_criteria, i_fc);
        buildCriteriaINVSRCDOCITEM(i_criteria, i_fc);
        buildCriteriaAVGPRICE(i_criteria, i_fc);
        buildCriteriaVALPRICE(i_criteria, i_fc);
        buildCriteriaPRICEFACTOR(i_criteria, i_fc);
        buildCriteriaPRICECURRENCY(i_criteria, i_fc);
        buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
        buildCriteriaAVGPRICEUPD(i_criteria, i_fc);
        buildCriteriaINVOLDSTKQTY(i_criteria, i_fc);
        buildCriteriaINVOLDSTKQTYDET(i_criteria, i_fc);
        buildCriteriaINVDOCOBJ(i_criteria, i_fc);
        buildCriteriaINVPOSTSEQNUM(i_criteria, i_fc);
        buildCriteriaREFDOCKEY(i_criteria, i_fc);
        buildCriteriaREFDOCOBJ(i_criteria, i_fc);
        buildCriteriaREFDOCNUM(i_criteria, i_fc);
        buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
        buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
        buildCriteriaREFPRDDOCOBJ(i_criteria, i_fc);
        // Date and date-time builders throw IllegalArgumentException on unparseable text, while
        // the numeric ones throw NumberFormatException.
        buildCriteriaINVDOCDATE(i_criteria, i_fc);
        buildCriteriaPOSTDATE(i_criteria, i_fc);
        buildCriteriaINVTRNKEY(i_criteria, i_fc);
        buildCriteriaINVSRCTYPE(i_criteria, i_fc);
        buildCriteriaREFINVDOCKEY(i_criteria, i_fc);
        buildCriteriaREFINVDOCNUM(i_criteria, i_fc);
        buildCriteriaINVSRCDOCKEY(i_criteria, i_fc);
        buildCriteriaINVSRCDOCNUM(i_criteria, i_fc);
        buildCriteriaREFINVADJDOCKEY(i_criteria, i_fc);
        buildCriteriaREFINVADJDOCNUM(i_criteria, i_fc);
        buildCriteriaCUSTOMER(i_criteria, i_fc);
        buildCriteriaVENDOR(i_criteria, i_fc);
        buildCriteriaV_STEXTFROMINVDOC(i_criteria, i_fc);
        buildCriteriaREFBUPOBJ(i_criteria, i_fc);
        buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
        buildCriteriaEXTDOCNUM(i_criteria, i_fc);
        buildCriteriaEXTDOCDATE(i_criteria, i_fc);
        buildCriteriaEXTDOCTEXT(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        // A field name without a builder here adds no condition, so a new column needs both a
        // builder method and a call in this list.
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }



    /**
     * Replaces, not appends to, the text built by the constructor; null removes the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so callers that add or remove groups change this
     * object's state.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates; the same Criteria passed twice appears twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new criteria; the first one created is also registered as the OR-ed criteria.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only when the list is empty is the new object registered; later calls return a detached
        // Criteria that only takes part once it is passed to or().
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        // The factory createCriteria uses; getAndCriteria builds its Criteria with new directly
        // instead of calling this method.
        return new Criteria();
    }

    /**
     * Returns the first OR-ed criteria, creating and registering it if none exists.
     */
    private Criteria getAndCriteria() {
        Criteria criteria = null;
        // Index 0 is the target for non-OR filters, whether it was created here, by createCriteria
        // or added by or() to an empty list.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    public boolean isGroupByValid() {
        // True once at least one group-by column has been added; function columns alone leave it
        // false.
        boolean ret=false;

        // 1. Check group by
        if(this.groupByColumns.size()>0)
            ret=true;

        return ret;
    }

    /**
     * This method rebuilds the SQL String for Group By
     */
    private void rebuildGroupBy() {
        String column;

        // 1. build Group By
        sqlGroupByColumns=null;

        if(groupByColumns!=null) {
            Iterator<String> group= groupByColumns.iterator();

            while(group.hasNext()) {
                column = group.next();
                // The first name starts the text; every later one is appended after a comma.
                if (sqlGroupByColumns==null) {
                    sqlGroupByColumns = column;
                } else {
                    sqlGroupByColumns += "," + column;
                }
            }
        }
    }




  /**
   * Rebuilds the comma separated SQL column text from the data columns and
   * the aggregate function columns.
   */
  private void rebuildSqlColumns() {
    // Reset first so the text is rebuilt from both lists on every call; with no columns and no
    // functions it stays null.
    sqlColumns = null;
    if (dataColumns != null) {
      for(Iterator<String> col = dataColumns.iterator(); col.hasNext();) {
        String column = col.next();
        // Plain columns are joined first, e.g. COMPANY and MATNUM give COMPANY,MATNUM.
        if (sqlColumns == null) {
          sqlColumns = column;
        } else {
          sqlColumns += ","+column;
        }
      }
    }
    // Function columns follow the plain columns, each after a comma.
    if (funcColumns != null) {
      for(Iterator<SqlFunctionDef> funcCol = funcColumns.iterator(); funcCol.hasNext();) {
        SqlFunctionDef func = funcCol.next();
        String sqlFunc = "";
        // The function name comes from the definition's type and is written in upper case before
        // the bracket.
        switch (func.getType()) {
          case SUM: {
            sqlFunc = "SUM";
            break;
          }
          case AVG: {
            sqlFunc = "AVG";
            break;
          }
          case COUNT: {
            sqlFunc = "COUNT";
            break;
          }
          case MAX: {
            sqlFunc = "MAX";
            break;
          }
          case MIN: {
            sqlFunc = "MIN";
            break;
          }
          default:
            break;
        }
        // A function added when no plain column exists starts from an empty string instead of a
        // leading comma.
        if (sqlColumns != null) {
          sqlColumns += ",";
        } else {
          sqlColumns = "";
        }
        // The column goes into the call in upper case, and the alias starts with FC, the function
        // name and an underscore; e.g. SUM on QUANTITY gives SUM(QUANTITY) as "FCSUM_QUANTITY".
        sqlColumns += sqlFunc+"("+func.getColumn().toUpperCase()+") as \"FC"+sqlFunc+"_";
        // the alias of a wildcard column is named WILDCARD
        if (func.getColumn().equals("*")) {
          // For the column * only the local variable is replaced by a definition named WILDCARD,
          // so COUNT(*) gets the alias FCCOUNT_WILDCARD while the entry in funcColumns keeps *.
          func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
        }
        // Blanks in the column text become underscores in the alias only; the function argument
        // keeps them.
        sqlColumns += func.getColumn().toUpperCase().replace(' ', '_')+"\"";
      }
    }
  }

  private void addColumn(String i_column) {
    // A null name is ignored; any other name is appended, duplicates included, and the column text
    // is rebuilt at once.
    if (i_column != null) {
      dataColumns.add(new String(i_column));
      rebuildSqlColumns();
    }
  }

  /**
   * Add a function with column to the find.
   */
  private void addFunction(SqlFunctionDef i_func) {
    if (i_func != null) {
      // A new SqlFunctionDef is built from the type and column, so the list does not hold the
      // caller's object.
      SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
      funcColumns.add(data);
      rebuildSqlColumns();
    }
  }

  private void addGroupBy(String i_groupBy) {
    // A null name is ignored; otherwise the name is appended and the group-by text rebuilt.
    if (i_groupBy != null) {
      groupByColumns.add(new String(i_groupBy));
      rebuildGroupBy();
    }
  }

  public String getSqlColumns() {
    // Null until a column or function has been added.
    return sqlColumns;
  }

  public String getSqlGroupByColumns() {
    // Null until a group-by column has been added.
    return sqlGroupByColumns;
  }

  public List<String> getDataColumns() {
    // Returns the live list; adding to it directly does not rebuild sqlColumns, which changes only
    // through addColumn or addFunction.
    return dataColumns;
  }

  public List<String> getGroupByColumns() {
    // Returns the live list; direct changes to it leave sqlGroupByColumns as it was until the next
    // addGroupBy.
    return groupByColumns;
  }

  public List<SqlFunctionDef> getFuncColumns() {
    // Returns the live list of stored copies, not the objects passed to addFunction.
    return funcColumns;
  }

  /**
   * Each addCol and addGrpBy method passes one fixed upper-case column name; the two lists are
   * independent, so a column can be selected without being grouped and the reverse.
   */
  public void addColCompany() {
    addColumn("COMPANY");
  }
  /**
   * Group-by names go to their own list and text; COMPANY alone gives the group-by text COMPANY.
   */
  public void addGrpByCompany() {
    addGroupBy("COMPANY");
  }
  public void addColInvdockey() {
    addColumn("INVDOCKEY");
  }
  public void addGrpByInvdockey() {
    addGroupBy("INVDOCKEY");
  }
  public void addColInvdocnum() {
    addColumn("INVDOCNUM");
  }
  public void addGrpByInvdocnum() {
    addGroupBy("INVDOCNUM");
  }
  public void addColInvdocitem() {
    addColumn("INVDOCITEM");
  }
  public void addGrpByInvdocitem() {
    addGroupBy("INVDOCITEM");
  }
  public void addColInvdocitemsrc() {
    addColumn("INVDOCITEMSRC");
  }
  public void addGrpByInvdocitemsrc() {
    addGroupBy("INVDOCITEMSRC");
  }
  public void addColStext() {
    addColumn("STEXT");
  }
  public void addGrpByStext() {
    addGroupBy("STEXT");
  }
  public void addColBusarea() {
    addColumn("BUSAREA");
  }
  public void addGrpByBusarea() {
    addGroupBy("BUSAREA");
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
  /**
   * Date columns are added by name like any other; no format is applied to them here.
   */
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
  /**
   * Selecting QUANTITY as a plain column is separate from addFcsumQuantity, which sums it.
   */
  public void addColQuantity() {
    addColumn("QUANTITY");
  }
  public void addGrpByQuantity() {
    addGroupBy("QUANTITY");
  }
  public void addColQunit() {
    addColumn("QUNIT");
  }
  public void addGrpByQunit() {
    addGroupBy("QUNIT");
  }
  public void addColStkquantity() {
    addColumn("STKQUANTITY");
  }
  public void addGrpByStkquantity() {
    addGroupBy("STKQUANTITY");
  }
  public void addColStkquantityadj() {
    addColumn("STKQUANTITYADJ");
  }
  public void addGrpByStkquantityadj() {
    addGroupBy("STKQUANTITYADJ");
  }
  public void addColStkunit() {
    addColumn("STKUNIT");
  }
  public void addGrpByStkunit() {
    addGroupBy("STKUNIT");
  }
  public void addColInvpostkey() {
    addColumn("INVPOSTKEY");
  }
  public void addGrpByInvpostkey() {
    addGroupBy("INVPOSTKEY");
  }
  public void addColInvposttype() {
    addColumn("INVPOSTTYPE");
  }
  public void addGrpByInvposttype() {
    addGroupBy("INVPOSTTYPE");
  }
  public void addColInvmatkey() {
    addColumn("INVMATKEY");
  }
  public void addGrpByInvmatkey() {
    addGroupBy("INVMATKEY");
  }
  public void addColInvitemkey() {
    addColumn("INVITEMKEY");
  }
  public void addGrpByInvitemkey() {
    addGroupBy("INVITEMKEY");
  }
  public void addColInvpostway() {
    addColumn("INVPOSTWAY");
  }
  public void addGrpByInvpostway() {
    addGroupBy("INVPOSTWAY");
  }
  public void addColIsconsumupd() {
    addColumn("ISCONSUMUPD");
  }
  public void addGrpByIsconsumupd() {
    addGroupBy("ISCONSUMUPD");
  }
  public void addColIsinvretro() {
    addColumn("ISINVRETRO");
  }
  public void addGrpByIsinvretro() {
    addGroupBy("ISINVRETRO");
  }
  public void addColIsinvsubitem() {
    addColumn("ISINVSUBITEM");
  }
  public void addGrpByIsinvsubitem() {
    addGroupBy("ISINVSUBITEM");
  }
  public void addColIscanceled() {
    addColumn("ISCANCELED");
  }
  public void addGrpByIscanceled() {
    addGroupBy("ISCANCELED");
  }
  public void addColRefdocitem() {
    addColumn("REFDOCITEM");
  }
  public void addGrpByRefdocitem() {
    addGroupBy("REFDOCITEM");
  }
  public void addColRefdocsubitem() {
    addColumn("REFDOCSUBITEM");
  }
  public void addGrpByRefdocsubitem() {
    addGroupBy("REFDOCSUBITEM");
  }
  public void addColRoudocitem() {
    addColumn("ROUDOCITEM");
  }
  public void addGrpByRoudocitem() {
    addGroupBy("ROUDOCITEM");
  }
  public void addColResource() {
    addColumn("RESOURCE");
  }
  public void addGrpByResource() {
    addGroupBy("RESOURCE");
  }
  public void addColConfnum() {
    addColumn("CONFNUM");
  }
  public void addGrpByConfnum() {
    addGroupBy("CONFNUM");
  }
  public void addColConfitem() {
    addColumn("CONFITEM");
  }
  public void addGrpByConfitem() {
    addGroupBy("CONFITEM");
  }
  public void addColResernum() {
    addColumn("RESERNUM");
  }
  public void addGrpByResernum() {
    addGroupBy("RESERNUM");
  }
  public void addColBomdocitem() {
    addColumn("BOMDOCITEM");
  }
  public void addGrpByBomdocitem() {
    addGroupBy("BOMDOCITEM");
  }
  public void addColCoscen() {
    addColumn("COSCEN");
  }
  public void addGrpByCoscen() {
    addGroupBy("COSCEN");
  }
  public void addColRefinvdocitem() {
    addColumn("REFINVDOCITEM");
  }
  public void addGrpByRefinvdocitem() {
    addGroupBy("REFINVDOCITEM");
  }
  public void addColRefinvadjdocitem() {
    addColumn("REFINVADJDOCITEM");
  }
  public void addGrpByRefinvadjdocitem() {
    addGroupBy("REFINVADJDOCITEM");
  }
  public void addColInvsrcdocitem() {
    addColumn("INVSRCDOCITEM");
  }
  public void addGrpByInvsrcdocitem() {
    addGroupBy("INVSRCDOCITEM");
  }
  public void addColAvgprice() {
    addColumn("AVGPRICE");
  }
  public void addGrpByAvgprice() {
    addGroupBy("AVGPRICE");
  }
  public void addColValprice() {
    addColumn("VALPRICE");
  }
  public void addGrpByValprice() {
    addGroupBy("VALPRICE");
  }
  public void addColPricefactor() {
    addColumn("PRICEFACTOR");
  }
  public void addGrpByPricefactor() {
    addGroupBy("PRICEFACTOR");
  }
  public void addColPricecurrency() {
    addColumn("PRICECURRENCY");
  }
  public void addGrpByPricecurrency() {
    addGroupBy("PRICECURRENCY");
  }
  public void addColPriceexchrate() {
    addColumn("PRICEEXCHRATE");
  }
  public void addGrpByPriceexchrate() {
    addGroupBy("PRICEEXCHRATE");
  }
  public void addColAvgpriceupd() {
    addColumn("AVGPRICEUPD");
  }
  public void addGrpByAvgpriceupd() {
    addGroupBy("AVGPRICEUPD");
  }
  public void addColInvoldstkqty() {
    addColumn("INVOLDSTKQTY");
  }
  public void addGrpByInvoldstkqty() {
    addGroupBy("INVOLDSTKQTY");
  }
  public void addColInvoldstkqtydet() {
    addColumn("INVOLDSTKQTYDET");
  }
  public void addGrpByInvoldstkqtydet() {
    addGroupBy("INVOLDSTKQTYDET");
  }
  public void addColInvdocobj() {
    addColumn("INVDOCOBJ");
  }
  public void addGrpByInvdocobj() {
    addGroupBy("INVDOCOBJ");
  }
  public void addColInvpostseqnum() {
    addColumn("INVPOSTSEQNUM");
  }
  public void addGrpByInvpostseqnum() {
    addGroupBy("INVPOSTSEQNUM");
  }
  public void addColRefdockey() {
    addColumn("REFDOCKEY");
  }
  public void addGrpByRefdockey() {
    addGroupBy("REFDOCKEY");
  }
  public void addColRefdocobj() {
    addColumn("REFDOCOBJ");
  }
  public void addGrpByRefdocobj() {
    addGroupBy("REFDOCOBJ");
  }
  public void addColRefdocnum() {
    addColumn("REFDOCNUM");
  }
  public void addGrpByRefdocnum() {
    addGroupBy("REFDOCNUM");
  }
  public void addColRefprddockey() {
    addColumn("REFPRDDOCKEY");
  }
  public void addGrpByRefprddockey() {
    addGroupBy("REFPRDDOCKEY");
  }
  public void addColRefprddocnum() {
    addColumn("REFPRDDOCNUM");
  }
  public void addGrpByRefprddocnum() {
    addGroupBy("REFPRDDOCNUM");
  }
  public void addColRefprddocobj() {
    addColumn("REFPRDDOCOBJ");
  }
  public void addGrpByRefprddocobj() {
    addGroupBy("REFPRDDOCOBJ");
  }
  public void addColInvdocdate() {
    addColumn("INVDOCDATE");
  }
  public void addGrpByInvdocdate() {
    addGroupBy("INVDOCDATE");
  }
  public void addColPostdate() {
    addColumn("POSTDATE");
  }
  public void addGrpByPostdate() {
    addGroupBy("POSTDATE");
  }
  public void addColInvtrnkey() {
    addColumn("INVTRNKEY");
  }
  public void addGrpByInvtrnkey() {
    addGroupBy("INVTRNKEY");
  }
  public void addColInvsrctype() {
    addColumn("INVSRCTYPE");
  }
  public void addGrpByInvsrctype() {
    addGroupBy("INVSRCTYPE");
  }
  public void addColRefinvdockey() {
    addColumn("REFINVDOCKEY");
  }
  public void addGrpByRefinvdockey() {
    addGroupBy("REFINVDOCKEY");
  }
  public void addColRefinvdocnum() {
    addColumn("REFINVDOCNUM");
  }
  public void addGrpByRefinvdocnum() {
    addGroupBy("REFINVDOCNUM");
  }
  public void addColInvsrcdockey() {
    addColumn("INVSRCDOCKEY");
  }
  public void addGrpByInvsrcdockey() {
    addGroupBy("INVSRCDOCKEY");
  }
  public void addColInvsrcdocnum() {
    addColumn("INVSRCDOCNUM");
  }
  public void addGrpByInvsrcdocnum() {
    addGroupBy("INVSRCDOCNUM");
  }
  public void addColRefinvadjdockey() {
    addColumn("REFINVADJDOCKEY");
  }
  public void addGrpByRefinvadjdockey() {
    addGroupBy("REFINVADJDOCKEY");
  }
  public void addColRefinvadjdocnum() {
    addColumn("REFINVADJDOCNUM");
  }
  public void addGrpByRefinvadjdocnum() {
    addGroupBy("REFINVADJDOCNUM");
  }
  public void addColCustomer() {
    addColumn("CUSTOMER");
  }
  public void addGrpByCustomer() {
    addGroupBy("CUSTOMER");
  }
  public void addColVendor() {
    addColumn("VENDOR");
  }
  public void addGrpByVendor() {
    addGroupBy("VENDOR");
  }
  /**
   * The underscore stays in the column name exactly as written.
   */
  public void addColV_stextfrominvdoc() {
    addColumn("V_STEXTFROMINVDOC");
  }
  public void addGrpByV_stextfrominvdoc() {
    addGroupBy("V_STEXTFROMINVDOC");
  }
  public void addColRefbupobj() {
    addColumn("REFBUPOBJ");
  }
  public void addGrpByRefbupobj() {
    addGroupBy("REFBUPOBJ");
  }
  public void addColExtdoclabel() {
    addColumn("EXTDOCLABEL");
  }
  public void addGrpByExtdoclabel() {
    addGroupBy("EXTDOCLABEL");
  }
  public void addColExtdocnum() {
    addColumn("EXTDOCNUM");
  }
  public void addGrpByExtdocnum() {
    addGroupBy("EXTDOCNUM");
  }
  public void addColExtdocdate() {
    addColumn("EXTDOCDATE");
  }
  public void addGrpByExtdocdate() {
    addGroupBy("EXTDOCDATE");
  }
  public void addColExtdoctext() {
    addColumn("EXTDOCTEXT");
  }
  public void addGrpByExtdoctext() {
    addGroupBy("EXTDOCTEXT");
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
  public void addColValidfrom() {
    addColumn("VALIDFROM");
  }
  public void addGrpByValidfrom() {
    addGroupBy("VALIDFROM");
  }
  public void addColValiduntil() {
    addColumn("VALIDUNTIL");
  }
  public void addGrpByValiduntil() {
    addGroupBy("VALIDUNTIL");
  }
  /**
   * Adds a SUM over QUANTITY, rendered as SUM(QUANTITY) with alias FCSUM_QUANTITY after all plain
   * columns.
   */
  public void addFcsumQuantity() {
    addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "QUANTITY"));
  }
  /**
   * Adds a SUM over STKQUANTITY, rendered as SUM(STKQUANTITY) with alias FCSUM_STKQUANTITY; the
   * alias text matches the column text since it has no blanks.
   */
  public void addFcsumStkquantity() {
    addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));
  }
}
