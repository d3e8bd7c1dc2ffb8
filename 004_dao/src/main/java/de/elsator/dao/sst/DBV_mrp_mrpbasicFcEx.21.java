package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter conditions on the DOCTYPE, DOCSTAT and date fields into criteria settings.
 */
@Deprecated public class DBV_mrp_mrpbasicFcEx
{
	/**
	 * Conditions are added through the and-methods inherited from the generated criteria base
	 * class; this subclass only narrows construction.
	 */
	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria
	{
		/**
		 * Being protected, this constructor can only be reached from this package or from a
		 * subclass.
		 */
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * One formatter serves every parse on this instance. SimpleDateFormat keeps parse state inside
	 * the object, so calls on one instance must not overlap. The pattern takes a four-digit year,
	 * month and day joined by hyphens, and yields midnight in the default time zone. It is lenient
	 * by default, so a month or day out of range rolls into the next unit instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Adds at most one condition per field-name block to i_criteria for the filter i_fc. The name
	 * is matched ignoring case, and each if block is tested on its own. A name matching none of
	 * them leaves i_criteria unchanged. A null field name throws before any block is checked.
	 */
	private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// DOCTYPE int
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
		{
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code adds nothing. For
			// codes 0 to 9 the value must be non-null, because toString is called on it.
			switch (i_fc.getCondition())
			{
			// The value is parsed with new Integer, so text that is not a whole number throws
			// NumberFormatException. No handler here catches it, unlike the date blocks.
			case 0:
				i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// The percent sign is appended before the Integer is built, so the text handed to
				// new Integer is the value followed by a percent sign.
				i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so they still work when it is null.
				i_criteria.andDoctypeIsNull();
				break;
			case 11:
				i_criteria.andDoctypeIsNotNull();
				break;
			}
		}

		// FCMAX_MRPDATE Date FILTER_COLUMN
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all go to the same Mrpdate column
			// with identical handling. The prefix does not change the condition that gets built.
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					// The value is turned into text and then parsed as a date, so a Date passed in
					// here must print in the formatter's pattern to parse.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					// A value that does not parse adds no condition, and the filter is dropped.
					// The printed stack trace is the only sign of it, and the caller goes on as if
					// the filter had been applied.
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4:
				try
				{
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5:
				try
				{
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			// Codes 6 to 9 all hand the same parsed date, without wildcards, to andMrpdateLike.
			case 6:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			// Like the integer blocks, codes 10 and 11 skip parsing, so an empty or null value is
			// accepted.
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}

		// FCMIN_MRPDATE Date FILTER_COLUMN
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			// Same mapping as the FCMAX_MRPDATE block: the same Mrpdate column and the same codes.
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4:
				try
				{
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5:
				try
				{
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 6:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}

		// FCSUM_MRPDATE Date FILTER_COLUMN
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			// Same mapping as the FCMAX_MRPDATE block: the same Mrpdate column and the same codes.
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4:
				try
				{
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5:
				try
				{
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 6:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
	}

	/**
	 * Same contract as buildCriteriaDOCTYPE, except the integer block targets DOCSTAT. The three
	 * date blocks below repeat the ones in that method word for word. If both methods run for one
	 * filter, a date condition is added twice.
	 */
	private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// DOCSTAT int
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT"))
		{
			// The codes here mean the same as in the DOCTYPE block. The value is parsed by new
			// Integer, so non-numeric text throws NumberFormatException to the caller.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// As in the DOCTYPE block, the percent sign becomes part of the text handed to new
				// Integer.
				i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDocstatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDocstatIsNull();
				break;
			case 11:
				i_criteria.andDocstatIsNotNull();
				break;
			}
		}

		// FCMAX_MRPDATE Date FILTER_COLUMN
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE again all go to the Mrpdate column. A
			// parse failure is only printed and adds no condition.
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4:
				try
				{
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5:
				try
				{
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			// Codes 6 to 9 pass the parsed date unchanged to andMrpdateLike, the same as in
			// buildCriteriaDOCTYPE.
			case 6:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}

		// FCMIN_MRPDATE Date FILTER_COLUMN
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4:
				try
				{
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5:
				try
				{
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 6:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}

		// FCSUM_MRPDATE Date FILTER_COLUMN
		//==============================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4:
				try
				{
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5:
				try
				{
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 6:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:
				try
				{
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
	}

}
