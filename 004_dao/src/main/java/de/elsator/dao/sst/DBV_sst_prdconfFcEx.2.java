package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps filter criteria onto the generated query criteria.
 */
@Deprecated
@SuppressWarnings("all")
public class DBV_sst_prdconfFcEx {
	/**
	 * SimpleDateFormat keeps mutable state while it parses, so these instance fields must not be
	 * used by several threads at once; each thread needs its own instance of this class. Both
	 * formats are lenient by default, so an out-of-range field rolls over instead of failing. For
	 * example, a month of 13 becomes the first month of the following year, and an hour of 25
	 * becomes 01 on the next day.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
	/**
	 * Date-only pattern, used only for the CONFDATE names. WORKSTART, WORKEND, SETUPSTART and
	 * SETUPEND use dfDateTime, which requires hours from 0 to 23 (HH), minutes and seconds.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");

    /**
     * Criteria adds no members, so every and... method used below comes from
     * DBV_sst_prdconfFcExGeneratedCriteria.
     */
    public static class Criteria extends 
DBV_sst_prdconfFcExGeneratedCriteria {

      /**
       * The protected constructor limits creating a Criteria to this package and to subclasses.
       */
      protected Criteria() {}
    }

  // Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
  // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {



			// Adds the condition for one filter entry to i_criteria. The field name is compared
			// ignoring case, and each name checked below is distinct, so at most one block
			// matches. An unknown field name adds nothing. Conditions accumulate with and, so
			// calling this for several entries, or twice for the same one, narrows the query
			// further. getFieldname must not return null, because equalsIgnoreCase is called on
			// its result.
			if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
				// The switch runs on the condition code documented above the method. Each case
				// adds at most one condition.
				switch(i_fc.getCondition()) {
					case 0:
						// Cases 0 to 9 call toString on the value, so a null value throws
						// NullPointerException. Only cases 10 and 11 leave the value unread.
						i_criteria.andCompanyEqualTo((new String(i_fc.getValue().toString())));
						break;
					case 1:
						i_criteria.andCompanyNotEqualTo((new String(i_fc.getValue().toString())));
						break;
					case 2:
						i_criteria.andCompanyGreaterThan((new String(i_fc.getValue().toString())));
						break;
					case 3:
						i_criteria.andCompanyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
						break;
					case 4:
						i_criteria.andCompanyLessThan((new String(i_fc.getValue().toString())));
						break;
					case 5:
						i_criteria.andCompanyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
						break;
					// The value goes to like unchanged, so any % or _ it contains acts as a LIKE
					// wildcard.
					case 6:
						i_criteria.andCompanyLike((new String(i_fc.getValue().toString())));
						break;
					case 7:
						// Cases 7 to 9 wrap the value in % but do not escape % or _ inside it. For
						// the value AB, case 7 gives AB%, case 8 gives %AB and case 9 gives %AB%.
						i_criteria.andCompanyLike((new String(i_fc.getValue().toString() + "%")));
						break;
					case 8:
						// The leading % lets the value match at the end of the column text.
						i_criteria.andCompanyLike((new String("%" + i_fc.getValue().toString())));
						break;
					case 9:
						// % on both sides lets the value match anywhere in the column text.
						i_criteria.andCompanyLike((new String("%" + i_fc.getValue().toString() + "%")));
						break;
					// Null checks ignore the value, so a filter with condition 10 or 11 may carry
					// any value, including null.
					case 10:
						i_criteria.andCompanyIsNull();
						break;
					case 11:
						i_criteria.andCompanyIsNotNull();
						break;
					// Condition codes outside 0 to 11 land here and add nothing to the criteria.
					default:
				}
			}


			// FCMAX_CONFDATE, FCMIN_CONFDATE and FCSUM_CONFDATE all call the same confdate
			// criteria methods with the same date-only parsing. A filter on any of the three names
			// therefore adds an identical condition.
			if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
				switch(i_fc.getCondition()) {
					case 0:
						// Each try covers a single parse and a single criteria call. A failure
						// here leaves conditions added by earlier calls in i_criteria as they
						// were.
						try {
							// dfDate.parse reads from the start of the text and ignores anything
							// after a complete date. A value that also carries a time part is
							// therefore accepted with the time dropped. The condition then
							// compares against midnight of that day in the JVM default time zone.
							i_criteria.andConfdateEqualTo((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							// A value that does not parse only prints the stack trace. No
							// condition is added for this filter, the method returns normally, and
							// the query runs without this restriction. The caller gets no sign
							// here that the filter was skipped.
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andConfdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andConfdateGreaterThan((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andConfdateGreaterThanOrEqualTo((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andConfdateLessThan((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andConfdateLessThanOrEqualTo((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					// For date columns, conditions 6 to 9 all pass the parsed Date unchanged to
					// the Like method. No wildcard is added, so starts with, ends with and
					// contains behave exactly like condition 6 here.
					case 6:
						try {
							i_criteria.andConfdateLike((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					// Same call as condition 6. The parsed Date carries no pattern to anchor at
					// the start.
					case 7:
						try {
							i_criteria.andConfdateLike((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					// Same call as condition 6. No leading wildcard is possible on a Date
					// argument.
					case 8:
						try {
							i_criteria.andConfdateLike((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					// Same call as condition 6, so contains matches the same rows as like here.
					case 9:
						try {
							i_criteria.andConfdateLike((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					// The null checks need no parsing, so they sit outside any try and work even
					// when the value is not a date.
					case 10:
						i_criteria.andConfdateIsNull();
						break;
					case 11:
						i_criteria.andConfdateIsNotNull();
						break;
					default:
				}
			}


			// Same case layout as the CONFDATE block, but parsed with dfDateTime. The FCMIN_ and
			// FCSUM_ blocks for WORKSTART call these same workstart methods.
			if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							// Unlike dfDate, this pattern needs the full time part. A value
							// holding only the date throws ParseException, which is printed below
							// and leaves the filter without a condition. The parsed instant is
							// taken in the JVM default time zone.
							i_criteria.andWorkstartEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andWorkstartNotEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andWorkstartGreaterThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andWorkstartGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andWorkstartLessThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andWorkstartLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andWorkstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andWorkstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andWorkstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andWorkstartLike((dfDateTime.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// Parsed with dfDateTime. The FCMIN_ and FCSUM_ blocks for WORKEND call these same
			// workend methods, so all three names add the same condition.
			if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							i_criteria.andWorkendEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andWorkendNotEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andWorkendGreaterThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andWorkendGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andWorkendLessThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andWorkendLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andWorkendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andWorkendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andWorkendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andWorkendLike((dfDateTime.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// Parsed with dfDateTime. The FCMIN_ and FCSUM_ blocks for SETUPSTART call these same
			// setupstart methods.
			if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							i_criteria.andSetupstartEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andSetupstartNotEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andSetupstartGreaterThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andSetupstartGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andSetupstartLessThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andSetupstartLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andSetupstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andSetupstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andSetupstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andSetupstartLike((dfDateTime.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// Parsed with dfDateTime. The FCMIN_ and FCSUM_ blocks for SETUPEND call these same
			// setupend methods.
			if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							i_criteria.andSetupendEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andSetupendNotEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andSetupendGreaterThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andSetupendGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andSetupendLessThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andSetupendLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andSetupendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andSetupendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andSetupendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andSetupendLike((dfDateTime.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// The value is converted to Integer before it reaches the criteria. Bad input surfaces
			// as an unchecked exception rather than a printed stack trace, unlike the date blocks.
			if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
				switch(i_fc.getCondition()) {
					case 0:
						// new Integer accepts only a plain decimal int with an optional sign.
						// Blanks, a decimal point, or a value beyond the int range such as
						// 2147483648 throw NumberFormatException. That exception is unchecked and
						// not caught here, so unlike a bad date it propagates to the caller, and
						// no condition is added for this entry.
						i_criteria.andFcmaxConfitemEqualTo((new Integer(i_fc.getValue().toString())));
						break;
					case 1:
						i_criteria.andFcmaxConfitemNotEqualTo((new Integer(i_fc.getValue().toString())));
						break;
					case 2:
						i_criteria.andFcmaxConfitemGreaterThan((new Integer(i_fc.getValue().toString())));
						break;
					case 3:
						i_criteria.andFcmaxConfitemGreaterThanOrEqualTo((new Integer(i_fc.getValue().toString())));
						break;
					case 4:
						i_criteria.andFcmaxConfitemLessThan((new Integer(i_fc.getValue().toString())));
						break;
					case 5:
						i_criteria.andFcmaxConfitemLessThanOrEqualTo((new Integer(i_fc.getValue().toString())));
						break;
					case 6:
						// The number itself goes to like with no wildcard added.
						i_criteria.andFcmaxConfitemLike((new Integer(i_fc.getValue().toString())));
						break;
					case 7:
						i_criteria.andFcmaxConfitemLike((new Integer(i_fc.getValue().toString() + "%")));
						break;
					case 8:
						i_criteria.andFcmaxConfitemLike((new Integer("%" + i_fc.getValue().toString())));
						break;
					case 9:
						i_criteria.andFcmaxConfitemLike((new Integer("%" + i_fc.getValue().toString() + "%")));
						break;
					case 10:
						i_criteria.andConfitemIsNull();
						break;
					case 11:
						i_criteria.andConfitemIsNotNull();
						break;
					default:
				}
			}


			// Adds the same confdate condition as FCMAX_CONFDATE for the same value and code.
			if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							i_criteria.andConfdateEqualTo((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andConfdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andConfdateGreaterThan((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andConfdateGreaterThanOrEqualTo((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andConfdateLessThan((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andConfdateLessThanOrEqualTo((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andConfdateLike((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andConfdateLike((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andConfdateLike((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andConfdateLike((dfDate.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// Adds the same workstart condition as FCMAX_WORKSTART. The value must include the
			// time part.
			if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							i_criteria.andWorkstartEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andWorkstartNotEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andWorkstartGreaterThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andWorkstartGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andWorkstartLessThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andWorkstartLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andWorkstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andWorkstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andWorkstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andWorkstartLike((dfDateTime.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// Adds the same workend condition as FCMAX_WORKEND. The value must include the time
			// part.
			if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							i_criteria.andWorkendEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andWorkendNotEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andWorkendGreaterThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andWorkendGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andWorkendLessThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andWorkendLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andWorkendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andWorkendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andWorkendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andWorkendLike((dfDateTime.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// Adds the same setupstart condition as FCMAX_SETUPSTART. The value must include the
			// time part.
			if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							i_criteria.andSetupstartEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andSetupstartNotEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andSetupstartGreaterThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andSetupstartGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andSetupstartLessThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andSetupstartLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andSetupstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andSetupstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andSetupstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andSetupstartLike((dfDateTime.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// Adds the same setupend condition as FCMAX_SETUPEND. The value must include the time
			// part.
			if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							i_criteria.andSetupendEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andSetupendNotEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andSetupendGreaterThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andSetupendGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andSetupendLessThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andSetupendLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andSetupendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andSetupendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andSetupendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andSetupendLike((dfDateTime.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// Adds the same confdate condition as FCMAX_CONFDATE and FCMIN_CONFDATE. Text after
			// the date is ignored by dfDate.
			if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							i_criteria.andConfdateEqualTo((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andConfdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andConfdateGreaterThan((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andConfdateGreaterThanOrEqualTo((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andConfdateLessThan((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andConfdateLessThanOrEqualTo((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andConfdateLike((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andConfdateLike((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andConfdateLike((dfDate.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andConfdateLike((dfDate.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// Adds the same workstart condition as the FCMAX_ and FCMIN_ names.
			if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							i_criteria.andWorkstartEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andWorkstartNotEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andWorkstartGreaterThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andWorkstartGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andWorkstartLessThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andWorkstartLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andWorkstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andWorkstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andWorkstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andWorkstartLike((dfDateTime.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// Adds the same workend condition as the FCMAX_ and FCMIN_ names.
			if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							i_criteria.andWorkendEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andWorkendNotEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andWorkendGreaterThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andWorkendGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andWorkendLessThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andWorkendLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andWorkendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andWorkendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andWorkendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andWorkendLike((dfDateTime.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// Adds the same setupstart condition as the FCMAX_ and FCMIN_ names.
			if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							i_criteria.andSetupstartEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andSetupstartNotEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andSetupstartGreaterThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andSetupstartGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andSetupstartLessThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andSetupstartLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andSetupstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andSetupstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andSetupstartLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andSetupstartLike((dfDateTime.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// Adds the same setupend condition as the FCMAX_ and FCMIN_ names.
			if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
				switch(i_fc.getCondition()) {
					case 0:
						try {
							i_criteria.andSetupendEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 1:
						try {
							i_criteria.andSetupendNotEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 2:
						try {
							i_criteria.andSetupendGreaterThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 3:
						try {
							i_criteria.andSetupendGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 4:
						try {
							i_criteria.andSetupendLessThan((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 5:
						try {
							i_criteria.andSetupendLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 6:
						try {
							i_criteria.andSetupendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 7:
						try {
							i_criteria.andSetupendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 8:
						try {
							i_criteria.andSetupendLike((dfDateTime.parse(i_fc.getValue().toString())));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
					case 9:
						try {
							i_criteria.andSetupendLike((dfDateTime.parse(i_fc.getValue().toString())));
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
					default:
				}
			}


			// String handling follows the COMPANY block. Condition 6 passes the value as given,
			// and conditions 7 to 9 add % around it without escaping.
			if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
				switch(i_fc.getCondition()) {
					case 0:
						// A null value throws NullPointerException here, as in every case from 0
						// to 9.
						i_criteria.andFccountCompanyEqualTo((new String(i_fc.getValue().toString())));
						break;
					case 1:
						i_criteria.andFccountCompanyNotEqualTo((new String(i_fc.getValue().toString())));
						break;
					case 2:
						i_criteria.andFccountCompanyGreaterThan((new String(i_fc.getValue().toString())));
						break;
					case 3:
						i_criteria.andFccountCompanyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
						break;
					case 4:
						i_criteria.andFccountCompanyLessThan((new String(i_fc.getValue().toString())));
						break;
					case 5:
						i_criteria.andFccountCompanyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
						break;
					case 6:
						// Wildcards typed by the user are kept, so this like can match more rows
						// than an equality test on the same text.
						i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString())));
						break;
					case 7:
						i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString() + "%")));
						break;
					case 8:
						i_criteria.andFccountCompanyLike((new String("%" + i_fc.getValue().toString())));
						break;
					case 9:
						i_criteria.andFccountCompanyLike((new String("%" + i_fc.getValue().toString() + "%")));
						break;
					case 10:
						i_criteria.andCompanyIsNull();
						break;
					case 11:
						i_criteria.andCompanyIsNotNull();
						break;
					default:
				}
			}

	}

}
