package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx
{
	/**
	 * Parses the values of all date fields in the default time zone of the JVM. A value must give
	 * date and time down to seconds, in exactly this order. The formatter is lenient by default,
	 * so month 13 rolls over into January of the next year instead of failing, and text after the
	 * seconds is ignored. SimpleDateFormat keeps parse state in the instance, so one object must
	 * not parse on two threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria
	{
		/**
		 * Protected, so a Criteria is only created from this class, its package or a subclass.
		 */
		protected Criteria()
		{
           super();
		}
	}


	/**
	 * Turns a filter criterion on STEXT or on one of the min/max date fields
	 * into a query condition. Conditions 0-11 stand for equal, not equal,
	 * greater, greater or equal, less, less or equal, like, starts with,
	 * ends with, contains, is null and is not null.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case. Each name is checked in its own if, not
		// else-if, but since the names differ at most one block runs. A name that matches none
		// leaves the criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			// A code outside 0 to 11 matches no case and adds nothing, here and in every switch
			// below.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The value goes in unchanged, so the caller has to supply any wildcards for code
				// 6.
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For the value abc, codes 7, 8 and 9 yield abc%, %abc and %abc%. A % or _ inside
				// the value is not escaped and also acts as a wildcard.
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so it may be null for them. Codes 0 to 9
				// call toString on it and need it non-null.
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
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
					// A value that does not match the pattern only prints a stack trace and adds
					// no condition, so the query runs without this filter instead of failing. The
					// same holds for every date parse in this method.
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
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
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			// Codes 6 to 9 pass the parsed date as it is and add no wildcard, so all four give the
			// same condition on this column.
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
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4:
				try
				{
					i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5:
				try
				{
					i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 6:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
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
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4:
				try
				{
					i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5:
				try
				{
					i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 6:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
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

		// The FCMIN_ names drive the same column conditions as the FCMAX_ names above. The prefix
		// does not pick a lower or upper bound; the condition code alone decides the comparison.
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
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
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
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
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
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4:
				try
				{
					i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5:
				try
				{
					i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 6:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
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
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4:
				try
				{
					i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5:
				try
				{
					i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 6:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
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
	}
}
