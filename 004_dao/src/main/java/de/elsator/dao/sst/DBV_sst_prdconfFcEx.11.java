package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria entry into a condition on a Criteria object. The entry's field name
 * picks a column's criterion methods, and its condition code picks the comparison. Date fields are
 * parsed with one of the two formats below, CONFDATE with dfDate and the rest with dfDateTime.
 */
@Deprecated
public class DBV_sst_prdconfFcEx 
{
	
	/**
	 * Date-time pattern with a 24-hour clock (HH) and no zone part, so text is read in the JVM
	 * default time zone. SimpleDateFormat is lenient by default, so out-of-range parts roll over
	 * instead of failing: a minute of 75 becomes one hour and 15 minutes.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Date-only pattern, used for every CONFDATE name. DateFormat.parse(String) reads from the
	 * start and ignores any text left after a match. A full date-time string therefore also parses
	 * here and gives midnight of that day in the JVM default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Adds nothing to DBV_sst_prdconfFcExGeneratedCriteria. Every and... method used in this class
	 * is inherited from there.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
		
		/**
		 * Protected, so instances can only be made by code in this package or by subclasses.
		 */
		protected Criteria() {
			super();
		}
	}
		
	/**
	 * Adds at most one condition, taken from i_fc, to i_criteria. i_criteria is changed in place
	 * and nothing is returned. Conditions go through the and... methods, so repeated calls with
	 * different entries combine on the same Criteria. An unknown field name or condition code
	 * leaves i_criteria untouched.
	 */
	private void buildCriteriaWORKSTART(Criteria i_criteria, FilterCriteria i_fc)
	{
		// These are separate ifs, not else-ifs. Every name is a distinct constant, so one call
		// adds conditions for at most one field. The match ignores case, so "workstart" lands here
		// too. A null field name throws NullPointerException at this first check.
		if (i_fc.getFieldname().equalsIgnoreCase("WORKSTART"))
		{
			// Condition codes run from 0 to 11 as labelled on each case. Any other code falls to
			// default and adds nothing, without an error. Codes 10 and 11 never read the value.
			// For codes 0 to 9, a null value throws NullPointerException at toString().
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					// A value that does not fit the pattern is caught here. The stack trace goes
					// to standard error and no condition is added, so the query runs as if this
					// filter entry were absent. Every date case in this method handles a bad value
					// the same way.
					try {
						// dfDateTime needs all six parts. A date-only value fails to parse and,
						// per the catch below, drops the filter rather than matching the whole
						// day.
						i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andWorkstartIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andWorkstartIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		// FCMAX_CONFDATE, FCMIN_CONFDATE and FCSUM_CONFDATE all call the same Confdate methods
		// with the same date-only parse. The prefix does not select a different criterion here.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andConfdateIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andConfdateIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		// The FCMAX_, FCMIN_ and FCSUM_ WORKSTART blocks call the same Workstart methods as plain
		// WORKSTART above. Each block is its own copy, so editing one changes only that name's
		// behaviour.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andWorkstartIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andWorkstartIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		// As with WORKSTART, each WORKEND name, whatever its prefix, reaches the same Workend
		// methods and parses with dfDateTime.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andWorkendIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andWorkendIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		// Each SETUPSTART name, whatever its prefix, reaches the same Setupstart methods and
		// parses with dfDateTime.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andSetupstartIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andSetupstartIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		// Each SETUPEND name, whatever its prefix, reaches the same Setupend methods and parses
		// with dfDateTime.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andSetupendIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andSetupendIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		// The value's text goes through new Integer, which throws NumberFormatException for blank
		// or non-numeric text. Unlike ParseException in the date blocks, nothing here catches it,
		// so it reaches the caller. Text outside the int range, such as 2147483648, fails the same
		// way.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// NOT EQ
				case 1: 
					i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// > 
				case 2: 
					i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				// >= 
				case 3: 
					i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// < 
				case 4: 
					i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				// <= 
				case 5: 
					i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6: 
					i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
					break;
				// Starts With
				case 7: 
					i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				// Ends With
				case 8: 
					i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				// Contains
				case 9: 
					i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				// Is Null
				case 10: 
					i_criteria.andConfitemIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andConfitemIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andConfdateIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andConfdateIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andWorkstartIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andWorkstartIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andWorkendIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andWorkendIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andSetupstartIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andSetupstartIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andSetupendIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andSetupendIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andConfdateIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andConfdateIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andWorkstartIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andWorkstartIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andWorkendIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andWorkendIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andSetupstartIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andSetupstartIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					try {
						i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// NOT EQ
				case 1: 
					try {
						i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// > 
				case 2: 
					try {
						i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// >= 
				case 3: 
					try {
						i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// < 
				case 4: 
					try {
						i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// <= 
				case 5: 
					try {
						i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// LIKE
				case 6: 
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Starts With
				case 7: 
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Ends With
				case 8: 
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Contains
				case 9: 
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Is Null
				case 10: 
					i_criteria.andSetupendIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andSetupendIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
		// Text field: the value is used exactly as its toString() gives it, with no trimming or
		// case change.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch(i_fc.getCondition())
			{
				// EQ
				case 0: 
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				// NOT EQ
				case 1: 
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// > 
				case 2: 
					// The ordering codes compare this field as text, not as a number. Under a
					// plain character-by-character order, "10" comes before "9".
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >= 
				case 3: 
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// < 
				case 4: 
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				// <= 
				case 5: 
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6: 
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				// Starts With
				case 7: 
					// Starts With, Ends With and Contains wrap the value in %. For "ab" that gives
					// "ab%", "%ab" and "%ab%". A % or _ already inside the value is passed on
					// unescaped, so it also acts as a LIKE wildcard.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// Ends With
				case 8: 
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				// Contains
				case 9: 
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// Is Null
				case 10: 
					i_criteria.andCompanyIsNull();
					break;
				// Is Not Null
				case 11: 
					i_criteria.andCompanyIsNotNull();
					break;
				default:
					break;
			}
		}
		
		
	}
}
