package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Criteria builders that translate filter conditions on the SST log fields
 * into calls on the generated criteria object.
 */
@Deprecated
public class DBV_sst_salivclogFcEx {
      
  /**
   * Subclass of the generated criteria for these fields. The builders below narrow a Criteria
   * instance by calling its and... methods.
   */
  public static class Criteria extends DBV_sst_salivclogFcExGeneratedCriteria {
      
    /**
     * The constructor is protected, so only this package or a subclass can create a Criteria.
     */
    protected Criteria() {
    }
  }

  // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
  // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
  private void buildCriteriaSSTDATEMM(Criteria i_criteria, FilterCriteria i_fc) {
    // The field name is matched ignoring case, so "sstdatemm" also selects this builder. Any other
    // name leaves the criteria unchanged. A null field name throws NullPointerException here.
    if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEMM")) {
      // There is no default branch. A code outside 0 to 11 adds no condition and raises no error.
      switch (i_fc.getCondition()) {
        // Codes 0 to 9 read the value through toString(), so a null value throws
        // NullPointerException. Text that is empty, not numeric or outside the int range (for
        // example "2147483648") throws NumberFormatException before any condition is added.
        case 0: i_criteria.andSstdatemmEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andSstdatemmNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andSstdatemmGreaterThan(new Integer(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andSstdatemmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andSstdatemmLessThan(new Integer(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andSstdatemmLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andSstdatemmLike(new Integer("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andSstdatemmLike(new Integer("%" + i_fc.getValue().toString() + "%")); break; 
        // Codes 10 and 11 never read the value, so only these two accept a null value.
        case 10: i_criteria.andSstdatemmIsNull(); break; 
        case 11: i_criteria.andSstdatemmIsNotNull(); break; 
      }
    }
  }
  /**
   * Same condition codes and parsing rules as the SSTDATEMM builder. The value is parsed as an
   * Integer for SSTBUSYEARYYYYPP.
   */
  private void buildCriteriaSSTBUSYEARYYYYPP(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYYPP")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andSstbusyearyyyyppEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andSstbusyearyyyyppNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andSstbusyearyyyyppGreaterThan(new Integer(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andSstbusyearyyyyppGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andSstbusyearyyyyppLessThan(new Integer(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andSstbusyearyyyyppLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andSstbusyearyyyyppLike(new Integer("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andSstbusyearyyyyppLike(new Integer("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andSstbusyearyyyyppIsNull(); break; 
        case 11: i_criteria.andSstbusyearyyyyppIsNotNull(); break; 
      }
    }
  }
  /**
   * Same condition codes and parsing rules as the SSTDATEMM builder. The value is parsed as an
   * Integer for SSTBUSYEARYYYY.
   */
  private void buildCriteriaSSTBUSYEARYYYY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYY")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andSstbusyearyyyyEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andSstbusyearyyyyNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andSstbusyearyyyyGreaterThan(new Integer(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andSstbusyearyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andSstbusyearyyyyLessThan(new Integer(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andSstbusyearyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andSstbusyearyyyyLike(new Integer("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andSstbusyearyyyyLike(new Integer("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andSstbusyearyyyyIsNull(); break; 
        case 11: i_criteria.andSstbusyearyyyyIsNotNull(); break; 
      }
    }
  }
  /**
   * DOCKEY takes the value as a String, so codes 0 to 9 accept any text, including an empty one,
   * with no parsing step. A null value still throws NullPointerException. Codes 10 and 11 ignore
   * the value.
   */
  private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString())); break; 
        // Greater and less compare text, not numbers. Under character ordering "10" sorts before
        // "9".
        case 2: i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        // Code 6 uses the value as the whole pattern. It matches exactly only when the value
        // contains no percent or underscore signs.
        case 6: i_criteria.andDockeyLike(new String(i_fc.getValue().toString())); break; 
        // Code 7 appends the wildcard, so the value "AB" becomes "AB%" (starts with). Code 8 gives
        // "%AB" (ends with) and code 9 gives "%AB%" (contains). Percent or underscore signs
        // already in the value are passed through unchanged and also act as wildcards.
        case 7: i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andDockeyIsNull(); break; 
        case 11: i_criteria.andDockeyIsNotNull(); break; 
      }
    }
  }
  /**
   * Same condition codes and parsing rules as the SSTDATEMM builder. The value is parsed as an
   * Integer for DOCTYPE.
   */
  private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andDoctypeIsNull(); break; 
        case 11: i_criteria.andDoctypeIsNotNull(); break; 
      }
    }
  }
  /**
   * DOCNUM takes the value as a String. Null, empty-text, ordering and wildcard rules are the same
   * as for DOCKEY.
   */
  private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andDocnumLike(new String(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andDocnumIsNull(); break; 
        case 11: i_criteria.andDocnumIsNotNull(); break; 
      }
    }
  }
  /**
   * Same condition codes and parsing rules as the SSTDATEMM builder. The value is parsed as an
   * Integer for DOCITEM.
   */
  private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andDocitemLike(new Integer("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andDocitemLike(new Integer("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andDocitemIsNull(); break; 
        case 11: i_criteria.andDocitemIsNotNull(); break; 
      }
    }
  }
  /**
   * Same condition codes and parsing rules as the SSTDATEMM builder. The value is parsed as an
   * Integer for DOCSUBITEM.
   */
  private void buildCriteriaDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("DOCSUBITEM")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andDocsubitemEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andDocsubitemNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andDocsubitemGreaterThan(new Integer(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andDocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andDocsubitemLessThan(new Integer(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andDocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andDocsubitemLike(new Integer("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andDocsubitemLike(new Integer("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andDocsubitemIsNull(); break; 
        case 11: i_criteria.andDocsubitemIsNotNull(); break; 
      }
    }
  }
  /**
   * MATNUM takes the value as a String. Null, empty-text, ordering and wildcard rules are the same
   * as for DOCKEY.
   */
  private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andMatnumIsNull(); break; 
        case 11: i_criteria.andMatnumIsNotNull(); break; 
      }
    }
  }
  /**
   * MATGRP takes the value as a String. Null, empty-text, ordering and wildcard rules are the same
   * as for DOCKEY.
   */
  private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andMatgrpIsNull(); break; 
        case 11: i_criteria.andMatgrpIsNotNull(); break; 
      }
    }
  }
  /**
   * BUSAREA takes the value as a String. Null, empty-text, ordering and wildcard rules are the
   * same as for DOCKEY.
   */
  private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andBusareaLike(new String(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andBusareaIsNull(); break; 
        case 11: i_criteria.andBusareaIsNotNull(); break; 
      }
    }
  }
}
