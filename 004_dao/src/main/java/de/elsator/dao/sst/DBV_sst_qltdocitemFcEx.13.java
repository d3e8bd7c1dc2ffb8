package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria (field name, condition code and value) into a condition on Criteria.
 * Because it holds a SimpleDateFormat, each thread needs its own instance.
 */
@Deprecated
public class DBV_sst_qltdocitemFcEx 
{
	/**
	 * SimpleDateFormat keeps mutable state between calls, so one object of this class must not
	 * parse from two threads at once. The parser is lenient by default: an out-of-range part such
	 * as month 13 rolls over into the next year instead of failing. Text after the day is ignored,
	 * and the resulting Date is midnight at the start of that day in the JVM default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Adds no members of its own; it only narrows who may create criteria objects.
	 */
	public static class Criteria extends DBV_sst_qltdocitemFcExGeneratedCriteria
	{
		/**
		 * Protected, so only code in this package or a subclass can create a Criteria.
		 */
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * build criteria for QLTDOCDATE
	 */
	private void buildCriteriaQLTDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
	{		
		// The field name is matched ignoring case, so "qltdocdate" also selects this block. A
		// filter for any other field leaves the criteria untouched.
		if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCDATE"))
		{
			// Condition codes used by every switch in this class are: 0 equal, 1 not equal, 2
			// greater, 3 greater or equal, 4 less, 5 less or equal, 6 like with the value as
			// given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Any other
			// code adds no criterion and raises no error.
			switch (i_fc.getCondition())
			{
			case 0:				
				/*--------------------------------------------------------*/
				try
				{
					// If the value does not match yyyy-MM-dd, the ParseException is only printed.
					// No date criterion is added, so the query runs without this filter and
					// returns a wider result rather than failing.
					i_criteria.andQltdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					e.printStackTrace();
				}  /* QLTDOCDATE */
				break;
				
			case 1:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					e.printStackTrace();
				}  /* QLTDOCDATE */
				break;
				
			case 2:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					e.printStackTrace();
				}  /* QLTDOCDATE */
				break;
				
			case 3:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					e.printStackTrace();
				}  /* QLTDOCDATE */
				break;
				
			case 4:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					e.printStackTrace();
				}  /* QLTDOCDATE */
				break;
				
