package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Translates filter conditions on the customer, vendor and department fields into
 * criteria calls, with each method handling one field. Condition codes:
 * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_purivclogFcEx
{
  /**
   * Protected constructor: only this package, the enclosing class or a subclass can create a
   * Criteria.
   */
  public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria {
    protected Criteria() {}
  }

  /**
   * Adds at most one CUSTOMER condition to i_criteria, chosen by the condition code. The caller
   * owns i_criteria, and each call adds to whatever it already holds.
   */
  private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    // The field name is matched ignoring case, so "customer" also selects this column. Any other
    // name leaves i_criteria unchanged. A null field name throws NullPointerException here.
    if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
      // A code outside 0 to 11 matches no case and adds nothing, so an unknown code is ignored
      // without any error.
      switch(i_fc.getCondition()) {
        case 0:
          // Cases 0 to 9 call getValue().toString(), so a null value throws NullPointerException.
          // A non-String value is passed as its text: an Integer 42 arrives as "42".
          i_criteria.andCustomerEqualTo((String)i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andCustomerNotEqualTo((String)i_fc.getValue().toString());
          break;
        case 2:
          // The comparison receives the value as text, whatever its original type was.
          i_criteria.andCustomerGreaterThan((String)i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andCustomerGreaterThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andCustomerLessThan((String)i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andCustomerLessThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 6:
          // The text is passed unchanged, so the caller supplies any wildcards.
          i_criteria.andCustomerLike((String)i_fc.getValue().toString());
          break;
        case 7:
          // Begins-with appends the wildcard: "AB" becomes "AB%". A % already in the value is not
          // escaped.
          i_criteria.andCustomerLike((String)i_fc.getValue().toString()+"%");
          break;
        case 8:
          // Ends-with prepends the wildcard: "AB" becomes "%AB".
          i_criteria.andCustomerLike("%"+(String)i_fc.getValue().toString());
          break;
        case 9:
          // Contains wraps both ends: "AB" becomes "%AB%". An empty value gives "%%".
          i_criteria.andCustomerLike("%"+(String)i_fc.getValue().toString()+"%");
          break;
        case 10:
          // Codes 10 and 11 never read the value, so only these two accept a null value.
          i_criteria.andCustomerIsNull();
          break;
        case 11:
          i_criteria.andCustomerIsNotNull();
          break;
      }
    }
  }

  /**
   * Applies the same code table to CUSGRP. Keep the case order in step with the other field
   * methods so each code means the same on every field.
   */
  private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("CUSGRP")) {
      switch(i_fc.getCondition()) {
        case 0:
          // As for CUSTOMER, a null value fails in cases 0 to 9 but not in 10 or 11.
          i_criteria.andCusgrpEqualTo((String)i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andCusgrpNotEqualTo((String)i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andCusgrpGreaterThan((String)i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andCusgrpGreaterThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andCusgrpLessThan((String)i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andCusgrpLessThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andCusgrpLike((String)i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andCusgrpLike((String)i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andCusgrpLike("%"+(String)i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andCusgrpLike("%"+(String)i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andCusgrpIsNull();
          break;
        case 11:
          i_criteria.andCusgrpIsNotNull();
          break;
      }
    }
  }

  /**
   * Applies the same code table to SALDEPT, with the same case-insensitive name match and the same
   * null rules.
   */
  private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andSaldeptEqualTo((String)i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andSaldeptNotEqualTo((String)i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andSaldeptGreaterThan((String)i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andSaldeptGreaterThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andSaldeptLessThan((String)i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andSaldeptLessThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andSaldeptLike((String)i_fc.getValue().toString());
          break;
        case 7:
          // "AB" becomes "AB%" for begins-with, as in the other field methods.
          i_criteria.andSaldeptLike((String)i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andSaldeptLike("%"+(String)i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andSaldeptLike("%"+(String)i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andSaldeptIsNull();
          break;
        case 11:
          i_criteria.andSaldeptIsNotNull();
          break;
      }
    }
  }

  /**
   * Applies the same code table to SALAREA. A field name other than "SALAREA" in any case leaves
   * i_criteria unchanged.
   */
  private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andSalareaEqualTo((String)i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andSalareaNotEqualTo((String)i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andSalareaGreaterThan((String)i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andSalareaGreaterThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andSalareaLessThan((String)i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andSalareaLessThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andSalareaLike((String)i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andSalareaLike((String)i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andSalareaLike("%"+(String)i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andSalareaLike("%"+(String)i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andSalareaIsNull();
          break;
        case 11:
          i_criteria.andSalareaIsNotNull();
          break;
      }
    }
  }

  /**
   * Applies the same code table to IRCCUSTOMER. The name must match the whole string, so
   * "CUSTOMER" does not select this column and "IRCCUSTOMER" does not select the CUSTOMER method.
   */
  private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andIrccustomerEqualTo((String)i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andIrccustomerNotEqualTo((String)i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andIrccustomerGreaterThan((String)i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andIrccustomerGreaterThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andIrccustomerLessThan((String)i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andIrccustomerLessThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andIrccustomerLike((String)i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andIrccustomerLike((String)i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andIrccustomerLike("%"+(String)i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andIrccustomerLike("%"+(String)i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andIrccustomerIsNull();
          break;
        case 11:
          i_criteria.andIrccustomerIsNotNull();
          break;
      }
    }
  }

  /**
   * Applies the same code table to GRCCUSTOMER. Only a whole-name match adds a condition.
   */
  private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andGrccustomerEqualTo((String)i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andGrccustomerNotEqualTo((String)i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andGrccustomerGreaterThan((String)i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andGrccustomerGreaterThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andGrccustomerLessThan((String)i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andGrccustomerLessThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andGrccustomerLike((String)i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andGrccustomerLike((String)i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andGrccustomerLike("%"+(String)i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andGrccustomerLike("%"+(String)i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andGrccustomerIsNull();
          break;
        case 11:
          i_criteria.andGrccustomerIsNotNull();
          break;
      }
    }
  }

  /**
   * Applies the same code table to VENDOR. The condition code picks exactly one call, or none for
   * an unknown code.
   */
  private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andVendorEqualTo((String)i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andVendorNotEqualTo((String)i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andVendorGreaterThan((String)i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andVendorGreaterThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andVendorLessThan((String)i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andVendorLessThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andVendorLike((String)i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andVendorLike((String)i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andVendorLike("%"+(String)i_fc.getValue().toString());
          break;
        case 9:
          // "AB" becomes "%AB%" for contains, as in the other field methods.
          i_criteria.andVendorLike("%"+(String)i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andVendorIsNull();
          break;
        case 11:
          i_criteria.andVendorIsNotNull();
          break;
      }
    }
  }

  /**
   * Applies the same code table to VENGRP, with the same null rules: cases 0 to 9 need a non-null
   * value.
   */
  private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("VENGRP")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andVengrpEqualTo((String)i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andVengrpNotEqualTo((String)i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andVengrpGreaterThan((String)i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andVengrpGreaterThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andVengrpLessThan((String)i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andVengrpLessThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andVengrpLike((String)i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andVengrpLike((String)i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andVengrpLike("%"+(String)i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andVengrpLike("%"+(String)i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andVengrpIsNull();
          break;
        case 11:
          i_criteria.andVengrpIsNotNull();
          break;
      }
    }
  }

  /**
   * Applies the same code table to PURDEPT.
   */
  private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andPurdeptEqualTo((String)i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andPurdeptNotEqualTo((String)i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andPurdeptGreaterThan((String)i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andPurdeptGreaterThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andPurdeptLessThan((String)i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andPurdeptLessThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andPurdeptLike((String)i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andPurdeptLike((String)i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andPurdeptLike("%"+(String)i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andPurdeptLike("%"+(String)i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andPurdeptIsNull();
          break;
        case 11:
          i_criteria.andPurdeptIsNotNull();
          break;
      }
    }
  }

  /**
   * Applies the same code table to IRCVENDOR. The name must match the whole string, so "VENDOR"
   * does not select this column.
   */
  private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andIrcvendorEqualTo((String)i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andIrcvendorNotEqualTo((String)i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andIrcvendorGreaterThan((String)i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andIrcvendorGreaterThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andIrcvendorLessThan((String)i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andIrcvendorLessThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andIrcvendorLike((String)i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andIrcvendorLike((String)i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andIrcvendorLike("%"+(String)i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andIrcvendorLike("%"+(String)i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andIrcvendorIsNull();
          break;
        case 11:
          i_criteria.andIrcvendorIsNotNull();
          break;
      }
    }
  }

  /**
   * Applies the same code table to GRCVENDOR. Each method checks its own field name, so passing
   * one FilterCriteria to every method adds at most one condition in total.
   */
  private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) {
      switch(i_fc.getCondition()) {
        case 0:
          i_criteria.andGrcvendorEqualTo((String)i_fc.getValue().toString());
          break;
        case 1:
          i_criteria.andGrcvendorNotEqualTo((String)i_fc.getValue().toString());
          break;
        case 2:
          i_criteria.andGrcvendorGreaterThan((String)i_fc.getValue().toString());
          break;
        case 3:
          i_criteria.andGrcvendorGreaterThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 4:
          i_criteria.andGrcvendorLessThan((String)i_fc.getValue().toString());
          break;
        case 5:
          i_criteria.andGrcvendorLessThanOrEqualTo((String)i_fc.getValue().toString());
          break;
        case 6:
          i_criteria.andGrcvendorLike((String)i_fc.getValue().toString());
          break;
        case 7:
          i_criteria.andGrcvendorLike((String)i_fc.getValue().toString()+"%");
          break;
        case 8:
          i_criteria.andGrcvendorLike("%"+(String)i_fc.getValue().toString());
          break;
        case 9:
          i_criteria.andGrcvendorLike("%"+(String)i_fc.getValue().toString()+"%");
          break;
        case 10:
          i_criteria.andGrcvendorIsNull();
          break;
        case 11:
          i_criteria.andGrcvendorIsNotNull();
          break;
      }
    }
  }


}
