package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Every method here is private and receives the Criteria it adds to, so conditions pile up on
 * whatever object the caller passes in.
 */
@Deprecated
public class DBV_sst_roudocFcEx
{
	/**
	 * SimpleDateFormat is not thread-safe, and this one is shared by every call on an instance, so
	 * keep an instance on one thread. It is lenient by default, so an out-of-range field such as
	 * month 13 rolls over instead of failing.
	 */
	private SimpleDateFormat dfDateTime			= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static class Criteria extends DBV_sst_roudocFcExGeneratedCriteria
	{
		/**
		 * Protected, so only this package and subclasses can create a Criteria.
		 */
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Condition codes: 0 to 5 are equal, not equal, greater than, greater or equal, less than and
	 * less or equal; 6 to 9 are LIKE variants; 10 and 11 test for null. Any other code adds
	 * nothing. The field name is matched ignoring case.
	 */
	private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT2"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Values are compared as text, so ordering is lexical: "10" sorts before "9".
				i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The value is passed as typed, so any % or _ it contains acts as a LIKE wildcard.
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:// beginnt
				// Starts with: "abc" becomes "abc%". Wildcards inside the value are not escaped.
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:// ende
				// Ends with: "abc" becomes "%abc".
				i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:// enthaelt
				// Contains: "abc" becomes "%abc%".
				i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// 10 and 11 never read the value, so a null value is only safe for these codes.
				// Every other code calls toString on it.
				i_criteria.andXltext2IsNull();
				break;
			case 11:
				i_criteria.andXltext2IsNotNull();
				break;
			}
		}
		
		// This FCCOUNT_COMPANY block is repeated in every buildCriteria method. If more than one
		// of them is called with the same filter, the condition is added once per call.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Compared as text, like XLTEXT2, so "10" sorts before "9".
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
			break;
			case 7:// beginnt
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:// ende
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:// enthaelt
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andCompanyIsNull();
			break;
			case 11:
				i_criteria.andCompanyIsNotNull();
			break;
			}
		}
	}

	/**
	 * Same condition codes as buildCriteriaXLTEXT2, applied to XLTEXT3.
	 */
	private void buildCriteriaXLTEXT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT3"))	
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andXltext3EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext3NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext3GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext3LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext3Like(new String(i_fc.getValue().toString()));
				break;
			case 7:// beginnt
				i_criteria.andXltext3Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:// ende
				i_criteria.andXltext3Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:// enthaelt
				i_criteria.andXltext3Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXltext3IsNull();
				break;
			case 11:
				i_criteria.andXltext3IsNotNull();
				break;
			}
		}

		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))	
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
			break;
			case 7:// beginnt
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:// ende
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:// enthaelt
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andCompanyIsNull();
			break;
			case 11:
				i_criteria.andCompanyIsNotNull();
			break;
			}
		}
	}

	/**
	 * Same condition codes, but the value is parsed as a Long for codes 0 to 6.
	 */
	private void buildCriteriaROUDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("ROUDOCOBJ"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Text that is not a whole number, for example "12a" or "", throws
				// NumberFormatException out of this method.
				i_criteria.andRoudocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRoudocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRoudocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRoudocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRoudocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRoudocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRoudocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:// beginnt
				i_criteria.andRoudocobjLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:// ende
				i_criteria.andRoudocobjLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:// enthaelt
				i_criteria.andRoudocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRoudocobjIsNull();
				break;
			case 11:
				i_criteria.andRoudocobjIsNotNull();
				break;
			}
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
			break;
			case 7:// beginnt
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:// ende
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:// enthaelt
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andCompanyIsNull();
			break;
			case 11:
				i_criteria.andCompanyIsNotNull();
			break;
			}
		}
	}

	/**
	 * Same condition codes as buildCriteriaXLTEXT2, applied to CREATEDBY as text.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:// beginnt
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:// ende
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:// enthaelt
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
			break;
			case 7:// beginnt
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:// ende
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:// enthaelt
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andCompanyIsNull();
			break;
			case 11:
				i_criteria.andCompanyIsNotNull();
			break;
			}
		}
	}

	/**
	 * Same condition codes, but the value must match yyyy-MM-dd HH:mm:ss, including seconds. A
	 * date without a time fails to parse.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					// On a ParseException only a stack trace is printed. No condition is added, so
					// that filter is dropped without notice and the query matches more rows.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 1:
				try
				{
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2:
				try
				{
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3:
				try
				{
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4:
				try
				{
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5:
				try
				{
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 6:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7:// beginnt
				try
				{
					// Codes 7 to 9 pass the parsed date unchanged, with no % added, the same as
					// code 6.
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8:// ende
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9:// enthaelt
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 10:
				// Null tests skip parsing, so they work with any value.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
			break;
			case 7:// beginnt
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:// ende
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9:// enthaelt
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andCompanyIsNull();
			break;
			case 11:
				i_criteria.andCompanyIsNotNull();
			break;
			}
		}
	}
}
