package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Filter-building helpers for numeric columns: each method reads a filter entry,
 * checks its field name and adds the matching numeric condition to the criteria object.
 * The switch cases are the condition codes delivered by {@link FilterCriteria#getCondition()}.
 */
@Deprecated
public class DBV_sst_salivclogFcEx
{
	/**
	 * Gives the generated condition methods the type name that the build methods take. It adds no
	 * members of its own.
	 */
	public static class Criteria
						extends DBV_sst_salivclogFcExGeneratedCriteria
	{
		/**
		 * Because the constructor is protected, only classes in this package and subclasses can
		 * create instances.
		 */
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Adds at most one VATRATE condition per call. Repeated calls keep adding to the same criteria
	 * object, so one column can end up with several conditions.
	 */
	private void buildCriteriaVATRATE(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		// The field name is compared ignoring case, so "vatrate" and "VatRate" both match. Any
		// other name leaves the criteria untouched, which lets a caller hand every filter entry to
		// every build method in turn. A null field name throws NullPointerException here.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATRATE") ) {
			// Codes outside 0 to 11 match no case, so they add no condition and raise no error.
			switch ( i_fc.getCondition() ) {
				// The value is turned into text and then parsed, so any object whose toString
				// gives decimal text works. An Integer 19 becomes 19.0 and the string "7.5"
				// becomes 7.5. Text that is not a number makes the Double constructor throw
				// NumberFormatException, and a null value throws NullPointerException before any
				// parsing.
				case 0: i_criteria.andVatrateEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andVatrateNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andVatrateGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andVatrateGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andVatrateLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andVatrateLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andVatrateLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andVatrateLike( new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andVatrateLike( new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andVatrateLike( new Double("%" + i_fc.getValue().toString() + "%")); break;
				// Codes 10 and 11 never read the value, so these are the only two codes that work
				// with a null value.
				case 10: i_criteria.andVatrateIsNull(); break;
				case 11: i_criteria.andVatrateIsNotNull(); break;
			}
		}
	}

	/**
	 * Follows the same rules as the VATRATE builder, here for NETAMNT: the name match ignores
	 * case, the value is parsed as a Double, and codes 10 and 11 ignore the value.
	 */
	private void buildCriteriaNETAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("NETAMNT") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andNetamntEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andNetamntNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andNetamntGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andNetamntGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andNetamntLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andNetamntLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andNetamntLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andNetamntLike( new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andNetamntLike( new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andNetamntLike( new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andNetamntIsNull(); break;
				case 11: i_criteria.andNetamntIsNotNull(); break;
			}
		}
	}

	/**
	 * Follows the same rules as the VATRATE builder, here for VATAMNT: the name match ignores
	 * case, the value is parsed as a Double, and codes 10 and 11 ignore the value.
	 */
	private void buildCriteriaVATAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("VATAMNT") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andVatamntEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andVatamntNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andVatamntGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andVatamntGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andVatamntLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andVatamntLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andVatamntLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andVatamntLike( new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andVatamntLike( new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andVatamntLike( new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andVatamntIsNull(); break;
				case 11: i_criteria.andVatamntIsNotNull(); break;
			}
		}
	}

	/**
	 * Follows the same rules as the VATRATE builder, here for ADVPAYAMNTRATE. The name must match
	 * the whole column name, ignoring case.
	 */
	private void buildCriteriaADVPAYAMNTRATE(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andAdvpayamntrateEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andAdvpayamntrateNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andAdvpayamntrateGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andAdvpayamntrateGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andAdvpayamntrateLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andAdvpayamntrateLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andAdvpayamntrateLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andAdvpayamntrateLike( new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andAdvpayamntrateLike( new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andAdvpayamntrateLike( new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andAdvpayamntrateIsNull(); break;
				case 11: i_criteria.andAdvpayamntrateIsNotNull(); break;
			}
		}
	}

	/**
	 * Follows the same rules as the VATRATE builder, here for DSCCASHBASEAMNT. The name must match
	 * the whole column name, ignoring case.
	 */
	private void buildCriteriaDSCCASHBASEAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andDsccashbaseamntEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDsccashbaseamntNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDsccashbaseamntGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andDsccashbaseamntGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDsccashbaseamntLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDsccashbaseamntLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andDsccashbaseamntLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andDsccashbaseamntLike( new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andDsccashbaseamntLike( new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andDsccashbaseamntLike( new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andDsccashbaseamntIsNull(); break;
				case 11: i_criteria.andDsccashbaseamntIsNotNull(); break;
			}
		}
	}

	/**
	 * Follows the same rules as the VATRATE builder, here for EXTRACOST. Non-numeric text throws
	 * for every code except 10 and 11.
	 */
	private void buildCriteriaEXTRACOST(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("EXTRACOST") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andExtracostEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andExtracostNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andExtracostGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andExtracostGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andExtracostLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andExtracostLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andExtracostLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andExtracostLike( new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andExtracostLike( new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andExtracostLike( new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andExtracostIsNull(); break;
				case 11: i_criteria.andExtracostIsNotNull(); break;
			}
		}
	}

	/**
	 * Follows the same rules as the VATRATE builder, here for CUSTOMCOST. Non-numeric text throws
	 * for every code except 10 and 11.
	 */
	private void buildCriteriaCUSTOMCOST(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andCustomcostEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andCustomcostNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andCustomcostGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andCustomcostGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andCustomcostLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andCustomcostLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andCustomcostLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andCustomcostLike( new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andCustomcostLike( new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andCustomcostLike( new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andCustomcostIsNull(); break;
				case 11: i_criteria.andCustomcostIsNotNull(); break;
			}
		}
	}

	/**
	 * Follows the same rules as the VATRATE builder, here for INSURANCECOST. Non-numeric text
	 * throws for every code except 10 and 11.
	 */
	private void buildCriteriaINSURANCECOST(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andInsurancecostEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andInsurancecostNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andInsurancecostGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andInsurancecostGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andInsurancecostLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andInsurancecostLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andInsurancecostLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andInsurancecostLike( new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andInsurancecostLike( new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andInsurancecostLike( new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andInsurancecostIsNull(); break;
				case 11: i_criteria.andInsurancecostIsNotNull(); break;
			}
		}
	}

	/**
	 * Follows the same rules as the VATRATE builder, here for PACKAGINGCOST. Non-numeric text
	 * throws for every code except 10 and 11.
	 */
	private void buildCriteriaPACKAGINGCOST(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andPackagingcostEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPackagingcostNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPackagingcostGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPackagingcostGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andPackagingcostLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPackagingcostLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPackagingcostLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPackagingcostLike( new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andPackagingcostLike( new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andPackagingcostLike( new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andPackagingcostIsNull(); break;
				case 11: i_criteria.andPackagingcostIsNotNull(); break;
			}
		}
	}

	/**
	 * Follows the same rules as the VATRATE builder, here for FREIGHTCOST. Non-numeric text throws
	 * for every code except 10 and 11.
	 */
	private void buildCriteriaFREIGHTCOST(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andFreightcostEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andFreightcostNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andFreightcostGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andFreightcostGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andFreightcostLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andFreightcostLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andFreightcostLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andFreightcostLike( new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andFreightcostLike( new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andFreightcostLike( new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andFreightcostIsNull(); break;
				case 11: i_criteria.andFreightcostIsNotNull(); break;
			}
		}
	}

	/**
	 * Follows the same rules as the VATRATE builder, here for DEPOSITAMNT. Non-numeric text throws
	 * for every code except 10 and 11.
	 */
	private void buildCriteriaDEPOSITAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andDepositamntEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDepositamntNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDepositamntGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andDepositamntGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDepositamntLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDepositamntLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andDepositamntLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andDepositamntLike( new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andDepositamntLike( new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andDepositamntLike( new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andDepositamntIsNull(); break;
				case 11: i_criteria.andDepositamntIsNotNull(); break;
			}
		}
	}

}
