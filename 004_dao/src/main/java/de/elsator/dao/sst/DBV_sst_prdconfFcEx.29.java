package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Holds the two date formats and the method that turns a FilterCriteria entry into conditions on a
 * Criteria. Each instance owns its own formats, so instances do not share parse state with each
 * other.
 */
@Deprecated
public class DBV_sst_prdconfFcEx
{
    /**
     * SimpleDateFormat keeps mutable parse state in the instance, so one object of this class must
     * not be used by several threads at once. Both formats are per-instance fields for that
     * reason, and they are shared by every branch of the method below.
     */
    private SimpleDateFormat         dfDateTime             = new SimpleDateFormat ( "yyyy-MM-dd HH:mm:ss" ) ;

    /**
     * A value parsed with this format lands on midnight in the JVM default time zone.
     * DateFormat.parse(String) stops once the pattern is used up and ignores any trailing text, so
     * a value with " 14:30:00" after the date parses to that same midnight and the time part is
     * dropped.
     */
    private SimpleDateFormat         dfDate                 = new SimpleDateFormat ( "yyyy-MM-dd" ) ;

    /**
     * Concrete criteria type for this class. It declares no conditions of its own, so every and...
     * method called in the builder is inherited from DBV_sst_prdconfFcExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria
    {
        /**
         * Protected, so new instances come only from this package, from subclasses, or from the
         * enclosing class, which may use any member of a nested class.
         */
        protected Criteria ()
        {
            super () ;
        }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaPRDCONFTIMESETUP ( Criteria i_criteria, FilterCriteria i_fc )
    {
        // Reads the field name, condition code and value of one filter entry and adds the matching
        // condition to the criteria. The field name must not be null; it is compared ignoring
        // case, so "fcmax_workend" and "FCMAX_WORKEND" take the same branch. Every block is its
        // own if with no else, so all names are checked on each call, but the names differ and at
        // most one block can match. A name that matches no block, or a code outside 0 to 11 (no
        // switch has a default), adds nothing and raises no error. For codes 0 to 9 the value must
        // not be null, because toString() is called on it. Codes 10 and 11 never read the value.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "PRDCONFTIMESETUP" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    // new Double(String) trims leading and trailing whitespace. It accepts forms
                    // such as "12.5", " 12.5 " and "1e3", which becomes 1000.0. Text that is not a
                    // number throws NumberFormatException. That exception is unchecked and is not
                    // caught here, so unlike a date ParseException it ends the whole method and
                    // reaches the caller.
                    i_criteria.andPrdconftimesetupEqualTo ( new Double ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 1 :
                {
                    i_criteria.andPrdconftimesetupNotEqualTo ( new Double ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 2 :
                {
                    i_criteria.andPrdconftimesetupGreaterThan ( new Double ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 3 :
                {
                    i_criteria.andPrdconftimesetupGreaterThanOrEqualTo ( new Double ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 4 :
                {
                    i_criteria.andPrdconftimesetupLessThan ( new Double ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 5 :
                {
                    i_criteria.andPrdconftimesetupLessThanOrEqualTo ( new Double ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 6 :
                {
                    i_criteria.andPrdconftimesetupLike ( new Double ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 7 :
                {
                    i_criteria.andPrdconftimesetupLike ( new Double ( i_fc.getValue ().toString () + "%" ) ) ;
                    break ;
                }
                case 8 :
                {
                    i_criteria.andPrdconftimesetupLike ( new Double ( "%" + i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 9 :
                {
                    i_criteria.andPrdconftimesetupLike ( new Double ( "%" + i_fc.getValue ().toString () + "%" ) ) ;
                    break ;
                }
                case 10 :
                {
                    // Null tests ignore the value entirely, so a filter with code 10 or 11 may
                    // carry a null value without failing. All other codes in this block need a
                    // non-null value that parses as a number.
                    i_criteria.andPrdconftimesetupIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andPrdconftimesetupIsNotNull () ;
                    break ;
                }
            }
        }

        // The Confdate column is matched with the date-only format. Comparisons therefore use
        // midnight of the given day. With code 4, for example, any time on that day fails "less
        // than", because it is not earlier than midnight of the same day.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCMAX_CONFDATE" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        // If the text does not fit the pattern, parse throws ParseException. The
                        // catch only prints the stack trace and the break still runs, so no
                        // condition is added for this entry, the method returns normally and the
                        // caller is not told. Parsing is lenient by default, so an out-of-range
                        // field does not fail. For example, a month of 13 rolls into January of
                        // the next year and a day of 32 rolls into the following month.
                        i_criteria.andConfdateEqualTo ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andConfdateNotEqualTo ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andConfdateGreaterThan ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andConfdateGreaterThanOrEqualTo ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andConfdateLessThan ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andConfdateLessThanOrEqualTo ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andConfdateLike ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andConfdateLike ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andConfdateLike ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andConfdateLike ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    // The Confdate null tests, like the others with codes 10 and 11, never call
                    // parse, so they cannot hit the ParseException path.
                    i_criteria.andConfdateIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andConfdateIsNotNull () ;
                    break ;
                }
            }
        }
        
        // This block uses the date-time format, so the value must carry hours, minutes and
        // seconds. A value with only the date, or with "14:30" and no seconds, throws
        // ParseException and is skipped by the catch below, leaving the criteria unchanged.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCMAX_WORKSTART" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        i_criteria.andWorkstartEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andWorkstartNotEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andWorkstartGreaterThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andWorkstartGreaterThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andWorkstartLessThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andWorkstartLessThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andWorkstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andWorkstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andWorkstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andWorkstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andWorkstartIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andWorkstartIsNotNull () ;
                    break ;
                }
            }
        }
        
        // Workend has the same rules as Workstart. A value that parses is turned into an instant
        // in the JVM default time zone, so the same text can match different stored instants on
        // servers set to different zones.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCMAX_WORKEND" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        // Text after the seconds is ignored by parse. A value ending in ":00.500"
                        // gives the same instant as ":00", so the milliseconds never reach the
                        // condition.
                        i_criteria.andWorkendEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andWorkendNotEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andWorkendGreaterThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andWorkendGreaterThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andWorkendLessThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andWorkendLessThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andWorkendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andWorkendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andWorkendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andWorkendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andWorkendIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andWorkendIsNotNull () ;
                    break ;
                }
            }
        }
        
        // Setupstart uses the same date-time format and the same failure rule as Workstart: a
        // value without seconds, or with only a date, adds nothing.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCMAX_SETUPSTART" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        i_criteria.andSetupstartEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andSetupstartNotEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andSetupstartGreaterThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andSetupstartGreaterThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andSetupstartLessThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andSetupstartLessThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andSetupstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andSetupstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andSetupstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andSetupstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andSetupstartIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andSetupstartIsNotNull () ;
                    break ;
                }
            }
        }
        
        // Setupend follows Setupstart: the full date-time pattern is required, trailing text after
        // the seconds is dropped, and a ParseException leaves the criteria as it was.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCMAX_SETUPEND" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        i_criteria.andSetupendEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andSetupendNotEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andSetupendGreaterThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andSetupendGreaterThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andSetupendLessThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andSetupendLessThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andSetupendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andSetupendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andSetupendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andSetupendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andSetupendIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andSetupendIsNotNull () ;
                    break ;
                }
            }
        }
        
