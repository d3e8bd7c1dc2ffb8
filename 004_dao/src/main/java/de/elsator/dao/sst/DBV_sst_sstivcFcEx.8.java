package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Helper methods that turn filter conditions on numeric and text columns into calls on a criteria object.
 */
@Deprecated
public class DBV_sst_sstivcFcEx
{
	/**
	 * The criteria type taken by every buildCriteria method in this class. It adds no members to
	 * the class it extends.
	 */
	public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria
	{
		/**
		 * The constructor is protected, so instances can be made only from this package or from
		 * subclasses.
		 */
		protected Criteria()
		{
		}
	}

	/**
	 * Adds at most one condition on the ADVPAYMAMNT column to i_criteria, and only when i_fc names
	 * that column.
	 */
	private void buildCriteriaADVPAYMAMNT( DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc )
	{
		// The name check ignores case, so "advpaymamnt" also selects this column. Any other name
		// leaves the criteria unchanged, and a null field name throws NullPointerException.
		if ( i_fc.getFieldname().equalsIgnoreCase( "ADVPAYMAMNT" ) )  // $NON-NLS-1$
		{
			// The condition codes must keep the same meaning in every buildCriteria method here: 0
			// equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9
			// like, 10 is null, 11 is not null. A code outside 0 to 11 matches no case and adds no
			// condition.
			switch ( i_fc.getCondition() )
			{
			case 0:
				// For codes 0 to 9 the value is read with toString and parsed as a double. A null
				// value throws NullPointerException, and text such as "abc" throws
				// NumberFormatException. "12.5" becomes 12.5, and surrounding blanks are trimmed
				// by the parse.
				i_criteria.andAdvpaymamntEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andAdvpaymamntNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andAdvpaymamntGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andAdvpaymamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andAdvpaymamntLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andAdvpaymamntLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andAdvpaymamntLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andAdvpaymamntLike( new Double( i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andAdvpaymamntLike( new Double( "%" + i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andAdvpaymamntLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				// Codes 10 and 11 never read the value, so they also work when it is null.
				i_criteria.andAdvpaymamntIsNull();
				break;
			case 11:
				i_criteria.andAdvpaymamntIsNotNull();
				break;
			}
		}
	}
	/**
	 * Adds at most one condition on the VATMAT column, using the same condition codes as the
	 * numeric columns.
	 */
	private void buildCriteriaVATMAT( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "VATMAT" ) )  // $NON-NLS-1$
		{
			// VATMAT is the one text column here, so the value is taken as a string without
			// parsing and any text is accepted.
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andVatmatEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andVatmatNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andVatmatGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andVatmatGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andVatmatLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andVatmatLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				// Code 6 passes the value unchanged, so any wildcards typed into it stay in effect
				// and none are added.
				i_criteria.andVatmatLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				// Codes 7 to 9 add the wildcard themselves. For "DE" they give "DE%" (starts
				// with), "%DE" (ends with) and "%DE%" (contains). Wildcard characters already in
				// the value are passed on as they are.
				i_criteria.andVatmatLike( new String( i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andVatmatLike( new String( "%" + i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andVatmatLike( new String( "%" + i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andVatmatIsNull();
				break;
			case 11:
				i_criteria.andVatmatIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same condition codes and double parsing as buildCriteriaADVPAYMAMNT, for the VATRATE column.
	 */
	private void buildCriteriaVATRATE( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "VATRATE" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andVatrateEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andVatrateNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andVatrateGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andVatrateGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andVatrateLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andVatrateLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andVatrateLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andVatrateLike( new Double( i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andVatrateLike( new Double( "%" + i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andVatrateLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andVatrateIsNull();
				break;
			case 11:
				i_criteria.andVatrateIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same condition codes and double parsing as buildCriteriaADVPAYMAMNT, for the NETAMNT column.
	 */
	private void buildCriteriaNETAMNT( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "NETAMNT" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andNetamntEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andNetamntNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andNetamntGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andNetamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andNetamntLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andNetamntLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andNetamntLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andNetamntLike( new Double( i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andNetamntLike( new Double( "%" + i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andNetamntLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andNetamntIsNull();
				break;
			case 11:
				i_criteria.andNetamntIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same condition codes and double parsing as buildCriteriaADVPAYMAMNT, for the VATAMNT column.
	 */
	private void buildCriteriaVATAMNT( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "VATAMNT" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andVatamntEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andVatamntNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andVatamntGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andVatamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andVatamntLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andVatamntLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andVatamntLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andVatamntLike( new Double( i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andVatamntLike( new Double( "%" + i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andVatamntLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andVatamntIsNull();
				break;
			case 11:
				i_criteria.andVatamntIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same condition codes and double parsing as buildCriteriaADVPAYMAMNT, for the ADVPAYAMNTRATE
	 * column.
	 */
	private void buildCriteriaADVPAYAMNTRATE( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "ADVPAYAMNTRATE" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andAdvpayamntrateEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andAdvpayamntrateNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andAdvpayamntrateGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andAdvpayamntrateGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andAdvpayamntrateLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andAdvpayamntrateLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andAdvpayamntrateLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andAdvpayamntrateLike( new Double( i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andAdvpayamntrateLike( new Double( "%" + i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andAdvpayamntrateLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andAdvpayamntrateIsNull();
				break;
			case 11:
				i_criteria.andAdvpayamntrateIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same condition codes and double parsing as buildCriteriaADVPAYMAMNT, for the DSCCASHBASEAMNT
	 * column.
	 */
	private void buildCriteriaDSCCASHBASEAMNT( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "DSCCASHBASEAMNT" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andDsccashbaseamntEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andDsccashbaseamntNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andDsccashbaseamntGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andDsccashbaseamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andDsccashbaseamntLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andDsccashbaseamntLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andDsccashbaseamntLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andDsccashbaseamntLike( new Double( i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andDsccashbaseamntLike( new Double( "%" + i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andDsccashbaseamntLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andDsccashbaseamntIsNull();
				break;
			case 11:
				i_criteria.andDsccashbaseamntIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same condition codes and double parsing as buildCriteriaADVPAYMAMNT, for the EXTRACOST
	 * column.
	 */
	private void buildCriteriaEXTRACOST( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "EXTRACOST" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andExtracostEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andExtracostNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andExtracostGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andExtracostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andExtracostLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andExtracostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andExtracostLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andExtracostLike( new Double( i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andExtracostLike( new Double( "%" + i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andExtracostLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andExtracostIsNull();
				break;
			case 11:
				i_criteria.andExtracostIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same condition codes and double parsing as buildCriteriaADVPAYMAMNT, for the CUSTOMCOST
	 * column.
	 */
	private void buildCriteriaCUSTOMCOST( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "CUSTOMCOST" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andCustomcostEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCustomcostNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCustomcostGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCustomcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCustomcostLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCustomcostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andCustomcostLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCustomcostLike( new Double( i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andCustomcostLike( new Double( "%" + i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andCustomcostLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andCustomcostIsNull();
				break;
			case 11:
				i_criteria.andCustomcostIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same condition codes and double parsing as buildCriteriaADVPAYMAMNT, for the INSURANCECOST
	 * column.
	 */
	private void buildCriteriaINSURANCECOST( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "INSURANCECOST" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andInsurancecostEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andInsurancecostNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andInsurancecostGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andInsurancecostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andInsurancecostLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andInsurancecostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andInsurancecostLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andInsurancecostLike( new Double( i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andInsurancecostLike( new Double( "%" + i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andInsurancecostLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andInsurancecostIsNull();
				break;
			case 11:
				i_criteria.andInsurancecostIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same condition codes and double parsing as buildCriteriaADVPAYMAMNT, for the PACKAGINGCOST
	 * column.
	 */
	private void buildCriteriaPACKAGINGCOST( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "PACKAGINGCOST" ) )  // $NON-NLS-1$
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andPackagingcostEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPackagingcostNotEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPackagingcostGreaterThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPackagingcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPackagingcostLessThan( new Double( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPackagingcostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andPackagingcostLike( new Double( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPackagingcostLike( new Double( i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$
				break;
			case 8:
				i_criteria.andPackagingcostLike( new Double( "%" + i_fc.getValue().toString() ) ); // $NON-NLS-1$
				break;
			case 9:
				i_criteria.andPackagingcostLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); // $NON-NLS-1$ // $NON-NLS-2$
				break;
			case 10:
				i_criteria.andPackagingcostIsNull();
				break;
			case 11:
				i_criteria.andPackagingcostIsNotNull();
				break;
			}
		}
	}

}
