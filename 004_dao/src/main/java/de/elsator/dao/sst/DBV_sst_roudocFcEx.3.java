package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_roudocFcEx {  
    
    /**
     * The and... condition methods called by the builders come from
     * DBV_sst_roudocFcExGeneratedCriteria. This subclass adds nothing to them.
     */
    public static class Criteria extends DBV_sst_roudocFcExGeneratedCriteria {

        /**
         * Protected, so a Criteria can be created only from this package or from a subclass.
         */
        protected Criteria() {
            super();
        }
    }    
    
    
    /**
     * Adds at most one condition to i_criteria and returns nothing. i_fc.getFieldname() must not
     * be null, because equalsIgnoreCase is called on it. If the field name matches neither column,
     * i_criteria is left unchanged.
     */
    private void buildCriteriaOPRCYCLEFACTOR(Criteria  i_criteria, FilterCriteria i_fc)
    {
        // The field name is compared without regard to case, so "oprcyclefactor" and
        // "OPRCYCLEFACTOR" both select this column.
        if(i_fc.getFieldname().equalsIgnoreCase("OPRCYCLEFACTOR"))
        {
            // A condition code outside 0 to 11 matches no case, so no condition is added and no
            // exception is thrown.
            switch(i_fc.getCondition())
            {
            case 0:
                // The value is turned into a String and parsed as a Double, for example "2.5"
                // becomes 2.5. A null value fails on toString(), and text that is not a number
                // throws NumberFormatException. Either way the exception reaches the caller and no
                // condition is added.
                i_criteria.andOprcyclefactorEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andOprcyclefactorNotEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andOprcyclefactorGreaterThan(new Double(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andOprcyclefactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andOprcyclefactorLessThan(new Double(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andOprcyclefactorLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andOprcyclefactorLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andOprcyclefactorLike(new Double(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andOprcyclefactorLike(new Double("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andOprcyclefactorLike(new Double("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                // Codes 10 and 11 never read i_fc.getValue(), so the value may be null for them.
                i_criteria.andOprcyclefactorIsNull(); 
                break;
            case 11:
                i_criteria.andOprcyclefactorIsNotNull(); 
                break;                
            }
        }
        // This is a separate if, not an else. Because the two field names differ, at most one of
        // the two blocks runs for a given filter. Every builder repeats this block. A caller that
        // passes the same FCCOUNT_COMPANY filter to several builders therefore adds the company
        // condition once per builder.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                // The value is compared as text. For codes 0 to 9, getValue() must not be null.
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
                // Code 6 passes the value unchanged, so it matches only through wildcards the user
                // typed into the value.
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                // Prefix match: a value of "AB" becomes "AB%".
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                // Suffix match: a value of "AB" becomes "%AB".
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                // Contains match: a value of "AB" becomes "%AB%". A '%' already in the value is
                // not escaped here, so it is passed through together with the added ones.
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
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
     * Same pattern as the OPRCYCLEFACTOR builder, but for OPROUTPUTQTY. The value is parsed as a
     * Double for codes 0 to 9, and the FCCOUNT_COMPANY block is repeated.
     */
    private void buildCriteriaOPROUTPUTQTY(Criteria  i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPROUTPUTQTY"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                // A value that is not numeric throws NumberFormatException before anything is
                // added to i_criteria.
                i_criteria.andOproutputqtyEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andOproutputqtyNotEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andOproutputqtyGreaterThan(new Double(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andOproutputqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andOproutputqtyLessThan(new Double(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andOproutputqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andOproutputqtyLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andOproutputqtyLike(new Double(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andOproutputqtyLike(new Double("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andOproutputqtyLike(new Double("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andOproutputqtyIsNull(); 
                break;
            case 11:
                i_criteria.andOproutputqtyIsNotNull(); 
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
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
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
     * Builder for QUNIT. Unlike the numeric builders, the value stays a String for every code, so
     * codes 7 to 9 only add '%' wildcards and never parse the value.
     */
    private void buildCriteriaQUNIT(Criteria  i_criteria, FilterCriteria i_fc)
    { 
        if(i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
        {          
            switch(i_fc.getCondition())
            {
            case 0:
                // Codes 2 to 5 on this column compare text, not numbers.
                i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andQunitLessThan(new String(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andQunitLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                // Prefix match: a value of "kg" becomes "kg%".
                i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andQunitIsNull(); 
                break;
            case 11:
                i_criteria.andQunitIsNotNull(); 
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
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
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
     * Builder for OPRSCRAPRATE. It follows the numeric pattern: the value is parsed as a Double,
     * and a null or non-numeric value throws before any condition is added.
     */
    private void buildCriteriaOPRSCRAPRATE(Criteria  i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRSCRAPRATE"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                // For example, "0.05" is parsed to 0.05 before the equality condition is added.
                i_criteria.andOprscraprateEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andOprscraprateNotEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andOprscraprateGreaterThan(new Double(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andOprscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andOprscraprateLessThan(new Double(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andOprscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andOprscraprateLike(new Double(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andOprscraprateLike(new Double(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andOprscraprateLike(new Double("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andOprscraprateLike(new Double("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andOprscraprateIsNull(); 
                break;
            case 11:
                i_criteria.andOprscraprateIsNotNull(); 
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
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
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
     * Builder for ROUDOCSTATUS. The value stays text for every code, and the FCCOUNT_COMPANY block
     * is repeated after the column block.
     */
    private void buildCriteriaROUDOCSTATUS(Criteria  i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("ROUDOCSTATUS"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                // The status is compared exactly as given. Only the field name is matched without
                // regard to case, not the value.
                i_criteria.andRoudocstatusEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andRoudocstatusNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andRoudocstatusGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andRoudocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andRoudocstatusLessThan(new String(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andRoudocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andRoudocstatusLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                i_criteria.andRoudocstatusLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andRoudocstatusLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                // Contains match: a value of "OK" becomes "%OK%".
                i_criteria.andRoudocstatusLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andRoudocstatusIsNull(); 
                break;
            case 11:
                i_criteria.andRoudocstatusIsNotNull(); 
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
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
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
     * Builder for ROUDEPT. The value stays text for every code, and codes 10 and 11 need no value.
     */
    private void buildCriteriaROUDEPT(Criteria  i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("ROUDEPT"))
        {
            switch(i_fc.getCondition())
            {
            case 0:
                // The department value is passed through toString(), so a non-String value is
                // compared using its string form.
                i_criteria.andRoudeptEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 1:
                i_criteria.andRoudeptNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 2:
                i_criteria.andRoudeptGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            case 3:
                i_criteria.andRoudeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 4:
                i_criteria.andRoudeptLessThan(new String(i_fc.getValue().toString())); 
                break;
            case 5:
                i_criteria.andRoudeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            case 6:
                i_criteria.andRoudeptLike(new String(i_fc.getValue().toString())); 
                break;
            case 7:
                // Prefix match: a value of "D1" becomes "D1%".
                i_criteria.andRoudeptLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andRoudeptLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andRoudeptLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;  
            case 10:
                i_criteria.andRoudeptIsNull(); 
                break;
            case 11:
                i_criteria.andRoudeptIsNotNull(); 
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
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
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
