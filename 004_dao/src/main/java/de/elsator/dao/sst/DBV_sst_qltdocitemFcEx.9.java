package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Translates filter conditions into query criteria for several fields.
 */
@Deprecated
public class DBV_sst_qltdocitemFcEx
{
	/**
	 * Criteria implementation Class of all selections
	 */
	public static class Criteria extends DBV_sst_qltdocitemFcExGeneratedCriteria
	{
		/**
		*	construct a criteria class which is initial fully empty
		*/
		protected Criteria()
		{
			// The criteria starts with no conditions; each helper appends one and-condition for
			// each matching filter.
			super();
		}
	}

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
						i_criteria.andQltprocstatLike( new Integer( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 7 :
						i_criteria.andQltprocstatLike( new Integer( i_fc.getValue().toString() + "%" ) );
					break;
				case 8 :
						i_criteria.andQltprocstatLike( new Integer( "%" + i_fc.getValue().toString() ) );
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
						i_criteria.andVnrchrvalueLike( new Double( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 7 :
						i_criteria.andVnrchrvalueLike( new Double( i_fc.getValue().toString() + "%" ) );
					break;
				case 8 :
						i_criteria.andVnrchrvalueLike( new Double( "%" + i_fc.getValue().toString() ) );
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
						i_criteria.andVnrchrrateLike( new Double( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 7 :
						i_criteria.andVnrchrrateLike( new Double( i_fc.getValue().toString() + "%" ) );
					break;
				case 8 :
						i_criteria.andVnrchrrateLike( new Double( "%" + i_fc.getValue().toString() ) );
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

}
