package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter criteria from the GUI into query criteria, handling the text,
 * date and integer columns and the shared company column.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
 * 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_roudocFcEx
{
    /**
     * Shared by every date branch in this class, so one instance must not parse on several threads
     * at once, because SimpleDateFormat keeps mutable state. It is lenient by default: a month of
     * 13 rolls over into January of the next year instead of being rejected. A value with no time
     * part throws ParseException.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );

    /**
     * The constructor is protected, so instances come only from this class, its subclasses or its
     * package. The and... methods come from the generated base class.
     */
    public static class Criteria extends DBV_sst_roudocFcExGeneratedCriteria
    {
        /**
         * Takes no arguments and only hands off to the generated base class.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one condition for EDITEDBY or FCCOUNT_COMPANY to i_criteria, depending on the
     * field name. Any other field name, or a code outside 0 to 11, leaves i_criteria unchanged.
     * Codes 0 to 9 read getValue().toString(), so a null value throws NullPointerException there.
     * Codes 10 and 11 never read the value.
     */
    private void buildCriteriaEDITEDBY( Criteria i_criteria, FilterCriteria i_fc )
    {
        // The name match ignores case, so "editedby" and "EditedBy" both hit this branch. A null
        // field name throws before either branch runs.
        if( i_fc.getFieldname().equalsIgnoreCase( "EDITEDBY" ) )
            switch( i_fc.getCondition() )
            {
                default:
                    break;

                case 0: {
                    // Every text branch passes the value's toString() result, so a non-string
                    // value is compared by its text form.
                    i_criteria.andEditedbyEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andEditedbyNotEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    // Codes 2 to 5 compare text, not numbers: "10" sorts before "9", so a
                    // greater-than "9" filter does not match "10".
                    i_criteria.andEditedbyGreaterThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andEditedbyLessThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andEditedbyLessThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    // Code 6 passes the value unchanged, so any % or _ the user typed acts as a
                    // LIKE wildcard.
                    i_criteria.andEditedbyLike(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    // Starts with: "abc" becomes "abc%".
                    i_criteria.andEditedbyLike(new String( i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 8: {
                    // Ends with: "abc" becomes "%abc".
                    i_criteria.andEditedbyLike(new String( "%" + i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    // Contains: "abc" becomes "%abc%". A value that already holds % or _ still has
                    // those act as wildcards.
                    i_criteria.andEditedbyLike(new String( "%" + i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 10: {
                    // Codes 10 and 11 ignore the value, so a null value is allowed for them.
                    i_criteria.andEditedbyIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andEditedbyIsNotNull();
                    break;
                }
            }

        // This company block is repeated in every method of this class. Routing a single company
        // filter through any one of them adds the condition, and routing it through several adds
        // it once per call. The field names differ, so at most one of the two blocks in a method
        // runs.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
            switch( i_fc.getCondition() )
            {
                default:
                    break;

                case 0: {
                    i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 8: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 10: {
                    i_criteria.andCompanyIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
            }
    }

    /**
     * Adds one EDITEDAT or FCCOUNT_COMPANY condition. Date values must match yyyy-MM-dd HH:mm:ss,
     * with the hour from 00 to 23.
     */
    private void buildCriteriaEDITEDAT( Criteria i_criteria, FilterCriteria i_fc )
    {
        // The name match ignores case, like the other methods in this class.
        if( i_fc.getFieldname().equalsIgnoreCase( "EDITEDAT" ) )
            switch( i_fc.getCondition() )
            {
                default:
                    break;

                case 0:
                {
                    try {
                        // parse(String) reads from the start of the text and may stop before its
                        // end. So "2000-01-01 10:00:00 extra" still parses, and the trailing text
                        // is ignored.
                        i_criteria.andEditedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        // On a parse failure only the stack trace is printed and no condition is
                        // added. The query then runs without this filter rather than failing.
                        e.printStackTrace();
                    }
                    break;
                }

                case 1:
                {
                    try {
                        i_criteria.andEditedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 2:
                {
                    try {
                        i_criteria.andEditedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 3:
                {
                    try {
                        i_criteria.andEditedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 4:
                {
                    try {
                        i_criteria.andEditedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 5:
                {
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 6:
                {
                    try {
                        // Codes 6 to 9 all pass the same parsed date with no wildcards added, so
                        // for this column they behave the same.
                        i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 7:
                {
                    try {
                        i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 8:
                {
                    try {
                        i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 9:
                {
                    try {
                        i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 10: {
                    i_criteria.andEditedatIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andEditedatIsNotNull();
                    break;
                }
            }

        if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
            switch( i_fc.getCondition() )
            {
                default:
                    break;

                case 0: {
                    i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 8: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 10: {
                    i_criteria.andCompanyIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
            }
    }

    /**
     * Adds one ISDELETED or FCCOUNT_COMPANY condition. The ISDELETED value is read as an Integer
     * from its text form.
     */
    private void buildCriteriaISDELETED( Criteria i_criteria, FilterCriteria i_fc )
    {
        // Field names are matched without regard to case.
        if( i_fc.getFieldname().equalsIgnoreCase( "ISDELETED" ) )
            switch( i_fc.getCondition() )
            {
                default:
                    break;

                case 0: {
                    // A value that is not a decimal integer, such as "yes" or "", throws
                    // NumberFormatException. That exception is not caught here and reaches the
                    // caller. "1" becomes 1, and values outside the int range also throw.
                    i_criteria.andIsdeletedEqualTo(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andIsdeletedNotEqualTo(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    // Integer comparisons are numeric, so greater than 9 matches 10. This differs
                    // from the text columns.
                    i_criteria.andIsdeletedGreaterThan(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andIsdeletedLessThan(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    i_criteria.andIsdeletedLike(new Integer( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    i_criteria.andIsdeletedLike(new Integer( i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 8: {
                    i_criteria.andIsdeletedLike(new Integer( "%" + i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    i_criteria.andIsdeletedLike(new Integer( "%" + i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 10: {
                    // The null checks never parse the value, so a non-numeric or null value is
                    // allowed here.
                    i_criteria.andIsdeletedIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andIsdeletedIsNotNull();
                    break;
                }
            }

        if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
            switch( i_fc.getCondition() )
            {
                default:
                    break;

                case 0: {
                    i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 8: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 10: {
                    i_criteria.andCompanyIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
            }
    }

    /**
     * Adds one VALIDFROM or FCCOUNT_COMPANY condition. Date handling matches EDITEDAT: the same
     * pattern and the same shared formatter, and a parse failure means no condition is added.
     */
    private void buildCriteriaVALIDFROM( Criteria i_criteria, FilterCriteria i_fc )
    {
        // The name match ignores case.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
            switch (i_fc.getCondition())
            {
                default:
                    break;

                case 0:
                {
                    try {
                        i_criteria.andValidfromEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        // The stack trace goes to standard error. The caller gets no sign that the
                        // VALIDFROM filter was dropped.
                        e.printStackTrace();
                    }
                    break;
                }

                case 1:
                {
                    try {
                        i_criteria.andValidfromNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 2:
                {
                    try {
                        i_criteria.andValidfromGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 3:
                {
                    try {
                        i_criteria.andValidfromGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 4:
                {
                    try {
                        i_criteria.andValidfromLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 5:
                {
                    try {
                        i_criteria.andValidfromLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 6:
                {
                    try {
                        i_criteria.andValidfromLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 7:
                {
                    try {
                        i_criteria.andValidfromLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 8:
                {
                    try {
                        i_criteria.andValidfromLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 9:
                {
                    try {
                        i_criteria.andValidfromLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 10: {
                    // The null check runs whether or not the value parses, because it never reads
                    // the value.
                    i_criteria.andValidfromIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andValidfromIsNotNull();
                    break;
                }
            }

        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
            switch (i_fc.getCondition())
            {
                default:
                    break;

                case 0: {
                    i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 8: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 10: {
                    i_criteria.andCompanyIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
            }
    }

    /**
     * Adds one VALIDUNTIL or FCCOUNT_COMPANY condition. Date parsing and failure handling match
     * VALIDFROM and EDITEDAT.
     */
    private void buildCriteriaVALIDUNTIL( Criteria i_criteria, FilterCriteria i_fc ) {

        // The name match ignores case.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
            switch (i_fc.getCondition())
            {
                default:
                    break;

                case 0:
                {
                    try {
                        i_criteria.andValiduntilEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        // After a parse failure i_criteria stays as it was, so earlier conditions
                        // added to it are kept.
                        e.printStackTrace();
                    }
                    break;
                }

                case 1:
                {
                    try {
                        i_criteria.andValiduntilNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 2:
                {
                    try {
                        i_criteria.andValiduntilGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 3:
                {
                    try {
                        i_criteria.andValiduntilGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 4:
                {
                    try {
                        i_criteria.andValiduntilLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 5:
                {
                    try {
                        i_criteria.andValiduntilLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 6:
                {
                    try {
                        i_criteria.andValiduntilLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 7:
                {
                    try {
                        i_criteria.andValiduntilLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 8:
                {
                    try {
                        i_criteria.andValiduntilLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 9:
                {
                    try {
                        i_criteria.andValiduntilLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                    } catch( ParseException e ) {
                        e.printStackTrace();
                    }
                    break;
                }

                case 10: {
                    // Codes 10 and 11 work without a value, so they are the only VALIDUNTIL
                    // conditions that cannot fail on parsing.
                    i_criteria.andValiduntilIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andValiduntilIsNotNull();
                    break;
                }
            }

        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
            switch (i_fc.getCondition())
            {
                default:
                    break;

                case 0: {
                    i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 1: {
                    i_criteria.andFccountCompanyNotEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 2: {
                    i_criteria.andFccountCompanyGreaterThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 3: {
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 4: {
                    i_criteria.andFccountCompanyLessThan(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 5: {
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 6: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() ) );
                    break;
                }

                case 7: {
                    i_criteria.andFccountCompanyLike(new String( i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 8: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() ) );
                    break;
                }

                case 9: {
                    i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString() + "%" ) );
                    break;
                }

                case 10: {
                    i_criteria.andCompanyIsNull();
                    break;
                }

                case 11: {
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
            }
    }

        

};
