package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Builds query criteria from filter settings for several columns,
 * mapping each filter condition to the matching criteria call.
 */
@Deprecated
public class DBV_sst_inv_stkplcFcEx
{
/**
 * Its constructor is protected, so instances are created only within this package or by
 * subclasses. It declares no members of its own, so every and... call below is inherited from
 * DBV_sst_inv_stkplcFcExGeneratedCriteria.
 */
static public class Criteria extends DBV_sst_inv_stkplcFcExGeneratedCriteria
{
    protected Criteria()
    {
	super();
    }
}

// - private -----------------------------------------------------------------------------------------------------
private void buildCriteriaISINVCAPCHECK(Criteria i_criteria, FilterCriteria i_fc)
    {
    // Adds at most one condition to i_criteria, for a filter on ISINVCAPCHECK or FCCOUNT_COMPANY.
    // The two names differ, so only one block can match a given filter. Names are compared
    // ignoring case, so "isinvcapcheck" matches too. Any other field name leaves i_criteria
    // untouched. getFieldname() must not return null.
    if (i_fc.getFieldname().equalsIgnoreCase("ISINVCAPCHECK"))
	{
	// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	// equal, 6 like as given, 7 to 9 like with wildcards, 10 is null and 11 is not null. There is
	// no default branch, so any other code leaves the criteria unchanged.
	switch (i_fc.getCondition())
	    {
	    case 0:
		// The value is turned into text and parsed as a decimal integer, so it must be non-null
		// and hold only an optional sign and digits, such as "1" or "-3". Otherwise the
		// constructor throws NumberFormatException, and a null value gives NullPointerException.
		i_criteria.andIsinvcapcheckEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andIsinvcapcheckNotEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 2:
		i_criteria.andIsinvcapcheckGreaterThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 3:
		i_criteria.andIsinvcapcheckGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 4:
		i_criteria.andIsinvcapcheckLessThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 5:
		i_criteria.andIsinvcapcheckLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		    break;
	    case 6:
		i_criteria.andIsinvcapcheckLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 7:
		i_criteria.andIsinvcapcheckLike(new Integer(i_fc.getValue().toString() + "%")); 
		break;
	    case 8:
		i_criteria.andIsinvcapcheckLike(new Integer("%" + i_fc.getValue().toString())); 
		break;
	    case 9:
		i_criteria.andIsinvcapcheckLike(new Integer("%" + i_fc.getValue().toString() + "%")); 
		break;
	    case 10:
		i_criteria.andIsinvcapcheckIsNull();
		break;
	    case 11:
		i_criteria.andIsinvcapcheckIsNotNull();
		break;
	    }
	} // if
    // Each buildCriteria method in this class has this same FCCOUNT_COMPANY block. A company
    // filter therefore adds its condition once for every one of these methods it is passed to.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
	{
	switch (i_fc.getCondition())
	    {
	    case 0:
		// The company value is compared as text and is never parsed, so any value whose toString()
		// is non-null is accepted.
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
		// Cases 7 to 9 wrap the text in the SQL wildcard. For the value "AB" they yield "AB%",
		// "%AB" and "%AB%", which mean starts with, ends with and contains. Any % or _ already in
		// the value is passed through and also acts as a wildcard.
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
	} // if
    }

/**
 * Adds at most one condition for a filter on ISINVPCKCHECK or FCCOUNT_COMPANY. Field names and
 * condition codes follow the same rules as the ISINVCAPCHECK method, and an unmatched name or code
 * adds nothing.
 */
private void buildCriteriaISINVPCKCHECK(Criteria i_criteria, FilterCriteria i_fc)
    {
    if (i_fc.getFieldname().equalsIgnoreCase("ISINVPCKCHECK"))
	{
	switch (i_fc.getCondition())
	    {
	    case 0:
		// The value must parse as a decimal integer, or NumberFormatException is thrown.
		i_criteria.andIsinvpckcheckEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andIsinvpckcheckNotEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 2:
		i_criteria.andIsinvpckcheckGreaterThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 3:
		i_criteria.andIsinvpckcheckGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 4:
		i_criteria.andIsinvpckcheckLessThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 5:
		i_criteria.andIsinvpckcheckLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		    break;
	    case 6:
		i_criteria.andIsinvpckcheckLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 7:
		i_criteria.andIsinvpckcheckLike(new Integer(i_fc.getValue().toString() + "%")); 
		break;
	    case 8:
		i_criteria.andIsinvpckcheckLike(new Integer("%" + i_fc.getValue().toString())); 
		break;
	    case 9:
		i_criteria.andIsinvpckcheckLike(new Integer("%" + i_fc.getValue().toString() + "%")); 
		break;
	    case 10:
		i_criteria.andIsinvpckcheckIsNull();
		break;
	    case 11:
		i_criteria.andIsinvpckcheckIsNotNull();
		break;
	    }
	} // if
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
	} // if
    }

/**
 * Adds at most one condition for a filter on ISINVONEMAT or FCCOUNT_COMPANY. The field name is
 * matched ignoring case, and an unknown condition code adds nothing.
 */
private void buildCriteriaISINVONEMAT(Criteria i_criteria, FilterCriteria i_fc)
    {
    if (i_fc.getFieldname().equalsIgnoreCase("ISINVONEMAT"))
	{
	switch (i_fc.getCondition())
	    {
	    case 0:
		// The value must parse as a decimal integer, or NumberFormatException is thrown.
		i_criteria.andIsinvonematEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andIsinvonematNotEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 2:
		i_criteria.andIsinvonematGreaterThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 3:
		i_criteria.andIsinvonematGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 4:
		i_criteria.andIsinvonematLessThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 5:
		i_criteria.andIsinvonematLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		    break;
	    case 6:
		i_criteria.andIsinvonematLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 7:
		i_criteria.andIsinvonematLike(new Integer(i_fc.getValue().toString() + "%")); 
		break;
	    case 8:
		i_criteria.andIsinvonematLike(new Integer("%" + i_fc.getValue().toString())); 
		break;
	    case 9:
		i_criteria.andIsinvonematLike(new Integer("%" + i_fc.getValue().toString() + "%")); 
		break;
	    case 10:
		i_criteria.andIsinvonematIsNull();
		break;
	    case 11:
		i_criteria.andIsinvonematIsNotNull();
		break;
	    }
	} // if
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
	} // if
    }

