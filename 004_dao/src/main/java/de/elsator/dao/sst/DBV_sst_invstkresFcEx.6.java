package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated. All builder methods are private, so they can only be reached from inside this
 * class.
 */
@Deprecated
public class DBV_sst_invstkresFcEx {
   /**
    * The Class Criteria.
    */
   public static class Criteria extends DBV_sst_invstkresFcExGeneratedCriteria {
      /**
       * Instantiates a new criteria.
       */
      protected Criteria() {
         // The constructor is protected, so a Criteria can only be created from this package or
         // from a subclass.
         super();
      }
   }

   /**
    * Translates one filter entry on INVCDNRACK into a condition added to i_criteria, which is
    * changed in place. Neither argument may be null, and the filter's field name must not be null
    * either.
    */
   private void buildCriteriaINVCDNRACK(Criteria i_criteria, FilterCriteria i_fc) {
      // The field name is compared ignoring case, so "invcdnrack" also matches. For any other name
      // this method adds nothing, so one filter can be passed to every buildCriteria method and
      // only the matching one acts on it.
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDNRACK")) {
         // Condition codes outside 0 to 11 match no case and leave the criteria unchanged without
         // any error.
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdnrackEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdnrackNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdnrackGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdnrackGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdnrackLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdnrackLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               // Condition 6 passes the value unchanged, so nothing is added around it and any "%"
               // or "_" typed into the value acts as a LIKE wildcard.
               i_criteria.andInvcdnrackLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               // Condition 7 is "starts with": a "%" is appended, so the value "R12" becomes the
               // pattern "R12%".
               i_criteria.andInvcdnrackLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               // Condition 8 is "ends with": a "%" is prepended, so "R12" becomes "%R12".
               i_criteria.andInvcdnrackLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               // Condition 9 is "contains": "R12" becomes "%R12%".
               i_criteria.andInvcdnrackLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               // Conditions 10 and 11 are the only ones that never read the value, so a null value
               // is allowed only for them. Every other condition calls toString() on it and would
               // throw NullPointerException.
               i_criteria.andInvcdnrackIsNull();
               break;
            case 11:
               i_criteria.andInvcdnrackIsNotNull();
               break;
         }
      }
   }

   /**
    * Uses the same condition codes 0 to 11 as INVCDNRACK, applied to INVCDNLEVEL, with the value
    * taken as text.
    */
   private void buildCriteriaINVCDNLEVEL(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDNLEVEL")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdnlevelEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdnlevelNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdnlevelGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdnlevelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdnlevelLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdnlevelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvcdnlevelLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvcdnlevelLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvcdnlevelLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvcdnlevelLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvcdnlevelIsNull();
               break;
            case 11:
               i_criteria.andInvcdnlevelIsNotNull();
               break;
         }
      }
   }

   /**
    * Uses the same condition codes 0 to 11 as INVCDNRACK, applied to INVCDNFIELD, with the value
    * taken as text.
    */
   private void buildCriteriaINVCDNFIELD(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDNFIELD")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdnfieldEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdnfieldNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdnfieldGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdnfieldGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdnfieldLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdnfieldLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvcdnfieldLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvcdnfieldLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvcdnfieldLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvcdnfieldLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvcdnfieldIsNull();
               break;
            case 11:
               i_criteria.andInvcdnfieldIsNotNull();
               break;
         }
      }
   }

   /**
    * Uses the same condition codes 0 to 11 as INVCDNRACK, applied to INVCDNPLACE, with the value
    * taken as text.
    */
   private void buildCriteriaINVCDNPLACE(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPLACE")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdnplaceEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdnplaceNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdnplaceGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdnplaceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdnplaceLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdnplaceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvcdnplaceLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvcdnplaceLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvcdnplaceLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvcdnplaceLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvcdnplaceIsNull();
               break;
            case 11:
               i_criteria.andInvcdnplaceIsNotNull();
               break;
         }
      }
   }

   /**
    * Uses the same condition codes for INVSTKPLCTYPE, but the value is parsed as an int before
    * use, so the comparisons are numeric.
    */
   private void buildCriteriaINVSTKPLCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCTYPE")) {
         switch (i_fc.getCondition()) {
            case 0:
               // The value must be a decimal integer within int range. Text such as "abc" or
               // "3000000000" makes new Integer throw NumberFormatException, which is not caught
               // here.
               i_criteria.andInvstkplctypeEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvstkplctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvstkplctypeGreaterThan(new Integer(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvstkplctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvstkplctypeLessThan(new Integer(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvstkplctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvstkplctypeLike(new Integer("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvstkplctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvstkplctypeIsNull();
               break;
            case 11:
               i_criteria.andInvstkplctypeIsNotNull();
               break;
         }
      }
   }

   /**
    * Uses the same condition codes 0 to 11 as INVCDNRACK, applied to INVCDN, with the value taken
    * as text.
    */
   private void buildCriteriaINVCDN(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDN")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdnEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdnNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdnGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdnGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdnLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdnLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvcdnLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvcdnLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvcdnLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvcdnLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvcdnIsNull();
               break;
            case 11:
               i_criteria.andInvcdnIsNotNull();
               break;
         }
      }
   }

   /**
    * Uses the same condition codes 0 to 11 as INVCDNRACK, applied to INVCDNCODE, with the value
    * taken as text.
    */
   private void buildCriteriaINVCDNCODE(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDNCODE")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdncodeEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdncodeNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdncodeGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdncodeLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvcdncodeIsNull();
               break;
            case 11:
               i_criteria.andInvcdncodeIsNotNull();
               break;
         }
      }
   }

   /**
    * Uses the same condition codes 0 to 11 as INVCDNRACK, applied to INVCDNABCCLASS, with the
    * value taken as text.
    */
   private void buildCriteriaINVCDNABCCLASS(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDNABCCLASS")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdnabcclassEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdnabcclassNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdnabcclassGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdnabcclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdnabcclassLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdnabcclassLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvcdnabcclassLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvcdnabcclassLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvcdnabcclassLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvcdnabcclassLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvcdnabcclassIsNull();
               break;
            case 11:
               i_criteria.andInvcdnabcclassIsNotNull();
               break;
         }
      }
   }

   /**
    * Uses the same condition codes 0 to 11 as INVCDNRACK, applied to STKPLCGRP, with the value
    * taken as text.
    */
   private void buildCriteriaSTKPLCGRP(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("STKPLCGRP")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andStkplcgrpEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andStkplcgrpNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andStkplcgrpGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andStkplcgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andStkplcgrpLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andStkplcgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andStkplcgrpLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andStkplcgrpLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andStkplcgrpLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andStkplcgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andStkplcgrpIsNull();
               break;
            case 11:
               i_criteria.andStkplcgrpIsNotNull();
               break;
         }
      }
   }

   /**
    * Uses the same condition codes for INVSTKPLCOBJ, but the value is parsed as a long before use,
    * so the comparisons are numeric.
    */
   private void buildCriteriaINVSTKPLCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCOBJ")) {
         switch (i_fc.getCondition()) {
            case 0:
               // The same rule as for the int column, but parsed as a long, so values up to
               // 9223372036854775807 are accepted. Anything that does not parse throws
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
               i_criteria.andInvstkplcobjIsNull();
               break;
            case 11:
               i_criteria.andInvstkplcobjIsNotNull();
               break;
         }
      }
   }
}
