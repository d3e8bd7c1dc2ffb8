package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Filter condition codes used below: 0 equal, 1 not equal, 2 greater than,
 * 3 greater than or equal, 4 less than, 5 less than or equal, 6 like,
 * 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_inv_stkplcFcEx {
    
    /**
     * Condition holder built by the filter methods below; each and... call adds one condition to
     * it.
     */
    public static class Criteria extends DBV_sst_inv_stkplcFcExGeneratedCriteria {
        /**
         * The protected constructor means only this class, subclasses or classes in this package
         * can create a Criteria.
         */
        protected Criteria() {
            ;
        }
    }

    /**
     * Adds at most one condition to i_criteria for one filter entry, either on ISINVCOO or on
     * FCCOUNT_COMPANY. The two ifs are independent, but a field name cannot equal both, so only
     * one block runs. Any other field name, or a condition code outside 0 to 11, leaves i_criteria
     * unchanged.
     */
    private void buildCriteriaISINVCOO(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Field names match without regard to case, so "isinvcoo" and "ISINVCOO" both select this
        // block. A null field name throws before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOO"))
        {
            // There is no default branch, so an unknown condition code is silently ignored rather
            // than rejected.
            switch (i_fc.getCondition())
            {
				case 0: 
					// For codes 0 to 9 the value must be non-null, or toString() throws. For codes
					// 0 to 5 its text must parse as a decimal int with an optional sign, from
					// -2147483648 to 2147483647. Text such as " 1" or "1.0" throws
					// NumberFormatException and no condition is added.
					i_criteria.andIsinvcooEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvcooNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvcooGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvcooGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvcooLessThan(new Integer(i_fc.getValue().toString()));
                    break;
				case 5:
                    i_criteria.andIsinvcooLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinvcooLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvcooLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is accepted here.
                    i_criteria.andIsinvcooIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvcooIsNotNull();
                    break;
            }                
        }
        // The FCCOUNT_COMPANY block is identical in every buildCriteria method, so whichever of
        // them handles an entry adds the same condition. Any change to it has to be made in all
        // five copies.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
				case 0: 
					// The value's text is passed unparsed, so codes 2 to 5 compare text, not
					// numbers. For example, "10" sorts before "9".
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
                    // Code 6 passes the text as the whole LIKE pattern, so the caller supplies any
                    // wildcards.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends one wildcard, so a value of AB becomes the pattern AB%, which
                    // matches text that begins with AB. Any % or _ already in the value is not
                    // escaped and also acts as a wildcard.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 prepends the wildcard, so AB becomes %AB, which matches text that
                    // ends with AB.
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 wraps the value, so AB becomes %AB%, which matches AB anywhere in the
                    // text. An empty value gives %%, which matches every non-null row.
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
     * Same layout as buildCriteriaISINVCOO, with ISINVRES as the numeric field. Its values for
     * codes 0 to 5 must parse as a decimal int, and a null value is accepted only for codes 10 and
     * 11.
     */
    private void buildCriteriaISINVRES(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVRES"))
        {
            // An unmatched condition code adds nothing, the same as in the other methods.
            switch (i_fc.getCondition())
            {
				case 0: 
					i_criteria.andIsinvresEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvresNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvresGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvresGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvresLessThan(new Integer(i_fc.getValue().toString()));
                    break;
				case 5:
                    i_criteria.andIsinvresLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvresLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinvresLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinvresLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvresLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsinvresIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvresIsNotNull();
                    break;
            }                
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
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
     * Same layout as the other methods, with ISAINONLINESHOP as the numeric field. Its values for
     * codes 0 to 5 must parse as a decimal int.
     */
    private void buildCriteriaISAINONLINESHOP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISAINONLINESHOP"))
        {
            switch (i_fc.getCondition())
            {
				case 0: 
					i_criteria.andIsainonlineshopEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsainonlineshopNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsainonlineshopGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsainonlineshopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsainonlineshopLessThan(new Integer(i_fc.getValue().toString()));
                    break;
				case 5:
                    i_criteria.andIsainonlineshopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsainonlineshopLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsainonlineshopLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsainonlineshopIsNull();
                    break;
                case 11:
                    i_criteria.andIsainonlineshopIsNotNull();
                    break;
            }                
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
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
     * Same layout as the other methods, with ISDISABLED as the numeric field. Its values for codes
     * 0 to 5 must parse as a decimal int.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED"))
        {
            switch (i_fc.getCondition())
            {
				case 0: 
					i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
                    break;
				case 5:
                    i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsdisabledLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsdisabledLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsdisabledIsNull();
                    break;
                case 11:
                    i_criteria.andIsdisabledIsNotNull();
                    break;
            }                
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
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
     * Same layout as the other methods, but INVSTKPLCOBJ values are parsed as long rather than
     * int.
     */
    private void buildCriteriaINVSTKPLCOBJ(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCOBJ"))
        {
            switch (i_fc.getCondition())
            {
				case 0: 
					// The text must parse as a decimal long with an optional sign, from
					// -9223372036854775808 to 9223372036854775807. Values too large for an int are
					// accepted here, but fractions and surrounding spaces still throw
					// NumberFormatException.
					i_criteria.andInvstkplcobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvstkplcobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvstkplcobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvstkplcobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvstkplcobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
				case 5:
                    i_criteria.andInvstkplcobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvstkplcobjLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvstkplcobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // As in the other methods, codes 10 and 11 add a null test without reading the
                    // value.
                    i_criteria.andInvstkplcobjIsNull();
                    break;
                case 11:
                    i_criteria.andInvstkplcobjIsNotNull();
                    break;
            }                
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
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

}
