package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Turns filter conditions on the XSTR5, FCCOUNT_COMPANY and XQTY1 to XQTY5 fields into criteria calls.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_rouresFcEx 
{
	/**
	 * Criteria takes its condition methods from DBV_sst_rouresFcExGeneratedCriteria. The protected
	 * constructor limits creation to code in this package and to subclasses.
	 */
	public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria 
	{
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Adds an XSTR5 or FCCOUNT_COMPANY filter condition to the criteria.
	 */
	private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// XSTR5 handling
		if(i_fc.getFieldname().equalsIgnoreCase("XSTR5"))
		{
  		// The field name check ignores case, so "xstr5" lands here as well as "XSTR5". Codes
  		// outside 0 to 11 match no case and add nothing to the criteria.
  		switch(i_fc.getCondition())
  		{
  			case 0:
  				// Every code except 10 and 11 calls toString() on the value, so a null value with
  				// codes 0 to 9 throws NullPointerException before any condition is added.
  				i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
  				break;
  			case 1:
  				i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString()));
  				break;
  			case 2:
  				i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString()));
  				break;
  			case 3:
  				i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
  			case 4:
  				i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString()));
  				break;
  			case 5:
  				i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
  			case 6:
  				// Code 6 passes the value through unchanged, so any wildcards must already be part
  				// of the filter value.
  				i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
  				break;
  			case 7:
  				// Begins-with appends the wildcard after the value, so "AB" becomes the pattern
  				// "AB%".
  				i_criteria.andXstr5Like(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				// Ends-with puts the wildcard in front, so "AB" becomes "%AB".
  				i_criteria.andXstr5Like(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				// Contains wraps the value on both sides, so "AB" becomes "%AB%".
  				i_criteria.andXstr5Like(new String("%"+i_fc.getValue().toString()+"%"));
  				break;
  			case 10:
  				// The null tests never read the value, so a null filter value is accepted for
  				// codes 10 and 11.
  				i_criteria.andXstr5IsNull();
  				break;
  			case 11:
  				i_criteria.andXstr5IsNotNull();
  				break;
  		}	
		}
		
		// FCCOUNT_COMPANY handling
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
  		// FCCOUNT_COMPANY values stay text, so codes 2 to 5 hand the raw string to the comparison
  		// methods, not a parsed number. The same codes and wildcard patterns apply as for XSTR5.
  		switch(i_fc.getCondition())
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
  				// Begins-with on the company field turns "AB" into "AB%".
  				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				// Ends-with on the company field turns "AB" into "%AB".
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				// Contains on the company field turns "AB" into "%AB%".
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds an XQTY1 or FCCOUNT_COMPANY filter condition to the criteria.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// XQTY1 handling
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
		{
  		// The value's text is parsed with new Double, so for codes 0 to 5 it must read as a
  		// number, such as "12.5" or "3". Text like "abc" throws NumberFormatException, and the
  		// criteria stays unchanged.
  		switch(i_fc.getCondition())
  		{
  			case 0:
  				// "7" and "7.0" parse to the same Double, so both give the same equality
  				// condition.
  				i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 1:
  				i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 2:
  				i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 3:
  				i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 4:
  				i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 5:
  				i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 6:
  				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 7:
  				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andXqty1Like(new Double("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andXqty1Like(new Double("%"+i_fc.getValue().toString()+"%"));
  				break;
  			case 10:
  				// Codes 10 and 11 skip parsing, so these two work whatever the value holds.
  				i_criteria.andXqty1IsNull();
  				break;
  			case 11:
  				i_criteria.andXqty1IsNotNull();
  				break;
  		}	
		}
		
		// FCCOUNT_COMPANY handling
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
  		switch(i_fc.getCondition())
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
  				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds an XQTY2 or FCCOUNT_COMPANY filter condition to the criteria.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// XQTY2 handling
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
		{
  		// As with XQTY1, codes 0 to 5 need a value whose text parses as a Double. Non-numeric text
  		// throws NumberFormatException before a condition is added.
  		switch(i_fc.getCondition())
  		{
  			case 0:
  				i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 1:
  				i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 2:
  				i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 3:
  				i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 4:
  				i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 5:
  				i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 6:
  				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 7:
  				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andXqty2Like(new Double("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andXqty2Like(new Double("%"+i_fc.getValue().toString()+"%"));
  				break;
  			case 10:
  				i_criteria.andXqty2IsNull();
  				break;
  			case 11:
  				i_criteria.andXqty2IsNotNull();
  				break;
  		}	
		}
		
		// FCCOUNT_COMPANY handling
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
  		switch(i_fc.getCondition())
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
  				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds an XQTY3 or FCCOUNT_COMPANY filter condition to the criteria.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// XQTY3 handling
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
  		// As with XQTY1, codes 0 to 5 need a value whose text parses as a Double. Non-numeric text
  		// throws NumberFormatException before a condition is added.
  		switch(i_fc.getCondition())
  		{
  			case 0:
  				i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 1:
  				i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 2:
  				i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 3:
  				i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 4:
  				i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 5:
  				i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 6:
  				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 7:
  				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andXqty3Like(new Double("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andXqty3Like(new Double("%"+i_fc.getValue().toString()+"%"));
  				break;
  			case 10:
  				i_criteria.andXqty3IsNull();
  				break;
  			case 11:
  				i_criteria.andXqty3IsNotNull();
  				break;
  		}	
		}
		
		// FCCOUNT_COMPANY handling
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
  		switch(i_fc.getCondition())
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
  				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds an XQTY4 or FCCOUNT_COMPANY filter condition to the criteria.
	 */
	private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// XQTY4 handling
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY4"))
		{
  		// As with XQTY1, codes 0 to 5 need a value whose text parses as a Double. Non-numeric text
  		// throws NumberFormatException before a condition is added.
  		switch(i_fc.getCondition())
  		{
  			case 0:
  				i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 1:
  				i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 2:
  				i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 3:
  				i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 4:
  				i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 5:
  				i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 6:
  				i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 7:
  				i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andXqty4Like(new Double("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andXqty4Like(new Double("%"+i_fc.getValue().toString()+"%"));
  				break;
  			case 10:
  				i_criteria.andXqty4IsNull();
  				break;
  			case 11:
  				i_criteria.andXqty4IsNotNull();
  				break;
  		}	
		}
		
		// FCCOUNT_COMPANY handling
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
  		switch(i_fc.getCondition())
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
  				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds an XQTY5 or FCCOUNT_COMPANY filter condition to the criteria.
	 */
	private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// XQTY5 handling
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY5"))
		{
  		// As with XQTY1, codes 0 to 5 need a value whose text parses as a Double. Non-numeric text
  		// throws NumberFormatException before a condition is added.
  		switch(i_fc.getCondition())
  		{
  			case 0:
  				i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 1:
  				i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 2:
  				i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 3:
  				i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 4:
  				i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 5:
  				i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 6:
  				i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 7:
  				i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andXqty5Like(new Double("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andXqty5Like(new Double("%"+i_fc.getValue().toString()+"%"));
  				break;
  			case 10:
  				i_criteria.andXqty5IsNull();
  				break;
  			case 11:
  				i_criteria.andXqty5IsNotNull();
  				break;
  		}	
		}
		
		// FCCOUNT_COMPANY handling
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
  		switch(i_fc.getCondition())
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
  				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
