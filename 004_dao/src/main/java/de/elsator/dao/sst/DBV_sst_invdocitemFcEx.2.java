package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Extended filter criteria for document items based on V_sst.
 * Filter criteria are used for filtering data during queries.
 */
@Deprecated
public class DBV_sst_invdocitemFcEx {

	
	/**
	 * Extended criteria for document items based on V_sst. 
	 * 
	 */
	public static class Criteria extends DBV_sst_invdocitemFcExGeneratedCriteria
	{

		/**
		 * Constructor.
		 */
		protected Criteria() 
		{
			// The constructor is protected, so instances can only be created from this package or
			// from subclasses.
			super();
		}
		
	}


	/**
	 * Build a where clause for supported fields.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	@SuppressWarnings("deprecation")
	private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only runs when the filter names this field, compared without regard to case, so
		// "wrharea" and "WrhArea" both match. Any other field name leaves the criteria untouched.
		// A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA"))
		{
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 LIKE variants, 10 is null and 11 is not null. Each case adds
			// one more condition through an and... method of the criteria.
			switch (i_fc.getCondition())
			{
				case 0:
					// The value is read with toString(), so a null value throws
					// NullPointerException in cases 0 to 9. Only 10 and 11 never read it.
					i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// The value is passed as text, so on a text column ordering is by characters,
					// not by number: "10" comes before "9".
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
					// Code 6 uses the value as the pattern itself, so any % or _ supplied by the
					// caller act as wildcards.
					i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 matches values starting with the input: "A1" becomes the pattern
					// "A1%". A % or _ inside the input is not escaped and still acts as a
					// wildcard.
					i_criteria.andWrhareaLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Code 8 matches values ending with the input: "A1" becomes "%A1".
					i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 matches values containing the input: "A1" becomes "%A1%".
					i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 ignore the filter value entirely, so it may be null for
					// them.
					i_criteria.andWrhareaIsNull();
					break;
				case 11:
					i_criteria.andWrhareaIsNotNull();
					break;
				// Unknown condition codes add nothing, so such a filter is dropped without any
				// error.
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
	private void buildCriteriaSTKPLC(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Uses the same field check, condition codes and null rules as buildCriteriaWRHAREA,
		// applied to STKPLC as text.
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
		// Uses the same field check, condition codes and null rules as buildCriteriaWRHAREA,
		// applied to STKKEY as text.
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
		// Uses the same field check, condition codes and null rules as buildCriteriaWRHAREA,
		// applied to STKSPCKEY as text.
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
		// Uses the same field check, condition codes and null rules as buildCriteriaWRHAREA,
		// applied to SSTPREFCODE as text.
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
		// Uses the same field check, condition codes and null rules as buildCriteriaWRHAREA,
		// applied to SSTORGCOUNTRY as text.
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
		// Uses the same field check, condition codes and null rules as buildCriteriaWRHAREA,
		// applied to MATECENUMBER as text. Ordering conditions compare characters, not numeric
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
		// Uses the same field check, condition codes and null rules as buildCriteriaWRHAREA,
		// applied to BATCHNUM as text. Ordering conditions compare characters, not numeric value.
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
		// Uses the same field check, condition codes and null rules as buildCriteriaWRHAREA,
		// applied to SRLNUM as text. Ordering conditions compare characters, not numeric value.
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
		// Uses the same field check, condition codes and null rules as buildCriteriaWRHAREA,
		// applied to COONUM as text. Ordering conditions compare characters, not numeric value.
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
		// Uses the same field check and condition codes as buildCriteriaWRHAREA, but for a numeric
		// column. The filter value therefore goes through Long parsing instead of being passed on
		// as text.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKREF"))
		{
			switch (i_fc.getCondition())
			{
				// Conditions 0 to 5, 10 and 11 mean the same here as for the text fields. Only the
				// value type differs.
				case 0:
					// The value is parsed with new Long(String), so it must be a plain decimal
					// integer within the long range. "12" gives 12, while "12.0", " 12" or "abc"
					// throw NumberFormatException out of this method.
					i_criteria.andPckrefEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPckrefNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					// Because the value is a number here, ordering is numeric: 9 is less than 10,
					// unlike the text fields.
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
					i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPckrefLike(new Long(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPckrefLike(new Long("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPckrefLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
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
	
}
