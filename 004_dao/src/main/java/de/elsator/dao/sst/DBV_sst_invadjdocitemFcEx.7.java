package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

public@Deprecated class DBV_sst_invadjdocitemFcEx
{

	/**
	 * Criteria adds no members of its own. All the and... condition methods called below come from
	 * DBV_sst_invadjdocitemFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria
	{
		/**
		 * The constructor is protected, so only this package and subclasses can create a Criteria.
		 */
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Adds at most one condition to i_criteria, for a filter on SSTPREFCODE or on one of the four
	 * FCCOUNT_* fields. Field names are matched case-insensitively, so "sstprefcode" selects the
	 * same block. The blocks are separate ifs rather than else-ifs, but the names are distinct, so
	 * only one block can match. A field name matching none of them leaves i_criteria unchanged.
	 * getFieldname() must not return null.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// String
		if(i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE"))
		{
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 LIKE, 10 is null and 11 is not null. Codes 0 to 9 call
			// getValue().toString(), so a null value throws a NullPointerException there. Codes 10
			// and 11 never read the value. Any other code matches no case and adds nothing.
			switch(i_fc.getCondition())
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
					// The value goes to LIKE unchanged, so any pattern characters have to be in
					// the value itself.
					i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Cases 7 to 9 add % around the value. For "AB", case 7 gives "AB%" (starts
					// with), case 8 gives "%AB" (ends with) and case 9 gives "%AB%" (contains).
					// Any % or _ already in the value is kept and passed along with it.
					i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Null checks ignore the value, so a filter with condition 10 or 11 may carry
					// any value, including null.
					i_criteria.andSstprefcodeIsNull();
					break;
				case 11:
					i_criteria.andSstprefcodeIsNotNull();
					break;
			}
		}

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
			}
		}

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhIsNull();
					break;
				case 11:
					i_criteria.andWrhIsNotNull();
					break;
			}
		}

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhareaIsNull();
					break;
				case 11:
					i_criteria.andWrhareaIsNotNull();
					break;
			}
		}

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStkplcIsNull();
					break;
				case 11:
					i_criteria.andStkplcIsNotNull();
					break;
			}
		}
	}

	/**
	 * Works like buildCriteriaSSTPREFCODE, except that the first block handles SSTORGCOUNTRY. The
	 * four FCCOUNT_* blocks are the same as the ones there. If both methods run with the same
	 * filter and the same criteria, an FCCOUNT_* filter adds its condition twice.
	 */
	private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// String
		if(i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY"))
		{
			// Condition codes mean the same as in buildCriteriaSSTPREFCODE. Unknown codes add
			// nothing.
			switch(i_fc.getCondition())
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
			}
		}

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
		{
			// This block must stay the same as the FCCOUNT_MATNUM block in
			// buildCriteriaSSTPREFCODE. Otherwise one FCCOUNT_* filter would give different
			// conditions depending on which method builds it. The same applies to the WRH, WRHAREA
			// and STKPLC blocks below.
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
			}
		}

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhIsNull();
					break;
				case 11:
					i_criteria.andWrhIsNotNull();
					break;
			}
		}

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhareaIsNull();
					break;
				case 11:
					i_criteria.andWrhareaIsNotNull();
					break;
			}
		}

		// String
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStkplcIsNull();
					break;
				case 11:
					i_criteria.andStkplcIsNotNull();
					break;
			}
		}
	}
}
