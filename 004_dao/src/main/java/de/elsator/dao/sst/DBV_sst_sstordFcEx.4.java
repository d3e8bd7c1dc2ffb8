package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so the compiler warns wherever this class is referenced.
 */
@Deprecated
public class DBV_sst_sstordFcEx
{
	/**
	 * Inherits its condition methods from the generated criteria class. Each buildCriteria method
	 * below adds at most one condition to it per call.
	 */
	public static class Criteria extends DBV_sst_sstordFcExGeneratedCriteria
	{
		/**
		 * The constructor is protected, so instances can be created only from this package or from
		 * subclasses.
		 */
		protected Criteria()
		{
			super();
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaGRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "grcpostcode" also applies here. Any other
		// name leaves the criteria unchanged, which lets a caller pass one FilterCriteria to every
		// buildCriteria method and have only the matching one act. A null field name throws
		// NullPointerException here, before the condition is read.
		if(i_fc.getFieldname().equalsIgnoreCase("GRCPOSTCODE"))
		{
			// Codes outside 0 to 11 match no case and add nothing, with no error, so an unknown
			// code quietly drops the filter.
			switch(i_fc.getCondition())
			{
				// Every value is sent as its toString text, including for the ordering codes 2 to
				// 5, so those compare the text form rather than a number. The new String holds the
				// same characters as the toString result.
				case 0:		i_criteria.andGrcpostcodeEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andGrcpostcodeNotEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andGrcpostcodeGreaterThan(			new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andGrcpostcodeGreaterThanOrEqualTo(	new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andGrcpostcodeLessThan(				new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andGrcpostcodeLessThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				// The value is passed through unchanged, so the caller supplies any wildcards.
				// Without one, the pattern matches only the exact text.
				case 6:		i_criteria.andGrcpostcodeLike(					new String(i_fc.getValue().toString()));	break;
				// Starts-with appends the wildcard, so "12" becomes "12%". A % or _ already in the
				// value is not escaped and also acts as a wildcard.
				case 7:		i_criteria.andGrcpostcodeLike(					new String(i_fc.getValue().toString() + "%"));	break;
				// Ends-with prepends the wildcard, so "12" becomes "%12".
				case 8:		i_criteria.andGrcpostcodeLike(					new String("%" + i_fc.getValue().toString()));	break;
				// Contains wraps the value, so "12" becomes "%12%". An empty value gives "%%",
				// which matches every non-null value.
				case 9:		i_criteria.andGrcpostcodeLike(					new String("%" + i_fc.getValue().toString() + "%"));	break;
				// Codes 10 and 11 never read the value, so a null value is accepted only for these
				// two. Codes 0 to 9 call toString on it and throw NullPointerException when it is
				// null.
				case 10:	i_criteria.andGrcpostcodeIsNull();															break;
				case 11:	i_criteria.andGrcpostcodeIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition mapping as GRCPOSTCODE, acting only when the field name is CUSTOMER in
		// any case.
		if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andCustomerEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andCustomerNotEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andCustomerGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andCustomerGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andCustomerLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andCustomerLessThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andCustomerLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andCustomerLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andCustomerLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andCustomerLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andCustomerIsNull();															break;
				case 11:	i_criteria.andCustomerIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition mapping as GRCPOSTCODE, acting only when the field name is CUSGRP in any
		// case.
		if(i_fc.getFieldname().equalsIgnoreCase("CUSGRP"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andCusgrpEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andCusgrpNotEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andCusgrpGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andCusgrpGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andCusgrpLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andCusgrpLessThanOrEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andCusgrpLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andCusgrpLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andCusgrpLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andCusgrpLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andCusgrpIsNull();															break;
				case 11:	i_criteria.andCusgrpIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition mapping as GRCPOSTCODE, acting only when the field name is SALDEPT in any
		// case.
		if(i_fc.getFieldname().equalsIgnoreCase("SALDEPT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andSaldeptEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andSaldeptNotEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andSaldeptGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andSaldeptGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andSaldeptLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andSaldeptLessThanOrEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andSaldeptLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andSaldeptLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andSaldeptLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andSaldeptLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andSaldeptIsNull();															break;
				case 11:	i_criteria.andSaldeptIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition mapping as GRCPOSTCODE, acting only when the field name is SALAREA in any
		// case.
		if(i_fc.getFieldname().equalsIgnoreCase("SALAREA"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andSalareaEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andSalareaNotEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andSalareaGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andSalareaGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andSalareaLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andSalareaLessThanOrEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andSalareaLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andSalareaLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andSalareaLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andSalareaLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andSalareaIsNull();															break;
				case 11:	i_criteria.andSalareaIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition mapping as GRCPOSTCODE, acting only when the field name is IRCCUSTOMER in
		// any case.
		if(i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andIrccustomerEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andIrccustomerNotEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andIrccustomerGreaterThan(			new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andIrccustomerGreaterThanOrEqualTo(	new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andIrccustomerLessThan(				new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andIrccustomerLessThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andIrccustomerLike(					new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andIrccustomerLike(					new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andIrccustomerLike(					new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andIrccustomerLike(					new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andIrccustomerIsNull();														break;
				case 11:	i_criteria.andIrccustomerIsNotNull();													break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition mapping as GRCPOSTCODE, acting only when the field name is GRCCUSTOMER in
		// any case.
		if(i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andGrccustomerEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andGrccustomerNotEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andGrccustomerGreaterThan(			new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andGrccustomerGreaterThanOrEqualTo(	new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andGrccustomerLessThan(				new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andGrccustomerLessThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andGrccustomerLike(					new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andGrccustomerLike(					new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andGrccustomerLike(					new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andGrccustomerLike(					new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andGrccustomerIsNull();														break;
				case 11:	i_criteria.andGrccustomerIsNotNull();													break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition mapping as GRCPOSTCODE, acting only when the field name is VENDOR in any
		// case.
		if(i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andVendorEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andVendorNotEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andVendorGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andVendorGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andVendorLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andVendorLessThanOrEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andVendorLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andVendorLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andVendorLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andVendorLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andVendorIsNull();															break;
				case 11:	i_criteria.andVendorIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition mapping as GRCPOSTCODE, acting only when the field name is VENGRP in any
		// case.
		if(i_fc.getFieldname().equalsIgnoreCase("VENGRP"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andVengrpEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andVengrpNotEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andVengrpGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andVengrpGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andVengrpLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andVengrpLessThanOrEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andVengrpLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andVengrpLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andVengrpLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andVengrpLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andVengrpIsNull();															break;
				case 11:	i_criteria.andVengrpIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition mapping as GRCPOSTCODE, acting only when the field name is PURDEPT in any
		// case.
		if(i_fc.getFieldname().equalsIgnoreCase("PURDEPT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andPurdeptEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andPurdeptNotEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andPurdeptGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andPurdeptGreaterThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andPurdeptLessThan(					new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andPurdeptLessThanOrEqualTo(			new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andPurdeptLike(						new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andPurdeptLike(						new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andPurdeptLike(						new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andPurdeptLike(						new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andPurdeptIsNull();															break;
				case 11:	i_criteria.andPurdeptIsNotNull();														break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6 plain LIKE, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition mapping as GRCPOSTCODE, acting only when the field name is IRCVENDOR in
		// any case.
		if(i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR"))
		{
			switch(i_fc.getCondition())
			{
				case 0:		i_criteria.andIrcvendorEqualTo(					new String(i_fc.getValue().toString()));	break;
				case 1:		i_criteria.andIrcvendorNotEqualTo(				new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andIrcvendorGreaterThan(				new String(i_fc.getValue().toString()));	break;
				case 3:		i_criteria.andIrcvendorGreaterThanOrEqualTo(	new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andIrcvendorLessThan(				new String(i_fc.getValue().toString()));	break;
				case 5:		i_criteria.andIrcvendorLessThanOrEqualTo(		new String(i_fc.getValue().toString()));	break;
				case 6:		i_criteria.andIrcvendorLike(					new String(i_fc.getValue().toString()));	break;
				case 7:		i_criteria.andIrcvendorLike(					new String(i_fc.getValue().toString() + "%"));	break;
				case 8:		i_criteria.andIrcvendorLike(					new String("%" + i_fc.getValue().toString()));	break;
				case 9:		i_criteria.andIrcvendorLike(					new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10:	i_criteria.andIrcvendorIsNull();														break;
				case 11:	i_criteria.andIrcvendorIsNotNull();														break;
			}
		}
	}
}
