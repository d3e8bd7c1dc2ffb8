package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds filter criteria for individual fields, mapping each filter condition to the matching
 * criteria method for that field.
 */
@Deprecated
public class DBV_sst_invdocitemFcEx {
    /**
     * Typed condition builder for these fields. The and methods called below come from the
     * generated base class.
     */
    public static class Criteria extends DBV_sst_invdocitemFcExGeneratedCriteria {
	
	/**
	 * Protected, so only this package and subclasses can create instances.
	 */
	protected Criteria() {
	    super();
	}
    }
	
    /**
     * One instance per builder. SimpleDateFormat keeps parse state in the object, so a builder
     * must not be used from several threads at once. The format is lenient by default, so
     * out-of-range parts such as month 13 roll over, and text after the date is ignored.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Adds at most one condition for the field PCKUNIT to the criteria passed in, and returns
     * nothing; the caller's object holds the result. Condition codes run from 0 to 11: equal, not
     * equal, greater, greater or equal, less, less or equal, like, starts with, ends with,
     * contains, is null, is not null. Any other code, or another field name, leaves the criteria
     * unchanged. The other field methods follow the same scheme.
     */
    private void buildCriteriaPCKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	// The field name is compared ignoring case, so pckunit matches too. A null field name throws
	// NullPointerException here.
	if (i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		// Text fields compare as strings, so greater and less use string order: for example "10"
		// sorts before "9".
		i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 2:
		i_criteria.andPckunitGreaterThan(new String(i_fc.getValue().toString()));
		break;
	    case 3:
		i_criteria.andPckunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 4:
		i_criteria.andPckunitLessThan(new String(i_fc.getValue().toString()));
		break;
	    case 5:
		i_criteria.andPckunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 6:
		// Case 6 passes the text through unchanged, so any % or _ the user typed act as LIKE
		// wildcards. The value is never escaped in any case.
		i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
		break;
	    case 7:
		// Starts-with match. For the value AB the pattern becomes AB%; case 8 gives %AB (ends
		// with) and case 9 gives %AB% (contains).
		i_criteria.andPckunitLike(new String(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		// Cases 10 and 11 never touch the value, so they work when it is null. Cases 0 to 9 call
		// toString on it and throw NullPointerException for a null value.
		i_criteria.andPckunitIsNull();
		break;
	    case 11:
		i_criteria.andPckunitIsNotNull();
		break;
	    }
	}
    }
    
    private void buildCriteriaPRDCOND(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("PRDCOND")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 2:
		i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
		break;
	    case 3:
		i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 4:
		i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
		break;
	    case 5:
		i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 6:
		i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
		break;
	    case 7:
		i_criteria.andPrdcondLike(new String(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andPrdcondIsNull();
		break;
	    case 11:
		i_criteria.andPrdcondIsNotNull();
		break;
	    }
	}
    }
    
