package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Builds query criteria from filter entries. Maps filter fields on the inventory
 * adjustment document item to the matching criteria conditions and defines the
 * Criteria subclass.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {

  /**
   * Conditions are added through the and... methods that this class inherits from
   * DBV_sst_invadjdocitemFcExGeneratedCriteria.
   */
  public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {

		  /**
		   * The constructor is protected, so only code in this package or a subclass can create a
		   * Criteria.
		   */
		  protected Criteria() {
		    super();
		  }
  }


  /**
  * Fügt dem übergebenen Criteria die Filter 'ISINVSTKADJUSTED', 'FCCOUNT_MATNUM', 'FCCOUNT_WRH', 'FCCOUNT_WRHAREA', 'FCCOUNT_STKPLC' hinzu
  */
  private void buildCriteriaISINVSTKADJUSTED(Criteria i_criteria, FilterCriteria i_fc)     {
	  // This method handles one FilterCriteria per call. The field name is matched
	  // case-insensitively, so "isinvstkadjusted" is treated like "ISINVSTKADJUSTED". The field
	  // names differ, so at most one block below adds a condition. An unknown field name adds
	  // nothing to i_criteria. So does a condition code outside 0 to 11, because no case matches
	  // it.
	  if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKADJUSTED")) {
	      //===== Filter für ISINVSTKADJUSTED ======
        switch(i_fc.getCondition())
        {
           // For codes 0 to 5 the value is parsed as an Integer, so "3" becomes 3. A non-numeric
           // value throws NumberFormatException. A null value throws NullPointerException from
           // toString. In both cases nothing is added to i_criteria.
           case 0: i_criteria.andIsinvstkadjustedEqualTo(new Integer(i_fc.getValue().toString()));                     break;
           case 1: i_criteria.andIsinvstkadjustedNotEqualTo(new Integer(i_fc.getValue().toString()));                  break;
           case 2: i_criteria.andIsinvstkadjustedGreaterThan(new Integer(i_fc.getValue().toString()));                 break;
           case 3: i_criteria.andIsinvstkadjustedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));        break;
           case 4: i_criteria.andIsinvstkadjustedLessThan(new Integer(i_fc.getValue().toString()));                    break;
           case 5: i_criteria.andIsinvstkadjustedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));           break;
           case 6: i_criteria.andIsinvstkadjustedLike(new Integer(i_fc.getValue().toString()));                        break;
           case 7: i_criteria.andIsinvstkadjustedLike(new Integer(i_fc.getValue().toString() + "%"));                  break;
           case 8: i_criteria.andIsinvstkadjustedLike(new Integer("%" + i_fc.getValue().toString()));                  break;
           case 9: i_criteria.andIsinvstkadjustedLike(new Integer("%" + i_fc.getValue().toString() + "%"));            break;
           // Codes 10 and 11 never read the value, so a null value is accepted here.
           case 10: i_criteria.andIsinvstkadjustedIsNull();  break;
           case 11: i_criteria.andIsinvstkadjustedIsNotNull();  break;
        }
	  }
      // The four FCCOUNT blocks are the same in both builder methods. A change to one must be made
      // in the other, or the two paths will filter differently.
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
        //===== Filter für FCCOUNT_MATNUM ======
        switch(i_fc.getCondition())
        {
           // String values are passed as given, with no trimming. " A10" keeps its leading space
           // and will not equal "A10".
           case 0: i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           // Code 6 passes the value unchanged. Any % the user typed stays in it and acts as a
           // wildcard.
           case 6: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));                      break;
           // Code 7 appends %, so "A10" becomes "A10%" and matches values that start with A10.
           case 7: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));                break;
           // Code 8 prepends %, so "A10" becomes "%A10" and matches values that end with A10.
           case 8: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));                break;
           // Code 9 wraps the value in %, so "A10" becomes "%A10%" and matches values that contain
           // A10.
           case 9: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andMatnumIsNull();  break;
           case 11: i_criteria.andMatnumIsNotNull();  break;
        }
      }
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
        //===== Filter für FCCOUNT_WRH ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andWrhIsNull();  break;
           case 11: i_criteria.andWrhIsNotNull();  break;
        }
      }
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
        //===== Filter für FCCOUNT_WRHAREA ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andWrhareaIsNull();  break;
           case 11: i_criteria.andWrhareaIsNotNull();  break;
        }
      }
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
        //===== Filter für FCCOUNT_STKPLC ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andStkplcIsNull();  break;
           case 11: i_criteria.andStkplcIsNotNull();  break;
        }
      }

  }


  /**
  * Fügt dem übergebenen Criteria die Filter 'PRNSTAT', 'FCCOUNT_MATNUM', 'FCCOUNT_WRH', 'FCCOUNT_WRHAREA', 'FCCOUNT_STKPLC' hinzu
  */
  private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc)     {
    // This method works like buildCriteriaISINVSTKADJUSTED, except that its first block handles
    // PRNSTAT. An ISINVSTKADJUSTED filter passed here adds nothing. A PRNSTAT filter passed to the
    // other method adds nothing either. The FCCOUNT fields are handled the same way by both
    // methods.
    if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
        //===== Filter für PRNSTAT ======
        switch(i_fc.getCondition())
        {
           // As in the other method, codes 0 to 5 parse the value as an Integer. "2" becomes 2,
           // and a non-numeric or null value throws before any condition is added.
           case 0: i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));                     break;
           case 1: i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));                  break;
           case 2: i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));                 break;
           case 3: i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));        break;
           case 4: i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));                    break;
           case 5: i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));           break;
           case 6: i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));                        break;
           case 7: i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString() + "%"));                  break;
           case 8: i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString()));                  break;
           case 9: i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));            break;
           // Codes 10 and 11 ignore the value, so a PRNSTAT filter with no value can still test
           // for null.
           case 10: i_criteria.andPrnstatIsNull();  break;
           case 11: i_criteria.andPrnstatIsNotNull();  break;
        }
    }
      // This block matches the FCCOUNT_MATNUM block in buildCriteriaISINVSTKADJUSTED. Keep the two
      // in step.
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
        //===== Filter für FCCOUNT_MATNUM ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andMatnumIsNull();  break;
           case 11: i_criteria.andMatnumIsNotNull();  break;
        }
      }
      // This block matches the FCCOUNT_WRH block in buildCriteriaISINVSTKADJUSTED, including the
      // same condition codes.
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
        //===== Filter für FCCOUNT_WRH ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andWrhIsNull();  break;
           case 11: i_criteria.andWrhIsNotNull();  break;
        }
      }
      // This block matches the FCCOUNT_WRHAREA block in buildCriteriaISINVSTKADJUSTED, including
      // the same condition codes.
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
        //===== Filter für FCCOUNT_WRHAREA ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andWrhareaIsNull();  break;
           case 11: i_criteria.andWrhareaIsNotNull();  break;
        }
      }
      // This block matches the FCCOUNT_STKPLC block in buildCriteriaISINVSTKADJUSTED, including
      // the same condition codes.
      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
        //===== Filter für FCCOUNT_STKPLC ======
        switch(i_fc.getCondition())
        {
           case 0: i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));                   break;
           case 1: i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));                break;
           case 2: i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));               break;
           case 3: i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));      break;
           case 4: i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));                  break;
           case 5: i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));         break;
           case 6: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));                      break;
           case 7: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));                break;
           case 8: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));                break;
           case 9: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));          break;
           case 10: i_criteria.andStkplcIsNull();  break;
           case 11: i_criteria.andStkplcIsNotNull();  break;
        }
      }

  }




}
