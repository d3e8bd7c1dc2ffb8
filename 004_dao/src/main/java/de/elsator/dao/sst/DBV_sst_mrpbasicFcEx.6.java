package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Builds criteria for the filter fields REFDOCSUBITEM, REFDOCOBJ and the
 * MRP date fields, by mapping each filter condition onto a matching criteria call.
 */
@Deprecated
public class DBV_sst_mrpbasicFcEx
{
	/**
	 * SimpleDateFormat keeps parse state in the instance, so this field must not be used by two
	 * threads at once. It parses in the default time zone at midnight. It is lenient by default,
	 * so an out-of-range month or day rolls into the following month or year instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Its constructor is protected, so instances are created only in this package or by
	 * subclasses. All the and... condition methods come from the generated criteria base class.
	 */
	public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Adds at most one condition per call, for REFDOCSUBITEM or for one of the three MRP date
	 * filter fields. Field names are matched ignoring case, and any other field name leaves the
	 * criteria unchanged. Condition codes run from 0 to 11; any other code reaches default and
	 * adds nothing.
	 */
	private void buildCriteriaREFDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		//##Property Integer REFDOCSUBITEM
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM"))
		{
			// Codes 0 to 9 read the filter value, so a null value there throws
			// NullPointerException. Codes 10 and 11 never read it and accept a null value.
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				// The value text must be a plain decimal integer within Integer range, -2147483648
				// to 2147483647. For example, "42" with code 2 adds REFDOCSUBITEM > 42. "1.5" or
				// "3000000000" throws an unchecked NumberFormatException that leaves the method
				// before any condition is added.
				i_criteria.andRefdocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andRefdocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andRefdocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andRefdocsubitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: //contiains
				i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: //begins with
				i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8: //ends with
				i_criteria.andRefdocsubitemLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefdocsubitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: //is null
				i_criteria.andRefdocsubitemIsNull();
				break;
			case 11: //is not null
				i_criteria.andRefdocsubitemIsNotNull();
				break;
			// An unknown condition code adds nothing and raises no error, so a caller cannot tell
			// it from a valid filter.
			default: break;
			}
		}
		
		//##Property java.util.Date FCMAX_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all map to the one Mrpdate column
			// with identical conditions, so the three field names filter the same way. The blocks
			// are separate ifs, but a field name matches at most one of them, so only one switch
			// runs per call.
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				try {
					// The value text must start with a yyyy-MM-dd date, and parse ignores any
					// characters after the date. When the text does not parse, the stack trace is
					// printed and no condition is added. The method then returns normally, leaving
					// this filter out of the criteria.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: //less than
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: //contiains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: //begins with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: //ends with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: //is null
				// Codes 10 and 11 add the null test without parsing, so no ParseException can
				// occur on these paths and the value may be empty or null.
				i_criteria.andMrpdateIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			default: break;
			}
		}

		//##Property java.util.Date FCMIN_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: //less than
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: //contiains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: //begins with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: //ends with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: //is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			default: break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: //less than
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: //contiains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: //begins with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: //ends with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: //is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			default: break;
			}
		}

	}

	/**
	 * Follows the same rules as buildCriteriaREFDOCSUBITEM, but for REFDOCOBJ and the same three
	 * date field names. Both methods add the Mrpdate condition when given a date field name.
	 */
	private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		//##Property Long REFDOCOBJ
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ"))
		{
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				// The value text must be a plain decimal integer within Long range,
				// -9223372036854775808 to 9223372036854775807. For example, "1000" with code 4
				// adds REFDOCOBJ < 1000. Text that is not a whole number throws
				// NumberFormatException before any condition is added.
				i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: //contiains
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7: //begins with
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()+"%"));
				break;
			case 8: //ends with
				i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: //is null
				i_criteria.andRefdocobjIsNull();
				break;
			case 11: //is not null
				i_criteria.andRefdocobjIsNotNull();
				break;
			default: break;
			}
		}
		
		//##Property java.util.Date FCMAX_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			// These date blocks repeat the ones in buildCriteriaREFDOCSUBITEM line for line. A
			// change to how a date field filters must be made in both methods, or the two methods
			// will treat the same field name differently.
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: //less than
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: //contiains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: //begins with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: //ends with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: //is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			default: break;
			}
		}

		//##Property java.util.Date FCMIN_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: //less than
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: //contiains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: //begins with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: //ends with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: //is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			default: break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: //less than
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: //contiains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: //begins with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: //ends with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: //is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			default: break;
			}
		}

	}

}
