package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_invstkcumFcEx 
{
    /**
     * Filter conditions are added through the and... methods inherited from the generated criteria
     * class, so every condition added here is combined with the ones already on the same instance.
     */
    public static class Criteria extends DBV_sst_invstkcumFcExGeneratedCriteria 
    {

        /**
         * Being protected, this constructor can be called only from this nested class's package,
         * from subclasses, or from the enclosing class.
         */
        protected Criteria() 
        {
            super();
        }
    }
    
    /**
     * The suppression covers the Integer(String) constructor, which is deprecated in current Java.
     * Replacing it with Integer.valueOf parses the same way.
     */
    @SuppressWarnings("deprecation")
    private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) 
    {
        // ISMRP
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) 
        {
            // Condition codes 0 to 11 follow the labels on the cases. Any other code reaches the
            // default branch and leaves the criteria unchanged, with no error raised.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                // The value is parsed with Integer.parseInt rules. A non-numeric value such as
                // "yes", a decimal such as "1.0", or anything outside the int range makes the
                // constructor throw NumberFormatException, and nothing is added to the criteria. A
                // null value fails earlier, in toString, with a NullPointerException.
                i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7: 
                i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andIsmrpLike(new Integer("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andIsmrpLike(new Integer("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                // The null checks never read the filter value, so a null or empty value is
                // accepted here.
                i_criteria.andIsmrpIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andIsmrpIsNotNull(); 
                break;
            // An unknown condition code is ignored on purpose, so the filter entry adds nothing
            // rather than failing.
            default:
                break;
            }
        }
        // FCCOUNT_COMPANY
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) 
        {
            // This block is the same in all five methods. A FCCOUNT_COMPANY filter therefore gives
            // the same condition whichever of them receives it, and a change here has to be made
            // in all five to keep them consistent.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                // The value is used as text without parsing, so any non-null value is accepted. An
                // empty string becomes an equality test against the empty string, not a null test.
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                // The comparison is on text, not numbers. By character order, "10" sorts before
                // "9", so range filters on numeric-looking company values do not follow numeric
                // order.
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                // The value goes to LIKE unchanged. It matches as a pattern only if the user typed
                // % or _ into it; otherwise it behaves like an equality test.
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7:
                // Appending "%" makes a prefix match. For example, "AB" becomes "AB%", which
                // matches "AB" and "ABC" but not "XAB".
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                // Prepending "%" makes a suffix match. For example, "AB" becomes "%AB", which
                // matches "XAB" but not "ABX".
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                // Wrapping the value in "%" on both sides makes a substring match. For example,
                // "AB" becomes "%AB%", which matches "XABY". With an empty value the pattern is
                // "%%", which matches every non-null value.
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                // As with the flag fields, IS NULL and IS NOT NULL never read the filter value.
                i_criteria.andCompanyIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andCompanyIsNotNull(); 
                break;
            // Unknown condition codes add nothing here as well.
            default:
                break;
            }
        }
    }

    /**
     * Same layout as buildCriteriaISMRP, applied to ISINVCOO. The field name is compared without
     * regard to case, so "isinvcoo" is matched too.
     */
    @SuppressWarnings("deprecation")
    private void buildCriteriaISINVCOO(Criteria i_criteria, FilterCriteria i_fc) 
    {
        // ISINVCOO
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOO")) 
        {
            // Codes 0 to 5 parse the value as an int, as in the ISMRP block, so non-numeric input
            // throws before any condition is added.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                i_criteria.andIsinvcooEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andIsinvcooNotEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andIsinvcooGreaterThan(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andIsinvcooGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andIsinvcooLessThan(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andIsinvcooLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7: 
                i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andIsinvcooLike(new Integer("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andIsinvcooLike(new Integer("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                i_criteria.andIsinvcooIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andIsinvcooIsNotNull(); 
                break;
            default:
                break;
            }
        }
        // FCCOUNT_COMPANY
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) 
        {
            // This is the shared FCCOUNT_COMPANY block. Keep it the same as the copies in the
            // other methods.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                i_criteria.andCompanyIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andCompanyIsNotNull(); 
                break;
            default:
                break;
            }
        }
    }
    
    /**
     * Same layout as buildCriteriaISMRP, applied to ISMRPRESTRICTED. The field name is compared
     * without regard to case.
     */
    @SuppressWarnings("deprecation")
    private void buildCriteriaISMRPRESTRICTED(Criteria i_criteria, FilterCriteria i_fc) 
    {
        // ISMRPRESTRICTED
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRPRESTRICTED")) 
        {
            // Codes 0 to 5 parse the value as an int. Codes 10 and 11 need no value.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                i_criteria.andIsmrprestrictedEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andIsmrprestrictedNotEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andIsmrprestrictedGreaterThan(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andIsmrprestrictedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andIsmrprestrictedLessThan(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andIsmrprestrictedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7: 
                i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andIsmrprestrictedLike(new Integer("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andIsmrprestrictedLike(new Integer("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                i_criteria.andIsmrprestrictedIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andIsmrprestrictedIsNotNull(); 
                break;
            default:
                break;
            }
        }
        // FCCOUNT_COMPANY
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) 
        {
            // This is the shared FCCOUNT_COMPANY block. Keep it the same as the copies in the
            // other methods.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                i_criteria.andCompanyIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andCompanyIsNotNull(); 
                break;
            default:
                break;
            }
        }
    }
    
    /**
     * Same layout as buildCriteriaISMRP, applied to ISINVEXTERNAL. The field name is compared
     * without regard to case.
     */
    @SuppressWarnings("deprecation")
    private void buildCriteriaISINVEXTERNAL(Criteria i_criteria, FilterCriteria i_fc) 
    {
        // ISINVEXTERNAL
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVEXTERNAL")) 
        {
            // Codes 0 to 5 parse the value as an int. Codes 10 and 11 need no value.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                i_criteria.andIsinvexternalEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andIsinvexternalNotEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andIsinvexternalGreaterThan(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andIsinvexternalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andIsinvexternalLessThan(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andIsinvexternalLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7: 
                i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andIsinvexternalLike(new Integer("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andIsinvexternalLike(new Integer("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                i_criteria.andIsinvexternalIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andIsinvexternalIsNotNull(); 
                break;
            default:
                break;
            }
        }
        // FCCOUNT_COMPANY
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) 
        {
            // This is the shared FCCOUNT_COMPANY block. Keep it the same as the copies in the
            // other methods.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                i_criteria.andCompanyIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andCompanyIsNotNull(); 
                break;
            default:
                break;
            }
        }
    }
    
    /**
     * Same layout as buildCriteriaISMRP, applied to ISINVSTKVALUE. The field name is compared
     * without regard to case.
     */
    @SuppressWarnings("deprecation")
    private void buildCriteriaISINVSTKVALUE(Criteria i_criteria, FilterCriteria i_fc) 
    {
        // ISINVSTKVALUE
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKVALUE")) 
        {
            // Codes 0 to 5 parse the value as an int. Codes 10 and 11 need no value.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                i_criteria.andIsinvstkvalueEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andIsinvstkvalueNotEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andIsinvstkvalueGreaterThan(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andIsinvstkvalueGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andIsinvstkvalueLessThan(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andIsinvstkvalueLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7: 
                i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andIsinvstkvalueLike(new Integer("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andIsinvstkvalueLike(new Integer("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                i_criteria.andIsinvstkvalueIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andIsinvstkvalueIsNotNull(); 
                break;
            default:
                break;
            }
        }
        // FCCOUNT_COMPANY
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) 
        {
            // This is the shared FCCOUNT_COMPANY block. Keep it the same as the copies in the
            // other methods.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                i_criteria.andCompanyIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andCompanyIsNotNull(); 
                break;
            default:
                break;
            }
        }
    }

}
