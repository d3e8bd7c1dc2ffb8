package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Maps filter criteria onto the criteria methods for the STEXT, LTEXT, ISCAD, CUSTOMER,
 * LOTQTYMIN and LOTQTYMAX fields, and for the FCCOUNT_COMPANY field.
 */
@Deprecated
public class DBV_sst_bomdocFcEx
{
    /**
     * Adds at most one condition, for a STEXT or a FCCOUNT_COMPANY filter. Any other field name
     * leaves the criteria unchanged. A null field name throws NullPointerException before either
     * check.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Matching ignores case, so "stext" and "Stext" also select this block.
    	if(i_fc.getFieldname().equalsIgnoreCase("STEXT"))
    	{
        	// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
        	// less or equal and 6 like with the value as given. Then 7 is starts with, 8 ends
        	// with, 9 contains, 10 is null and 11 is not null. There is no default branch, so any
        	// other code adds nothing.
        	switch(i_fc.getCondition())
        	{
	        	// Codes 0 to 9 call toString on the value, so a null value throws
	        	// NullPointerException here. Codes 10 and 11 never read the value, so a null value
	        	// is accepted for them.
	        	case 0: 
	        		i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 1: 
	        		i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 2: 
	        		i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 3: 
	        		i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 4: 
	        		i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 5: 
	        		i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
        	
	        	case 6:
	        		i_criteria.andStextLike(new String(i_fc.getValue().toString()));
	        		break;
	
	        	// For the value "ab", code 7 builds "ab%", code 8 builds "%ab" and code 9 builds
	        	// "%ab%".
	        	case 7:
	        		 i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 10:
	        		i_criteria.andStextIsNull();
	        		break;
	
	        	case 11:
	        		i_criteria.andStextIsNotNull();
	        		break;
        	}
    	}
    	// Every build method repeats this FCCOUNT_COMPANY block. One FCCOUNT_COMPANY filter run
    	// through several of these methods therefore adds its condition once per method. A field
    	// name can match only one of the two blocks, so their order does not matter.
    	if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    	{
        	switch(i_fc.getCondition())
        	{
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
	        		i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * LTEXT counterpart of buildCriteriaSTEXT, with the same condition codes and the same null
     * rules.
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Matching ignores case, so "ltext" also selects this block.
    	if(i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
    	{
        	switch(i_fc.getCondition())
        	{
	        	case 0: 
	        		i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 1: 
	        		i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 2: 
	        		i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 3: 
	        		i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 4: 
	        		i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 5: 
	        		i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
        	
	        	case 6:
	        		i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 10:
	        		i_criteria.andLtextIsNull();
	        		break;
	
	        	case 11:
	        		i_criteria.andLtextIsNotNull();
	        		break;
        	}
    	}
    	if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    	{
        	switch(i_fc.getCondition())
        	{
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
	        		i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * ISCAD values are parsed with new Integer. That throws NumberFormatException for text that is
     * not a whole number in int range, such as "1.0", "" or "2147483648".
     */
    private void buildCriteriaISCAD(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Matching ignores case, so "iscad" also selects this block.
    	if(i_fc.getFieldname().equalsIgnoreCase("ISCAD"))
    	{
        	switch(i_fc.getCondition())
        	{
	        	// A value of "7" parses to 7 and "-3" parses to -3. Surrounding spaces are not
	        	// trimmed, so " 7" throws.
	        	case 0: 
	        		i_criteria.andIscadEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
	
	        	case 1: 
	        		i_criteria.andIscadNotEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 2: 
	        		i_criteria.andIscadGreaterThan(new Integer(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 3: 
	        		i_criteria.andIscadGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 4: 
	        		i_criteria.andIscadLessThan(new Integer(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 5: 
	        		i_criteria.andIscadLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
        	
	        	case 6:
	        		i_criteria.andIscadLike(new Integer(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andIscadLike(new Integer(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andIscadLike(new Integer("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andIscadLike(new Integer("%" + i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 10:
	        		i_criteria.andIscadIsNull();
	        		break;
	
	        	case 11:
	        		i_criteria.andIscadIsNotNull();
	        		break;
        	}
    	}
    	// Unlike the ISCAD block above, FCCOUNT_COMPANY values stay as text and are never parsed.
    	// Any non-null value is therefore accepted.
    	if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    	{
        	switch(i_fc.getCondition())
        	{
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
	        		i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * CUSTOMER values are passed on as text, as for STEXT, so no parsing error can occur for codes
     * 0 to 9.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Matching ignores case, so "customer" also selects this block.
    	if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
    	{
        	switch(i_fc.getCondition())
        	{
	        	case 0: 
	        		i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 1: 
	        		i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 2: 
	        		i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 3: 
	        		i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 4: 
	        		i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 5: 
	        		i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
        	
	        	case 6:
	        		i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 10:
	        		i_criteria.andCustomerIsNull();
	        		break;
	
	        	case 11:
	        		i_criteria.andCustomerIsNotNull();
	        		break;
        	}
    	}
    	if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    	{
        	switch(i_fc.getCondition())
        	{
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
	        		i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * LOTQTYMIN values are parsed with new Double, which trims surrounding whitespace. "2.5", "
     * 2.5 " and "1e3" are accepted, the last as 1000.0. "2,5" and "" throw NumberFormatException.
     */
    private void buildCriteriaLOTQTYMIN(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Matching ignores case, so "lotqtymin" also selects this block.
    	if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYMIN"))
    	{
        	switch(i_fc.getCondition())
        	{
	        	case 0: 
	        		i_criteria.andLotqtyminEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 1: 
	        		i_criteria.andLotqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 2: 
	        		i_criteria.andLotqtyminGreaterThan(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 3: 
	        		i_criteria.andLotqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 4: 
	        		i_criteria.andLotqtyminLessThan(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 5: 
	        		i_criteria.andLotqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
        	
	        	case 6:
	        		i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andLotqtyminLike(new Double("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andLotqtyminLike(new Double("%" + i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 10:
	        		i_criteria.andLotqtyminIsNull();
	        		break;
	
	        	case 11:
	        		i_criteria.andLotqtyminIsNotNull();
	        		break;
        	}
    	}
    	// FCCOUNT_COMPANY values here are passed on as text rather than parsed as Double like
    	// LOTQTYMIN above.
    	if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    	{
        	switch(i_fc.getCondition())
        	{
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
	        		i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Same parsing rules as LOTQTYMIN. The text must be a Java double literal such as "10" or
     * "1e3", or NumberFormatException is thrown.
     */
    private void buildCriteriaLOTQTYMAX(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Matching ignores case, so "lotqtymax" also selects this block.
    	if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYMAX"))
    	{
        	switch(i_fc.getCondition())
        	{
	        	case 0: 
	        		i_criteria.andLotqtymaxEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 1: 
	        		i_criteria.andLotqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 2: 
	        		i_criteria.andLotqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 3: 
	        		i_criteria.andLotqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 4: 
	        		i_criteria.andLotqtymaxLessThan(new Double(i_fc.getValue().toString()));
	        		break;
	        		
	        	case 5: 
	        		i_criteria.andLotqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
        	
	        	case 6:
	        		i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andLotqtymaxLike(new Double("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andLotqtymaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 10:
	        		i_criteria.andLotqtymaxIsNull();
	        		break;
	
	        	case 11:
	        		i_criteria.andLotqtymaxIsNotNull();
	        		break;
        	}
    	}
    	// FCCOUNT_COMPANY values here are passed on as text rather than parsed as Double like
    	// LOTQTYMAX above.
    	if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    	{
        	switch(i_fc.getCondition())
        	{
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
	        		i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	        		break;
	
	        	case 7:
	        		 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	
	        	case 8:
	        		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	
	        	case 9:
	        		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Concrete criteria type taken by every build method here. The and... methods it offers come
	 * from DBV_sst_bomdocFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria
	{
		/**
		 * Protected, so only code in this package or in subclasses can create a Criteria.
		 */
		protected Criteria()
		{
			super();
		}
	}

}
