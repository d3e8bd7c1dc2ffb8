package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria at a time into conditions on a Criteria. Each private method handles
 * one field plus FCCOUNT_COMPANY. The parser is held per instance, so every instance parses with
 * its own formatter.
 */
@Deprecated
public class DBV_sst_bomdocFcEx
{
    
    // Add date parser
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    /*
     * An instance of this class can be used to configure the query that matches the table
     */
    public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria
    {
        
        /**
         * Protected, so only subclasses and code in this package can create a Criteria.
         */
        protected Criteria()
        {
        }
    }

    /**
     * Adds the condition described by i_fc to i_criteria when its field name is XDATE3 or
     * FCCOUNT_COMPANY, matched without regard to case. Condition codes run from 0 to 11; any other
     * code or field name adds nothing. i_fc.getFieldname() must not be null.
     */
    private void buildCriteriaXDATE3(Criteria i_criteria,FilterCriteria i_fc)
    {
        
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3"))
        {
            // Conditions 0 to 9 parse the value as a date before adding it; 10 and 11 ignore the
            // value.
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    // A value that does not parse only prints a stack trace. No XDATE3 condition
                    // is added, so the query stays wider instead of the call failing.
                    try
                    {
                        i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                    
                case 1: // not equals
                    try
                    {
                        i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                    
                case 2: // greater than
                    try
                    {
                        i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                    
                case 3: // greater or equals
                    try
                    {
                        i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                    
                case 4: // less than
                    try
                    {
                        i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                    
                case 5: // less or equals
                    try
                    {
                        i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                    
                // Cases 6 to 9 all pass the parsed date unchanged to andXdate3Like; no wildcard is
                // added for the date field.
                case 6: // like
                    try
                    {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                    
                case 7: // Starts with
                    try
                    {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                    
                case 8: // ends with
                    try
                    {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                    
                case 9: // contains
                    try
                    {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                    
                // No parsing happens here, so this case can neither print a stack trace nor be
                // skipped.
                case 10: // IS NULL
                    
                    i_criteria.andXdate3IsNull();
                    break;
                    
                case 11: // IS NOT NULL
                    
                    i_criteria.andXdate3IsNotNull();
                    break;
            }
        }
        // This check runs whether or not the block above matched. The same block appears in every
        // buildCriteria method here, so any one of them applies a FCCOUNT_COMPANY filter. Calling
        // several of them with the same filter adds the condition once per call.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    // For conditions 0 to 9 the value must be non-null, since toString is called
                    // on it.
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equals
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater or equals
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less or equals
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // The value goes through unchanged, so the caller supplies any wildcards.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // Starts with
                    // Wraps the value for a prefix match, e.g. AB becomes AB%. Percent signs or
                    // underscores already in the value are not escaped, so they act as wildcards
                    // too.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // e.g. AB becomes %AB, matching values that end with AB.
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // e.g. AB becomes %AB%, matching values that hold AB anywhere.
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Conditions 10 and 11 never read the value, so a null value is allowed here.
                case 10: // IS NULL
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same layout as buildCriteriaXDATE3, for XBOOLEAN1. The value is read as an Integer instead
     * of a date, and a conversion failure is not caught.
     */
    private void buildCriteriaXBOOLEAN1(Criteria i_criteria,FilterCriteria i_fc)
    {
        
        if (i_fc.getFieldname().equalsIgnoreCase("XBOOLEAN1"))
        {
            switch (i_fc.getCondition())
            {
                // The value's text must be a decimal integer, optionally signed. Otherwise new
                // Integer throws NumberFormatException, which is not caught here and reaches the
                // caller, and no condition is added.
                case 0: // equals
                    i_criteria.andXboolean1EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 1: // not equals
                    i_criteria.andXboolean1NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 2: // greater than
                    i_criteria.andXboolean1GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 3: // greater or equals
                    i_criteria.andXboolean1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 4: // less than
                    i_criteria.andXboolean1LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 5: // less or equals
                    i_criteria.andXboolean1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 6: // like
                    i_criteria.andXboolean1Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 7: // Starts with
                    i_criteria.andXboolean1Like(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8: // ends with
                    i_criteria.andXboolean1Like(new Integer("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9: // contains
                    i_criteria.andXboolean1Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                // Conditions 10 and 11 never read the value, so a null value is allowed here.
                case 10: // IS NULL
                    
                    i_criteria.andXboolean1IsNull();
                    break;
                    
                case 11: // IS NOT NULL
                    
                    i_criteria.andXboolean1IsNotNull();
                    break;
            }
        }
        // Checked whether or not XBOOLEAN1 matched. It is the same company block as in the other
        // methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equals
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater or equals
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less or equals
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // Starts with
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // IS NULL
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same layout as buildCriteriaXBOOLEAN1, for XBOOLEAN2.
     */
    private void buildCriteriaXBOOLEAN2(Criteria i_criteria,FilterCriteria i_fc)
    {
        
        if (i_fc.getFieldname().equalsIgnoreCase("XBOOLEAN2"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    i_criteria.andXboolean2EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 1: // not equals
                    i_criteria.andXboolean2NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 2: // greater than
                    i_criteria.andXboolean2GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 3: // greater or equals
                    i_criteria.andXboolean2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 4: // less than
                    i_criteria.andXboolean2LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 5: // less or equals
                    i_criteria.andXboolean2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 6: // like
                    i_criteria.andXboolean2Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 7: // Starts with
                    i_criteria.andXboolean2Like(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8: // ends with
                    i_criteria.andXboolean2Like(new Integer("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9: // contains
                    i_criteria.andXboolean2Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10: // IS NULL
                    
                    i_criteria.andXboolean2IsNull();
                    break;
                    
                case 11: // IS NOT NULL
                    
                    i_criteria.andXboolean2IsNotNull();
                    break;
            }
        }
        // Checked whether or not XBOOLEAN2 matched. It is the same company block as in the other
        // methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equals
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater or equals
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less or equals
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // Starts with
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // IS NULL
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same layout as buildCriteriaXBOOLEAN1, for XBOOLEAN3.
     */
    private void buildCriteriaXBOOLEAN3(Criteria i_criteria,FilterCriteria i_fc)
    {
        
        if (i_fc.getFieldname().equalsIgnoreCase("XBOOLEAN3"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    i_criteria.andXboolean3EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 1: // not equals
                    i_criteria.andXboolean3NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 2: // greater than
                    i_criteria.andXboolean3GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 3: // greater or equals
                    i_criteria.andXboolean3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 4: // less than
                    i_criteria.andXboolean3LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 5: // less or equals
                    i_criteria.andXboolean3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 6: // like
                    i_criteria.andXboolean3Like(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 7: // Starts with
                    i_criteria.andXboolean3Like(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8: // ends with
                    i_criteria.andXboolean3Like(new Integer("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9: // contains
                    i_criteria.andXboolean3Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10: // IS NULL
                    
                    i_criteria.andXboolean3IsNull();
                    break;
                    
                case 11: // IS NOT NULL
                    
                    i_criteria.andXboolean3IsNotNull();
                    break;
            }
        }
        // Checked whether or not XBOOLEAN3 matched. It is the same company block as in the other
        // methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equals
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater or equals
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less or equals
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // Starts with
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // IS NULL
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same layout for XSTEXT1. Its value is used as text, so no conversion step can fail. Only a
     * null value fails, and only for conditions 0 to 9.
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria,FilterCriteria i_fc)
    {
        
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 1: // not equals
                    i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2: // greater than
                    i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3: // greater or equals
                    i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4: // less than
                    i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5: // less or equals
                    i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                // The value goes through unchanged, so the caller supplies any wildcards.
                case 6: // like
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                    
                // e.g. AB becomes AB%. Percent signs and underscores in the value are not escaped.
                case 7: // Starts with
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                // e.g. AB becomes %AB.
                case 8: // ends with
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                // e.g. AB becomes %AB%.
                case 9: // contains
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                // Conditions 10 and 11 never read the value, so a null value is allowed here.
                case 10: // IS NULL
                    
                    i_criteria.andXstext1IsNull();
                    break;
                    
                case 11: // IS NOT NULL
                    
                    i_criteria.andXstext1IsNotNull();
                    break;
            }
        }
        // Checked whether or not XSTEXT1 matched. It is the same company block as in the other
        // methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // equals
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equals
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater or equals
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less or equals
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // Starts with
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // IS NULL
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

}
