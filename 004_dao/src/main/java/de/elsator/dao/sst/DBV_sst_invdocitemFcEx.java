package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query settings for DBV_sst_invdocitemFcEx. It holds an ORDER BY text, a list of criteria groups,
 * a row count and a DISTINCT switch. The constructors build the first two from field names and a
 * GUI Filter.
 */
@Deprecated
public class DBV_sst_invdocitemFcEx
{
	private static final long	serialVersionUID		= -1581001506330035479L;
	// maximum rows count
	private int					rowCount				= -1;
	// default date format
	private SimpleDateFormat	dfDateTime				= new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
	private SimpleDateFormat	dfDate					= new SimpleDateFormat( "yyyy-MM-dd" );
	private SimpleDateFormat	dfTime					= new SimpleDateFormat( "HH:mm:ss" );
	private String				sqlColumns				= null;
	private String				sqlGroupByColumns		= null;
	private List<String>		dataColumns				= new ArrayList<String>();
	private List<SqlFunctionDef>	funcColumns			= new ArrayList<SqlFunctionDef>();
	private List<String>		groupByColumns			= new ArrayList<String>();

	/**
	 * Leaves orderByClause null, the criteria list empty and rowCount at -1.
	 */
	public DBV_sst_invdocitemFcEx()
	{
	}

	/**
	 * These three read a global setting from SpringHelper, not a per-instance setting, so every
	 * instance gives the same answer.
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
	 * The value is stored as given, with no range check.
	 */
	public void setRowCount( int i_rowCount )
	{
		this.rowCount = i_rowCount;
	}

	public int getRowCount()
	{
		return this.rowCount;
	}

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

	private String			orderByClause			= null;
	/**
	 * One entry per criteria group. The groups are combined with OR, and conditions within a group
	 * with AND.
	 */
	private List<Criteria>	oredCriteria			= new ArrayList<Criteria>();

	/**
	 * The order clause is built before the filter. The two steps use separate fields and don't
	 * affect each other.
	 */
	public DBV_sst_invdocitemFcEx( String[] i_orderfields, Filter i_filter )
	{
		generateOrderByCause( i_orderfields );
		convertFilter( i_filter );
	}

	public DBV_sst_invdocitemFcEx( String[] i_orderfields )
	{
		generateOrderByCause( i_orderfields );
	}

	/**
	 * Joins the field names with commas and no spaces, in array order. For example, {"COMPANY",
	 * "INVDOCNUM DESC"} gives "COMPANY,INVDOCNUM DESC". Each entry is copied as written, so it may
	 * carry ASC or DESC. A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause( String[] i_orderfields )
	{
		if( i_orderfields != null )
		{
			for( int i = 0; i < i_orderfields.length; i++ )
			{
				// Only the constructors call this, each once, so on the first pass the clause is
				// still null and gets assigned.
				if( orderByClause != null )
				{
					orderByClause += i_orderfields[ i ];
				}
				else
				{
					orderByClause = i_orderfields[ i ];
				}
				// A comma goes after every entry except the last, so the clause never ends with
				// one.
				if( (i + 1) < i_orderfields.length )
				{
					orderByClause += ",";
				}
			}
		}
	}

	/**
	 * Turns a Filter into criteria. A null filter adds nothing. With type 2, each criterion
	 * becomes its own group, added through or(), so rows match if any one holds. Subfilters are
	 * not read in that branch. With any other type, all criteria go into the one group from
	 * getAndCriteria(), so they must all hold. Then each subfilter is converted into this same
	 * object by recursion.
	 */
	private void convertFilter( Filter i_filter )
	{
		if( i_filter != null )
		{
			// type 2: criteria are combined with OR
			if( i_filter.getType() == 2 )
			{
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
				// The guard keeps a filter with only subfilters from calling getAndCriteria().
				if( i_filter.getCriteriaSize() > 0 )
				{
					Criteria criteria = getAndCriteria();
					for( int i = 0; i < i_filter.getCriteriaSize(); i++ )
					{
						FilterCriteria fc = i_filter.getCriteria( i );
						buildCriteria( criteria, fc );
					}
				}
				// Subfilters are nested to any depth by recursion. Each level follows its own
				// type: a type 2 subfilter adds OR groups, other types add to the AND group.
				for( int i = 0; i < i_filter.getSubfilterSize(); i++ )
				{
					convertFilter( i_filter.getSubfilter( i ) );
				}
			}
		}
	}

	/**
	 * Condition codes used by every buildCriteria method: 0 equal, 1 not equal, 2 greater, 3
	 * greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 starts with, 8
	 * ends with, 9 contains, 10 IS NULL, 11 IS NOT NULL. Other codes add nothing. The field name
	 * matches ignoring case, and any other field name leaves the criteria unchanged. Codes 0 to 9
	 * call getValue().toString(), so the value must be non-null there; 10 and 11 never read it.
	 */
	private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc )
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "COMPANY" ) )
		{
			switch( i_fc.getCondition() )
			{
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
					i_criteria.andCompanyLike( new String( i_fc.getValue().toString() ) );
					break;
				case 7:
					// Only the wildcard is added: value "AB" gives "AB%". Any % or _ already in
					// the value stays a LIKE wildcard.
					i_criteria.andCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					// Value "AB" gives "%AB%".
					i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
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

	private void buildCriteriaINVDOCKEY( Criteria i_criteria, FilterCriteria i_fc )
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "INVDOCKEY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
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
		if( i_fc.getFieldname().equalsIgnoreCase( "INVDOCNUM" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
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
					i_criteria.andInvdocnumIsNotNull();
					break;
				default:
			}
		}
	}

	/**
	 * This column takes Integer values. The value text is parsed with new Integer(String), which
	 * throws NumberFormatException for text that is not a decimal integer, such as "12a".
	 */
	private void buildCriteriaINVDOCITEM( Criteria i_criteria, FilterCriteria i_fc )
	{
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
					i_criteria.andInvdocitemLike( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andInvdocitemLike( new Integer( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andInvdocitemLike( new Integer( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andInvdocitemLike( new Integer( "%" + i_fc.getValue().toString() + "%" ) );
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

	/**
	 * This column takes Integer values, parsed the same way as INVDOCITEM, so non-numeric text
	 * throws NumberFormatException.
	 */
	private void buildCriteriaINVDOCITEMSRC( Criteria i_criteria, FilterCriteria i_fc )
	{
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
					i_criteria.andInvdocitemsrcLike( new Integer( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andInvdocitemsrcLike( new Integer( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andInvdocitemsrcLike( new Integer( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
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
					i_criteria.andStextLike( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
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
		if( i_fc.getFieldname().equalsIgnoreCase( "BUSAREA" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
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
	 * The constructor is protected, so code outside this package and its subclasses gets instances
	 * through the enclosing class.
	 */
	public static class Criteria extends DBV_sst_invdocitemFcExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}
}
