package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less than,
 * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_bomdocFcEx
{

    /**
     * Query-criteria type for this DAO. It adds nothing to the generated base and only exists so
     * this class can name the type.
     */
    public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria
    {

        /**
         * Protected, so only code in this package or a subclass can create a Criteria directly.
         */
        protected Criteria()
        {
            super();
        }
    }

    /**
     * Adds one filter condition to i_criteria, either for XQTY2 or for FCCOUNT_COMPANY. The two
     * names differ, so at most one of the blocks below runs per call.
     */
    private void buildCriteriaXQTY2( Criteria i_criteria, FilterCriteria i_fc )
    {
		// The field name is matched case-insensitively, so "xqty2" also selects this block. A null
		// field name throws NullPointerException here.
		if( i_fc.getFieldname().equalsIgnoreCase( "XQTY2" ) )
		{
	    	// Codes follow the table on the class. A code outside 0 to 11 has no case and no
	    	// default, so it adds no condition and raises no error.
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			// The value is turned into text and parsed as a Double. Text that is not a
	    			// number throws NumberFormatException. Surrounding whitespace is accepted, and
	    			// "1e3" becomes 1000.0. A null value throws NullPointerException before
	    			// parsing.
	    			i_criteria.andXqty2EqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andXqty2NotEqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andXqty2GreaterThan( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andXqty2GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andXqty2LessThan( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andXqty2LessThanOrEqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andXqty2Like( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andXqty2Like( new Double( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andXqty2Like( new Double( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andXqty2Like( new Double( "%" + i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 10:
	    			// Codes 10 and 11 never read the value, so a null value is allowed for them.
	    			i_criteria.andXqty2IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXqty2IsNotNull();
	    			break;
	    	}
		}

		// FCCOUNT_COMPANY is handled here as well as in every other buildCriteria method, so
		// whichever of them is called, the company filter is applied the same way.
		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			// String values are passed on without trimming or case folding, so equality
	    			// depends on the exact text given.
	    			i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			// Code 6 uses the value as the whole LIKE pattern. Any % or _ the user typed
	    			// stays in and acts as a wildcard.
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			// Starts-with: "ab" becomes the pattern "ab%".
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			// Ends-with: "ab" becomes the pattern "%ab".
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			// Contains: "ab" becomes the pattern "%ab%". An empty value gives "%%", which
	    			// matches every non-null value.
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 10:
	    			// Codes 10 and 11 for FCCOUNT_COMPANY go through andCompanyIsNull and
	    			// andCompanyIsNotNull. They never read the value.
	    			i_criteria.andCompanyIsNull();
	    			break;
	    		case 11:
	    			i_criteria.andCompanyIsNotNull();
	    			break;
	    	}
		}
	}

    /**
     * Same pattern as buildCriteriaXQTY2, for XQTY3, with values parsed as Double.
     */
    private void buildCriteriaXQTY3( Criteria i_criteria, FilterCriteria i_fc )
    {
		if( i_fc.getFieldname().equalsIgnoreCase( "XQTY3" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			// Parsing works as for XQTY2: the text of the value must be a valid Double,
	    			// otherwise NumberFormatException is thrown.
	    			i_criteria.andXqty3EqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andXqty3NotEqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andXqty3GreaterThan( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andXqty3GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andXqty3LessThan( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andXqty3LessThanOrEqualTo( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andXqty3Like( new Double( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andXqty3Like( new Double( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andXqty3Like( new Double( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andXqty3Like( new Double( "%" + i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 10:
	    			i_criteria.andXqty3IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXqty3IsNotNull();
	    			break;
	    	}
		}

		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 10:
	    			i_criteria.andCompanyIsNull();
	    			break;
	    		case 11:
	    			i_criteria.andCompanyIsNotNull();
	    			break;
	    	}
		}
	}

    /**
     * Same pattern for XINT1, but values are parsed as Integer.
     */
    private void buildCriteriaXINT1( Criteria i_criteria, FilterCriteria i_fc )
    {
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT1" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			// Integer parsing accepts only an optional sign and digits. "12.0", " 12" and
	    			// anything outside -2147483648 to 2147483647 (for example "2147483648") throw
	    			// NumberFormatException.
	    			i_criteria.andXint1EqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andXint1NotEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andXint1GreaterThan( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andXint1GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andXint1LessThan( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andXint1LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andXint1Like( new Integer( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andXint1Like( new Integer( "%" + i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 10:
	    			i_criteria.andXint1IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXint1IsNotNull();
	    			break;
	    	}
		}

		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 10:
	    			i_criteria.andCompanyIsNull();
	    			break;
	    		case 11:
	    			i_criteria.andCompanyIsNotNull();
	    			break;
	    	}
		}
	}

    /**
     * Same pattern for XINT2, with values parsed as Integer. The rules on XINT1 apply.
     */
    private void buildCriteriaXINT2( Criteria i_criteria, FilterCriteria i_fc )
    {
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT2" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			// Integer parsing is stricter than Double: decimals, exponents and surrounding
	    			// whitespace all fail with NumberFormatException.
	    			i_criteria.andXint2EqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andXint2NotEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andXint2GreaterThan( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andXint2GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andXint2LessThan( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andXint2LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andXint2Like( new Integer( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andXint2Like( new Integer( "%" + i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 10:
	    			i_criteria.andXint2IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXint2IsNotNull();
	    			break;
	    	}
		}

		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 10:
	    			i_criteria.andCompanyIsNull();
	    			break;
	    		case 11:
	    			i_criteria.andCompanyIsNotNull();
	    			break;
	    	}
		}
	}

    /**
     * Same pattern for XINT3, with values parsed as Integer. The rules on XINT1 apply.
     */
    private void buildCriteriaXINT3( Criteria i_criteria, FilterCriteria i_fc )
    {
		if( i_fc.getFieldname().equalsIgnoreCase( "XINT3" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			i_criteria.andXint3EqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andXint3NotEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andXint3GreaterThan( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andXint3GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andXint3LessThan( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andXint3LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andXint3Like( new Integer( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andXint3Like( new Integer( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andXint3Like( new Integer( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andXint3Like( new Integer( "%" + i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 10:
	    			i_criteria.andXint3IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXint3IsNotNull();
	    			break;
	    	}
		}

		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 10:
	    			i_criteria.andCompanyIsNull();
	    			break;
	    		case 11:
	    			i_criteria.andCompanyIsNotNull();
	    			break;
	    	}
		}
	}

    /**
     * Same pattern for the text field XLTEXT1. No parsing takes place, so any non-null value is
     * accepted for every code.
     */
    private void buildCriteriaXLTEXT1( Criteria i_criteria, FilterCriteria i_fc )
    {
		if( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT1" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			// Comparisons for codes 2 to 5 on this field are text comparisons. Under them
	    			// "10" sorts before "9".
	    			i_criteria.andXltext1EqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andXltext1NotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andXltext1GreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andXltext1GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andXltext1LessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andXltext1LessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			// As for FCCOUNT_COMPANY, the value is used as the LIKE pattern unchanged, and
	    			// wildcards in it are kept.
	    			i_criteria.andXltext1Like( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andXltext1Like( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andXltext1Like( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			// Contains: "x" becomes "%x%", an empty value becomes "%%".
	    			i_criteria.andXltext1Like( new String( "%" + i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 10:
	    			// A null value is only allowed for codes 10 and 11. Every other code calls
	    			// toString on the value first.
	    			i_criteria.andXltext1IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXltext1IsNotNull();
	    			break;
	    	}
		}

		if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
		{
	    	switch( i_fc.getCondition() )
	    	{
	    		case 0:
	    			i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 1:
	    			i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 2:
	    			i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 3:
	    			i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 4:
	    			i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 5:
	    			i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 6:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ));
	    			break;
	    		case 7:
	    			i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 8:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ));
	    			break;    			
	    		case 9:
	    			i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
	    			break;    			
	    		case 10:
	    			i_criteria.andCompanyIsNull();
	    			break;
	    		case 11:
	    			i_criteria.andCompanyIsNotNull();
	    			break;
	    	}
		}
	}

}
