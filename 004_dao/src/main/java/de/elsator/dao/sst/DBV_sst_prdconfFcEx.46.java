package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Marked deprecated, so the compiler warns at every use of this class outside itself.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {
	
	/** Date time format for timestamp fields. */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /** Date format for date fields. */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    /**
     * The protected constructor lets only code in this package or subclasses create instances. All
     * filter conditions are added through the methods inherited from the generated base class.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

//////////////////////////////////////////////////////////////////////////////////////////
//
// buildCriteriaREFDOCKEY - REFDOCKEY
//
//////////////////////////////////////////////////////////////////////////////////////////
		
    /**
     * Adds the filter's condition to the criteria for each field name that matches.
     * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater than or equal,
     * 4 less than, 5 less than or equal, 6 like, 7 starts with, 8 ends with,
     * 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
            // Each field block is tested on its own, without else-if. Because the names are
            // distinct literals, at most one block matches a given filter. Names match
            // case-insensitively, so "refdockey" also selects this block. A null field name throws
            // NullPointerException on this first test, before any condition is added.
            if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
                // Codes outside 0 to 11 reach default and add nothing, so an unknown code leaves
                // the criteria unchanged and raises no error. The same holds in every block below.
                switch( i_fc.getCondition() ) {
                    case 0:
                        // Codes 0 to 9 call getValue().toString(), so a null value throws
                        // NullPointerException. Only codes 10 and 11 work without a value.
                        i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
                            break;
                    case 1:
                        i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                            break;
                    case 2:
                        // REFDOCKEY is compared as text, so the ordering codes 2 to 5 follow
                        // character order, not numeric order. Under plain character order "10"
                        // comes before "9".
                        i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
                            break;
                    case 3:
                        i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                            break;
                    case 4:
                        i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
                            break;
                    case 5:
                        i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                            break;
                    case 6:
                        // Code 6 passes the value through unchanged, so the caller supplies any %
                        // or _ wildcards.
                        i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
                            break;
                    case 7:
                        // Starts-with pattern, for example value "AB" becomes "AB%". A % or _
                        // already inside the value is not escaped and keeps its wildcard meaning.
                        i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
                            break;
                    case 8:
                        // Ends-with pattern, for example value "AB" becomes "%AB".
                        i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
                            break;
                    case 9:
                        // Contains pattern, for example value "AB" becomes "%AB%".
                        i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                            break;
                    case 10:
                        // Codes 10 and 11 never read the filter value, so they are the only codes
                        // that work with a null value.
                        i_criteria.andRefdockeyIsNull();
                            break;
                    case 11:
                        i_criteria.andRefdockeyIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCMAX_CONFDATE, FCMIN_CONFDATE and FCSUM_CONFDATE all make the same calls on the
            // confdate column. For the same code and value they add the same condition. Values are
            // parsed with dfDate, so only the leading yyyy-MM-dd part is used.
            if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	// If the value does not parse, this condition is not added. The exception
				    	// is only printed to standard error and the method carries on, so the
				    	// resulting filter is wider than requested. Every date and date-time case
				    	// below behaves this way.
				    	try {
                            // The parsed Date is midnight of the given day in the JVM default time
                            // zone, because the format was built without a time zone of its own.
                            i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            // Codes 6 to 9 all pass the same parsed Date with no wildcard added,
                            // so for confdate these four codes produce the same condition.
                            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andConfdateIsNull();
                            break;
                    case 11:
                        i_criteria.andConfdateIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCMAX_WORKSTART, FCMIN_WORKSTART and FCSUM_WORKSTART all target the workstart column
            // through identical calls. Values must carry the full "yyyy-MM-dd HH:mm:ss" form. A
            // date-only value throws ParseException, which is printed, and no condition is added.
            if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            // HH is the hour of day from 0 to 23, and the seconds field is
                            // required. A value without seconds fails to parse and adds nothing.
                            i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            // Codes 6 to 9 all pass the same parsed Date with no wildcard added,
                            // so for workstart they produce the same condition.
                            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andWorkstartIsNull();
                            break;
                    case 11:
                        i_criteria.andWorkstartIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCMAX_WORKEND, FCMIN_WORKEND and FCSUM_WORKEND all target the workend column through
            // identical calls. Values need the full date-time pattern, and a parse failure adds no
            // condition.
            if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            // Parsed with the shared dfDateTime instance, so the time zone and
                            // lenient roll-over rules described at that field apply here too.
                            i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            // Codes 6 to 9 all pass the same parsed Date with no wildcard added,
                            // so for workend they produce the same condition.
                            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andWorkendIsNull();
                            break;
                    case 11:
                        i_criteria.andWorkendIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCMAX_SETUPSTART, FCMIN_SETUPSTART and FCSUM_SETUPSTART all target the setupstart
            // column through identical calls. Values need the full date-time pattern, and a parse
            // failure adds no condition.
            if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            // Codes 6 to 9 all pass the same parsed Date with no wildcard added,
                            // so for setupstart they produce the same condition.
                            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andSetupstartIsNull();
                            break;
                    case 11:
                        i_criteria.andSetupstartIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCMAX_SETUPEND, FCMIN_SETUPEND and FCSUM_SETUPEND all target the setupend column
            // through identical calls. Values need the full date-time pattern, and a parse failure
            // adds no condition.
            if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            // Codes 6 to 9 all pass the same parsed Date with no wildcard added,
                            // so for setupend they produce the same condition.
                            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andSetupendIsNull();
                            break;
                    case 11:
                        i_criteria.andSetupendIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // The value is converted with new Integer(String). Non-numeric text, surrounding
            // spaces or a number outside the int range throws NumberFormatException. For example,
            // " 5" and "2147483648" both fail. Unlike a ParseException in the date blocks, this
            // exception is not caught and leaves the method.
            if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
                switch( i_fc.getCondition() ) {
                    case 0:
                        // Integer parsing accepts a leading sign and leading zeros, so "+7" and
                        // "007" both compare as 7.
                        i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString()));
                            break;
                    case 1:
                        i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                            break;
                    case 2:
                        // The comparison is numeric here, so 10 is greater than 9, unlike the text
                        // fields in this method.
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
                    default: break;
                }
            }
		
            // FCMIN_CONFDATE makes exactly the same confdate calls as FCMAX_CONFDATE. The
            // date-only pattern, the parse-failure rule and the identical codes 6 to 9 apply
            // unchanged.
            if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            // A value that fails to parse is printed, and no condition is added.
                            i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andConfdateIsNull();
                            break;
                    case 11:
                        i_criteria.andConfdateIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCMIN_WORKSTART makes exactly the same workstart calls as FCMAX_WORKSTART and needs
            // the full "yyyy-MM-dd HH:mm:ss" value.
            if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            // A date-only value fails here, and the filter is then dropped without
                            // an error reaching the caller.
                            i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andWorkstartIsNull();
                            break;
                    case 11:
                        i_criteria.andWorkstartIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCMIN_WORKEND makes exactly the same workend calls as FCMAX_WORKEND and needs the
            // full date-time value.
            if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            // A value that fails to parse is printed, and no condition is added.
                            i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andWorkendIsNull();
                            break;
                    case 11:
                        i_criteria.andWorkendIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCMIN_SETUPSTART makes exactly the same setupstart calls as FCMAX_SETUPSTART and
            // needs the full date-time value.
            if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            // A value that fails to parse is printed, and no condition is added.
                            i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andSetupstartIsNull();
                            break;
                    case 11:
                        i_criteria.andSetupstartIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCMIN_SETUPEND makes exactly the same setupend calls as FCMAX_SETUPEND and needs the
            // full date-time value.
            if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            // A value that fails to parse is printed, and no condition is added.
                            i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andSetupendIsNull();
                            break;
                    case 11:
                        i_criteria.andSetupendIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCSUM_CONFDATE makes exactly the same confdate calls as the FCMAX and FCMIN
            // variants, parsed with the date-only pattern.
            if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            // Trailing text after yyyy-MM-dd is ignored, and a value that fails to
                            // parse adds no condition.
                            i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andConfdateIsNull();
                            break;
                    case 11:
                        i_criteria.andConfdateIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCSUM_WORKSTART makes exactly the same workstart calls as the FCMAX and FCMIN
            // variants and needs the full date-time value.
            if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            // A value that fails to parse is printed, and no condition is added.
                            i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andWorkstartIsNull();
                            break;
                    case 11:
                        i_criteria.andWorkstartIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCSUM_WORKEND makes exactly the same workend calls as the FCMAX and FCMIN variants
            // and needs the full date-time value.
            if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            // A value that fails to parse is printed, and no condition is added.
                            i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andWorkendIsNull();
                            break;
                    case 11:
                        i_criteria.andWorkendIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCSUM_SETUPSTART makes exactly the same setupstart calls as the FCMAX and FCMIN
            // variants and needs the full date-time value.
            if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            // A value that fails to parse is printed, and no condition is added.
                            i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andSetupstartIsNull();
                            break;
                    case 11:
                        i_criteria.andSetupstartIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCSUM_SETUPEND makes exactly the same setupend calls as the FCMAX and FCMIN variants
            // and needs the full date-time value.
            if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
                switch( i_fc.getCondition() ) {
                    case 0:
				    	try {
                            // A value that fails to parse is printed, and no condition is added.
                            i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 1:
					  	try {
                            i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 2:
					 	try {
                            i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 3:
					  	try {
                            i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 4:
					  	try {
                            i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 5:
					  	try {
                            i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 6:
					    try {
                            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 7:
				    	try {
                            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 8:
					    try {
                            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 9:
					    try {
                            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch(ParseException e) {
                            e.printStackTrace();
                        }
                            break;
                    case 10:
                        i_criteria.andSetupendIsNull();
                            break;
                    case 11:
                        i_criteria.andSetupendIsNotNull();
                            break;
                    default: break;
                }
            }
		
            // FCCOUNT_COMPANY is handled as text, like REFDOCKEY. Codes 7 to 9 wrap the value in %
            // wildcards, and codes 2 to 5 compare in character order, so "10" comes before "9"
            // under plain character order.
            if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
                switch( i_fc.getCondition() ) {
                    case 0:
                        // Codes 0 to 9 need a non-null value, because toString() is called on it
                        // directly.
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
                        // Starts-with pattern, for example value "AB" becomes "AB%". A % or _
                        // inside the value keeps its wildcard meaning.
                        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                            break;
                    case 8:
                        // Ends-with pattern, for example value "AB" becomes "%AB".
                        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                            break;
                    case 9:
                        // Contains pattern, for example value "AB" becomes "%AB%".
                        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                            break;
                    case 10:
                        // Codes 10 and 11 ignore the filter value, so a null value is accepted
                        // here.
                        i_criteria.andCompanyIsNull();
                            break;
                    case 11:
                        i_criteria.andCompanyIsNotNull();
                            break;
                    default: break;
                }
            }
		}
}
