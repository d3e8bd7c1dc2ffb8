package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Turns filter criteria for the fields of the product configuration into calls on the
 * generated criteria object, converting values to strings, integers or dates by
 * field name and condition code.
 */
@SuppressWarnings("unused")
@Deprecated
public class DBV_sst_prdconfFcEx	{
	
	/**
	 * Each instance of this class owns its own formatters. SimpleDateFormat keeps mutable state
	 * while it parses, so one instance of this class should not build criteria from several
	 * threads at the same time. This pattern needs the full date and time, e.g. "2024-03-05
	 * 14:30:00". HH is the 0-23 hour, so "2024-03-05 02:30:00" and "2024-03-05 14:30:00" are
	 * different instants.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Date-only values parse to midnight of that day in the JVM default time zone, e.g.
	 * "2024-03-05" becomes 2024-03-05 00:00:00 local time. Both formatters are lenient by default,
	 * so out-of-range parts roll over instead of failing: "2024-13-05" is read as 2025-01-05, and
	 * "2024-02-30" as 2024-03-01.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The constructor is protected, so only code in this package or a subclass of Criteria can
	 * create one. The and... methods called below come from DBV_sst_prdconfFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	
	// Condition codes: 0-5 comparisons (=, <>, >, >=, <, <=), 6-9 LIKE patterns
	// (as given, prefix, suffix, infix), 10 IS NULL, 11 IS NOT NULL.
	private void buildCriteriaLTEXT(Criteria i_criteria,FilterCriteria i_fc) { 


// **********
// * LTEXT
// ********** 

		if(i_fc.getFieldname().equalsIgnoreCase("LTEXT"))   {
			// Each field-name check is a separate if and ignores case, so "ltext" and "LTEXT" both
			// match. The names are all distinct, so each call adds at most one condition to
			// i_criteria. An unknown field name or a condition code outside 0 to 11 adds nothing
			// and raises no error. A null field name throws NullPointerException at the first
			// check, before any block runs.
			switch (i_fc.getCondition()) {
				case 0 :
					// The value is used through toString(), so any object works as long as its
					// string form is the wanted text; e.g. an Integer 42 compares as the text
					// "42". A null value throws NullPointerException here. So does an object whose
					// toString() returns null, because new String gets a null argument.
					i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1 :
					i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2 :
					i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3 :
					i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4 :
					i_criteria.andLtextLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5 :
					i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6 :
					// Code 6 passes the text unchanged, so any % or _ in the value acts as a
					// wildcard. Codes 7 to 9 add % around the value but do not escape those
					// characters either.
					i_criteria.andLtextLike(new String(i_fc.getValue().toString())); 
					break;
				case 7 :
					// Worked example for the value "abc": code 7 gives "abc%" (starts with), code
					// 8 gives "%abc" (ends with), and code 9 gives "%abc%" (contains). An empty
					// value gives "%" for codes 7 and 8 and "%%" for code 9, and each of these
					// matches every non-null text.
					i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%")); 
					break;
				case 8 :
					i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString())); 
					break;
				case 9 :
					i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%")); 
					break;
				case 10 :
					// Codes 10 and 11 never read the value, so a filter with a null value is
					// accepted for them.
					i_criteria.andLtextIsNull();
					break;
				case 11 :
					i_criteria.andLtextIsNotNull();
					break;
			}
		} 

// *******************
// * FCMAX_CONFDATE
// ******************* 

		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE"))   {
			// FCMAX_CONFDATE, FCMIN_CONFDATE and FCSUM_CONFDATE all call the same andConfdate
			// methods with the same arguments, so the prefix does not change the condition that
			// gets added. The same holds for the WORKSTART, WORKEND, SETUPSTART and SETUPEND
			// groups with the FCMAX_, FCMIN_ and FCSUM_ prefixes.
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						// This field uses the date-only pattern. A value with a time part, e.g.
						// "2024-03-05 14:30:00", still parses, because parse(String) stops where
						// the pattern ends and ignores the trailing text; the result is 2024-03-05
						// 00:00:00. A null value throws NullPointerException from toString()
						// before parsing starts.
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						// A ParseException only prints the stack trace. No condition is added and
						// the method returns normally, so an unparsable date such as "05.03.2024"
						// leaves the query without this filter instead of failing the call.
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andConfdateIsNull();
					break;
				case 11 :
					i_criteria.andConfdateIsNotNull();
					break;
			}
		} 

// *********************
// * FCMAX_WORKSTART
// ********************* 

		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART"))   {
			// Work times are parsed with the date-time pattern, so every part is required.
			// "2024-03-05" (no time) and "2024-03-05 14:30" (no seconds) both throw
			// ParseException. As with the dates above, the exception is printed and the filter is
			// dropped.
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						// Worked example: "2024-03-05 14:30:00" becomes that instant in the JVM
						// default time zone. "2024-03-05 24:00:00" is accepted through lenient
						// parsing and becomes 2024-03-06 00:00:00.
						i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andWorkstartIsNull();
					break;
				case 11 :
					i_criteria.andWorkstartIsNotNull();
					break;
			}
		} 

// *******************
// * FCMAX_WORKEND
// ******************* 

		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND"))   {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andWorkendIsNull();
					break;
				case 11 :
					i_criteria.andWorkendIsNotNull();
					break;
			}
		} 

// **********************
// * FCMAX_SETUPSTART
// ********************** 

		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART"))   {
			// Setup times follow the same rules as the work times: the full "yyyy-MM-dd HH:mm:ss"
			// form is required. A failed parse is printed and adds nothing.
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andSetupstartIsNull();
					break;
				case 11 :
					i_criteria.andSetupstartIsNotNull();
					break;
			}
		} 

// ********************
// * FCMAX_SETUPEND
// ******************** 

		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND"))   {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andSetupendIsNull();
					break;
				case 11 :
					i_criteria.andSetupendIsNotNull();
					break;
			}
		} 

// *********************
// * FCMAX_CONFITEM
// ********************* 

		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM"))   {
			// FCMAX_CONFITEM is converted to Integer. Unlike the date fields, a failed conversion
			// is not caught, so NumberFormatException leaves this method. That happens for "12a",
			// for "", for a null string form, and for "2147483648", which is one above
			// Integer.MAX_VALUE.
			switch (i_fc.getCondition()) {
				case 0 :
					// The conversion accepts a leading sign, so "-5" gives -5 and "+5" gives 5.
					// Surrounding spaces are not accepted, so " 5" throws NumberFormatException.
					i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 1 :
					i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 2 :
					i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 3 :
					i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 4 :
					i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 5 :
					i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 6 :
					i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString())); 
					break;
				case 7 :
					i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()+"%")); 
					break;
				case 8 :
					i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString())); 
					break;
				case 9 :
					i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString()+"%")); 
					break;
				case 10 :
					i_criteria.andConfitemIsNull();
					break;
				case 11 :
					i_criteria.andConfitemIsNotNull();
					break;
			}
		} 

// *******************
// * FCMIN_CONFDATE
// ******************* 

		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE"))   {
			// This block adds the same conditions as the FCMAX_CONFDATE block, with the same
			// parsing and the same handling of a failed parse.
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andConfdateIsNull();
					break;
				case 11 :
					i_criteria.andConfdateIsNotNull();
					break;
			}
		} 

// *********************
// * FCMIN_WORKSTART
// ********************* 

		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART"))   {
			// This block adds the same conditions as the FCMAX_WORKSTART block. The full date-time
			// form is required here too.
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andWorkstartIsNull();
					break;
				case 11 :
					i_criteria.andWorkstartIsNotNull();
					break;
			}
		} 

// *******************
// * FCMIN_WORKEND
// ******************* 

		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND"))   {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andWorkendIsNull();
					break;
				case 11 :
					i_criteria.andWorkendIsNotNull();
					break;
			}
		} 

// **********************
// * FCMIN_SETUPSTART
// ********************** 

		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART"))   {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andSetupstartIsNull();
					break;
				case 11 :
					i_criteria.andSetupstartIsNotNull();
					break;
			}
		} 

// ********************
// * FCMIN_SETUPEND
// ******************** 

		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND"))   {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andSetupendIsNull();
					break;
				case 11 :
					i_criteria.andSetupendIsNotNull();
					break;
			}
		} 

// *********************
// * FCSUM_CONFDATE
// ********************* 

		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE"))   {
			// This block adds the same conditions as the FCMAX_CONFDATE and FCMIN_CONFDATE blocks.
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andConfdateIsNull();
					break;
				case 11 :
					i_criteria.andConfdateIsNotNull();
					break;
			}
		} 

// **********************
// * FCSUM_WORKSTART
// ********************** 

		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART"))   {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andWorkstartIsNull();
					break;
				case 11 :
					i_criteria.andWorkstartIsNotNull();
					break;
			}
		} 

// *******************
// * FCSUM_WORKEND
// ******************* 

		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND"))   {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andWorkendIsNull();
					break;
				case 11 :
					i_criteria.andWorkendIsNotNull();
					break;
			}
		} 

// **********************
// * FCSUM_SETUPSTART
// ********************** 

		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART"))   {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andSetupstartIsNull();
					break;
				case 11 :
					i_criteria.andSetupstartIsNotNull();
					break;
			}
		} 

// ********************
// * FCSUM_SETUPEND
// ******************** 

		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND"))   {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 1 :
					try {
						i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 2 :
					try {
						i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 3 :
					try {
						i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 4 :
					try {
						i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 5 :
					try {
						i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 6 :
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 7 :
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 8 :
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 9 :
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); 
					} catch (ParseException e) {
						e.printStackTrace();
					}; 
					break;
				case 10 :
					i_criteria.andSetupendIsNull();
					break;
				case 11 :
					i_criteria.andSetupendIsNotNull();
					break;
			}
		} 

// *********************
// * FCCOUNT_COMPANY
// ********************* 

		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))   {
			// FCCOUNT_COMPANY is handled as text, like LTEXT. The value is passed on without any
			// number check, codes 2 to 5 compare text, and codes 7 to 9 build the same % patterns
			// as shown for LTEXT.
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1 :
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2 :
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3 :
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4 :
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5 :
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6 :
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
					break;
				case 7 :
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
					break;
				case 8 :
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
					break;
				case 9 :
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
					break;
				case 10 :
					// Codes 10 and 11 read no value, so a null value is accepted for them, as for
					// the other fields.
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		} 
	}
	
}
