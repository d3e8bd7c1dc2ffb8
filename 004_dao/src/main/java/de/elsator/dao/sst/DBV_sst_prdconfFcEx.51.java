package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds query conditions from a single FilterCriteria. The only state is the two date formatters
 * below, which ties each instance to one thread at a time.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {

    /**
     * Both formatters are per instance and are shared by every branch below. SimpleDateFormat
     * keeps mutable state while parsing, so one instance of this class must not build criteria
     * from several threads at once. This pattern needs the time part. A value holding only a date
     * fails to parse here and, through the catch blocks, adds no condition. A value that does
     * parse is read in the JVM's default time zone.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss");

    /**
     * This formatter is used only for the three CONFDATE field names. parse(String) reads from the
     * start of the text and ignores anything after the match. A value that also carries a time
     * therefore gives midnight of that day, and the time is dropped rather than rejected. Both
     * formatters are lenient by default, so an out-of-range part such as month 13 rolls over into
     * the following year instead of failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat( "yyyy-MM-dd");

    /**
     * Concrete criteria type used by this class. Every and* method called below comes from the
     * generated base class.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {

        /**
         * The constructor is protected. Instances come only from this package, from subclasses, or
         * from the enclosing class, which can reach it as a member.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds the filter's condition to the criteria for the matching field.
     * Condition codes 0 to 9 compare against the filter value, 10 and 11 test for null.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Each field block is a separate if rather than else-if. The names are all distinct, so at
        // most one block matches and one call adds at most one condition. The match ignores case,
        // so "createdat" selects this block too. A null field name throws NullPointerException
        // here, before any condition is added. A field name that matches no block leaves the
        // criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            // Codes map the same way in every block: 0 equal, 1 not equal, 2 greater than, 3
            // greater or equal, 4 less than, 5 less or equal, 6 to 9 like, 10 is null, 11 is not
            // null. There is no default branch, so any other code adds nothing and raises no
            // error.
            switch (i_fc.getCondition()) {
	            case 0:
	            	// A value that does not parse is only printed and then swallowed. The criteria
	            	// gets no condition for this filter, and the query runs with less filtering
	            	// instead of failing. A null value is not caught: toString() on it throws
	            	// NullPointerException out of the method. Every date case below follows this
	            	// same pattern.
	            	try {
	            	i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	            	} catch (ParseException e) {
	            		// Only a stack trace goes to standard error. The caller gets no return
	            		// value or exception telling it that the filter was left out.
	            		e.printStackTrace();
	            	}
	                break;
	            case 1:
	            	try {
	                	i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	            	} catch (ParseException e) {
	            		e.printStackTrace();
	            	}
	                break;
	            case 2:
	            	try {
	                	i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
	            	} catch (ParseException e) {
	            		e.printStackTrace();
	            	}
	                break;
	                
                case 3:
	            	try {
	                	i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	            	} catch (ParseException e) {
	            		e.printStackTrace();
	            	}
	                break;
	            case 4:
	            	try {
	                	i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
	            	} catch (ParseException e) {
	            		e.printStackTrace();
	            	}
	                break;
	            case 5:
	            	try {
	                	i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	            	} catch (ParseException e) {
	            		e.printStackTrace();
	            	}
	                break;
	            // Codes 6 to 9 all pass the same parsed date to andCreatedatLike, and no wildcard
	            // is added for a date value. These four codes therefore build identical
	            // conditions. The same holds for every date field below.
	            case 6:
	            	try {
	                	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	            	} catch (ParseException e) {
	            		e.printStackTrace();
	            	}
	                break;
	            case 7:
	            	try {
	                	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	            	} catch (ParseException e) {
	            		e.printStackTrace();
	            	}
	                break;
	            case 8:
	            	try {
	                	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	            	} catch (ParseException e) {
	            		e.printStackTrace();
	            	}
	                break;
	            case 9:
	            	try {
	                	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	            	} catch (ParseException e) {
	            		e.printStackTrace();
	            	}
	                break;
	            // Codes 10 and 11 never read the value, so a null or unparsable value does no harm
	            // for them. This holds in every block.
	            case 10:
	                i_criteria.andCreatedatIsNull();
	                break;
	            case 11:
	                i_criteria.andCreatedatIsNotNull();
	                break;
            }
        }
        
        
        // FCMAX_CONFDATE, FCMIN_CONFDATE and FCSUM_CONFDATE all add the same Confdate conditions;
        // the prefix does not change the target. These three names use the date-only formatter,
        // unlike CREATEDAT and the WORKSTART, WORKEND, SETUPSTART and SETUPEND names, which need
        // date and time.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
            switch (i_fc.getCondition()) {
	            case 0:
	            	try {
	            	// A value with a time part still parses here, because the date-only formatter
	            	// stops after the day. The condition then compares against midnight of that
	            	// day.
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
	            // As with CREATEDAT, codes 6 to 9 pass the parsed date unchanged, so all four give
	            // the same condition.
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
        
        
        // FCMAX_WORKSTART, FCMIN_WORKSTART and FCSUM_WORKSTART all add the same Workstart
        // conditions, using the date-time formatter.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
            switch (i_fc.getCondition()) {
	            case 0:
	            	try {
	            	// A value without the time part throws ParseException with this formatter. The
	            	// exception is swallowed, so no condition is added.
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
        
        
        // FCMAX_WORKEND, FCMIN_WORKEND and FCSUM_WORKEND all add the same Workend conditions,
        // using the date-time formatter.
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
        
        
        // FCMAX_SETUPSTART, FCMIN_SETUPSTART and FCSUM_SETUPSTART all add the same Setupstart
        // conditions, using the date-time formatter.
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
        
        
        // FCMAX_SETUPEND, FCMIN_SETUPEND and FCSUM_SETUPEND all add the same Setupend conditions,
        // using the date-time formatter.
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
        
        
        // This field takes a whole-number value. new Integer(String) throws NumberFormatException
        // for a non-numeric value, such as "12a" or an empty string. It also throws for
        // surrounding blanks, as in " 12", and for a number outside int range, such as
        // "2147483648". That exception is unchecked and not caught, so it leaves the method. The
        // date blocks behave differently: they swallow ParseException and carry on.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
            switch (i_fc.getCondition()) {
	            case 0:
	                // A value of "12" becomes Integer 12 and gives an equality condition on it. A
	                // value of "012" also gives 12.
	                i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 2:
	                // The comparison is numeric, so "9" is less than "10" here, unlike in a text
	                // comparison.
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
	                // Code 6 passes the parsed number itself. No wildcard is added for this code.
	                i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
	                break;
	            // The null tests go through andConfitemIsNull and andConfitemIsNotNull, not
	            // through the FcmaxConfitem methods that codes 0 to 6 use.
	            case 10:
	                i_criteria.andConfitemIsNull();
	                break;
	            case 11:
	                i_criteria.andConfitemIsNotNull();
	                break;
            }
        }
        
        
        // Adds the same Confdate conditions as FCMAX_CONFDATE, with the date-only formatter.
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
        
        
        // Adds the same Workstart conditions as FCMAX_WORKSTART, with the date-time formatter.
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
        
        
        // Adds the same Workend conditions as FCMAX_WORKEND, with the date-time formatter.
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
        
        
        // Adds the same Setupstart conditions as FCMAX_SETUPSTART, with the date-time formatter.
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
        
        
        // Adds the same Setupend conditions as FCMAX_SETUPEND, with the date-time formatter.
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
        
        
        // Adds the same Confdate conditions as FCMAX_CONFDATE, with the date-only formatter.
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
        
        
        // Adds the same Workstart conditions as FCMAX_WORKSTART, with the date-time formatter.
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
        
        
        // Adds the same Workend conditions as FCMAX_WORKEND, with the date-time formatter.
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
        
        
        // Adds the same Setupstart conditions as FCMAX_SETUPSTART, with the date-time formatter.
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
        
        
        // Adds the same Setupend conditions as FCMAX_SETUPEND, with the date-time formatter.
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
        
        
        // This is a text field. The value goes in as its toString() result, with no trimming, so
        // leading or trailing blanks take part in the comparison. Codes 2 to 5 compare text, not
        // numbers. Wrapping the value in new String gives an equal string and does not change any
        // comparison.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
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
	                // Code 6 passes the value unchanged. The match then depends only on wildcards
	                // the caller already put into the value.
	                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                // Code 7 appends "%", so "abc" becomes "abc%" and matches values that start
	                // with "abc".
	                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                // Code 8 prepends "%", so "abc" becomes "%abc" and matches values that end
	                // with "abc".
	                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                // Code 9 wraps the value in "%", so "abc" becomes "%abc%" and matches "abc"
	                // anywhere in the value.
	                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
	            case 10:
	                // The null tests go through andCompanyIsNull and andCompanyIsNotNull, not
	                // through the FccountCompany methods that codes 0 to 9 use.
	                i_criteria.andCompanyIsNull();
	                break;
	            case 11:
	                i_criteria.andCompanyIsNotNull();
	                break;
            }
        }
        
    }

}
