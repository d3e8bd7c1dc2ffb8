package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Maps one FilterCriteria onto a Criteria. Each builder method handles one field name plus
 * FCCOUNT_COMPANY. Condition codes run from 0 to 11, and any other code adds nothing.
 */
@Deprecated
public class DBV_sst_bomdocFcEx {
  
  /**
   * "where" criteria for the database query.
   */
  public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria {

    /**
     * The protected constructor means only this package and subclasses of Criteria can create
     * instances.
     */
    protected Criteria() { }
  }
  

  // ----------------------
  // Criteria
  // ----------------------

  private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
    // The field name is matched ignoring case, so "wrhiss" and "WrHiss" also select this block. If
    // getFieldname returns null, this call throws a NullPointerException before any condition is
    // added. A filter for any other field leaves i_criteria unchanged here.
    if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      // Cases 0 to 9 call toString on getValue, so a null value throws a NullPointerException.
      // Only 10 and 11 work without a value. The comparison cases hand the value over as a String,
      // whatever type getValue returns.
      case 0: // "equal to" (=)
        i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
        break;
      // For the value "AB", cases 7, 8 and 9 build "AB%", "%AB" and "%AB%". The value is not
      // escaped, so any % or _ it contains keeps its LIKE meaning. Case 6 passes the value
      // unchanged, so wildcards typed by the user stay in effect.
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andWrhissIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andWrhissIsNotNull();
        break;
      // An unknown condition code adds no condition and raises no error, so the query is left
      // wider than the filter asked for.
      default:
        break;
      }
    }  
    
    // This block is repeated in every builder method. Each builder that is called with an
    // FCCOUNT_COMPANY filter adds its own copy of the condition. Within one call, the two if
    // blocks test different names, so a single filter triggers at most one of them.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      // Any change to this switch has to be made in all five FCCOUNT_COMPANY blocks. Otherwise the
      // result would depend on which builder handled the filter.
      case 0: // "equal to" (=)
        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andCompanyIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andCompanyIsNotNull();
        break;
      default:
        break;
      }
    }  
  }
  
  /**
   * Same mapping as buildCriteriaWRHISS, for WRHAREAISS. Codes, LIKE patterns and null handling
   * behave the same way.
   */
  private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
    // The name is matched ignoring case. Cases 0 to 9 need a non-null value, and cases 10 and 11
    // ignore it.
    if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
        break;
      // For the value "AB" this gives "AB%". Wildcards inside the value are not escaped.
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andWrhareaissIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andWrhareaissIsNotNull();
        break;
      default:
        break;
      }
    }  
    
    // Same FCCOUNT_COMPANY block as in the other builders. Keep all copies identical.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andCompanyIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andCompanyIsNotNull();
        break;
      default:
        break;
      }
    }  
  }
  
  /**
   * Same mapping as buildCriteriaWRHISS, for STKPLCISS.
   */
  private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
    // The name is matched ignoring case. A filter for another field skips this block.
    if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
        break;
      // For the value "AB", cases 7, 8 and 9 build "AB%", "%AB" and "%AB%".
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andStkplcissIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andStkplcissIsNotNull();
        break;
      default:
        break;
      }
    }  
    
    // Same FCCOUNT_COMPANY block as in the other builders. Keep all copies identical.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andCompanyIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andCompanyIsNotNull();
        break;
      default:
        break;
      }
    }  
  }
  
  /**
   * Same mapping as buildCriteriaWRHISS, for BOMBASEDOCKEY.
   */
  private void buildCriteriaBOMBASEDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    // The name is matched ignoring case. Cases 0 to 9 need a non-null value.
    if (i_fc.getFieldname().equalsIgnoreCase("BOMBASEDOCKEY")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andBombasedockeyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andBombasedockeyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      // Ordering conditions receive the value as a String, so the comparison works on the text
      // that toString produced.
      case 2: // "greater than" (>)
        i_criteria.andBombasedockeyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andBombasedockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andBombasedockeyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andBombasedockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andBombasedockeyLike(new String(i_fc.getValue().toString()));
        break;
      // For the value "AB", cases 7, 8 and 9 build "AB%", "%AB" and "%AB%".
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andBombasedockeyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andBombasedockeyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andBombasedockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andBombasedockeyIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andBombasedockeyIsNotNull();
        break;
      default:
        break;
      }
    }  
    
    // Same FCCOUNT_COMPANY block as in the other builders. Keep all copies identical.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andCompanyIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andCompanyIsNotNull();
        break;
      default:
        break;
      }
    }  
  }

  /**
   * Same mapping as buildCriteriaWRHISS, for BOMBASEDOCNUM.
   */
  private void buildCriteriaBOMBASEDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    // The name is matched ignoring case. Cases 0 to 9 need a non-null value.
    if (i_fc.getFieldname().equalsIgnoreCase("BOMBASEDOCNUM")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andBombasedocnumEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andBombasedocnumNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      // Ordering conditions receive the value as a String, so the comparison works on the text
      // that toString produced.
      case 2: // "greater than" (>)
        i_criteria.andBombasedocnumGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andBombasedocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andBombasedocnumLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andBombasedocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andBombasedocnumLike(new String(i_fc.getValue().toString()));
        break;
      // For the value "AB", cases 7, 8 and 9 build "AB%", "%AB" and "%AB%".
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andBombasedocnumLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andBombasedocnumLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andBombasedocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andBombasedocnumIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andBombasedocnumIsNotNull();
        break;
      default:
        break;
      }
    }  
    
    // Same FCCOUNT_COMPANY block as in the other builders. Keep all copies identical.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      // Bedinung (ToDo: auf zentrale Konstanten abstellen ...)
      switch (i_fc.getCondition()) {
      case 0: // "equal to" (=)
        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1: // "not equal to" (<>)
        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2: // "greater than" (>)
        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3: // "greater than or equal to" (>=)
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4: // "less than" (<)
        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5: // "less than or equal to" (<=)
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6: // "like" (LIKE, exactly) (like)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
        break;
      case 7: // "starts with" (LIKE + "%") (like%)
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8: // "ends with" (%LIKE) (%like)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9: // "contains" (%LIKE%) (%like%)
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10: // "is null" (isnull)
        i_criteria.andCompanyIsNull();
        break;
      case 11: // "is not null" (isnotnull)
        i_criteria.andCompanyIsNotNull();
        break;
      default:
        break;
      }
    }  
  }  
}
