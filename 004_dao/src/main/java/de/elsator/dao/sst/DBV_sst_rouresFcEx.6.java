package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Builds query criteria from filter conditions, one helper per column.
 * Each helper maps the filter condition code (0..11) to the matching criteria call.
 */
@Deprecated
public class DBV_sst_rouresFcEx {
    /**
     * Adds only a constructor; every and... method called below is inherited from
     * DBV_sst_rouresFcExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria {

        /**
         * Protected, so only classes in this package or subclasses can create instances.
         */
        protected Criteria() {
            super();
        }
    }
    /**
     * Adds at most one condition to i_criteria, because a filter names either PRNCODE or
     * FCCOUNT_COMPANY, never both. Field names are compared ignoring case, so "prncode" also
     * matches. A filter naming any other field, or a condition code outside 0..11, leaves
     * i_criteria unchanged. Neither i_fc nor its field name may be null, since equalsIgnoreCase is
     * called on the name first.
     */
    private void buildCriteriaPRNCODE(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase( "PRNCODE" ) ) {
            switch (i_fc.getCondition()) {
                // Codes 0..9 all call toString() on i_fc.getValue(), so the value must be non-null
                // for them. The criteria always receive a String, whatever type the value had.
                case 0:
                    i_criteria.andPrncodeEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andPrncodeNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andPrncodeGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andPrncodeGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andPrncodeLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andPrncodeLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    // Code 6 passes the value unchanged, so the caller supplies any wildcards;
                    // "A%B" matches text that starts with A and ends with B.
                    i_criteria.andPrncodeLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    // Codes 7..9 wrap the value in LIKE wildcards. For value "AB", code 7 gives
                    // "AB%" (starts with), code 8 gives "%AB" (ends with) and code 9 gives "%AB%"
                    // (contains). A % or _ already in the value is not escaped and also acts as a
                    // wildcard.
                    i_criteria.andPrncodeLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andPrncodeLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andPrncodeLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    // Codes 10 and 11 never read the value, so they work even when getValue()
                    // returns null.
                    i_criteria.andPrncodeIsNull(); break;
                case 11:
                    i_criteria.andPrncodeIsNotNull(); break;
            }
        }
        // Every helper ends with this same FCCOUNT_COMPANY block. A filter on that field is
        // applied by whichever helper receives it, and passing one such filter to several helpers
        // adds its condition once per call.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCompanyIsNull(); break;
                case 11:
                    i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same code mapping as buildCriteriaPRNCODE, applied to SSTCODE. Like every helper,
     * it also handles FCCOUNT_COMPANY.
     */
    private void buildCriteriaSSTCODE(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase( "SSTCODE" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstcodeEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andSstcodeNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andSstcodeGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andSstcodeGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andSstcodeLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andSstcodeLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andSstcodeLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andSstcodeLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andSstcodeLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andSstcodeLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andSstcodeIsNull(); break;
                case 11:
                    i_criteria.andSstcodeIsNotNull(); break;
            }
        }
        // Matches the FCCOUNT_COMPANY block in the other helpers line for line. Any change here
        // has to be repeated in each of them, or the same filter will behave differently depending
        // on which helper receives it.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCompanyIsNull(); break;
                case 11:
                    i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same code mapping for SORTKEY. Comparisons and patterns use the value's text form,
     * so ordering follows how the criteria compare strings.
     */
    private void buildCriteriaSORTKEY(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase( "SORTKEY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSortkeyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andSortkeyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andSortkeyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andSortkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andSortkeyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andSortkeyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andSortkeyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andSortkeyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andSortkeyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andSortkeyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andSortkeyIsNull(); break;
                case 11:
                    i_criteria.andSortkeyIsNotNull(); break;
            }
        }
        // Shared FCCOUNT_COMPANY block; see the note in buildCriteriaSSTCODE about keeping the
        // copies identical.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCompanyIsNull(); break;
                case 11:
                    i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same code mapping for QLTVALKEY, plus the shared FCCOUNT_COMPANY block.
     */
    private void buildCriteriaQLTVALKEY(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase( "QLTVALKEY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltvalkeyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andQltvalkeyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andQltvalkeyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andQltvalkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andQltvalkeyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andQltvalkeyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andQltvalkeyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andQltvalkeyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andQltvalkeyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andQltvalkeyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andQltvalkeyIsNull(); break;
                case 11:
                    i_criteria.andQltvalkeyIsNotNull(); break;
            }
        }
        // Shared FCCOUNT_COMPANY block; keep it identical to the other helpers' copies.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCompanyIsNull(); break;
                case 11:
                    i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same code mapping for VENDOR, plus the shared FCCOUNT_COMPANY block.
     */
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase( "VENDOR" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVendorEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andVendorNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andVendorGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andVendorGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andVendorLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andVendorLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andVendorLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andVendorLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andVendorLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andVendorLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andVendorIsNull(); break;
                case 11:
                    i_criteria.andVendorIsNotNull(); break;
            }
        }
        // Shared FCCOUNT_COMPANY block; keep it identical to the other helpers' copies.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCompanyIsNull(); break;
                case 11:
                    i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same code mapping for CUSTOMER, plus the shared FCCOUNT_COMPANY block.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase( "CUSTOMER" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCustomerEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andCustomerNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andCustomerGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andCustomerGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andCustomerLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andCustomerLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andCustomerLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andCustomerLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andCustomerLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andCustomerLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCustomerIsNull(); break;
                case 11:
                    i_criteria.andCustomerIsNotNull(); break;
            }
        }
        // Shared FCCOUNT_COMPANY block; keep it identical to the other helpers' copies.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCompanyIsNull(); break;
                case 11:
                    i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
}