        // Numeric item field. Only the whole-number rule of new Integer applies here. Nothing in
        // this block parses dates, so a bad value throws out of the method instead of being
        // skipped.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCMAX_CONFITEM" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    // new Integer(String) does not trim and takes only whole numbers in int range.
                    // "42" becomes 42, while " 42", "42.0" and "2147483648" (one above
                    // Integer.MAX_VALUE) all throw NumberFormatException. Nothing here catches it,
                    // so it propagates to the caller.
                    i_criteria.andFcmaxConfitemEqualTo ( new Integer ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 1 :
                {
                    i_criteria.andFcmaxConfitemNotEqualTo ( new Integer ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 2 :
                {
                    i_criteria.andFcmaxConfitemGreaterThan ( new Integer ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 3 :
                {
                    i_criteria.andFcmaxConfitemGreaterThanOrEqualTo ( new Integer ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 4 :
                {
                    i_criteria.andFcmaxConfitemLessThan ( new Integer ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 5 :
                {
                    i_criteria.andFcmaxConfitemLessThanOrEqualTo ( new Integer ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 6 :
                {
                    i_criteria.andFcmaxConfitemLike ( new Integer ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 7 :
                {
                    i_criteria.andFcmaxConfitemLike ( new Integer ( i_fc.getValue ().toString () + "%" ) ) ;
                    break ;
                }
                case 8 :
                {
                    i_criteria.andFcmaxConfitemLike ( new Integer ( "%" + i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 9 :
                {
                    i_criteria.andFcmaxConfitemLike ( new Integer ( "%" + i_fc.getValue ().toString () + "%" ) ) ;
                    break ;
                }
                case 10 :
                {
                    // Null tests for the item field run without converting the value, so they
                    // cannot throw NumberFormatException.
                    i_criteria.andConfitemIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andConfitemIsNotNull () ;
                    break ;
                }
            }
        }
        
        // The FCMIN_ blocks call the same Confdate, Workstart, Workend, Setupstart and Setupend
        // methods as the FCMAX_ blocks above, and the FCSUM_ blocks do the same. A filter on any
        // of the three prefixes therefore produces an identical condition. A change to one block's
        // handling has to be repeated in the other two to keep them alike.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCMIN_CONFDATE" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        i_criteria.andConfdateEqualTo ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andConfdateNotEqualTo ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andConfdateGreaterThan ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andConfdateGreaterThanOrEqualTo ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andConfdateLessThan ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andConfdateLessThanOrEqualTo ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andConfdateLike ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andConfdateLike ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andConfdateLike ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andConfdateLike ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andConfdateIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andConfdateIsNotNull () ;
                    break ;
                }
            }
        }
        
        // Workstart reached through the FCMIN_ name. The parsing and failure behaviour is the same
        // as in FCMAX_WORKSTART above.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCMIN_WORKSTART" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        i_criteria.andWorkstartEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andWorkstartNotEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andWorkstartGreaterThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andWorkstartGreaterThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andWorkstartLessThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andWorkstartLessThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andWorkstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andWorkstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andWorkstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andWorkstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andWorkstartIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andWorkstartIsNotNull () ;
                    break ;
                }
            }
        }
        
        // Workend reached through the FCMIN_ name. The same precision rule applies: seconds are
        // required and anything after them is ignored.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCMIN_WORKEND" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        i_criteria.andWorkendEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andWorkendNotEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andWorkendGreaterThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andWorkendGreaterThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andWorkendLessThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andWorkendLessThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andWorkendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andWorkendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andWorkendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andWorkendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andWorkendIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andWorkendIsNotNull () ;
                    break ;
                }
            }
        }
        
        // Setupstart reached through the FCMIN_ name. The value is parsed the same way as in the
        // FCMAX_ block.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCMIN_SETUPSTART" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        i_criteria.andSetupstartEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andSetupstartNotEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andSetupstartGreaterThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andSetupstartGreaterThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andSetupstartLessThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andSetupstartLessThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andSetupstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andSetupstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andSetupstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andSetupstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andSetupstartIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andSetupstartIsNotNull () ;
                    break ;
                }
            }
        }
        
        // The last of the FCMIN_ date-time blocks. It builds the same Setupend conditions as
        // FCMAX_SETUPEND with the same parsing rules.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCMIN_SETUPEND" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        i_criteria.andSetupendEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andSetupendNotEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andSetupendGreaterThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andSetupendGreaterThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andSetupendLessThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andSetupendLessThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andSetupendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andSetupendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andSetupendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andSetupendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andSetupendIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andSetupendIsNotNull () ;
                    break ;
                }
            }
        }
        
        // Same Confdate handling as FCMAX_CONFDATE and FCMIN_CONFDATE: date-only format, midnight
        // in the default time zone, and no condition added when parsing fails.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCSUM_CONFDATE" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        i_criteria.andConfdateEqualTo ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andConfdateNotEqualTo ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andConfdateGreaterThan ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andConfdateGreaterThanOrEqualTo ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andConfdateLessThan ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andConfdateLessThanOrEqualTo ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andConfdateLike ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andConfdateLike ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andConfdateLike ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andConfdateLike ( dfDate.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andConfdateIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andConfdateIsNotNull () ;
                    break ;
                }
            }
        }
        
        // Workstart again, reached through the FCSUM_ name. The value must match the full
        // date-time pattern or the entry is skipped after the stack trace is printed.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCSUM_WORKSTART" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        i_criteria.andWorkstartEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andWorkstartNotEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andWorkstartGreaterThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andWorkstartGreaterThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andWorkstartLessThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andWorkstartLessThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andWorkstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andWorkstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andWorkstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andWorkstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andWorkstartIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andWorkstartIsNotNull () ;
                    break ;
                }
            }
        }
        
        // Workend reached through the FCSUM_ name, with the rules of the two Workend blocks above.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCSUM_WORKEND" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        i_criteria.andWorkendEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andWorkendNotEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andWorkendGreaterThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andWorkendGreaterThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andWorkendLessThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andWorkendLessThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andWorkendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andWorkendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andWorkendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andWorkendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andWorkendIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andWorkendIsNotNull () ;
                    break ;
                }
            }
        }
        
        // Setupstart reached through the FCSUM_ name. It is identical in effect to the FCMAX_ and
        // FCMIN_ Setupstart blocks.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCSUM_SETUPSTART" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        i_criteria.andSetupstartEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andSetupstartNotEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andSetupstartGreaterThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andSetupstartGreaterThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andSetupstartLessThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andSetupstartLessThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andSetupstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andSetupstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andSetupstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andSetupstartLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andSetupstartIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andSetupstartIsNotNull () ;
                    break ;
                }
            }
        }
        
        // The last of the FCSUM_ blocks. It builds the same Setupend conditions as FCMAX_SETUPEND
        // and FCMIN_SETUPEND.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCSUM_SETUPEND" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    try
                    {
                        i_criteria.andSetupendEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 1 :
                {
                    try
                    {
                        i_criteria.andSetupendNotEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 2 :
                {
                    try
                    {
                        i_criteria.andSetupendGreaterThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 3 :
                {
                    try
                    {
                        i_criteria.andSetupendGreaterThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 4 :
                {
                    try
                    {
                        i_criteria.andSetupendLessThan ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 5 :
                {
                    try
                    {
                        i_criteria.andSetupendLessThanOrEqualTo ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 6 :
                {
                    try
                    {
                        i_criteria.andSetupendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 7 :
                {
                    try
                    {
                        i_criteria.andSetupendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 8 :
                {
                    try
                    {
                        i_criteria.andSetupendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 9 :
                {
                    try
                    {
                        i_criteria.andSetupendLike ( dfDateTime.parse ( i_fc.getValue ().toString () ) ) ;
                    }
                    catch ( ParseException e )
                    {
                        e.printStackTrace () ;
                    }
                    break ;
                }
                case 10 :
                {
                    i_criteria.andSetupendIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andSetupendIsNotNull () ;
                    break ;
                }
            }
        }
        
        // This is the only block in this method that passes the value through as text. Codes 2 to
        // 5 compare it as a string and not as a number, so greater and less follow text order.
        if ( i_fc.getFieldname ().equalsIgnoreCase ( "FCCOUNT_COMPANY" ) )
        {
            switch ( i_fc.getCondition () )
            {
                case 0 :
                {
                    // Codes 0 and 1 compare the text exactly as given. Leading or trailing spaces
                    // in the value stay part of what is compared, because no trimming happens
                    // before the call.
                    i_criteria.andFccountCompanyEqualTo ( new String ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 1 :
                {
                    i_criteria.andFccountCompanyNotEqualTo ( new String ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 2 :
                {
                    i_criteria.andFccountCompanyGreaterThan ( new String ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 3 :
                {
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo ( new String ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 4 :
                {
                    i_criteria.andFccountCompanyLessThan ( new String ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 5 :
                {
                    i_criteria.andFccountCompanyLessThanOrEqualTo ( new String ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 6 :
                {
                    // Code 6 passes the value with no added percent signs, so only wildcards that
                    // the caller put into the value take effect.
                    i_criteria.andFccountCompanyLike ( new String ( i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 7 :
                {
                    // The pattern is built by appending one percent sign to the value as given.
                    // For a value "AB", code 7 passes "AB%", code 8 passes "%AB" and code 9 passes
                    // "%AB%". A percent sign already inside the value is passed on unchanged and
                    // not escaped.
                    i_criteria.andFccountCompanyLike ( new String ( i_fc.getValue ().toString () + "%" ) ) ;
                    break ;
                }
                case 8 :
                {
                    i_criteria.andFccountCompanyLike ( new String ( "%" + i_fc.getValue ().toString () ) ) ;
                    break ;
                }
                case 9 :
                {
                    i_criteria.andFccountCompanyLike ( new String ( "%" + i_fc.getValue ().toString () + "%" ) ) ;
                    break ;
                }
                case 10 :
                {
                    // Null tests for the text field read nothing from the value, so a null value
                    // is allowed with codes 10 and 11.
                    i_criteria.andCompanyIsNull () ;
                    break ;
                }
                case 11 :
                {
                    i_criteria.andCompanyIsNotNull () ;
                    break ;
                }
            }
        }
    }
}
