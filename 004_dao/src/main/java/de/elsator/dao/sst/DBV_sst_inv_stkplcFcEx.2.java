package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_inv_stkplcFcEx {


    /**
     * Adds nothing to the generated criteria. It is the concrete type the build methods accept and
     * fill.
     */
    public static class Criteria extends DBV_sst_inv_stkplcFcExGeneratedCriteria {

        /**
         * Protected, so only code in this package or a subclass can create a Criteria.
         */
        protected Criteria() {
        }
    }

    // Condition codes: 0-5 comparisons, 6-9 LIKE (as given, prefix, suffix, contains), 10/11 null checks.
    private void buildCriteriaLTEXT (Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case, so "ltext" and "LTEXT" both apply. Fieldname must not be
        // null, or equalsIgnoreCase is called on null and throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            // Codes outside 0 to 11 reach default and add no condition. An unknown code therefore
            // leaves the result unfiltered for this field rather than failing.
            switch (i_fc.getCondition ()) {
                case 0:
                    // Codes 0 to 9 read getValue(), and a null value throws NullPointerException
                    // at toString. Codes 10 and 11 never touch the value, so null is accepted
                    // there.
                    i_criteria.andLtextEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 1:
                    i_criteria.andLtextNotEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 2:
                    i_criteria.andLtextGreaterThan (new String (i_fc.getValue ().toString()));
                    break;
                case 3:
                    i_criteria.andLtextGreaterThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 4:
                    i_criteria.andLtextLessThan (new String (i_fc.getValue ().toString()));
                    break;
                case 5:
                    i_criteria.andLtextLessThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 6:
                    // Code 6 passes the value exactly as given, so the caller supplies any
                    // wildcards.
                    i_criteria.andLtextLike (new String (i_fc.getValue ().toString()));
                    break;
                case 7:
                    // Prefix match: value "AB" becomes "AB%" and matches entries that start with
                    // AB. A % or _ already inside the value is not escaped here, so it keeps its
                    // wildcard meaning.
                    i_criteria.andLtextLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    // Suffix match: value "AB" becomes "%AB" and matches entries that end with AB.
                    i_criteria.andLtextLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    // Contains match: value "AB" becomes "%AB%". An empty value gives "%%", which
                    // matches every non-null entry.
                    i_criteria.andLtextLike(new String ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andLtextIsNull ();
                    break;
                case 11:
                    i_criteria.andLtextIsNotNull ();
                    break;
                default:
                    break;
            }
        }
        // This is a separate if, not else-if. A field name cannot equal both names, so at most one
        // of the two blocks runs per call. Every build method repeats this FCCOUNT_COMPANY block,
        // so a caller that runs several of them for the same filter adds the company condition
        // once per call.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition ()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull ();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull ();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Same code scheme as buildCriteriaLTEXT, for STKPLCGRP plus FCCOUNT_COMPANY. The value is
     * passed on as a String, so comparisons for codes 2 to 5 use the value's text.
     */
    private void buildCriteriaSTKPLCGRP (Criteria i_criteria, FilterCriteria i_fc) {
        // Case-insensitive, and the field name must not be null.
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCGRP")) {
            switch (i_fc.getCondition ()) {
                case 0:
                    // Codes 0 to 9 need a non-null value; codes 10 and 11 ignore it.
                    i_criteria.andStkplcgrpEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 1:
                    i_criteria.andStkplcgrpNotEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 2:
                    i_criteria.andStkplcgrpGreaterThan (new String (i_fc.getValue ().toString()));
                    break;
                case 3:
                    i_criteria.andStkplcgrpGreaterThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 4:
                    i_criteria.andStkplcgrpLessThan (new String (i_fc.getValue ().toString()));
                    break;
                case 5:
                    i_criteria.andStkplcgrpLessThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 6:
                    i_criteria.andStkplcgrpLike (new String (i_fc.getValue ().toString()));
                    break;
                case 7:
                    // "AB" becomes "AB%" (prefix); codes 8 and 9 give "%AB" and "%AB%".
                    i_criteria.andStkplcgrpLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andStkplcgrpLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    i_criteria.andStkplcgrpLike(new String ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andStkplcgrpIsNull ();
                    break;
                case 11:
                    i_criteria.andStkplcgrpIsNotNull ();
                    break;
                default:
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition ()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull ();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull ();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Same code scheme, for INVSTKPLCTYPE plus FCCOUNT_COMPANY. Here the value's text is parsed
     * into an Integer before it reaches the criteria, so the filter value must be the text of a
     * whole number in int range.
     */
    private void buildCriteriaINVSTKPLCTYPE (Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCTYPE")) {
            switch (i_fc.getCondition ()) {
                case 0:
                    // "12" parses to 12 and "-3" to -3. " 12", "12.0" or an empty string throw
                    // NumberFormatException, because Integer(String) accepts only an optional sign
                    // followed by digits.
                    i_criteria.andInvstkplctypeEqualTo (new Integer (i_fc.getValue ().toString()));
                    break;
                case 1:
                    i_criteria.andInvstkplctypeNotEqualTo (new Integer (i_fc.getValue ().toString()));
                    break;
                case 2:
                    i_criteria.andInvstkplctypeGreaterThan (new Integer (i_fc.getValue ().toString()));
                    break;
                case 3:
                    i_criteria.andInvstkplctypeGreaterThanOrEqualTo (new Integer (i_fc.getValue ().toString()));
                    break;
                case 4:
                    i_criteria.andInvstkplctypeLessThan (new Integer (i_fc.getValue ().toString()));
                    break;
                case 5:
                    i_criteria.andInvstkplctypeLessThanOrEqualTo (new Integer (i_fc.getValue ().toString()));
                    break;
                case 6:
                    i_criteria.andInvstkplctypeLike (new Integer (i_fc.getValue ().toString()));
                    break;
                case 7:
                    i_criteria.andInvstkplctypeLike(new Integer (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andInvstkplctypeLike(new Integer ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    i_criteria.andInvstkplctypeLike(new Integer ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    // Null checks need no value, so they never reach the parse.
                    i_criteria.andInvstkplctypeIsNull ();
                    break;
                case 11:
                    i_criteria.andInvstkplctypeIsNotNull ();
                    break;
                default:
                    break;
            }
        }
        // The company field stays a String comparison even in this method; no Integer parsing
        // applies to it.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition ()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull ();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull ();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Same code scheme, for INVCDNPATH plus FCCOUNT_COMPANY, with the value passed as a String.
     */
    private void buildCriteriaINVCDNPATH (Criteria i_criteria, FilterCriteria i_fc) {
        // Case-insensitive, and the field name must not be null.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPATH")) {
            switch (i_fc.getCondition ()) {
                case 0:
                    // Codes 0 to 9 need a non-null value; codes 10 and 11 ignore it.
                    i_criteria.andInvcdnpathEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 1:
                    i_criteria.andInvcdnpathNotEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 2:
                    i_criteria.andInvcdnpathGreaterThan (new String (i_fc.getValue ().toString()));
                    break;
                case 3:
                    i_criteria.andInvcdnpathGreaterThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 4:
                    i_criteria.andInvcdnpathLessThan (new String (i_fc.getValue ().toString()));
                    break;
                case 5:
                    i_criteria.andInvcdnpathLessThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 6:
                    i_criteria.andInvcdnpathLike (new String (i_fc.getValue ().toString()));
                    break;
                case 7:
                    // "AB" becomes "AB%" (prefix); codes 8 and 9 give "%AB" and "%AB%".
                    i_criteria.andInvcdnpathLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andInvcdnpathLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    i_criteria.andInvcdnpathLike(new String ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andInvcdnpathIsNull ();
                    break;
                case 11:
                    i_criteria.andInvcdnpathIsNotNull ();
                    break;
                default:
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition ()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull ();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull ();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Same code scheme, for INVCDNRACK plus FCCOUNT_COMPANY, with the value passed as a String.
     */
    private void buildCriteriaINVCDNRACK (Criteria i_criteria, FilterCriteria i_fc) {
        // Case-insensitive, and the field name must not be null.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNRACK")) {
            switch (i_fc.getCondition ()) {
                case 0:
                    // Codes 0 to 9 need a non-null value; codes 10 and 11 ignore it.
                    i_criteria.andInvcdnrackEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 1:
                    i_criteria.andInvcdnrackNotEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 2:
                    i_criteria.andInvcdnrackGreaterThan (new String (i_fc.getValue ().toString()));
                    break;
                case 3:
                    i_criteria.andInvcdnrackGreaterThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 4:
                    i_criteria.andInvcdnrackLessThan (new String (i_fc.getValue ().toString()));
                    break;
                case 5:
                    i_criteria.andInvcdnrackLessThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 6:
                    i_criteria.andInvcdnrackLike (new String (i_fc.getValue ().toString()));
                    break;
                case 7:
                    // "AB" becomes "AB%" (prefix); codes 8 and 9 give "%AB" and "%AB%".
                    i_criteria.andInvcdnrackLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andInvcdnrackLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    i_criteria.andInvcdnrackLike(new String ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andInvcdnrackIsNull ();
                    break;
                case 11:
                    i_criteria.andInvcdnrackIsNotNull ();
                    break;
                default:
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition ()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull ();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull ();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Same code scheme, for INVCDNLEVEL plus FCCOUNT_COMPANY. The value is passed as a String, so
     * comparisons for codes 2 to 5 use the value's text.
     */
    private void buildCriteriaINVCDNLEVEL (Criteria i_criteria, FilterCriteria i_fc) {
        // Case-insensitive, and the field name must not be null.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNLEVEL")) {
            switch (i_fc.getCondition ()) {
                case 0:
                    // Codes 0 to 9 need a non-null value; codes 10 and 11 ignore it.
                    i_criteria.andInvcdnlevelEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 1:
                    i_criteria.andInvcdnlevelNotEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 2:
                    i_criteria.andInvcdnlevelGreaterThan (new String (i_fc.getValue ().toString()));
                    break;
                case 3:
                    i_criteria.andInvcdnlevelGreaterThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 4:
                    i_criteria.andInvcdnlevelLessThan (new String (i_fc.getValue ().toString()));
                    break;
                case 5:
                    i_criteria.andInvcdnlevelLessThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 6:
                    i_criteria.andInvcdnlevelLike (new String (i_fc.getValue ().toString()));
                    break;
                case 7:
                    // "AB" becomes "AB%" (prefix); codes 8 and 9 give "%AB" and "%AB%".
                    i_criteria.andInvcdnlevelLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andInvcdnlevelLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    i_criteria.andInvcdnlevelLike(new String ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andInvcdnlevelIsNull ();
                    break;
                case 11:
                    i_criteria.andInvcdnlevelIsNotNull ();
                    break;
                default:
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition ()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString()));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString()));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString()));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString()));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull ();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull ();
                    break;
                default:
                    break;
            }
        }
    }
}
