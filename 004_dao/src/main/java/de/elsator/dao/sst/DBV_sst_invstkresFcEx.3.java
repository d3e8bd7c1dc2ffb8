package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Builds conditions on a Criteria from a single FilterCriteria, with one builder per column. Each
 * builder checks the field name first and adds at most one condition, so the same filter can be
 * passed to every builder and only the matching column reacts.
 */
@Deprecated
public class DBV_sst_invstkresFcEx
{
	/**
	 * The protected constructor limits creation to this package and to subclasses.
	 */
	public static class Criteria 
		extends DBV_sst_invstkresFcExGeneratedCriteria 
	{
		protected Criteria() {
			super();
		}
	}
	
	// Condition codes: 0-5 comparisons, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaINVDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name match ignores case, so "invdocitem" also selects this column. A null
		// field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("INVDOCITEM"))
		{
			// There is no default branch, so a condition outside 0 to 11 adds nothing and raises
			// no error.
			switch (i_fc.getCondition())
			{
				// The value is parsed as an Integer. Text that is not a whole number, or that lies
				// outside the int range (for example "12a" or "3000000000"), throws
				// NumberFormatException. A null value throws NullPointerException in every case
				// from 0 to 9.
				case 0:
					{ i_criteria.andInvdocitemEqualTo(new Integer(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andInvdocitemNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andInvdocitemGreaterThan(new Integer(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andInvdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andInvdocitemLessThan(new Integer(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andInvdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
				// The number is parsed exactly as in the comparisons and handed to the like
				// condition unchanged.
				case 6:
					{ i_criteria.andInvdocitemLike(new Integer(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andInvdocitemLike(new Integer(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andInvdocitemLike(new Integer("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andInvdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%")); break; }
				// The null checks never read the value, so the value may be null for conditions 10
				// and 11.
				case 10:
					{ i_criteria.andInvdocitemIsNull(); break; }
				case 11:
					{ i_criteria.andInvdocitemIsNotNull(); break; }
			}
		}
	}

	/**
	 * Same dispatch as the INVDOCITEM builder, but the value stays text, so any value that has a
	 * string form is accepted.
	 */
	private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT"))
		{
			switch (i_fc.getCondition())
			{
				// Comparisons use the value's toString form as is, with no trimming and no change
				// of case.
				case 0:
					{ i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				// Condition 6 passes the text unchanged, so any wildcards must already be in the
				// value.
				case 6:
					{ i_criteria.andStkunitLike(new String(i_fc.getValue().toString())); break; }
				// Begins with: the value "AB" becomes the pattern "AB%".
				case 7:
					{ i_criteria.andStkunitLike(new String(i_fc.getValue().toString() + "%")); break; }
				// Ends with: the value "AB" becomes the pattern "%AB".
				case 8:
					{ i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString())); break; }
				// Contains: the value "AB" becomes the pattern "%AB%".
				case 9:
					{ i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				// Like condition 10 in every builder, this does not touch the value.
				case 10:
					{ i_criteria.andStkunitIsNull(); break; }
				case 11:
					{ i_criteria.andStkunitIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column with the same dispatch and the same wildcard wrapping as STKUNIT.
	 */
	private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("WRH"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andWrhLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andWrhLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andWrhLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andWrhIsNull(); break; }
				case 11:
					{ i_criteria.andWrhIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column with the same dispatch and the same wildcard wrapping as STKUNIT.
	 */
	private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andWrhareaLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andWrhareaLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andWrhareaIsNull(); break; }
				case 11:
					{ i_criteria.andWrhareaIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column with the same dispatch and the same wildcard wrapping as STKUNIT.
	 */
	private void buildCriteriaSTKKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andStkkeyEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andStkkeyNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andStkkeyGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andStkkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andStkkeyLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andStkkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andStkkeyLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andStkkeyLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andStkkeyLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andStkkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andStkkeyIsNull(); break; }
				case 11:
					{ i_criteria.andStkkeyIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column with the same dispatch and the same wildcard wrapping as STKUNIT.
	 */
	private void buildCriteriaSTKPLC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLC"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andStkplcEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andStkplcNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andStkplcGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andStkplcLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andStkplcLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andStkplcLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andStkplcIsNull(); break; }
				case 11:
					{ i_criteria.andStkplcIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column with the same dispatch and the same wildcard wrapping as STKUNIT.
	 */
	private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andStkspckeyIsNull(); break; }
				case 11:
					{ i_criteria.andStkspckeyIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column with the same dispatch and the same wildcard wrapping as STKUNIT.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andSstprefcodeIsNull(); break; }
				case 11:
					{ i_criteria.andSstprefcodeIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column with the same dispatch and the same wildcard wrapping as STKUNIT.
	 */
	private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BATCHNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andBatchnumEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andBatchnumNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andBatchnumGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andBatchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andBatchnumLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andBatchnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andBatchnumLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andBatchnumLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andBatchnumIsNull(); break; }
				case 11:
					{ i_criteria.andBatchnumIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column with the same dispatch and the same wildcard wrapping as STKUNIT.
	 */
	private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SRLNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andSrlnumLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andSrlnumLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andSrlnumIsNull(); break; }
				case 11:
					{ i_criteria.andSrlnumIsNotNull(); break; }
			}
		}
	}

	/**
	 * Numeric column parsed as a Long, with the same dispatch as INVDOCITEM.
	 */
	private void buildCriteriaPCKREF(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PCKREF"))
		{
			switch (i_fc.getCondition())
			{
				// Values beyond the long range, or text that is not a whole number, throw
				// NumberFormatException. A value such as "3000000000" is accepted here, although
				// it would fail for the Integer column.
				case 0:
					{ i_criteria.andPckrefEqualTo(new Long(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andPckrefNotEqualTo(new Long(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andPckrefGreaterThan(new Long(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andPckrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andPckrefLessThan(new Long(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andPckrefLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andPckrefLike(new Long(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andPckrefLike(new Long(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andPckrefLike(new Long("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andPckrefLike(new Long("%" + i_fc.getValue().toString() + "%")); break; }
				// Conditions 10 and 11 need no value, so they never fail on parsing.
				case 10:
					{ i_criteria.andPckrefIsNull(); break; }
				case 11:
					{ i_criteria.andPckrefIsNotNull(); break; }
			}
		}
	}
}
