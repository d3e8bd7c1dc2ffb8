package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Marked deprecated, so the compiler issues a deprecation warning wherever code outside this class
 * refers to it.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {

	/**
	 * SimpleDateFormat keeps its parse state in the instance and is not synchronized, so one
	 * DBV_sst_prdconfFcEx object must not build criteria on several threads at once. Each object
	 * has its own pair of formats, because both are instance fields. This pattern is used for
	 * every WORKSTART, WORKEND, SETUPSTART and SETUPEND field. The filter value must therefore
	 * carry a time in the form "yyyy-MM-dd HH:mm:ss", with HH on the 24-hour clock from 00 to 23.
	 */
	private SimpleDateFormat dfDateTime=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used for every CONFDATE field, whatever its prefix. A value parsed with this pattern becomes
	 * midnight at the start of that day in the JVM's default time zone. An equality test built
	 * from it therefore only matches a stored value at exactly that instant. Both formats are
	 * lenient by default, so an out-of-range part rolls over instead of failing: month 13 is read
	 * as January of the following year, and day 32 of a 31-day month as the first of the next
	 * month.
	 */
	private SimpleDateFormat dfDate=new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Criteria adds nothing to its generated base class. It gives the conditions built here a type
	 * nested in this class. Callers pass one in already created, and this method only adds to it.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
		/**
		 * The constructor is protected, so besides this class and its package, only a subclass can
		 * create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * This method applies the filter criteria to the given criteria object.
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6-9 like variants, 10 is null, 11 is not null.
	 */
	private void buildCriteriaCONFDATE(Criteria i_criteria,FilterCriteria i_fc) {

		// The field name is compared without regard to case, so "confdate" and "CONFDATE" select
		// the same branch. getFieldname() must not return null, or this first test throws before
		// any branch runs. The tests that follow are separate ifs rather than an else chain. Since
		// every name is different, at most one branch runs for a given filter, and each call adds
		// at most one condition.
		if (i_fc.getFieldname().equalsIgnoreCase("CONFDATE")) {
			// A condition code outside 0 to 11 matches no case, and the filter is ignored without
			// any message. Codes 10 and 11 never read the value, so for them a null value is
			// allowed.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// DateFormat.parse(String) only has to match from the start of the text and
					// ignores whatever follows. A full date-time value given for a CONFDATE field
					// is therefore accepted, and its time part is dropped. For codes 0 to 9,
					// getValue() must not be null, or toString() throws a NullPointerException
					// that nothing here catches.
					i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					// A value that does not match the pattern ends here. The stack trace is
					// printed, no condition is added for this filter, and the method carries on as
					// if the filter had never been given. The caller gets no exception and no
					// return value that shows it, so the query is simply not narrowed by this
					// filter.
					e.printStackTrace();
				}
				// Without this break, control would fall into case 1 and also add a not-equal
				// condition on the same value. Every break in these switches keeps exactly one
				// condition per filter.
				break;
			case 1:
				try {
					i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					// For date fields, codes 6, 7, 8 and 9 are all handled the same way. The
					// parsed Date is passed on unchanged and no "%" is added, because a Date has
					// no text to append one to.
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		

		// The FCMAX_, FCMIN_ and FCSUM_ branches for CONFDATE, WORKSTART, WORKEND, SETUPSTART and
		// SETUPEND call exactly the same criteria methods as the plain CONFDATE branch above. The
		// prefix changes nothing about the condition that is added. Only the part after the prefix
		// decides which criteria methods are called and which date pattern is used. A change to
		// one of these branches has to be repeated in its siblings to keep them behaving alike.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		// From here on, the time-stamp fields parse with dfDateTime instead of dfDate. A value
		// written as for CONFDATE, with no time part, fails to parse, and the filter is dropped as
		// described at the catch blocks.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// Example of an accepted value: "yyyy-MM-dd HH:mm:ss" filled in with a 24-hour
					// time such as 14:30:00. Seconds are required by the pattern. A value with a
					// 12-hour time and an AM or PM marker does not match.
					i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		// WORKEND takes the same date-and-time value as WORKSTART. Only the criteria methods
		// differ.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		// SETUPSTART and SETUPEND below also need the full date-and-time value. A date-only value
		// drops the filter.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		// FCMAX_CONFITEM is the only field here whose value is read as a number. The text is
		// parsed as a decimal int: "42" gives 42 and "-7" gives -7. Text that is not a whole
		// number within int range throws NumberFormatException. Examples are "4.5", an empty
		// string, " 42" with a leading space, and "3000000000", which is above 2147483647. Nothing
		// in this method catches that exception, so it propagates to the caller, unlike the
		// ParseException of the date fields.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value goes through toString() first, so a value object that is already an
				// Integer still makes a round trip through its text. Its toString() has to produce
				// plain decimal digits.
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
		// FCMIN_CONFDATE adds the very same Confdate conditions as CONFDATE and FCMAX_CONFDATE. A
		// filter on it narrows the query in the same way.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		// FCSUM_CONFDATE, like the other FCSUM_ date fields, maps to the same conditions as the
		// unprefixed field and uses the same date-only pattern.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					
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
		// FCCOUNT_COMPANY is compared as text, so the value is passed on without parsing, and
		// nothing here fails because of its content. Only a null value fails, at toString(). For
		// codes 2 to 5 the ordering is whatever the criteria methods apply to strings, not a
		// numeric one: as text, "10" sorts before "9".
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new String(...) holds the same characters as toString(), so the condition
				// receives the same value as if toString() were passed directly.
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
				// Code 6 passes the value exactly as given, so any wildcard has to be in the value
				// already. Codes 7 to 9 add them here. With the value "AB", code 7 gives "AB%"
				// (starts with AB), code 8 gives "%AB" (ends with AB) and code 9 gives "%AB%"
				// (contains AB). Nothing here escapes a "%" or "_" the value already contains, so
				// those keep their LIKE meaning.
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
				// Codes 10 and 11 ignore the value entirely, so even an empty or null value adds
				// the null test.
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}
}
