package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 *
 * Maps filter criteria onto query criteria for the prdconf data, turning each
 * filter field into the matching condition calls for numbers, dates and
 * date-times.
 *
 */
@Deprecated
public class DBV_sst_prdconfFcEx 
{

	/**
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
	 * build criteria on several threads at once. Each instance gets its own pair of formatters.
	 * Parsing is lenient by default, so out-of-range fields roll over instead of failing. For
	 * example, month 13 becomes January of the following year, and hour 24 becomes midnight of the
	 * next day.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * dfDate serves only the confdate fields. The workstart, workend, setupstart and setupend
	 * fields all use dfDateTime, so a date-only value for them fails to parse.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	
	/**
	 * Criteria is static, so it can be created without an instance of the outer class. All of its
	 * condition methods come from DBV_sst_prdconfFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria
	{
		/**
		 * The constructor is protected, so only this class, subclasses and the same package can
		 * create a Criteria.
		 */
		protected Criteria() 
		{
			super();
		}
	}
	

	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaPRDCONFQTYQLTREW(Criteria i_criteria, FilterCriteria i_fc) 
	{
		
		// Each field has its own if rather than an else-if chain. Since the names differ, one
		// FilterCriteria matches at most one block. Names are compared ignoring case, so
		// "fcmax_workstart" matches as well. A null field name throws NullPointerException at this
		// first check.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYQLTREW")) 	
		{
			// Codes outside 0 to 11 match no case and add nothing. Codes 10 and 11 never read the
			// value, so they work even when it is null. Every other code calls toString on the
			// value and needs it non-null.
			switch (i_fc.getCondition()) {
				case 0:
					// new Double trims surrounding whitespace and accepts forms such as "2.5" or
					// "1e3" (1000.0). Non-numeric text throws NumberFormatException. That
					// exception is unchecked and not caught here, so it leaves this method before
					// any condition is added.
					i_criteria.andPrdconfqtyqltrewEqualTo(new Double(i_fc.getValue().toString()));
					break; 
				case 1:
					i_criteria.andPrdconfqtyqltrewNotEqualTo(new Double(i_fc.getValue().toString()));
					break; 
				case 2:
					i_criteria.andPrdconfqtyqltrewGreaterThan(new Double(i_fc.getValue().toString()));
					break; 
				case 3:
					i_criteria.andPrdconfqtyqltrewGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break; 
				case 4:
					i_criteria.andPrdconfqtyqltrewLessThan(new Double(i_fc.getValue().toString()));
					break; 
				case 5:
					i_criteria.andPrdconfqtyqltrewLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break; 
				case 6:
					i_criteria.andPrdconfqtyqltrewLike(new Double(i_fc.getValue().toString()));
					break; 
				case 7:
					i_criteria.andPrdconfqtyqltrewLike(new Double(i_fc.getValue().toString() + "%"));
					break; 
				case 8:
					i_criteria.andPrdconfqtyqltrewLike(new Double("%" + i_fc.getValue().toString()));
					break; 
				case 9:
					i_criteria.andPrdconfqtyqltrewLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break; 
				case 10:
					// The null tests ignore the value. A filter row with no value is therefore
					// usable only with codes 10 and 11.
					i_criteria.andPrdconfqtyqltrewIsNull();
					break; 
				case 11:
					i_criteria.andPrdconfqtyqltrewIsNotNull();
					break; 
				}
		}

		
		// The FCMAX_, FCMIN_ and FCSUM_ prefixes all feed the same confdate condition; only the
		// incoming field name differs. Two such filters therefore both add confdate conditions to
		// the same criteria.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					// The parse sits inside the call argument, so a failed parse throws before the
					// and-call runs and leaves the criteria unchanged.
					try {
						// DateFormat.parse(String) reads from the start of the text and ignores
						// anything left over. A value that carries a time after the date therefore
						// parses to the date alone. The result is midnight of that day in the JVM
						// default time zone, so the same text can give a different instant on a
						// machine with another default zone.
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						// A ParseException is only printed, never rethrown. No condition is added
						// for this field, the query runs without it, and the caller gets no
						// signal. The same holds in every date and date-time case in this method.
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andConfdateIsNull();
					break; 
				case 11:
					i_criteria.andConfdateIsNotNull();
					break; 
				}
		}
		
		// Date-time fields use the full pattern including seconds. A value holding only a date, or
		// lacking the seconds part, fails to parse, and through the catch below the filter is
		// dropped.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// HH is the 0 to 23 hour field and the pattern has no AM/PM marker. A
						// trailing marker is ignored as leftover text, so "01:00:00 PM" parses as
						// one o'clock in the morning.
						i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andWorkstartIsNull();
					break; 
				case 11:
					i_criteria.andWorkstartIsNotNull();
					break; 
				}
		}

		// Same parsing and failure rules as FCMAX_WORKSTART, applied to the workend condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andWorkendIsNull();
					break; 
				case 11:
					i_criteria.andWorkendIsNotNull();
					break; 
				}
		}
		
		// Same parsing and failure rules as FCMAX_WORKSTART, applied to the setupstart condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andSetupstartIsNull();
					break; 
				case 11:
					i_criteria.andSetupstartIsNotNull();
					break; 
				}
		}

		// Same parsing and failure rules as FCMAX_WORKSTART, applied to the setupend condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andSetupendIsNull();
					break; 
				case 11:
					i_criteria.andSetupendIsNotNull();
					break; 
				}
		}
		
		// FCMAX_CONFITEM ========================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					// new Integer does not trim whitespace, and it rejects decimals and values
					// outside the int range. "7" gives 7, while " 7", "7.0" and "3000000000" all
					// throw NumberFormatException, which is not caught here.
					i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString()));
					break; 
				case 1:
					i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break; 
				case 2:
					i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break; 
				case 3:
					i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break; 
				case 4:
					i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString()));
					break; 
				case 5:
					i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break; 
				case 6:
					i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
					break; 
				case 7:
					i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
					break; 
				case 8:
					i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString()));
					break; 
				case 9:
					i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break; 
				case 10:
					i_criteria.andConfitemIsNull();
					break; 
				case 11:
					i_criteria.andConfitemIsNotNull();
					break; 
				}
		}

		// FCMIN_CONFDATE ========================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) 	
		{
			// FCMIN_CONFDATE adds exactly the same confdate conditions as FCMAX_CONFDATE. Nothing
			// here derives a minimum from the value.
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andConfdateIsNull();
					break; 
				case 11:
					i_criteria.andConfdateIsNotNull();
					break; 
				}
		}
		// FCMIN_WORKSTART adds the same workstart conditions as FCMAX_WORKSTART, with the same
		// date-time rules.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andWorkstartIsNull();
					break; 
				case 11:
					i_criteria.andWorkstartIsNotNull();
					break; 
				}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andWorkendIsNull();
					break; 
				case 11:
					i_criteria.andWorkendIsNotNull();
					break; 
				}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andSetupstartIsNull();
					break; 
				case 11:
					i_criteria.andSetupstartIsNotNull();
					break; 
				}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andSetupendIsNull();
					break; 
				case 11:
					i_criteria.andSetupendIsNotNull();
					break; 
				}
		}
		
		// FCSUM_CONFDATE ========================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) 	
		{
			// FCSUM_CONFDATE adds the same confdate conditions as the FCMAX_ and FCMIN_ variants,
			// parsed with the date-only pattern. Nothing here sums anything.
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andConfdateIsNull();
					break; 
				case 11:
					i_criteria.andConfdateIsNotNull();
					break; 
				}
		}
		
		// FCSUM_WORKSTART adds the same workstart conditions as the FCMAX_ and FCMIN_ variants,
		// with the same date-time rules.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andWorkstartIsNull();
					break; 
				case 11:
					i_criteria.andWorkstartIsNotNull();
					break; 
				}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andWorkendIsNull();
					break; 
				case 11:
					i_criteria.andWorkendIsNotNull();
					break; 
				}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andSetupstartIsNull();
					break; 
				case 11:
					i_criteria.andSetupstartIsNotNull();
					break; 
				}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) 	
		{
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 1:
					try {
						i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 2:
					try {
						i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 3:
					try {
						i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 4:
					try {
						i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 5:
					try {
						i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 6:
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 7:
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 8:
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 9:
					try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break; 
				case 10:
					i_criteria.andSetupendIsNull();
					break; 
				case 11:
					i_criteria.andSetupendIsNotNull();
					break; 
				}
		}
		
		// FCCOUNT_COMPANY ========================================================================================
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) 	
		{
			// The company value is used as text without parsing, so its content cannot raise an
			// exception here. Only a null value fails, in toString.
			switch (i_fc.getCondition()) {
				case 0:
					// The comparison operators receive the text exactly as typed, including any
					// surrounding spaces.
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
					// The value is passed on unchanged, so any wildcard characters the user types
					// stay in effect.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break; 
				case 7:
					// Begins with: "ab" becomes "ab%".
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break; 
				case 8:
					// Ends with: "ab" becomes "%ab".
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break; 
				case 9:
					// Contains: "ab" becomes "%ab%". A value that itself holds % or _ keeps those
					// characters as wildcards too.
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
