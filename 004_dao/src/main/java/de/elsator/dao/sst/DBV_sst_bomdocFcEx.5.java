package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Helper methods that turn filter conditions on the bomdoc fields (DRAWINDEX, MATINDEX,
 * BOMBASEQTY, BOMBASEQUNIT, PCKUNIT) and on FCCOUNT_COMPANY into criteria entries.
 * Each method maps the condition number to the matching criteria call.
 */
@Deprecated
public class DBV_sst_bomdocFcEx
{

	/*==============[ Criteria definitions ]====================================*/
	public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria
	{
		/**
		 * Protected, so instances come only from this package or from subclasses. It adds nothing
		 * beyond the generated criteria base.
		 */
		protected Criteria() {
			super();
		}
	}



	/**
	 * Adds at most one condition, for DRAWINDEX or FCCOUNT_COMPANY, to the given criteria. The
	 * field name must be non-null, since equalsIgnoreCase is called on it. A filter on any other
	 * field leaves the criteria unchanged.
	 */
	private void buildCriteriaDRAWINDEX( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Matching ignores case, so "drawindex" and "DrawIndex" both select this block. The two
		// checks are separate ifs, but a name can equal only one of the two literals, so at most
		// one switch runs per call.
		if( i_fc.getFieldname().equalsIgnoreCase( "DRAWINDEX" ) )
		{
			// Codes 0 to 11 map to one criteria call each. Any other code falls to default and
			// adds nothing, with no error.
			switch( i_fc.getCondition() )
			{
				case 0:                                          // equal to
					// The value goes in as its toString text, so a non-string value such as the
					// Integer 42 is compared as "42". For codes 0 to 9 the value must be non-null,
					// or toString throws NullPointerException.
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
					// The text is passed unchanged, so any % the user typed acts as a wildcard
					// here. Codes 7 to 9 add the wildcard themselves.
					i_criteria.andDrawindexLike( new String( i_fc.getValue().toString() ) ) ;
					break ;
				case 7:                                          // like%
					// Prefix match: the value "AB" becomes "AB%", matching "AB", "AB1" and "ABC".
					i_criteria.andDrawindexLike( new String( i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 8:                                          // %like
					// Suffix match: "AB" becomes "%AB", matching "XAB" but not "ABX".
					i_criteria.andDrawindexLike( new String( "%" + i_fc.getValue().toString() ) ) ;
					break ;
				case 9:                                          // %like%
					// Contains match: "AB" becomes "%AB%", matching any text with AB anywhere in
					// it.
					i_criteria.andDrawindexLike( new String( "%" + i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 10:                                          // is NULL
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andDrawindexIsNull() ;
					break ;
				case 11:                                          // is NOT NULL
					i_criteria.andDrawindexIsNotNull() ;
					break ;
				default:
					break ;
			}
		}
		// This block is repeated word for word in all four buildCriteria methods. Any change to
		// its code table has to be made in each of them, or the same FCCOUNT_COMPANY filter will
		// be translated differently depending on which method handles it.
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:                                          // equal to
					// The same text conversion and null rule as for DRAWINDEX apply here.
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




	/**
	 * Follows the same scheme as buildCriteriaDRAWINDEX, for MATINDEX. The field name must be
	 * non-null, and codes outside 0 to 11 add nothing.
	 */
	private void buildCriteriaMATINDEX( Criteria i_criteria, FilterCriteria i_fc )
	{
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




	/**
	 * Follows the same scheme for BOMBASEQTY, except the value is numeric. Codes 0 to 5 parse its
	 * text into a Double before comparing.
	 */
	private void buildCriteriaBOMBASEQTY( Criteria i_criteria, FilterCriteria i_fc )
	{
		if( i_fc.getFieldname().equalsIgnoreCase( "BOMBASEQTY" ) )
		{
			switch( i_fc.getCondition() )
			{
				case 0:                                          // equal to
					// The value's text is parsed as a Double, so "2.5" becomes 2.5 and an Integer
					// 3 becomes 3.0. Text that is not a number, such as "abc", throws
					// NumberFormatException before anything is added. A null value throws
					// NullPointerException at toString.
					i_criteria.andBombaseqtyEqualTo( new Double( i_fc.getValue().toString() ) ) ;
					break ;
				case 1:                                          // not equal to
					i_criteria.andBombaseqtyNotEqualTo( new Double( i_fc.getValue().toString() ) ) ;
					break ;
				case 2:                                          // greater than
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
					i_criteria.andBombaseqtyLike( new Double( i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 8:                                          // %like
					i_criteria.andBombaseqtyLike( new Double( "%" + i_fc.getValue().toString() ) ) ;
					break ;
				case 9:                                          // %like%
					i_criteria.andBombaseqtyLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ) ;
					break ;
				case 10:                                          // is NULL
					// The null checks parse nothing, so they work whatever the value holds,
					// including null.
					i_criteria.andBombaseqtyIsNull() ;
					break ;
				case 11:                                          // is NOT NULL
					i_criteria.andBombaseqtyIsNotNull() ;
					break ;
				default:
					break ;
			}
		}
		// Unlike the BOMBASEQTY block above, this one passes the value as text, not as a Double.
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



	/**
	 * Follows the same scheme as buildCriteriaDRAWINDEX, for BOMBASEQUNIT, with the value passed
	 * as its toString text.
	 */
	private void buildCriteriaBOMBASEQUNIT( Criteria i_criteria, FilterCriteria i_fc )
	{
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



	/**
	 * Follows the same scheme as buildCriteriaDRAWINDEX, for PCKUNIT, with the value passed as its
	 * toString text.
	 */
	private void buildCriteriaPCKUNIT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// The PCKUNIT and FCCOUNT_COMPANY checks cannot both match one field name, so a single
		// call adds at most one condition.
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

}
