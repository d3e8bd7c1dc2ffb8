package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps one FilterCriteria (a field name, a condition code from 0 to 11 and a value) onto the typed
 * and-methods of Criteria. Each builder method adds at most one condition to the Criteria it is
 * given.
 */
@Deprecated
public class DBV_sst_rouresFcEx 
{
	/**
	 * Every date filter is parsed with this one pattern: a four-digit year, then a two-digit month
	 * and day, separated by hyphens. The parsed Date is midnight of that day in the default time
	 * zone. So an equal-to match only hits column values stored at exactly midnight.
	 */
	private SimpleDateFormat	dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "xdate2" and "XDATE2" both select this
		// block. The name must not be null, because equalsIgnoreCase is called on it.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2"))
		{
			// A code outside 0 to 11 matches no case, and the criteria object is left unchanged.
			switch (i_fc.getCondition())
			{
				case 0: 
					// Text that does not fit the pattern throws ParseException. It is caught here,
					// only a stack trace is printed, and this filter then adds no condition, so
					// the query is not narrowed by it.
					try
					{
						// DateFormat.parse reads from the start of the text and may stop before
						// the end. Text after the day part is therefore not checked.
						i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 1: 
					try
					{
						i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 2: 
					try
					{
						i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 3: 
					try
					{
						i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 4: 
					try
					{
						i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 5: 
					try
					{
						i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 6: 
					try
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 7: 
					try
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 8: 
					try
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 9: 
					try
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 10: 
					// Codes 10 and 11 never read the value, so a null value is allowed here.
					i_criteria.andXdate2IsNull();
					break;
					
				case 11: 
					i_criteria.andXdate2IsNotNull();
					break;
			}
		}
		
		// This is a separate if, not an else. Both checks run, but one field name cannot equal
		// both strings, so at most one block adds a condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			// Same code table as the date switch, but the value is used as text. Comparisons of
			// codes 2 to 5 follow the database's ordering for strings.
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
					// The value is passed unchanged, so any % or _ wildcards must already be in
					// it.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7: 
					// Starts-with: "AB" becomes the pattern "AB%". A % or _ inside the value also
					// acts as a wildcard.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8: 
					// Ends-with: "AB" becomes "%AB".
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9: 
					// Contains: "AB" becomes "%AB%". An empty value gives "%%", which matches any
					// non-null text.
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
	 * Same layout as the XDATE2 builder, for column XDATE3. It also carries its own copy of the
	 * FCCOUNT_COMPANY block, so the company filter works whichever of these builders receives it.
	 */
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 
					try
					{
						i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 1: 
					try
					{
						i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 2: 
					try
					{
						i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 3: 
					try
					{
						i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 4: 
					try
					{
						i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 5: 
					try
					{
						i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;	
					
				case 6: 
					try
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 7: 
					try
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 8: 
					try
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 9: 
					try
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 10: 
					i_criteria.andXdate3IsNull();
					break;
					
				case 11: 
					i_criteria.andXdate3IsNotNull();
					break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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
	 * Same layout as the XDATE2 builder, for column XDATE4, with the same parse rules and the same
	 * FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE4"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 
					try
					{
						i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 1: 
					try
					{
						i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 2: 
					try
					{
						i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 3: 
					try
					{
						i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 4: 
					try
					{
						i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 5: 
					try
					{
						i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;	
					
				case 6: 
					try
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 7: 
					try
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 8: 
					try
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 9: 
					try
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 10: 
					i_criteria.andXdate4IsNull();
					break;
					
				case 11: 
					i_criteria.andXdate4IsNotNull();
					break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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
	 * Same layout as the XDATE2 builder, for column XDATE5, with the same parse rules and the same
	 * FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE5"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 
					try
					{
						i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 1: 
					try
					{
						i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 2: 
					try
					{
						i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 3: 
					try
					{
						i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 4: 
					try
					{
						i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 5: 
					try
					{
						i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;	
					
				case 6: 
					try
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 7: 
					try
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 8: 
					try
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 9: 
					try
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
					
				case 10: 
					i_criteria.andXdate5IsNull();
					break;
					
				case 11: 
					i_criteria.andXdate5IsNotNull();
					break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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
	 * Text column XSTEXT1 needs no parsing, so no code here can fail on the format of the value.
	 * Only a null value fails, for codes 0 to 9.
	 */
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 
					// new String gives a separate copy with the same characters, so the condition
					// compares the same text as the raw value.
					i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1: 
					i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2: 
					i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3: 
					i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4: 
					i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5: 
					i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6: 
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
					break;
					
				case 7: 
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8: 
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9: 
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10: 
					i_criteria.andXstext1IsNull();
					break;
					
				case 11: 
					i_criteria.andXstext1IsNotNull();
					break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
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
	    * Concrete criteria type that the builder methods fill. All and-methods come from
	    * DBV_sst_rouresFcExGeneratedCriteria.
	    */
	   public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria 
	   {
	    
	      /**
	       * The constructor is protected, so new instances can only be created from this package
	       * or from subclasses.
	       */
	      protected Criteria() 
	      {
	         super();
	      }
	   }

}