/**
 * Adds at most one condition for a filter on ISINVONEBATCH or FCCOUNT_COMPANY. The field name is
 * matched ignoring case, and an unknown condition code adds nothing.
 */
private void buildCriteriaISINVONEBATCH(Criteria i_criteria, FilterCriteria i_fc)
    {
    if (i_fc.getFieldname().equalsIgnoreCase("ISINVONEBATCH"))
	{
	switch (i_fc.getCondition())
	    {
	    case 0:
		// The value must parse as a decimal integer, or NumberFormatException is thrown.
		i_criteria.andIsinvonebatchEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andIsinvonebatchNotEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 2:
		i_criteria.andIsinvonebatchGreaterThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 3:
		i_criteria.andIsinvonebatchGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 4:
		i_criteria.andIsinvonebatchLessThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 5:
		i_criteria.andIsinvonebatchLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		    break;
	    case 6:
		i_criteria.andIsinvonebatchLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 7:
		i_criteria.andIsinvonebatchLike(new Integer(i_fc.getValue().toString() + "%")); 
		break;
	    case 8:
		i_criteria.andIsinvonebatchLike(new Integer("%" + i_fc.getValue().toString())); 
		break;
	    case 9:
		i_criteria.andIsinvonebatchLike(new Integer("%" + i_fc.getValue().toString() + "%")); 
		break;
	    case 10:
		i_criteria.andIsinvonebatchIsNull();
		break;
	    case 11:
		i_criteria.andIsinvonebatchIsNotNull();
		break;
	    }
	} // if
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
	} // if
    }

/**
 * Adds at most one condition for a filter on ISINVONEPCKREF or FCCOUNT_COMPANY. The field name is
 * matched ignoring case, and an unknown condition code adds nothing.
 */
private void buildCriteriaISINVONEPCKREF(Criteria i_criteria, FilterCriteria i_fc)
    {
    if (i_fc.getFieldname().equalsIgnoreCase("ISINVONEPCKREF"))
	{
	switch (i_fc.getCondition())
	    {
	    case 0:
		// The value must parse as a decimal integer, or NumberFormatException is thrown.
		i_criteria.andIsinvonepckrefEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andIsinvonepckrefNotEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 2:
		i_criteria.andIsinvonepckrefGreaterThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 3:
		i_criteria.andIsinvonepckrefGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 4:
		i_criteria.andIsinvonepckrefLessThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 5:
		i_criteria.andIsinvonepckrefLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		    break;
	    case 6:
		i_criteria.andIsinvonepckrefLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 7:
		i_criteria.andIsinvonepckrefLike(new Integer(i_fc.getValue().toString() + "%")); 
		break;
	    case 8:
		i_criteria.andIsinvonepckrefLike(new Integer("%" + i_fc.getValue().toString())); 
		break;
	    case 9:
		i_criteria.andIsinvonepckrefLike(new Integer("%" + i_fc.getValue().toString() + "%")); 
		break;
	    case 10:
		i_criteria.andIsinvonepckrefIsNull();
		break;
	    case 11:
		i_criteria.andIsinvonepckrefIsNotNull();
		break;
	    }
	} // if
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
	} // if
    }

}