			case 5:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					e.printStackTrace();
				}  /* QLTDOCDATE */
				break;
				
			// Conditions 6 to 9 all pass the parsed date unchanged. Unlike the text columns, no %
			// wildcard is added for a date, so the four codes behave identically here.
			case 6:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					e.printStackTrace();
				}  /* QLTDOCDATE */
				break;
				
			case 7:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					e.printStackTrace();
				}  /* QLTDOCDATE */
				break;
				
			case 8:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					e.printStackTrace();
				}  /* QLTDOCDATE */
				break;
				
			case 9:
				/*--------------------------------------------------------*/
				try
				{
					i_criteria.andQltdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e)
				{
					e.printStackTrace();
				}  /* QLTDOCDATE */
				break;
				
			// Conditions 10 and 11 never read the value. They are the only codes that work when
			// getValue() returns null; every other code calls toString() on it and throws
			// NullPointerException.
			case 10:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocdateIsNull();
					break;
				}  /* QLTDOCDATE */
				
			case 11:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocdateIsNotNull();
					break;
				}  /* QLTDOCDATE */
			}
		}  /* QLTDOCDATE */

		
		// Every buildCriteria method repeats this block. A FCCOUNT_COMPANY filter therefore gets
		// its criterion added once for each of these methods it is passed to.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 1:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 2:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 3:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 4:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 5:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			// The value is passed unchanged, so any % or _ the user typed act as wildcards.
			case 6:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			// "AB" becomes "AB%", matching every value that starts with AB.
			case 7:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			// "AB" becomes "%AB", matching every value that ends with AB.
			case 8:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			// "AB" becomes "%AB%", matching AB anywhere. Wildcards inside the value are not
			// escaped, so "A_1" also matches "AX1".
			case 9:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 10:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNull();
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 11:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}  /* FCCOUNT_COMPANY */
			}  /* switch */	
		}  /* FCCOUNT_COMPANY */
	}
	
	/**
	 * Handles QLTDOCSTAT as an integer column, so conditions 2 to 5 compare numbers. It also
	 * handles FCCOUNT_COMPANY.
	 */
	private void buildCriteriaQLTDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{		
		if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCSTAT"))
		{
			switch (i_fc.getCondition())
			{
			// The value text must be a decimal integer, for example "42" becomes 42. Anything
			// else, such as "4a", throws NumberFormatException, which is not caught here and
			// leaves the method.
			case 0:				
				/*--------------------------------------------------------*/
				{
					// Conditions 0 to 5 compare the column with this number directly.
					i_criteria.andQltdocstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 1:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 2:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 3:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 4:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 5:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 6:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 7:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}  /* QLTDOCSTAT */
				
			case 8:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTAT */
				
			case 9:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* QLTDOCSTAT */
				
			case 10:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatIsNull();
					break;
				}  /* QLTDOCSTAT */
				
			case 11:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatIsNotNull();
					break;
				}  /* QLTDOCSTAT */
			}  /* switch */	
		}  /* QLTDOCSTAT */

		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 1:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 2:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 3:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 4:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 5:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 6:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 7:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 8:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 9:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 10:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNull();
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 11:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}  /* FCCOUNT_COMPANY */
			}  /* switch */	
		}  /* FCCOUNT_COMPANY */
	}
	
	/**
	 * Handles QLTDOCSTATUS. Unlike QLTDOCSTAT, the value stays text and is never converted to
	 * Integer, so no NumberFormatException can arise. It also handles FCCOUNT_COMPANY.
	 */
	private void buildCriteriaQLTDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc)
	{		
		if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCSTATUS"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*--------------------------------------------------------*/
				{
					// The value is passed as text, so conditions 2 to 5 compare strings rather
					// than numbers.
					i_criteria.andQltdocstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 1:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 2:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 3:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 4:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 5:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 6:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusLike(new String(i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 7:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* QLTDOCSTATUS */
				
			case 8:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* QLTDOCSTATUS */
				
			case 9:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* QLTDOCSTATUS */
				
			case 10:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusIsNull();
					break;
				}  /* QLTDOCSTATUS */
				
			case 11:
				/*--------------------------------------------------------*/
				{
					i_criteria.andQltdocstatusIsNotNull();
					break;
				}  /* QLTDOCSTATUS */
			}  /* switch */	
		}  /* QLTDOCSTATUS */

		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 1:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 2:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 3:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 4:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 5:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 6:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 7:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 8:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 9:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 10:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNull();
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 11:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}  /* FCCOUNT_COMPANY */
			}  /* switch */	
		}  /* FCCOUNT_COMPANY */
	}
	
	/**
	 * Handles MATCHCODE as text, with the same condition codes as the other methods. It also
	 * handles FCCOUNT_COMPANY.
	 */
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc)
	{		
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*--------------------------------------------------------*/
				{
					// Equality on the text is exact; the ignore-case match only applies to the
					// field name, not to the value.
					i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 1:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 2:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 3:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 4:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 5:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 6:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 7:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* MATCHCODE */
				
			case 8:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* MATCHCODE */
				
			case 9:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* MATCHCODE */
				
			case 10:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeIsNull();
					break;
				}  /* MATCHCODE */
				
			case 11:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatchcodeIsNotNull();
					break;
				}  /* MATCHCODE */
			}  /* switch */	
		}  /* MATCHCODE */

		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 1:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 2:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 3:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 4:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 5:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 6:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 7:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 8:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 9:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 10:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNull();
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 11:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}  /* FCCOUNT_COMPANY */
			}  /* switch */	
		}  /* FCCOUNT_COMPANY */
	}
	
	/**
	 * Handles MATNUM as text, so a number-like value such as "007" keeps its leading zeros. It
	 * also handles FCCOUNT_COMPANY.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{		
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*--------------------------------------------------------*/
				{
					// Leading and trailing spaces in the value are kept, so " 123" does not equal
					// "123".
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 1:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 2:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 3:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 4:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 5:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 6:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 7:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* MATNUM */
				
			case 8:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* MATNUM */
				
			case 9:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* MATNUM */
				
			case 10:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumIsNull();
					break;
				}  /* MATNUM */
				
			case 11:
				/*--------------------------------------------------------*/
				{
					i_criteria.andMatnumIsNotNull();
					break;
				}  /* MATNUM */
			}  /* switch */	
		}  /* MATNUM */

		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:				
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 1:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 2:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 3:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 4:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 5:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 6:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 7:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 8:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 9:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 10:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNull();
					break;
				}  /* FCCOUNT_COMPANY */
				
			case 11:
				/*-----------------------------------------------------------------------------*/
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}  /* FCCOUNT_COMPANY */
			}  /* switch */	
		}  /* FCCOUNT_COMPANY */
	}
		

}
