package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps filter conditions for several fields (INVCDNEXTPROGTYPE, FCCOUNT_COMPANY,
 * HOSTNAME, RESMENU, QLTSKILL, XDATE1) onto the matching criteria methods. The
 * Criteria type extends DBV_sst_rouresFcExGeneratedCriteria, which supplies the
 * criteria methods called here.
 */
@Deprecated
public class DBV_sst_rouresFcEx {
	/**
	 * date format.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	
    /**
     * The constructor is protected, so only subclasses and classes in this package can create a
     * Criteria.
     */
    public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria {
        
        /**
         * constructor.
         */
        protected Criteria() {
            super();
        }
    }
    
    
    /**
     * 
     * @param i_criteria criteria
     * @param i_fc filter criteria.
     */
    private void buildCriteriaINVCDNEXTPROGTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "invcdnextprogtype" matches too. A null
        // field name throws NullPointerException before any condition is added. Only condition
        // codes 0 to 11 are handled; any other code adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNEXTPROGTYPE")) {
            // Codes 0 to 9 read getValue(), so a null value throws NullPointerException there.
            // Codes 10 and 11 never read the value, so it may be null for them.
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                // new Integer throws NumberFormatException unless the value text is a plain
                // decimal integer such as "42". Nothing here catches it, so it ends the whole
                // criteria build.
                i_criteria.andInvcdnextprogtypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andInvcdnextprogtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andInvcdnextprogtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andInvcdnextprogtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andInvcdnextprogtypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andInvcdnextprogtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andInvcdnextprogtypeLike(new Integer(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andInvcdnextprogtypeLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andInvcdnextprogtypeLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andInvcdnextprogtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andInvcdnextprogtypeIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andInvcdnextprogtypeIsNotNull();
                break;
            }
        }

        // Every buildCriteria method in this class repeats this FCCOUNT_COMPANY block, so any one
        // of them adds the company condition. Applying two of them to the same filter adds that
        // condition twice.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                // The value's toString() text is used as is, with no trimming, so leading or
                // trailing blanks take part in the comparison.
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                // No wildcard is added for code 6, so the pattern is exactly the value text.
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                // Value "abc" becomes the pattern "abc%".
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                // Value "abc" becomes the pattern "%abc".
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                // Value "abc" becomes the pattern "%abc%".
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                // Codes 10 and 11 for FCCOUNT_COMPANY go through the andCompany methods, not
                // andFccountCompany, and take no value.
                i_criteria.andCompanyIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
    }

    /**
     * 
     * @param i_criteria criteria
     * @param i_fc filter criteria.
     */
    private void buildCriteriaHOSTNAME(Criteria i_criteria, FilterCriteria i_fc) {
        // A filter for any other field name passes through this block unchanged and is then
        // checked against FCCOUNT_COMPANY below.
        if (i_fc.getFieldname().equalsIgnoreCase("HOSTNAME")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andHostnameEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andHostnameNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andHostnameGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andHostnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andHostnameLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andHostnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andHostnameLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andHostnameLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andHostnameLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andHostnameLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andHostnameIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andHostnameIsNotNull();
                break;
            }
        }
        
        
        
        // This is the same FCCOUNT_COMPANY mapping as in buildCriteriaINVCDNEXTPROGTYPE; a change
        // to one copy must be made in all five.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andCompanyIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
    }

    /**
     * 
     * @param i_criteria criteria
     * @param i_fc filter criteria.
     */
    private void buildCriteriaRESMENU(Criteria i_criteria, FilterCriteria i_fc) {
        // Only a RESMENU or FCCOUNT_COMPANY filter adds a condition here; all other field names
        // leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("RESMENU")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andResmenuEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andResmenuNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andResmenuGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andResmenuGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andResmenuLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andResmenuLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andResmenuLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andResmenuLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andResmenuLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andResmenuLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andResmenuIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andResmenuIsNotNull();
                break;
            }
        }
        
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andCompanyIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
    }

    /**
     * 
     * @param i_criteria criteria
     * @param i_fc filter criteria.
     */
    private void buildCriteriaQLTSKILL(Criteria i_criteria, FilterCriteria i_fc) {
        // Only a QLTSKILL or FCCOUNT_COMPANY filter adds a condition here; all other field names
        // leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTSKILL")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andQltskillEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andQltskillNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andQltskillGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andQltskillGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andQltskillLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andQltskillLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andQltskillLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andQltskillLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andQltskillLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andQltskillLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andQltskillIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andQltskillIsNotNull();
                break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andCompanyIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
    }
    
    /** 
     * 
     * @param i_criteria criteria
     * @param i_fc filter criteria.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
        // dfDate is an instance field that keeps parse state between calls, so one instance of
        // this class must not build criteria on two threads at once.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            // Codes 0 to 9 all parse the value first, so for XDATE1 each of them needs a
            // yyyy-MM-dd text. Codes 10 and 11 skip parsing.
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
            	// The condition is added only if the parse succeeds. On a ParseException the stack
            	// trace is printed, no XDATE1 condition is added and the method returns normally,
            	// so a malformed date drops this filter without failing the query build.
            	try {
                    // dfDate parses leniently by default, so an out-of-range part rolls over
                    // instead of failing (a month of 13 becomes January of the next year). Text
                    // after a valid yyyy-MM-dd prefix is ignored.
                    i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
                // <> not equal
            case 1:
            	try {
            		i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
                // > greater than
            case 2:
            	try {
            		i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
                // >= greater than or equal
            case 3:
            	try {
            		i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
                // < less than
            case 4:
            	try {
            		i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
                // <= less than or equal
            case 5:
            	try {
            		i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
                // LIKE variants: a date takes no wildcards
            case 6:
            	try {
            		i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            // Codes 7 to 9 add the same condition as code 6: the parsed date is passed on
            // unchanged, with no prefix or suffix.
            case 7:
            	try {
            		i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 8:
            	try {
            		i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 9:
            	try {
            		i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
                // IS NULL
            case 10:
                i_criteria.andXdate1IsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andXdate1IsNotNull();
                break;
            }
        }
        
        // This FCCOUNT_COMPANY block runs after the XDATE1 block even when the date parse failed,
        // because the catch above does not return.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andCompanyIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
        
        
    }
}
