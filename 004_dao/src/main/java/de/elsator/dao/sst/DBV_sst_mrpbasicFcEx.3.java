package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_mrpbasicFcEx
{
	
	/**
	 * One formatter is shared by every call on this instance. SimpleDateFormat keeps mutable state
	 * while parsing, so the same instance must not be used from several threads at once. The
	 * pattern has no time part, so a parsed value is midnight in the JVM's default time zone.
	 * Parsing is lenient by default, so a month of 13 rolls over into January of the next year
	 * instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Query criteria for this table. The constructor is protected, so instances are created from
	 * this class, a subclass or the same package.
	 */
	public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria
	{
		
		protected Criteria()
		{
			super();
		}
	}
	
	/**
	 * Adds at most one condition to i_criteria for the filter i_fc. The field name is matched
	 * case-insensitively, so "refmatobj" and "REFMATOBJ" take the same path. A name that matches
	 * no branch, or a condition code outside 0 to 11, leaves i_criteria unchanged. A null field
	 * name, or a null value with codes 0 to 9, throws NullPointerException before anything is
	 * added.
	 */
	private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ"))
		{
			// The value is converted with new Long, so text that is not a whole number throws
			// NumberFormatException out of this method and no condition is added.
			switch(i_fc.getCondition())
			{
			case 0: // equal to
				i_criteria.andRefmatobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
				
			case 1: // not equal to
				i_criteria.andRefmatobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
				
			case 2: // greater than
				i_criteria.andRefmatobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
				
			case 3: // greater than or equal
				i_criteria.andRefmatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
				
			case 4: // lower than
				i_criteria.andRefmatobjLessThan(new Long(i_fc.getValue().toString()));
				break;
				
			case 5: // lower than or equal
				i_criteria.andRefmatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
				
			case 6: // "like"
				i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
				break;
				
			case 7: // begins with
				i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString() + "%"));
				break;
				
			case 8: // ends with
				i_criteria.andRefmatobjLike(new Long("%" + i_fc.getValue().toString()));
				break;
				
			case 9: // contains
				i_criteria.andRefmatobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
				
			// Codes 10 and 11 never read the value, so they work even when it is null or not a
			// number.
			case 10: // is null
				i_criteria.andRefmatobjIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andRefmatobjIsNotNull();
				break;
			}
		}
		
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column with
		// identical conditions. The prefix does not change the query built here.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // equal to
			    try{
				// A value that does not parse as yyyy-MM-dd is only printed to standard error. The
				// break still runs, so this filter is dropped and the query runs without it.
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 1: // not equal to
			    try{
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 2: // greater than
			    try{
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 3: // greater than or equal
			    try{
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 4: // lower than
			    try{
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 5: // lower than or equal
			    try{
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 6: // "like"
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			// Codes 7 to 9 pass the parsed date unchanged, exactly as code 6 does. No % wildcard
			// is added for date fields.
			case 7: // begins with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 8: // ends with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 9: // contains
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			// Null checks ignore the value, so they apply even when it is empty or not a date.
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
		// Same conditions and same column as the FCMAX_MRPDATE branch above.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // equal to
			    try{
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 1: // not equal to
			    try{
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 2: // greater than
			    try{
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 3: // greater than or equal
			    try{
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 4: // lower than
			    try{
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 5: // lower than or equal
			    try{
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 6: // "like"
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 7: // begins with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 8: // ends with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 9: // contains
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
		// Same conditions and same column as the FCMAX_MRPDATE branch above.
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // equal to
			    try{
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 1: // not equal to
			    try{
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 2: // greater than
			    try{
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 3: // greater than or equal
			    try{
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 4: // lower than
			    try{
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 5: // lower than or equal
			    try{
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 6: // "like"
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 7: // begins with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 8: // ends with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 9: // contains
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
	}
	
	/**
	 * Same dispatch as buildCriteriaREFMATOBJ, but for MRPREQTYPE instead of REFMATOBJ. The three
	 * date field names are handled identically in both methods. At most one condition is added per
	 * call, and unknown names or codes add nothing.
	 */
	private void buildCriteriaMRPREQTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("MRPREQTYPE"))
		{
			// The value is converted with new Integer, so it must fit in an int. For example,
			// 2147483648 throws NumberFormatException, as does any non-numeric text, and no
			// condition is added.
			switch(i_fc.getCondition())
			{
			case 0: // equal to
				i_criteria.andMrpreqtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 1: // not equal to
				i_criteria.andMrpreqtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 2: // greater than
				i_criteria.andMrpreqtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
				
			case 3: // greater than or equal
				i_criteria.andMrpreqtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 4: // lower than
				i_criteria.andMrpreqtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
				
			case 5: // lower than or equal
				i_criteria.andMrpreqtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 6: // "like"
				i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
				break;
				
			case 7: // begins with
				i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
				
			case 8: // ends with
				i_criteria.andMrpreqtypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
				
			case 9: // contains
				i_criteria.andMrpreqtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
				
			// Codes 10 and 11 never read the value, so they work even when it is null.
			case 10: // is null
				i_criteria.andMrpreqtypeIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpreqtypeIsNotNull();
				break;
			}
		}
		
		// This repeats the FCMAX_MRPDATE branch of buildCriteriaREFMATOBJ, so a criteria built by
		// either method gets the same Mrpdate condition for these field names.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // equal to
			    try{
				// An unparsable date is printed to standard error and skipped. The filter then has
				// no effect on the query.
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 1: // not equal to
			    try{
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 2: // greater than
			    try{
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 3: // greater than or equal
			    try{
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 4: // lower than
			    try{
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 5: // lower than or equal
			    try{
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 6: // "like"
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 7: // begins with
			    // As in code 6, the date is passed without any wildcard.
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 8: // ends with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 9: // contains
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
		// Same conditions and same column as FCMAX_MRPDATE.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // equal to
			    try{
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 1: // not equal to
			    try{
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 2: // greater than
			    try{
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 3: // greater than or equal
			    try{
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 4: // lower than
			    try{
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 5: // lower than or equal
			    try{
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 6: // "like"
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 7: // begins with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 8: // ends with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 9: // contains
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
		// Same conditions and same column as FCMAX_MRPDATE.
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // equal to
			    try{
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 1: // not equal to
			    try{
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 2: // greater than
			    try{
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 3: // greater than or equal
			    try{
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 4: // lower than
			    try{
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 5: // lower than or equal
			    try{
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 6: // "like"
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 7: // begins with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 8: // ends with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 9: // contains
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		e.printStackTrace();
			    }
				break;
				
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
	}
	
	
}
