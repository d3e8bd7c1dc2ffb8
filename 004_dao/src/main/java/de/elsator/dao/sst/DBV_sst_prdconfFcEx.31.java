package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_prdconfFcEx
{
    /**
     * The constructor is protected, so a Criteria can only be created from this package or from a
     * subclass of Criteria. The generated superclass supplies all the and... methods used below.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria
    {
        protected Criteria()
        {
            super();
        }
    }


    /**
     * HH is the 0 to 23 hour field, so "13:05:00" means early afternoon, and the value must
     * include seconds to parse. SimpleDateFormat is lenient unless told otherwise, so an
     * out-of-range part rolls over instead of failing: a minute of 75 becomes 15 minutes past the
     * next hour. Both formatters use the default time zone and locale of the running JVM. The same
     * text can therefore give different instants on machines with different zone settings.
     */
    private SimpleDateFormat    dfDateTime  = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
    /**
     * A date-only parse gives midnight at the start of that day in the default time zone.
     * DateFormat.parse(String) does not have to consume the whole text, so a value that also
     * carries " HH:mm:ss" still parses here and the time part is dropped.
     */
    private SimpleDateFormat    dfDate      = new SimpleDateFormat( "yyyy-MM-dd" );


    /*
     * Turns a filter entry into query criteria: for each known field name it
     * picks the chosen condition (0..11) and calls the matching criteria
     * method with the converted value.
     */
    private void buildCriteriaPRDCONFTIMEADD(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Every field block below is a separate if rather than an else-if, and each compares the
        // field name ignoring case, so "prdconftimeadd" and "PrdConfTimeAdd" both reach this
        // block. The names are all different, so at most one block runs for a given entry. A name
        // that matches no block adds nothing and raises nothing. Each if calls getFieldname()
        // again, so a null field name throws NullPointerException at this first test, before any
        // condition is built.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMEADD"))
        {
            // No switch in this method has a default branch, so a condition code outside 0 to 11
            // falls through and the entry adds nothing. Conditions 10 and 11 never read
            // getValue(), so they are the only cases that work when the value is null. Every other
            // case calls toString() on the value and throws NullPointerException if it is null.
            switch (i_fc.getCondition())
            {
            // The codes mean the same in every block: 0 equal, 1 not equal, 2 greater, 3 greater
            // or equal, 4 less, 5 less or equal, 6 to 9 the Like methods, 10 is null, 11 is not
            // null. A new block has to keep this numbering, because one code is used for every
            // field.
            case 0:
                // The Double(String) constructor trims surrounding blanks and accepts exponent
                // notation, so " 1e3 " becomes 1000.0. It also accepts "NaN" and "Infinity". A
                // comma decimal such as "12,5", or empty text, throws NumberFormatException.
                // Nothing in this method catches that exception, so it reaches the caller instead
                // of being printed like the date errors below.
                i_criteria.andPrdconftimeaddEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPrdconftimeaddNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPrdconftimeaddGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPrdconftimeaddGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPrdconftimeaddLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPrdconftimeaddLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                // Condition 6 passes the parsed number as it is, with no wildcard added.
                i_criteria.andPrdconftimeaddLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPrdconftimeaddLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andPrdconftimeaddLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPrdconftimeaddLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Conditions 10 and 11 add a null test and never read the value, so an entry with
                // these codes works with any value, null included.
                i_criteria.andPrdconftimeaddIsNull();
                break;
            case 11:
                i_criteria.andPrdconftimeaddIsNotNull();
                break;
            }
        }
        // FCMAX_CONFDATE, FCMIN_CONFDATE and FCSUM_CONFDATE all call the same Confdate methods
        // with the same date-only parsing. For a given condition code and value, these three names
        // add the same kind of condition. A change to the parsing or to the called methods has to
        // be made in all three blocks to keep them alike.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    // The text goes through dfDate, so only the leading yyyy-MM-dd part counts.
                    // For example, a day of 32 rolls into the first day of the following month
                    // instead of raising ParseException.
                    i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    // The only reaction to a ParseException is a stack trace on standard error.
                    // The case then breaks without calling any criteria method, so an unparsable
                    // value drops this filter entry entirely instead of matching nothing. The same
                    // holds for every date and date-time case in this method.
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // The work and setup blocks parse with dfDateTime, so the value needs date, hours, minutes
        // and seconds. A date-only value throws ParseException here and adds nothing, unlike the
        // Confdate blocks, which accept date-only text.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    // The parsed Date always has zero milliseconds because the pattern stops at
                    // seconds, so an equality test only matches a stored instant at a whole
                    // second.
                    i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // FCMAX_WORKEND, FCMIN_WORKEND and FCSUM_WORKEND all go through dfDateTime into the same
        // Workend methods, so the three names behave the same for any code and value.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // FCMAX_SETUPSTART shares dfDateTime and the Setupstart methods with FCMIN_SETUPSTART and
        // FCSUM_SETUPSTART, so the three blocks have to be kept in step.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // FCMAX_SETUPEND, FCMIN_SETUPEND and FCSUM_SETUPEND all reach the same Setupend methods
        // through dfDateTime. A value without seconds fails in each of them in the same way.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // This is the only integer field. It is built with Integer(String), which is stricter than
        // the Double parsing used for PRDCONFTIMEADD.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                // Integer(String) parses in base 10. Unlike Double, it rejects surrounding blanks,
                // a decimal point such as "3.0", and anything outside the int range. For example,
                // "2147483648", one more than Integer.MAX_VALUE, throws NumberFormatException.
                // Nothing here catches that exception, so it reaches the caller.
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
                // Condition 6 passes the parsed number unchanged, so it carries no wildcard.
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
        // FCMIN_CONFDATE uses the same dfDate parsing and Confdate methods as FCMAX_CONFDATE and
        // FCSUM_CONFDATE. A value carrying a time part still parses, and the time part is dropped.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // FCMIN_WORKSTART matches FCMAX_WORKSTART and FCSUM_WORKSTART: the same formatter and the
        // same Workstart methods, so only the field name differs.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // FCMIN_WORKEND uses dfDateTime and the Workend methods exactly as the FCMAX and FCSUM
        // blocks do.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // FCMIN_SETUPSTART shares the Setupstart methods and dfDateTime with its FCMAX and FCSUM
        // counterparts.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // FCMIN_SETUPEND parses and calls the Setupend methods the same way as the FCMAX and FCSUM
        // blocks.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // FCSUM_CONFDATE goes through the date-only formatter like the other two Confdate blocks.
        // Its value is a calendar day at midnight in the default zone, not a sum.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // FCSUM_WORKSTART parses a full date-time like the FCMAX and FCMIN blocks. The value is
        // read as a point in time, not as a total.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // FCSUM_WORKEND uses the same date-time parsing and Workend methods as its FCMAX and FCMIN
        // counterparts.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // FCSUM_SETUPSTART parses a full date-time with seconds before calling the Setupstart
        // methods, as the other two Setupstart blocks do.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // FCSUM_SETUPEND uses the same formatter and Setupend methods as FCMAX_SETUPEND and
        // FCMIN_SETUPEND.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                try
                {
                    i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 1:
                try
                {
                    i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 2:
                try
                {
                    i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 3:
                try
                {
                    i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                try
                {
                    i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 6:
                try
                {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 7:
                try
                {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 8:
                try
                {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                break;
            case 9:
                try
                {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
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
        // This is the only text field. No conversion can fail here, so the only exception this
        // block can raise comes from a null value under conditions 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                // new String gives a String with the same characters, so the comparison value is
                // exactly the filter text, with no trimming and no change of case.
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
                // Condition 6 passes the text unchanged. Under SQL LIKE, any % or _ the user typed
                // still acts as a wildcard, so "A_C" also matches "ABC".
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Adding % at the end gives a starts-with match: "AB" becomes "AB%".
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // A leading % gives an ends-with match: "AB" becomes "%AB".
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // A % on both sides gives a contains match: "AB" becomes "%AB%". Any wildcard
                // already in the text stays active, as in condition 6.
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Like every block, conditions 10 and 11 here leave getValue() unread, so a null
                // value is accepted only for these two codes.
                i_criteria.andCompanyIsNull();
                break;
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
    }


}
