package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each private method below handles one filter row: it checks the row's field name and, on a
 * match, adds one condition to the given Criteria.
 */
@Deprecated
public class DBV_sst_qltdocitemFcEx
{
       

	/**
	 * Adds nothing to the generated criteria base. It exists so this class can create Criteria
	 * through the protected constructor.
	 */
	public static class Criteria extends DBV_sst_qltdocitemFcExGeneratedCriteria
	{

		/**
		 * Protected, so outside this package only subclasses can create a Criteria.
		 */
		protected Criteria()
		{
			super();
		}
	}
	
	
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
			    case 7:		i_criteria.andXqty1Like			( new Double( i_fc.getValue().toString()+"%" ) ); break;
			    case 8:		i_criteria.andXqty1Like			( new Double( "%"+i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andXqty1Like			( new Double( "%"+i_fc.getValue().toString()+"%" ) ); break;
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
			    case 7:		i_criteria.andXqty2Like			( new Double( i_fc.getValue().toString()+"%" ) ); break;
			    case 8:		i_criteria.andXqty2Like			( new Double( "%"+i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andXqty2Like			( new Double( "%"+i_fc.getValue().toString()+"%" ) ); break;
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
			    case 7:		i_criteria.andXqty3Like			( new Double( i_fc.getValue().toString()+"%" ) ); break;
			    case 8:		i_criteria.andXqty3Like			( new Double( "%"+i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andXqty3Like			( new Double( "%"+i_fc.getValue().toString()+"%" ) ); break;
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
			    case 7:		i_criteria.andXint1Like			( new Integer( i_fc.getValue().toString()+"%" ) ); break;
			    case 8:		i_criteria.andXint1Like			( new Integer( "%"+i_fc.getValue().toString() ) ); break;
			    case 9:		i_criteria.andXint1Like			( new Integer( "%"+i_fc.getValue().toString()+"%" ) ); break;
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
	
	
}
