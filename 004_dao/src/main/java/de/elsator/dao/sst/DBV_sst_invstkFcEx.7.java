package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Filter-to-criteria builder methods for several inventory and storage fields,
 * which translate a filter condition and value into the matching criteria call.
 */
@Deprecated
public class DBV_sst_invstkFcEx {

    /**
     * The Criteria type that the builder methods extend one condition at a time. It adds nothing
     * to the generated base class.
     */
    public static class Criteria extends DBV_sst_invstkFcExGeneratedCriteria {

        /**
         * The constructor is protected, so only code in this package or a subclass can create a
         * Criteria.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one condition for INVCDNRACK to i_criteria when the filter names that field, and does
     * nothing for any other field. Condition codes: 0 equal, 1 not equal, 2 greater than, 3
     * greater or equal, 4 less than, 5 less or equal, 6 pattern as entered, 7 starts with, 8 ends
     * with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaINVCDNRACK(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared without regard to case, so "invcdnrack" also matches.
        // getFieldname must not return null, or this call throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNRACK")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdnrackEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdnrackNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdnrackGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdnrackGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdnrackLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdnrackLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                // The value is used as the pattern exactly as entered. No % is added, so the only
                // wildcards are the ones the user typed.
                case 6: {
                    i_criteria.andInvcdnrackLike(new String(i_fc.getValue().toString()));
                    break;
                }
                // A % is appended, so the value "R1" becomes "R1%" and matches entries that begin
                // with R1.
                case 7: {
                    i_criteria.andInvcdnrackLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                // A % is prepended, so the value "R1" becomes "%R1" and matches entries that end
                // with R1.
                case 8: {
                    i_criteria.andInvcdnrackLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                // A % is placed on both sides, so the value "R1" becomes "%R1%" and matches
                // entries that contain R1 anywhere. Any % already in the value is passed through
                // unchanged.
                case 9: {
                    i_criteria.andInvcdnrackLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                // Codes 10 and 11 are the only ones that never read the value, so a null value is
                // accepted here. Every other code calls toString on it and throws
                // NullPointerException when the value is null.
                case 10: {
                    i_criteria.andInvcdnrackIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdnrackIsNotNull();
                    break;
                }
                // An unknown condition code leaves i_criteria unchanged and raises no error, so a
                // filter with such a code has no effect.
                default:
                    break;
            }
        }
    }    

    /**
     * Same condition codes and null rules as buildCriteriaINVCDNRACK, applied to INVCDNLEVEL with
     * a text value.
     */
    private void buildCriteriaINVCDNLEVEL(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNLEVEL")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdnlevelEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdnlevelNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdnlevelGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdnlevelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdnlevelLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdnlevelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvcdnlevelLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvcdnlevelLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvcdnlevelLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvcdnlevelLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvcdnlevelIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdnlevelIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    /**
     * Same condition codes and null rules as buildCriteriaINVCDNRACK, applied to INVCDNFIELD with
     * a text value.
     */
    private void buildCriteriaINVCDNFIELD(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNFIELD")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdnfieldEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdnfieldNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdnfieldGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdnfieldGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdnfieldLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdnfieldLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvcdnfieldLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvcdnfieldLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvcdnfieldLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvcdnfieldLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvcdnfieldIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdnfieldIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    /**
     * Same condition codes and null rules as buildCriteriaINVCDNRACK, applied to INVCDNPLACE with
     * a text value.
     */
    private void buildCriteriaINVCDNPLACE(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPLACE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdnplaceEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdnplaceNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdnplaceGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdnplaceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdnplaceLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdnplaceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvcdnplaceLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvcdnplaceLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvcdnplaceLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvcdnplaceLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvcdnplaceIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdnplaceIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    /**
     * Adds one condition for INVSTKPLCTYPE, with the same condition codes as
     * buildCriteriaINVCDNRACK. The value text is parsed with new Integer, so it must be plain
     * decimal text within -2147483648 to 2147483647. For example "007" gives 7 and "+5" gives 5,
     * while "12 " with a trailing space or "3000000000" throws NumberFormatException. That
     * exception leaves this method before any condition is added.
     */
    private void buildCriteriaINVSTKPLCTYPE(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCTYPE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvstkplctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvstkplctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvstkplctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvstkplctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvstkplctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvstkplctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvstkplctypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvstkplctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvstkplctypeIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvstkplctypeIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    /**
     * Same condition codes and null rules as buildCriteriaINVCDNRACK, applied to INVCDN with a
     * text value. Only an exact, case-insensitive match on "INVCDN" applies, so a name such as
     * "INVCDNCODE" does not trigger this method.
     */
    private void buildCriteriaINVCDN(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDN")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdnEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdnNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdnGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdnGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdnLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdnLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvcdnLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvcdnLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvcdnLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvcdnLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvcdnIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdnIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    /**
     * Same condition codes and null rules as buildCriteriaINVCDNRACK, applied to INVCDNCODE with a
     * text value.
     */
    private void buildCriteriaINVCDNCODE(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNCODE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdncodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdncodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdncodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdncodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvcdncodeIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdncodeIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    /**
     * Same condition codes and null rules as buildCriteriaINVCDNRACK, applied to INVCDNABCCLASS
     * with a text value.
     */
    private void buildCriteriaINVCDNABCCLASS(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNABCCLASS")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdnabcclassEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdnabcclassNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdnabcclassGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdnabcclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdnabcclassLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdnabcclassLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvcdnabcclassLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvcdnabcclassLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvcdnabcclassLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvcdnabcclassLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvcdnabcclassIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdnabcclassIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    /**
     * Same condition codes and null rules as buildCriteriaINVCDNRACK, applied to STKPLCGRP with a
     * text value.
     */
    private void buildCriteriaSTKPLCGRP(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCGRP")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andStkplcgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andStkplcgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andStkplcgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andStkplcgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andStkplcgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andStkplcgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andStkplcgrpLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andStkplcgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andStkplcgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andStkplcgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andStkplcgrpIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andStkplcgrpIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    /**
     * Adds one condition for INVSTKPLCOBJ, with the same condition codes as
     * buildCriteriaINVCDNRACK. The value text is parsed with new Long, so it must be plain decimal
     * text within the long range, up to 9223372036854775807. Blanks, letters or a larger number
     * throw NumberFormatException, and then no condition is added.
     */
    private void buildCriteriaINVSTKPLCOBJ(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvstkplcobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvstkplcobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvstkplcobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvstkplcobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvstkplcobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvstkplcobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvstkplcobjLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvstkplcobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvstkplcobjIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvstkplcobjIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

}
