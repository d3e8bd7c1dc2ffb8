package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Translates one FilterCriteria (field name, condition code, value) into a condition on a
 * Criteria. Each builder call adds at most one condition.
 */
@Deprecated
public class DBV_sst_roudocFcEx {

  /**
   * This adds no members of its own. It only gives the generated criteria a type local to this
   * class.
   */
  public static class Criteria extends DBV_sst_roudocFcExGeneratedCriteria {
    /**
     * A protected constructor, so instances come only from this package, subclasses, or the
     * enclosing class.
     */
    protected Criteria() {
      super();
    }
  }
  
  // Condition codes: 0-5 comparisons, 6-9 LIKE variants (plain, starts, ends, contains), 10/11 null checks
  private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) 
  {
    // Adds at most one MATCHCODE or company condition to i_criteria. Field names match ignoring
    // case, so "matchcode" selects this block too. A null field name throws NullPointerException,
    // and an unknown name adds nothing.
    if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
      // A condition code outside 0-11 matches no case and leaves the criteria unchanged. Codes 0-9
      // call getValue().toString(), so a null value throws NullPointerException there. Codes 10
      // and 11 never read the value.
      switch (i_fc.getCondition()) 
      {
        case 0:
          // The value is compared by its string form, so a number given for this column is matched
          // as text.
          i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          // This column is compared as a string, so ordering follows the column's text ordering,
          // not numeric order.
          i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          // The value is passed unchanged, so any % or _ the user typed keeps its LIKE wildcard
          // meaning. The prefix and suffix variants below do not escape them either.
          i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
          break;                    
        case 7:
          // Starts-with match: a value of "AB" becomes the pattern "AB%".
          i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          // Ends-with match: a value of "AB" becomes the pattern "%AB".
          i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          // Contains match: a value of "AB" becomes the pattern "%AB%".
          i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andMatchcodeIsNull();
          break;
        case 11:
          i_criteria.andMatchcodeIsNotNull();
      }
    }
    // This is a separate if, not else-if, but the two names differ, so at most one block runs per
    // call. Every builder below repeats this company block, so any of them also handles a
    // FCCOUNT_COMPANY filter.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      switch (i_fc.getCondition()) 
      {
        case 0:
          i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
          break;                    
        case 7:
          i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andCompanyIsNull();
          break;
        case 11:
          i_criteria.andCompanyIsNotNull();
       }
    }
  }

  /**
   * Adds at most one ROUALTNUM or company condition. Name matching, condition codes and LIKE
   * patterns work as in buildCriteriaMATCHCODE.
   */
  private void buildCriteriaROUALTNUM(Criteria i_criteria, FilterCriteria i_fc) 
  {
    // The match ignores case. A null field name throws NullPointerException before either block is
    // checked.
    if (i_fc.getFieldname().equalsIgnoreCase("ROUALTNUM")) {
      switch (i_fc.getCondition()) 
      {
        case 0:
          i_criteria.andRoualtnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRoualtnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRoualtnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRoualtnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRoualtnumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRoualtnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRoualtnumLike(new String(i_fc.getValue().toString()));
          break;                    
        case 7:
          i_criteria.andRoualtnumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andRoualtnumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andRoualtnumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andRoualtnumIsNull();
          break;
        case 11:
          i_criteria.andRoualtnumIsNotNull();
       }
    }
    // This company block is identical to the one in buildCriteriaMATCHCODE. A change there must be
    // repeated in every builder.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      switch (i_fc.getCondition()) 
      {
        case 0:
          i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
          break;                    
        case 7:
          i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andCompanyIsNull();
          break;
        case 11:
          i_criteria.andCompanyIsNotNull();
       }
    }
  }

    /**
     * Adds at most one PLANT or company condition. It follows the same rules as
     * buildCriteriaMATCHCODE: string comparisons and LIKE patterns built from the value's string
     * form.
     */
    private void buildCriteriaPLANT(Criteria i_criteria, FilterCriteria i_fc) 
    {
	  if (i_fc.getFieldname().equalsIgnoreCase("PLANT")) {
		  switch (i_fc.getCondition()) 
        {
          case 0:
              i_criteria.andPlantEqualTo(new String(i_fc.getValue().toString()));
            break;
          case 1:
              i_criteria.andPlantNotEqualTo(new String(i_fc.getValue().toString()));
            break;
          case 2:
              i_criteria.andPlantGreaterThan(new String(i_fc.getValue().toString()));
            break;
          case 3:
              i_criteria.andPlantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
          case 4:
              i_criteria.andPlantLessThan(new String(i_fc.getValue().toString()));
              break;
          case 5:
              i_criteria.andPlantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
          case 6:
              i_criteria.andPlantLike(new String(i_fc.getValue().toString()));
            break;                    
          case 7:
              i_criteria.andPlantLike(new String(i_fc.getValue().toString() + "%"));
            break;
          case 8:
              i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString()));
            break;
          case 9:
              i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
          case 10:
              i_criteria.andPlantIsNull();
            break;
          case 11:
              i_criteria.andPlantIsNotNull();
         }
      }
  	  // This company block is the same as in the other builders, and only one of the two blocks
  	  // can match a given field name.
  	  if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
          switch (i_fc.getCondition()) 
          {
            case 0:
              i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 1:
              i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 2:
              i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
              break;
            case 3:
              i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 4:
              i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
              break;
            case 5:
              i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;
            case 6:
              i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
              break;                    
            case 7:
              i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
              break;
            case 8:
              i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
              break;
            case 9:
               i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
              i_criteria.andCompanyIsNull();
              break;
            case 11:
              i_criteria.andCompanyIsNotNull();
           }
       }
  }

     /**
      * Adds at most one LOTQTYMIN or company condition. LOTQTYMIN is numeric, so the value is
      * parsed as a Double before it is compared. The company block still compares strings.
      */
     private void buildCriteriaLOTQTYMIN(Criteria i_criteria, FilterCriteria i_fc) 
     {
       if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYMIN")) {
           switch (i_fc.getCondition())
           {
            case 0:
            	// new Double(String) parses like Double.parseDouble. Surrounding whitespace is
            	// ignored and "1e3" gives 1000.0. Text that is not a number throws
            	// NumberFormatException before any condition is added.
            	i_criteria.andLotqtyminEqualTo(new Double(i_fc.getValue().toString()));
                 break;
             case 1:
            	 i_criteria.andLotqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                 break;
             case 2:
                 // Unlike the string columns, this comparison is numeric, so 9.0 is less than
                 // 10.0.
                 i_criteria.andLotqtyminGreaterThan(new Double(i_fc.getValue().toString()));
               break;
             case 3:
               i_criteria.andLotqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
             case 4:
               i_criteria.andLotqtyminLessThan(new Double(i_fc.getValue().toString()));
               break;
             case 5:
               i_criteria.andLotqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
             case 6:
               i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
               break;                    
             case 7:
               i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString() + "%"));
               break;
             case 8:
               i_criteria.andLotqtyminLike(new Double("%" + i_fc.getValue().toString()));
               break;
             case 9:
               i_criteria.andLotqtyminLike(new Double("%" + i_fc.getValue().toString() + "%"));
               break;
             case 10:
               // Codes 10 and 11 never parse the value, so a null or non-numeric value is accepted
               // for the null checks.
               i_criteria.andLotqtyminIsNull();
               break;
             case 11:
               i_criteria.andLotqtyminIsNotNull();
           }
        }
       // This company block is the same as in the other builders. The value is kept as a string
       // here, not parsed as a Double.
       if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
           switch (i_fc.getCondition()) 
           {
             case 0:
               i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
               break;
             case 1:
               i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
               break;
             case 2:
               i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
               break;
             case 3:
               i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
             case 4:
               i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
               break;
             case 5:
               i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
             case 6:
               i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
               break;                    
             case 7:
               i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
               break;
             case 8:
               i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
               break;
             case 9:
                  i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                   break;
               case 10:
                  i_criteria.andCompanyIsNull();
                  break;
               case 11:
                 i_criteria.andCompanyIsNotNull();
              }
          }
  }

       /**
        * Adds at most one LOTQTYMAX or company condition. It follows the same parsing and
        * null-check rules as buildCriteriaLOTQTYMIN.
        */
       private void buildCriteriaLOTQTYMAX(Criteria i_criteria, FilterCriteria i_fc) 
       {
         if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYMAX")) {
             switch (i_fc.getCondition())
             {
              case 0:
            	  i_criteria.andLotqtymaxEqualTo(new Double(i_fc.getValue().toString()));
                   break;
               case 1:
            	   i_criteria.andLotqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
                   break;
               case 2:
                   i_criteria.andLotqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
                 break;
               case 3:
                 i_criteria.andLotqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
               case 4:
                 i_criteria.andLotqtymaxLessThan(new Double(i_fc.getValue().toString()));
                 break;
               case 5:
                 i_criteria.andLotqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
               case 6:
                 i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()));
                 break;                    
               case 7:
                 i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString() + "%"));
                 break;
               case 8:
                 i_criteria.andLotqtymaxLike(new Double("%" + i_fc.getValue().toString()));
                 break;
               case 9:
                 i_criteria.andLotqtymaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
                 break;
               case 10:
                 i_criteria.andLotqtymaxIsNull();
                 break;
               case 11:
                 i_criteria.andLotqtymaxIsNotNull();
             }
          }
         // This company block is the same as in the other builders. The value is kept as a string
         // here, not parsed as a Double.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
             switch (i_fc.getCondition()) 
             {
               case 0:
                 i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 1:
                 i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 2:
                 i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                 break;
               case 3:
                 i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 4:
                 i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                 break;
               case 5:
                 i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 6:
                 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                 break;                    
               case 7:
                 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                 break;
               case 8:
                 i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                 break;
               case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                 case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                 case 11:
                   i_criteria.andCompanyIsNotNull();
                }
            }
    }

       /**
        * Adds at most one OPRBASEQTY or company condition. It follows the same parsing and
        * null-check rules as buildCriteriaLOTQTYMIN.
        */
       private void buildCriteriaOPRBASEQTY(Criteria i_criteria, FilterCriteria i_fc) 
       {
         if (i_fc.getFieldname().equalsIgnoreCase("OPRBASEQTY")) {
             switch (i_fc.getCondition())
             {
              case 0:
            	  i_criteria.andOprbaseqtyEqualTo(new Double(i_fc.getValue().toString()));
                   break;
               case 1:
            	   i_criteria.andOprbaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                   break;
               case 2:
                   i_criteria.andOprbaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
                 break;
               case 3:
                 i_criteria.andOprbaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
               case 4:
                 i_criteria.andOprbaseqtyLessThan(new Double(i_fc.getValue().toString()));
                 break;
               case 5:
                 i_criteria.andOprbaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
               case 6:
                 i_criteria.andOprbaseqtyLike(new Double(i_fc.getValue().toString()));
                 break;                    
               case 7:
                 i_criteria.andOprbaseqtyLike(new Double(i_fc.getValue().toString() + "%"));
                 break;
               case 8:
                 i_criteria.andOprbaseqtyLike(new Double("%" + i_fc.getValue().toString()));
                 break;
               case 9:
            	   i_criteria.andOprbaseqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                 break;
               case 10:
            	   i_criteria.andOprbaseqtyIsNull();
                 break;
               case 11:
            	   i_criteria.andOprbaseqtyIsNotNull();
             }
          }
         // This company block is the same as in the other builders. The value is kept as a string
         // here, not parsed as a Double.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
             switch (i_fc.getCondition()) 
             {
               case 0:
                 i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 1:
                 i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 2:
                 i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                 break;
               case 3:
                 i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 4:
                 i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                 break;
               case 5:
                 i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
               case 6:
                 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                 break;                    
               case 7:
                 i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                 break;
               case 8:
                 i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                 break;
               case 9:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                 case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                 case 11:
                   i_criteria.andCompanyIsNotNull();
                }
            }
    }
  
}
