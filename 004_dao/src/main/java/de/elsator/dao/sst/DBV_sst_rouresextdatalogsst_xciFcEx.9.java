package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter criteria from the GUI into calls on the criteria object, one field at a
 * time, by matching the field name and the condition code, then parsing date values
 * where needed.
 */
@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx
{

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * One formatter per instance, shared by every date branch below. SimpleDateFormat keeps its
     * parse state in the object, so one instance must not parse on two threads at once. Values
     * must read year-month-day hour:minute:second on a 24-hour clock (HH). The formatter is
     * lenient by default, so month 13 rolls over into January of the next year instead of failing.
     * Text after the seconds is ignored. The JVM default time zone is used.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
    /**
     * The and... methods called below are not declared here and come from
     * DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria
    {
        /**
         * Protected, so only code in this package or a subclass can create a Criteria.
         */
        protected Criteria()
        {
            super();
        }
    }
    
    /**
     * Builds the criteria for the filter values.
     * 
     * @param i_criteria Criteria to be used for the query.
     * @param i_fc Filter criteria from the GUI.
     */
    private void buildCriteriaRESDATACNCSTEXT(Criteria i_criteria,
            FilterCriteria i_fc)
    {
        // Field names match ignoring case, so "resdatacncstext" hits this block too. A null field
        // name throws NullPointerException here, before any condition is set. The blocks below are
        // separate ifs, not else-if, but their names differ, so at most one block runs. A name
        // that matches none of them sets nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("RESDATACNCSTEXT"))
        {
            // Only codes 0 to 11 are handled, and any other code matches no case and sets nothing.
            // Codes 0 to 9 call getValue().toString(), so a null value throws NullPointerException
            // there. Codes 10 and 11 never read the value and work even when it is null.
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    // The value is used through its toString() text, so a non-String value is
                    // compared by its text form.
                    i_criteria.andResdatacncstextEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 1: // Is not equal to
                    i_criteria.andResdatacncstextNotEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 2: // Is greater than
                    i_criteria.andResdatacncstextGreaterThan(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 3: // Is greater than or equal to
                    i_criteria.andResdatacncstextGreaterThanOrEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 4: // Is less than
                    i_criteria.andResdatacncstextLessThan(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 5: // Is less than or equal to
                    i_criteria.andResdatacncstextLessThanOrEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                // The value becomes the pattern unchanged, so any % or _ it holds acts as a
                // wildcard.
                case 6: // Like (value used as pattern)
                    i_criteria.andResdatacncstextLike(new String(i_fc.getValue()
                            .toString()));
                    break;
                // Codes 7 to 9 wrap the value in %. For a value AB, code 7 gives "AB%", code 8
                // gives "%AB" and code 9 gives "%AB%". The value itself is not escaped, so a % or
                // _ inside it still matches as a wildcard.
                case 7: // Starts with
                    i_criteria.andResdatacncstextLike(new String(i_fc.getValue()
                            .toString() + "%"));
                    break;
                case 8: // Ends with
                    i_criteria.andResdatacncstextLike(new String("%" + i_fc.getValue()
                            .toString()));
                    break;
                case 9: // Contains
                    i_criteria.andResdatacncstextLike(new String("%" + i_fc.getValue()
                            .toString() + "%"));
                    break;
                case 10: // Is null
                    i_criteria.andResdatacncstextIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andResdatacncstextIsNotNull();
                    break;
            }
        }
        
        // The FCMAX_ and FCMIN_ names of a column make identical calls on the same column. The
        // prefix does not bound the value; only the condition code sets the direction.
        // FCMAX_LOGTIME with code 2 still asks for log times greater than the value.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    try
                    {
                        // toString() must give the whole date and time. A date alone, without
                        // hour, minute and second, runs out of text before the pattern ends, fails
                        // to parse and lands in the catch.
                        i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        // A value that does not fit the pattern only prints its stack trace to
                        // standard error. No condition is set for this field, and the method
                        // returns normally, so the query runs without this filter. Every date
                        // branch below works the same way.
                        e.printStackTrace();
                    }
                    break;
                case 1: // Is not equal to
                    try
                    {
                        i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2: // Is greater than
                    try
                    {
                        i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3: // Is greater than or equal to
                    try
                    {
                        i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4: // Is less than
                    try
                    {
                        i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5: // Is less than or equal to
                    try
                    {
                        i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                // Codes 6 to 9 all pass the same parsed Date to andLogtimeLike. Unlike the text
                // field, no % is added, so these four codes make one and the same call.
                case 6: // Like
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7: // Starts with
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8: // Ends with
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9: // Contains
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                // Codes 10 and 11 skip parsing, so a null or malformed value cannot stop them.
                case 10: // Is null
                    i_criteria.andLogtimeIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andLogtimeIsNotNull();
                    break;
            }
        }
        
        // Maps to the resdatatimestart column. Its twin FCMIN_RESDATATIMESTART makes the same
        // calls.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    try
                    {
                        i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 1: // Is not equal to
                    try
                    {
                        i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2: // Is greater than
                    try
                    {
                        i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3: // Is greater than or equal to
                    try
                    {
                        i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4: // Is less than
                    try
                    {
                        i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5: // Is less than or equal to
                    try
                    {
                        i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                // As with log time, codes 6 to 9 pass the same parsed Date to one Like call with
                // no wildcards.
                case 6: // Like
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7: // Starts with
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8: // Ends with
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9: // Contains
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 10: // Is null
                    i_criteria.andResdatatimestartIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andResdatatimestartIsNotNull();
                    break;
            }
        }
        
        // Maps to the resdatatimeend column. Its twin FCMIN_RESDATATIMEEND makes the same calls.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    try
                    {
                        i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 1: // Is not equal to
                    try
                    {
                        i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2: // Is greater than
                    try
                    {
                        i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3: // Is greater than or equal to
                    try
                    {
                        i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4: // Is less than
                    try
                    {
                        i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5: // Is less than or equal to
                    try
                    {
                        i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                // Codes 6 to 9 make one and the same Like call here as well.
                case 6: // Like
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7: // Starts with
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8: // Ends with
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9: // Contains
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 10: // Is null
                    i_criteria.andResdatatimeendIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andResdatatimeendIsNotNull();
                    break;
            }
        }
        
        // Makes exactly the calls of the FCMAX_LOGTIME block. Code 4 asks for log times less than
        // the value here just as it does there.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    try
                    {
                        i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 1: // Is not equal to
                    try
                    {
                        i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2: // Is greater than
                    try
                    {
                        i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3: // Is greater than or equal to
                    try
                    {
                        i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4: // Is less than
                    try
                    {
                        i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5: // Is less than or equal to
                    try
                    {
                        i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                // Codes 6 to 9 again share one call without wildcards.
                case 6: // Like
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7: // Starts with
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8: // Ends with
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9: // Contains
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 10: // Is null
                    i_criteria.andLogtimeIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andLogtimeIsNotNull();
                    break;
            }
        }
        
        // Makes exactly the calls of the FCMAX_RESDATATIMESTART block.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    try
                    {
                        i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 1: // Is not equal to
                    try
                    {
                        i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2: // Is greater than
                    try
                    {
                        i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3: // Is greater than or equal to
                    try
                    {
                        i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4: // Is less than
                    try
                    {
                        i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5: // Is less than or equal to
                    try
                    {
                        i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                // Codes 6 to 9 again share one call without wildcards.
                case 6: // Like
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7: // Starts with
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8: // Ends with
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9: // Contains
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 10: // Is null
                    i_criteria.andResdatatimestartIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andResdatatimestartIsNotNull();
                    break;
            }
        }
        
        // Makes exactly the calls of the FCMAX_RESDATATIMEEND block.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    try
                    {
                        i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 1: // Is not equal to
                    try
                    {
                        i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2: // Is greater than
                    try
                    {
                        i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3: // Is greater than or equal to
                    try
                    {
                        i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4: // Is less than
                    try
                    {
                        i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5: // Is less than or equal to
                    try
                    {
                        i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                // Codes 6 to 9 again share one call without wildcards.
                case 6: // Like
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7: // Starts with
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8: // Ends with
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9: // Contains
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 10: // Is null
                    i_criteria.andResdatatimeendIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andResdatatimeendIsNotNull();
                    break;
            }
        }
    }
}
