package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each private builder below handles one field of its own plus FCCOUNT_COMPANY. It adds conditions
 * to a Criteria derived from the generated criteria class.
 */
@Deprecated
public class DBV_sst_bomdocFcEx
{
    /**
     * The protected constructor limits creation to this package, subclasses and the enclosing
     * class.
     */
    public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria
    {
        protected Criteria()
        {
            super();
        }
    }
    
    /**
     * Appends at most one condition for one filter entry, on BYPRODPART or on FCCOUNT_COMPANY,
     * chosen by the entry's field name. A condition code outside 0 to 11 matches no case in either
     * switch, so nothing is added.
     */
    private void buildCriteriaBYPRODPART(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Field names match case-insensitively, so "byprodpart" also selects this branch. The
        // field name must be non-null because equalsIgnoreCase is called on it.
        if(i_fc.getFieldname().equalsIgnoreCase("BYPRODPART"))
        {
            // Codes 0 to 5 are comparisons, 6 to 9 are LIKE patterns, and 10 and 11 are null
            // tests. Only codes 0 to 9 read the filter value.
            switch(  i_fc.getCondition())
            {
                // The value is converted through its toString text, so it must be non-null and
                // must parse as a number. For example, "2.5" becomes 2.5, while "abc" throws
                // NumberFormatException before any condition is added.
                case 0: i_criteria.andByprodpartEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andByprodpartNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andByprodpartGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andByprodpartGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andByprodpartLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andByprodpartLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andByprodpartLike(new Double(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andByprodpartLike(new Double(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andByprodpartLike(new Double("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andByprodpartLike(new Double("%" + i_fc.getValue().toString() + "%")); break; 
                // The null tests never read the value, so getValue() may return null for codes 10
                // and 11 only.
                case 10: i_criteria.andByprodpartIsNull(); break;
                case 11: i_criteria.andByprodpartIsNotNull(); break;
            }
        }
        // This is a separate if, not an else-if. A field name can equal only one of the two
        // literals, so at most one of the two branches ever runs.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(  i_fc.getCondition())
            {
                // Text values are passed on as their toString form without parsing. Code 6 uses
                // the value as the LIKE pattern exactly as given, so any wildcards already in it
                // take effect.
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break; 
                // The wildcard is added around the raw text. For "AB", code 7 gives "AB%" (starts
                // with), code 8 gives "%AB" (ends with) and code 9 gives "%AB%" (contains).
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    
    /**
     * This uses the same dispatch as buildCriteriaBYPRODPART with BOMSCRAPRATE as the numeric
     * field. Its FCCOUNT_COMPANY branch is identical.
     */
    private void buildCriteriaBOMSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("BOMSCRAPRATE"))
        {
            switch(  i_fc.getCondition())
            {
                // BOMSCRAPRATE is numeric, so the value text must parse as a double, for example
                // "0.05".
                case 0: i_criteria.andBomscraprateEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andBomscraprateNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andBomscraprateGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andBomscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andBomscraprateLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andBomscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andBomscraprateLike(new Double(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andBomscraprateLike(new Double(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andBomscraprateLike(new Double("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andBomscraprateLike(new Double("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andBomscraprateIsNull(); break;
                case 11: i_criteria.andBomscraprateIsNotNull(); break;
            }
        }
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    
    /**
     * This uses the same dispatch for WRHREC. WRHREC is compared as text, so its value is never
     * parsed as a number and any string is accepted.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("WRHREC"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andWrhrecLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andWrhrecIsNull(); break;
                case 11: i_criteria.andWrhrecIsNotNull(); break;
            }
        }
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    
    /**
     * This uses the same dispatch for WRHAREAREC, which is also a text field. Its FCCOUNT_COMPANY
     * branch matches the other builders.
     */
    private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andWrharearecLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andWrharearecIsNull(); break;
                case 11: i_criteria.andWrharearecIsNotNull(); break;
            }
        }
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    
    /**
     * This uses the same dispatch for STKPLCREC, which is also a text field. Its FCCOUNT_COMPANY
     * branch matches the other builders.
     */
    private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("STKPLCREC"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andStkplcrecIsNull(); break;
                case 11: i_criteria.andStkplcrecIsNotNull(); break;
            }
        }
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch(  i_fc.getCondition())
            {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break; 
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); break; 
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); break; 
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    
}
