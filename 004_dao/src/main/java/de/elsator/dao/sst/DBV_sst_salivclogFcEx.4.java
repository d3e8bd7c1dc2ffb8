package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * The private helpers below translate filter conditions on single SST columns into calls
 * on a Criteria object.
 */
@Deprecated
public class DBV_sst_salivclogFcEx {
    /**
     * Concrete criteria type that the helpers below fill in. All condition methods they call come
     * from the base class.
     */
    public static class Criteria extends DBV_sst_salivclogFcExGeneratedCriteria {
        /**
         * Protected, so instances can be created only from this class, its package or subclasses.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one condition on the CUSTOMER column to i_criteria for one filter entry.
     * Calling it again with the same entry calls the and… method again and does not check for an
     * existing condition.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "customer" and "Customer" both select this
        // column. Any other name leaves i_criteria untouched, which lets a caller hand every
        // filter entry to every helper. getFieldname() must not return null.
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
            // The condition is a plain int code, and every helper in this class uses the same
            // mapping: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
            // equal, 6 to 9 LIKE patterns, 10 is null, 11 is not null. A code outside 0 to 11
            // matches no case, so no condition is added for this field and nothing signals it. Any
            // change to this mapping has to be repeated in all eleven helpers to keep the columns
            // consistent.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 call getValue().toString(), so the value must be non-null for
                    // them or a NullPointerException is thrown. A value that is not a String is
                    // used in its text form, so an Integer 42 arrives as "42".
                    i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 pass the value as a String, so the ordering is whatever the
                    // GreaterThan and LessThan methods apply to text. Under character-by-character
                    // ordering, "10" sorts before "9".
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
                    // The value is passed through unchanged, so the caller supplies any wildcards.
                    // Nothing is escaped here or in codes 7 to 9, so a % or _ already in the value
                    // keeps its LIKE meaning.
                    i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with match: the value "AB" becomes the pattern "AB%".
                    i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with match: the value "AB" becomes the pattern "%AB".
                    i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains match: the value "AB" becomes the pattern "%AB%".
                    i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so it may be null for these two codes.
                    i_criteria.andCustomerIsNull();
                    break;
                case 11:
                    i_criteria.andCustomerIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Uses the same code mapping as the CUSTOMER helper, applied to the CUSGRP column. The name
     * test also ignores case, and any other name adds nothing.
     */
    private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSGRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCusgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCusgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCusgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCusgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCusgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCusgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCusgrpIsNull();
                    break;
                case 11:
                    i_criteria.andCusgrpIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Uses the same code mapping as the CUSTOMER helper, applied to the SALDEPT column. The name
     * test also ignores case, and any other name adds nothing.
     */
    private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSaldeptLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSaldeptIsNull();
                    break;
                case 11:
                    i_criteria.andSaldeptIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Uses the same code mapping as the CUSTOMER helper, applied to the SALAREA column. The name
     * test also ignores case, and any other name adds nothing.
     */
    private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSalareaIsNull();
                    break;
                case 11:
                    i_criteria.andSalareaIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Uses the same code mapping as the CUSTOMER helper, applied to the IRCCUSTOMER column. The
     * full name is compared, so "CUSTOMER" never selects this helper.
     */
    private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrccustomerIsNull();
                    break;
                case 11:
                    i_criteria.andIrccustomerIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Uses the same code mapping as the CUSTOMER helper, applied to the GRCCUSTOMER column. The
     * full name is compared, so "CUSTOMER" never selects this helper.
     */
    private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrccustomerIsNull();
                    break;
                case 11:
                    i_criteria.andGrccustomerIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Uses the same code mapping as the CUSTOMER helper, applied to the VENDOR column. The name
     * test also ignores case, and any other name adds nothing.
     */
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVendorIsNull();
                    break;
                case 11:
                    i_criteria.andVendorIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Uses the same code mapping as the CUSTOMER helper, applied to the VENGRP column. The name
     * test also ignores case, and any other name adds nothing.
     */
    private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENGRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVengrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVengrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVengrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVengrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVengrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVengrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVengrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVengrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVengrpIsNull();
                    break;
                case 11:
                    i_criteria.andVengrpIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Uses the same code mapping as the CUSTOMER helper, applied to the PURDEPT column. The name
     * test also ignores case, and any other name adds nothing.
     */
    private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPurdeptIsNull();
                    break;
                case 11:
                    i_criteria.andPurdeptIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Uses the same code mapping as the CUSTOMER helper, applied to the IRCVENDOR column. The full
     * name is compared, so "VENDOR" never selects this helper.
     */
    private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIrcvendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIrcvendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIrcvendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrcvendorIsNull();
                    break;
                case 11:
                    i_criteria.andIrcvendorIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Uses the same code mapping as the CUSTOMER helper, applied to the GRCVENDOR column. The full
     * name is compared, so "VENDOR" never selects this helper.
     */
    private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrcvendorIsNull();
                    break;
                case 11:
                    i_criteria.andGrcvendorIsNotNull();
                    break;            
            } // switch end
        }
    }
    
}
