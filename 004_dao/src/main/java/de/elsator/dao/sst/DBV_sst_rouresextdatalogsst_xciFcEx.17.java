package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx
{

	/**
	 * One formatter per instance, 24-hour clock, in the JVM default time zone. SimpleDateFormat
	 * keeps state while it parses, so an instance of this class must not run filters from several
	 * threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Only this class, subclasses or the same package can construct it, because the constructor is
	 * protected.
	 */
	public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Maps a filter setting (field name and numeric condition code 0..11) onto the matching
	 * criteria method for the package id and the timestamp fields.
	 */
	private void buildCriteriaPCKNUMID(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Each field name gets its own if rather than else-if. Since the names differ, at most one
		// block runs. A null field name throws NullPointerException here, before any criterion is
		// added.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMID"))
		{
			// Codes outside 0..11 match no case and add nothing to the criteria.
			switch (i_fc.getCondition())
			{
				case 0:
					// Cases 0 to 9 read the value, so a null value throws NullPointerException.
					// Only 10 and 11 ignore it.
					i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					// The number is handed to the like-criterion as it is, with no wildcard added.
					i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPcknumidLike(new Long("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPcknumidLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// No value is read for the null checks, so any value, including null, is
					// accepted for codes 10 and 11.
					i_criteria.andPcknumidIsNull();
					break;
				case 11:
					i_criteria.andPcknumidIsNotNull();
					break;
			}
		}

		// The FCMAX_ and FCMIN_ names map onto the same columns. A minimum and a maximum filter on
		// one field both land in the same criteria and are combined with "and".
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
				// Every parsed case expects text in the form year-month-day hour:minute:second.
				// Text that does not start that way makes parse throw ParseException.
				case 0:
					try
					{
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						// On a parse failure the trace is printed and no criterion is added. The
						// filter is then dropped and the query runs without it.
						e.printStackTrace();
					}
					break;
				case 1:
					try
					{
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2:
					try
					{
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3:
					try
					{
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4:
					try
					{
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5:
					try
					{
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 6:
					try
					{
						// Codes 6 to 9 all send the same parsed date to the like-criterion. Unlike
						// the package id, no wildcard text is added for the date fields.
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 10:
					// The null checks need no parsing, so they sit outside any try block and
					// cannot be dropped by a bad value.
					i_criteria.andLogtimeIsNull();
					break;
				case 11:
					i_criteria.andLogtimeIsNotNull();
					break;
			}
		}

		// Same code table as the log time block above. Only the target column differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// Parsing happens before the criteria method is called, so a failed parse
						// leaves the criteria unchanged for this filter.
						i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1:
					try
					{
						i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2:
					try
					{
						i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3:
					try
					{
						i_criteria
								.andResdatatimestartGreaterThanOrEqualTo(dfDateTime
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4:
					try
					{
						i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5:
					try
					{
						i_criteria
								.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc
										.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 6:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andResdatatimestartIsNull();
					break;
				case 11:
					i_criteria.andResdatatimestartIsNotNull();
					break;
			}
		}

		// Same code table and parse handling as the start-time block, applied to the end-time
		// column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1:
					try
					{
						i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2:
					try
					{
						i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3:
					try
					{
						i_criteria
								.andResdatatimeendGreaterThanOrEqualTo(dfDateTime
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4:
					try
					{
						i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5:
					try
					{
						i_criteria
								.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
										.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 6:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andResdatatimeendIsNull();
					break;
				case 11:
					i_criteria.andResdatatimeendIsNotNull();
					break;
			}
		}

		// Identical to the FCMAX_LOGTIME block. Both names add their condition to the same log
		// time column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1:
					try
					{
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2:
					try
					{
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3:
					try
					{
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4:
					try
					{
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5:
					try
					{
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 6:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andLogtimeIsNull();
					break;
				case 11:
					i_criteria.andLogtimeIsNotNull();
					break;
			}
		}

		// Identical to the FCMAX_RESDATATIMESTART block. Both names target the same start-time
		// column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1:
					try
					{
						i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2:
					try
					{
						i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3:
					try
					{
						i_criteria
								.andResdatatimestartGreaterThanOrEqualTo(dfDateTime
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4:
					try
					{
						i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5:
					try
					{
						i_criteria
								.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc
										.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 6:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andResdatatimestartIsNull();
					break;
				case 11:
					i_criteria.andResdatatimestartIsNotNull();
					break;
			}
		}

		// Identical to the FCMAX_RESDATATIMEEND block. Both names target the same end-time column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1:
					try
					{
						i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2:
					try
					{
						i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3:
					try
					{
						i_criteria
								.andResdatatimeendGreaterThanOrEqualTo(dfDateTime
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4:
					try
					{
						i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5:
					try
					{
						i_criteria
								.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
										.toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 6:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 10:
					// Both null checks can be added for one column if two filters ask for them.
					// The combined condition then matches no row.
					i_criteria.andResdatatimeendIsNull();
					break;
				case 11:
					i_criteria.andResdatatimeendIsNotNull();
					break;
			}
		}
	}

}
