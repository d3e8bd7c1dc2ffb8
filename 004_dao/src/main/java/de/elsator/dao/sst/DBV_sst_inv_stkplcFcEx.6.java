package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_inv_stkplcFcEx
{
	/**
	 * The pattern is a four-digit year, month and day, then a 24-hour time with seconds. All
	 * CREATEDAT comparisons parse with this format.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static class Criteria extends DBV_sst_inv_stkplcFcExGeneratedCriteria
	{
		/**
		 * Because the constructor is protected, only subclasses and classes in this package can
		 * create a Criteria.
		 */
		protected Criteria()
		{
			super();
		}
	} // class


	/**
	 * Builds the WHERE clause for the filter fields ISINVONESTKSPCKEY, FCCOUNT_COMPANY.
	 */	
	private void buildCriteriaISINVONESTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match without regard to case, and a name that matches neither block adds no
		// condition.
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVONESTKSPCKEY"))
		{
			// *** Attribute ISINVONESTKSPCKEY ***
			switch (i_fc.getCondition())
			{
				case 0:
					// Codes 0 to 5 parse the value as a decimal int. Text that is not a number, or
					// a number outside the int range, throws NumberFormatException out of this
					// method, and no condition is added.
					i_criteria.andIsinvonestkspckeyEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIsinvonestkspckeyNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andIsinvonestkspckeyGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andIsinvonestkspckeyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIsinvonestkspckeyLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIsinvonestkspckeyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIsinvonestkspckeyLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andIsinvonestkspckeyLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andIsinvonestkspckeyLike(new Integer("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andIsinvonestkspckeyLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					// Codes 10 and 11 never read the value, so a null value works only with them.
					// Every other code calls toString on the value.
					i_criteria.andIsinvonestkspckeyIsNull();
					break;

				case 11:
					i_criteria.andIsinvonestkspckeyIsNotNull();
					break;
			}
		}

		// Condition codes shared by every builder: 0 equal, 1 not equal, 2 greater, 3 greater or
		// equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 value then %, 8 % then
		// value, 9 % on both sides, 10 is null, 11 is not null. Any other code adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			// *** Attribute FCCOUNT_COMPANY ***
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
					
				case 7:
					// With the value "ab", code 7 gives "ab%", code 8 gives "%ab" and code 9 gives
					// "%ab%". Any % or _ already in the value passes through as given and keeps
					// its LIKE meaning.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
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
	 * Builds the WHERE clause for the filter fields ISINVTRNENBLOC, FCCOUNT_COMPANY.
	 */	
	private void buildCriteriaISINVTRNENBLOC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVTRNENBLOC"))
		{
			// *** Attribute ISINVTRNENBLOC ***
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsinvtrnenblocEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIsinvtrnenblocNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andIsinvtrnenblocGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andIsinvtrnenblocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIsinvtrnenblocLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIsinvtrnenblocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIsinvtrnenblocLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andIsinvtrnenblocLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andIsinvtrnenblocLike(new Integer("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andIsinvtrnenblocLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andIsinvtrnenblocIsNull();
					break;

				case 11:
					i_criteria.andIsinvtrnenblocIsNotNull();
					break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			// *** Attribute FCCOUNT_COMPANY ***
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
					
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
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
	 * Builds the WHERE clause for the filter fields CREATEDBY, FCCOUNT_COMPANY.
	 */	
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			// *** Attribute CREATEDBY ***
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
					
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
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

		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			// *** Attribute FCCOUNT_COMPANY ***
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
					
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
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
	 * Builds the WHERE clause for the filter fields CREATEDAT, FCCOUNT_COMPANY.
	 */	
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			// *** Attribute CREATEDAT ***
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// The value must follow dfDateTime's pattern with the time part included.
						// A date without the time, or with different separators, throws
						// ParseException.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						// If parsing fails, the stack trace is printed and no CREATEDAT condition
						// is added. The query then runs without this filter instead of failing.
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
					
				case 7:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}					
					break;
					
				case 8:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}					
					break;
					
				case 9:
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
					i_criteria.andCreatedatIsNull();
					break;

				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			// *** Attribute FCCOUNT_COMPANY ***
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
					
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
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
	 * Builds the WHERE clause for the filter fields EDITEDBY, FCCOUNT_COMPANY.
	 */	
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			// *** Attribute EDITEDBY ***
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andEditedbyIsNull();
					break;

				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			// *** Attribute FCCOUNT_COMPANY ***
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
					
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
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