    private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 2:
		i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
		break;
	    case 3:
		i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 4:
		i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
		break;
	    case 5:
		i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 6:
		i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
		break;
	    case 7:
		i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andMatindexIsNull();
		break;
	    case 11:
		i_criteria.andMatindexIsNotNull();
		break;
	    }
	}
    }
    
    private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 2:
		i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
		break;
	    case 3:
		i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 4:
		i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
		break;
	    case 5:
		i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 6:
		i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
		break;
	    case 7:
		i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andPackagingIsNull();
		break;
	    case 11:
		i_criteria.andPackagingIsNotNull();
		break;
	    }
	}
    }
    
    /**
     * Cases 0 to 9 parse the value as yyyy-MM-dd before adding the condition. Cases 10 and 11 do
     * not read the value at all.
     */
    private void buildCriteriaINVENTRYDATE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("INVENTRYDATE")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		try {
		    i_criteria.andInventrydateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    // A value that does not match the pattern is only printed here and the method returns
		    // normally, so this date condition is left out of the criteria without notice and the
		    // query runs with fewer restrictions than requested.
		    e.printStackTrace();
		}
		break;
	    case 1:
		try {
		    i_criteria.andInventrydateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    e.printStackTrace();
		}
		break;
	    case 2:
		try {
		    i_criteria.andInventrydateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    e.printStackTrace();
		}
		break;
	    case 3:
		try {
		    i_criteria.andInventrydateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    e.printStackTrace();
		}
		break;
	    case 4:
		try {
		    i_criteria.andInventrydateLessThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    e.printStackTrace();
		}
		break;
	    case 5:
		try {
		    i_criteria.andInventrydateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    e.printStackTrace();
		}
		break;
	    case 6:
		try {
		    i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    e.printStackTrace();
		}
		break;
	    case 7:
		try {
		    i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    e.printStackTrace();
		}
		break;
	    case 8:
		try {
		    i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    e.printStackTrace();
		}
		break;
	    case 9:
		try {
		    i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		    e.printStackTrace();
		}
		break;
	    case 10:
		i_criteria.andInventrydateIsNull();
		break;
	    case 11:
		i_criteria.andInventrydateIsNotNull();
		break;
	    }
	}
    }
    
    /**
     * The value text is parsed as a Long. Text that is not a whole number within long range throws
     * NumberFormatException out of this method. This differs from the date field, where a bad
     * value is skipped.
     */
    private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("MSRREF")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
		break;
	    case 2:
		i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
		break;
	    case 3:
		i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
		break;
	    case 4:
		i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
		break;
	    case 5:
		i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
		break;
	    case 6:
		i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
		break;
	    case 7:
		i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andMsrrefIsNull();
		break;
	    case 11:
		i_criteria.andMsrrefIsNotNull();
		break;
	    }
	}
    }
    
    private void buildCriteriaVARIANTREF(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("VARIANTREF")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		// Integer parsing also rejects numbers beyond the int range, for example 3000000000, with
		// NumberFormatException.
		i_criteria.andVariantrefEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andVariantrefNotEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 2:
		i_criteria.andVariantrefGreaterThan(new Integer(i_fc.getValue().toString()));
		break;
	    case 3:
		i_criteria.andVariantrefGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 4:
		i_criteria.andVariantrefLessThan(new Integer(i_fc.getValue().toString()));
		break;
	    case 5:
		i_criteria.andVariantrefLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 6:
		i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
		break;
	    case 7:
		i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andVariantrefLike(new Integer("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andVariantrefLike(new Integer("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andVariantrefIsNull();
		break;
	    case 11:
		i_criteria.andVariantrefIsNotNull();
		break;
	    }
	}
    }
    
    private void buildCriteriaINVSTKREF(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("INVSTKREF")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		i_criteria.andInvstkrefEqualTo(new Long(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andInvstkrefNotEqualTo(new Long(i_fc.getValue().toString()));
		break;
	    case 2:
		i_criteria.andInvstkrefGreaterThan(new Long(i_fc.getValue().toString()));
		break;
	    case 3:
		i_criteria.andInvstkrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
		break;
	    case 4:
		i_criteria.andInvstkrefLessThan(new Long(i_fc.getValue().toString()));
		break;
	    case 5:
		i_criteria.andInvstkrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
		break;
	    case 6:
		i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
		break;
	    case 7:
		i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andInvstkrefLike(new Long("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andInvstkrefLike(new Long("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andInvstkrefIsNull();
		break;
	    case 11:
		i_criteria.andInvstkrefIsNotNull();
		break;
	    }
	}
    }
    
    private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		// Double parsing also accepts forms such as 1e3 or 2.50. Equality is then tested against
		// the exact binary value.
		i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
		break;
	    case 2:
		i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
		break;
	    case 3:
		i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		break;
	    case 4:
		i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
		break;
	    case 5:
		i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		break;
	    case 6:
		i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
		break;
	    case 7:
		i_criteria.andQuantityLike(new Double(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andQuantityLike(new Double("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andQuantityLike(new Double("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andQuantityIsNull();
		break;
	    case 11:
		i_criteria.andQuantityIsNotNull();
		break;
	    }
	}
    }
    
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
	    switch (i_fc.getCondition()) {
	    case 0:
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
		i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andQunitIsNull();
		break;
	    case 11:
		i_criteria.andQunitIsNotNull();
		break;
	    }
	}
    }
    
}
