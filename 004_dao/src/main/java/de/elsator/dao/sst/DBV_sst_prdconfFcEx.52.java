package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each instance holds its own SimpleDateFormat objects. These keep mutable state while parsing and
 * are not thread-safe, so one instance must be used by only one thread at a time.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {
	
	/**
	 * Used for every work and setup start and end field. Parsing is lenient by default, so a field
	 * that is out of range rolls over instead of failing. Month 13 becomes January of the
	 * following year, and hour 25 becomes 01:00 of the next day. Both formats use the default time
	 * zone and locale of the running JVM.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used for every CONFDATE field. parse(String) reads only as much text as the pattern needs. A
	 * value with a trailing time such as "... 10:15:00" is therefore accepted and its time is
	 * dropped. The result always carries 00:00:00 in the default time zone, so an equal-to term
	 * compares against midnight.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * The class is public so callers can name the type. Construction still goes through the
	 * protected constructor, which only this package and subclasses can reach.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
        /**
         * Takes no arguments and adds no terms. A new instance starts empty, and
         * buildCriteriaEDITEDBY adds terms to it one filter at a time.
         */
        protected Criteria() {
            super();
        }
    }
	
	/**
	 * Maps filter criteria on the edited-by, confirmation date, work start and end, setup start and end,
	 * confirmation item and company fields onto the matching criteria methods.
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	 * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaEDITEDBY(DBV_sst_prdconfFcEx.Criteria i_criteria, FilterCriteria i_fc){
		// The field name is compared case-insensitively, so "editedby" and "EditedBy" also land
		// here. A null field name throws NullPointerException at this first check, before any term
		// is added. The blocks are separate ifs rather than else-ifs, but every name literal
		// differs, so at most one block adds a term per call. Calling the method twice with the
		// same filter adds the term twice.
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){ 
			// Codes outside 0 to 11 reach the default branch and leave the criteria unchanged,
			// with no error.
			switch(i_fc.getCondition()){
			case 0: 
				// Codes 0 to 9 read the value, and toString() on a null value throws
				// NullPointerException. The value text is passed unchanged, so comparisons and
				// equality use it exactly as entered, including any surrounding spaces.
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break ;
			case 1: 
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break ;
			case 2: 
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break ;
			case 3: 
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break ;
			case 4: 
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break ;
			case 5: 
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break ;
			case 6: 
				// Code 6 passes the value as given, so the caller must supply any wildcards
				// itself.
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break ;
			case 7: 
				// Starts-with turns "abc" into "abc%". A % or _ already present in the value is
				// not escaped, so it acts as a wildcard in the pattern too. For example, "a_c"
				// followed by % also matches "abcde".
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
				break ;
			case 8: 
				// Ends-with turns "abc" into "%abc".
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
				break ;
			case 9: 
				// Contains turns "abc" into "%abc%". An empty value gives "%%", which matches any
				// non-null text.
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break ;
			case 10: 
				// Codes 10 and 11 never read the value, so it may be null or empty here without
				// error.
				i_criteria.andEditedbyIsNull();
				break ;
			case 11: 
				i_criteria.andEditedbyIsNotNull();
				break ;
			default:
				break ;
			}
		}
		// The FCMAX_, FCMIN_ and FCSUM_ variants of a field all call the same criteria methods, so
		// the prefix does not change the term that is added. FCMAX_CONFDATE, FCMIN_CONFDATE and
		// FCSUM_CONFDATE with the same code and value add identical terms, and the same holds for
		// the work and setup fields.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					// The value must render through toString() as text in yyyy-MM-dd form. A
					// java.util.Date value renders in a different form and fails to parse. If
					// parsing fails, ParseException is caught just below and no term is added for
					// this filter. The query then runs as if this filter were absent.
					i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The stack trace goes to standard error only. The caller gets no return value
					// or exception telling it that the filter was skipped.
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			// For date fields, codes 6 to 9 all pass the same parsed Date, so starts-with,
			// ends-with and contains give the same term as code 6. No % is added here, because the
			// argument is a Date, not pattern text.
			case 6: 
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			// The null checks ignore the value, so a blank or unparseable date still yields a term
			// for codes 10 and 11, while codes 0 to 9 would add none.
			case 10: 
				i_criteria.andConfdateIsNull();
				break ;
			case 11: 
				i_criteria.andConfdateIsNotNull();
				break ;
			default:
				break ;
			}
		}
		// Work and setup fields go through dfDateTime and need both the date and the time. A date
		// alone, without the " HH:mm:ss" part, fails to parse. As with the date fields, the filter
		// is then dropped after a printed stack trace.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					// The parsed value keeps the seconds from the text and has zero milliseconds.
					// An equal-to term therefore matches a stored time only when it agrees to the
					// second and has no fractional part.
					i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andWorkstartIsNull();
				break ;
			case 11: 
				i_criteria.andWorkstartIsNotNull();
				break ;
			default:
				break ;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andWorkendIsNull();
				break ;
			case 11: 
				i_criteria.andWorkendIsNotNull();
				break ;
			default:
				break ;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andSetupstartIsNull();
				break ;
			case 11: 
				i_criteria.andSetupstartIsNotNull();
				break ;
			default:
				break ;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andSetupendIsNull();
				break ;
			case 11: 
				i_criteria.andSetupendIsNotNull();
				break ;
			default:
				break ;
			}
		}
		// Codes 0 to 5 need integer text.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")){ 
			switch(i_fc.getCondition()){
			case 0: 
				// new Integer parses a signed decimal int. "42" gives 42. Text such as "12a", an
				// empty or blank value, " 42" with a leading space, or a number above 2147483647
				// throws NumberFormatException. Unlike the date ParseException, it is unchecked
				// and not caught here, so it propagates to the caller and no term is added.
				i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString()));
				break ;
			case 1: 
				i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break ;
			case 2: 
				i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break ;
			case 3: 
				i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break ;
			case 4: 
				i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString()));
				break ;
			case 5: 
				i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break ;
			case 6: 
				i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
				break ;
			case 7: 
				i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()+"%"));
				break ;
			case 8: 
				i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString()));
				break ;
			case 9: 
				i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break ;
			case 10: 
				i_criteria.andConfitemIsNull();
				break ;
			case 11: 
				i_criteria.andConfitemIsNotNull();
				break ;
			default:
				break ;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andConfdateIsNull();
				break ;
			case 11: 
				i_criteria.andConfdateIsNotNull();
				break ;
			default:
				break ;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andWorkstartIsNull();
				break ;
			case 11: 
				i_criteria.andWorkstartIsNotNull();
				break ;
			default:
				break ;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andWorkendIsNull();
				break ;
			case 11: 
				i_criteria.andWorkendIsNotNull();
				break ;
			default:
				break ;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andSetupstartIsNull();
				break ;
			case 11: 
				i_criteria.andSetupstartIsNotNull();
				break ;
			default:
				break ;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andSetupendIsNull();
				break ;
			case 11: 
				i_criteria.andSetupendIsNotNull();
				break ;
			default:
				break ;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andConfdateIsNull();
				break ;
			case 11: 
				i_criteria.andConfdateIsNotNull();
				break ;
			default:
				break ;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andWorkstartIsNull();
				break ;
			case 11: 
				i_criteria.andWorkstartIsNotNull();
				break ;
			default:
				break ;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andWorkendIsNull();
				break ;
			case 11: 
				i_criteria.andWorkendIsNotNull();
				break ;
			default:
				break ;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andSetupstartIsNull();
				break ;
			case 11: 
				i_criteria.andSetupstartIsNotNull();
				break ;
			default:
				break ;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")){ 
			switch(i_fc.getCondition()){
			case 0: 
				try {
					i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 1: 
				try {
					i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 2: 
				try {
					i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 3: 
				try {
					i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 4: 
				try {
					i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 5: 
				try {
					i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 6: 
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 7: 
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 8: 
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 9: 
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break ;
			case 10: 
				i_criteria.andSetupendIsNull();
				break ;
			case 11: 
				i_criteria.andSetupendIsNotNull();
				break ;
			default:
				break ;
			}
		}
		// Handled like EDITEDBY. The value is passed as text, a null value is only allowed for
		// codes 10 and 11, and codes 7 to 9 build the same "x%", "%x" and "%x%" patterns.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")){ 
			switch(i_fc.getCondition()){
			case 0: 
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break ;
			case 1: 
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break ;
			case 2: 
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break ;
			case 3: 
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break ;
			case 4: 
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break ;
			case 5: 
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break ;
			case 6: 
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break ;
			case 7: 
				// As with EDITEDBY, % or _ inside the company value are not escaped and act as
				// wildcards.
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break ;
			case 8: 
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break ;
			case 9: 
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break ;
			case 10: 
				i_criteria.andCompanyIsNull();
				break ;
			case 11: 
				i_criteria.andCompanyIsNotNull();
				break ;
			default:
				break ;
			}
		}
	}
}
