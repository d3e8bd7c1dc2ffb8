/*
 * Turns a GUI Filter and its subfilters into a list of Criteria groups, and gathers an ORDER BY
 * string, a select list with aggregate expressions and a GROUP BY list for the caller to read
 * back. A constructor runs generateOrderByCause and then convertFilter. convertFilter hands each
 * FilterCriteria to buildCriteria, which offers it to one builder per column. The builder whose
 * field name matches turns the numeric condition code into an and... call on the Criteria. The
 * addCol..., addGrpBy... and addFccountCompany methods append to lists and rebuild sqlColumns or
 * sqlGroupByColumns straight away, so those strings are current after each add. All state lives in
 * instance fields, including the date parser, and no method here empties the criteria list once it
 * is filled.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;
import de.elsator.base.dao.SqlFunctionType;
import java.util.Iterator;

/**
 * Marked deprecated. Instances hold the query state built up by the constructors and the add
 * methods. Callers read it back through getOredCriteria, getOrderByClause, getSqlColumns,
 * getSqlGroupByColumns and the row count and distinct accessors.
 */
@Deprecated
public class DBV_sst_inv_stkplcFcEx {

  private static final long serialVersionUID = 7642401312733688564L;

  /**
   * Leaves orderByClause null and the group list empty, so criteria then come only from
   * createCriteria or or().
   */
  public DBV_sst_inv_stkplcFcEx() {
  }

  //Filter Handling
  public boolean isTopSqlSyntax() {
   // Calls SpringHelper on every call instead of caching the answer, so the result follows
   // whatever SpringHelper reports at that moment.
   return SpringHelper.isTopSQLSyntax();
  }

  /**
   * Like isTopSqlSyntax, a pass-through. No method in this class reads any of the three flags, so
   * how they shape the SQL text is decided by the caller.
   */
  public boolean isLimitSqlSyntax() {
   return SpringHelper.isLimitSQLSyntax();
  }

  /**
   * Third dialect query; the same pass-through rule applies, and nothing here checks whether more
   * than one of the three is true.
   */
  public boolean isSql2008Syntax() {
   return SpringHelper.isSQL2008Syntax();
  }

  
  /**
   * Starts at -1, the same value resetRowCount restores. Nothing in this class reads it except
   * getRowCount, so the meaning of any other value is set by the callers that store it.
   */
  private int rowCount = -1;

  public void setRowCount( int i_rowCount ) {
   rowCount = i_rowCount;
  }

  public int getRowCount() {
   return rowCount;
  }
  
  /**
   * Puts the count back to the initial -1, so a reused instance does not carry an earlier count
   * into the next query.
   */
  public void resetRowCount() {
    rowCount = -1;
  }
  

  /**
   * Protected, so subclasses can read it directly. It starts false and nothing in this class
   * consults it apart from isDistinct.
   */
  protected boolean distinct;

  public void setDistinct(boolean distinct) {
    this.distinct=distinct;
  }

  public boolean isDistinct() {
    return distinct;
  }

  
  /**
   * Stays null when no order fields were given. generateOrderByCause builds it from the
   * constructor array, and setOrderByClause can replace it wholesale.
   */
  private String orderByClause = null;  
  
  /**
   * Holds the Criteria groups. or() appends to it, and getAndCriteria and createCriteria treat
   * index 0 as the default group, so the group stored first receives every criterion from filter
   * levels whose type is not 2.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();
  
  /**
   * Builds the order clause first, then the filter. A value that cannot be parsed for a numeric or
   * date column throws out of convertFilter, so construction fails instead of yielding an object
   * with only part of the filter applied.
   */
  public DBV_sst_inv_stkplcFcEx(String[] i_orderfields, Filter i_filter) { 
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
    
  }
  
  /**
   * Order only: no criteria are created, so getOredCriteria stays empty until createCriteria or
   * or() is called.
   */
  public DBV_sst_inv_stkplcFcEx(String[] i_orderfields) { 
    generateOrderByCause(i_orderfields);
  } 

  /**
   * Joins the field strings with commas and no spaces, keeping each entry exactly as given, so a
   * sort direction can be part of it: {"WRH", "STKPLC DESC"} yields "WRH,STKPLC DESC". A null
   * array leaves orderByClause null, and so does an empty array, because the loop body never runs.
   */
  private void generateOrderByCause(String[] i_orderfields) {
    if (i_orderfields != null)
    {
      // orderByClause is still null when either constructor calls this, so the first pass takes
      // the else branch and each later pass appends.
      for (int i=0; i < i_orderfields.length; i++) {
       if (orderByClause!=null) 
         orderByClause = orderByClause + i_orderfields[i];
       else
         orderByClause = i_orderfields[i];
       // The comma follows every field except the last: with {"A", "B", "C"} it is added after i=0
       // and i=1 but not after i=2, giving "A,B,C".
       if ((i+1)<i_orderfields.length)        
        orderByClause = orderByClause + ",";
      }
    }
  }
  
  
  /**
   * Converts one Filter level into Criteria entries and recurses into subfilters. A null filter
   * adds nothing. Type 2 makes each criterion a group of its own, and every other type ANDs all
   * criteria of this level into the first group.
   */
  private void convertFilter(Filter i_filter) {
    if (i_filter!=null) {
    // type 2: every criterion becomes its own ored Criteria
    if (i_filter.getType() == 2) {
      // In this branch each criterion gets a fresh Criteria from createCriteria, which
      // buildCriteria fills and or() appends; subfilters of a type-2 filter are not visited.
      for (int i=0; i < i_filter.getCriteriaSize(); i++) {
        FilterCriteria fc = i_filter.getCriteria(i);
        Criteria criteria = createCriteria();
        buildCriteria(criteria, fc);
        or(criteria);
      }
    } else { 
      // For any type other than 2, the criteria of this level are ANDed. The size check keeps a
      // level with no criteria of its own from calling getAndCriteria, so a filter holding only
      // subfilters creates no group at this level.
      if (i_filter.getCriteriaSize()>0) {
        // getAndCriteria returns the first group and creates it only if the list is empty.
        // Criteria from this level and from every non-type-2 subfilter therefore end up in that
        // one group: WRH equal to W1 on the top level plus STKPLC starting with A in a subfilter
        // gives one group holding both conditions.
        Criteria criteria = getAndCriteria();
      
      for (int i=0; i < i_filter.getCriteriaSize(); i++) {
        FilterCriteria fc = i_filter.getCriteria(i);
        // Each criterion is offered to all column builders, and only the builders whose field name
        // matches add a condition.
        buildCriteria(criteria, fc);        
      }
      }
      // Subfilters are converted after this level's own criteria, in index order, so their
      // conditions follow in the group.
      for (int i=0; i < i_filter.getSubfilterSize(); i++) {
        Filter subfilter = i_filter.getSubfilter(i);
        // Recursive call. A type-2 subfilter appends new groups, while any other subfilter adds to
        // the first group again, so nesting does not produce separate groups.
        convertFilter(subfilter);
      }
    }
    }
  }
  
  // condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 value%, 8 %value, 9 %value%, 10 is null, 11 is not null
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
    // Only a criterion whose field name equals COMPANY, ignoring case, enters this switch; any
    // other name skips to the second check below. The value goes through toString, so a number
    // supplied by the filter is matched by its decimal text.
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
    // A code that no case lists reaches default and adds nothing, so an unsupported code leaves
    // COMPANY unfiltered without any error.
    switch (i_fc.getCondition()) {
			case 0: {
			// Codes 0 to 5 send the text unchanged; new String makes a separate String with the
			// same characters.
			i_criteria.andCompanyEqualTo(new String (i_fc.getValue().toString()));
			break;
			}
  		case 1: {
  		  i_criteria.andCompanyNotEqualTo(new String (i_fc.getValue().toString()));
  		  break;
  		}  
  		case 2: {
  		  i_criteria.andCompanyGreaterThan(new String (i_fc.getValue().toString()));
  		  break;
  		}  
  		case 3:{
  		  i_criteria.andCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
  		  break;
  		}
  		case 4: {
  		  i_criteria.andCompanyLessThan(new String (i_fc.getValue().toString()));
  		  break;
  		}  
  		case 5:{
  		  i_criteria.andCompanyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
  		  break;
  		}
  		case 6:{
        // Code 6 passes the value as entered, so any wildcard characters already in it are left
        // for the like condition to interpret.
        i_criteria.andCompanyLike(new String (i_fc.getValue().toString()));
    	  break;
      }
  		case 7:{
  		 // Prefix match: value "10" becomes "10%".
  		 i_criteria.andCompanyLike(new String (i_fc.getValue().toString()+"%"));
  		 break;
  		}
  		case 8: {
  		  // Suffix match: value "10" becomes "%10".
  		  i_criteria.andCompanyLike(new String ("%"+i_fc.getValue().toString()));
  		  break;
  		}
  		case 9: {
  		  // Contains match: value "10" becomes "%10%", matching the text anywhere in the column.
  		  i_criteria.andCompanyLike(new String ("%"+i_fc.getValue().toString()+"%"));
  		  break;
  		}  
  		case 10:
  			// Codes 10 and 11 never call getValue, so they are the only codes that work when the
  			// criterion carries a null value.
  			i_criteria.andCompanyIsNull();
  			break;
  		case 11:
  			i_criteria.andCompanyIsNotNull();
  			break;
  		default:
  		  break;
  		}
    }
    
     // FCCOUNT_COMPANY is the alias that addFccountCompany gives to COUNT(COMPANY) in the select
     // list. Codes 0 to 9 compare against it as text, with the same % wrapping as for COMPANY
     // above.
     if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
        switch (i_fc.getCondition()) {
  			case 0: {
  			i_criteria.andFccountCompanyEqualTo(new String (i_fc.getValue().toString()));
  			break;
  			}
    		case 1: {
    		  i_criteria.andFccountCompanyNotEqualTo(new String (i_fc.getValue().toString()));
    		  break;
    		}  
    		case 2: {
    		  i_criteria.andFccountCompanyGreaterThan(new String (i_fc.getValue().toString()));
    		  break;
    		}  
    		case 3:{
    		  i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
    		  break;
    		}
    		case 4: {
    		  i_criteria.andFccountCompanyLessThan(new String (i_fc.getValue().toString()));
    		  break;
    		}  
    		case 5:{
    		  i_criteria.andFccountCompanyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
    		  break;
    		}
    		case 6:{
          i_criteria.andFccountCompanyLike(new String (i_fc.getValue().toString()));
      	  break;
        }
    		case 7:{
    		 // Here too code 7 appends %: "5" becomes "5%".
    		 i_criteria.andFccountCompanyLike(new String (i_fc.getValue().toString()+"%"));
    		 break;
    		}
    		case 8: {
    		  i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue().toString()));
    		  break;
    		}
    		case 9: {
    		  i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue().toString()+"%"));
    		  break;
    		}  
    		case 10:
    			i_criteria.andCompanyIsNull();
    			break;
    		case 11:
    			i_criteria.andCompanyIsNotNull();
    			break;
    		default:
    		  break;
    		}
        }
   
  }
  
  
  /**
   * Maps a WRH criterion onto the Wrh conditions and also reacts to FCCOUNT_COMPANY. WRH values
   * are handled as text, so a value of 7 is compared as the string "7".
   */
  private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc){
    // The name test ignores case: "wrh" and "Wrh" both select this block.
    if (i_fc.getFieldname().equalsIgnoreCase("WRH")) {
    switch (i_fc.getCondition()) {
              case 0: {
              i_criteria.andWrhEqualTo(new String (i_fc.getValue().toString()));
              break;
              }
            case 1: {
              i_criteria.andWrhNotEqualTo(new String (i_fc.getValue().toString()));
              break;
            }  
            case 2: {
              i_criteria.andWrhGreaterThan(new String (i_fc.getValue().toString()));
              break;
            }  
            case 3:{
              i_criteria.andWrhGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
              break;
            }
            case 4: {
              i_criteria.andWrhLessThan(new String (i_fc.getValue().toString()));
              break;
            }  
            case 5:{
              i_criteria.andWrhLessThanOrEqualTo(new String (i_fc.getValue().toString()));
              break;
            }
            case 6:{
              // Code 6 keeps the text exactly as entered.
              i_criteria.andWrhLike(new String (i_fc.getValue().toString()));
              break;
            }
            case 7:{
             // Code 7: "W1" becomes "W1%", so values such as W1, W10 and W1X all match.
             i_criteria.andWrhLike(new String (i_fc.getValue().toString()+"%"));
             break;
            }
            case 8: {
              i_criteria.andWrhLike(new String ("%"+i_fc.getValue().toString()));
              break;
            }
            case 9: {
              // Code 9: "W1" becomes "%W1%", matching W1 anywhere in the value.
              i_criteria.andWrhLike(new String ("%"+i_fc.getValue().toString()+"%"));
              break;
            }  
            case 10:
              // The null checks need no value and ignore whatever the criterion holds.
              i_criteria.andWrhIsNull();
              break;
            case 11:
              i_criteria.andWrhIsNotNull();
              break;
            default:
              break;
            }
    }
    // Aggregate-alias check of the same shape as in buildCriteriaCOMPANY, mapping codes 0 to 9
    // onto the FccountCompany calls.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      switch (i_fc.getCondition()) {
      case 0: {
      i_criteria.andFccountCompanyEqualTo(new String (i_fc.getValue().toString()));
      break;
      }
    case 1: {
        i_criteria.andFccountCompanyNotEqualTo(new String (i_fc.getValue().toString()));
        break;
      }  
    case 2: {
        i_criteria.andFccountCompanyGreaterThan(new String (i_fc.getValue().toString()));
        break;
      }  
    case 3:{
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
        break;
      }
    case 4: {
        i_criteria.andFccountCompanyLessThan(new String (i_fc.getValue().toString()));
        break;
      }  
    case 5:{
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
        break;
      }
    case 6:{
        i_criteria.andFccountCompanyLike(new String (i_fc.getValue().toString()));
        break;
      }
    case 7:{
       i_criteria.andFccountCompanyLike(new String (i_fc.getValue().toString()+"%"));
       break;
      }
    case 8: {
        i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue().toString()));
        break;
      }
    case 9: {
        i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue().toString()+"%"));
        break;
      }  
    case 10:
        i_criteria.andCompanyIsNull();
        break;
    case 11:
        i_criteria.andCompanyIsNotNull();
        break;
    default:
      break;
    }
    }
    
  }
  
  /**
   * Builder for WRHAREA. The value is taken as text for codes 0 to 9, and codes 7 to 9 add % on
   * the right, the left or both sides before the like call.
   */
  private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc){
    // A criterion named WRHAREA does not match WRH: equalsIgnoreCase compares whole names, so the
    // builders for the two columns never both fire for one criterion.
    if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA")) {
    switch (i_fc.getCondition()) {
              case 0: {
              i_criteria.andWrhareaEqualTo(new String (i_fc.getValue().toString()));
              break;
              }
            case 1: {
              i_criteria.andWrhareaNotEqualTo(new String (i_fc.getValue().toString()));
              break;
            }  
            case 2: {
              i_criteria.andWrhareaGreaterThan(new String (i_fc.getValue().toString()));
              break;
            }  
            case 3:{
              i_criteria.andWrhareaGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
              break;
            }
            case 4: {
              i_criteria.andWrhareaLessThan(new String (i_fc.getValue().toString()));
              break;
            }  
            case 5:{
              i_criteria.andWrhareaLessThanOrEqualTo(new String (i_fc.getValue().toString()));
              break;
            }
            case 6:{
              i_criteria.andWrhareaLike(new String (i_fc.getValue().toString()));
              break;
            }
            case 7:{
             // Code 7 example: "A" becomes "A%", matching every WRHAREA that starts with A.
             i_criteria.andWrhareaLike(new String (i_fc.getValue().toString()+"%"));
             break;
            }
            case 8: {
              i_criteria.andWrhareaLike(new String ("%"+i_fc.getValue().toString()));
              break;
            }
            case 9: {
              // Code 9 example: "A" becomes "%A%".
              i_criteria.andWrhareaLike(new String ("%"+i_fc.getValue().toString()+"%"));
              break;
            }  
            case 10:
              // Codes 10 and 11 read no value.
              i_criteria.andWrhareaIsNull();
              break;
            case 11:
              i_criteria.andWrhareaIsNotNull();
              break;
            default:
              break;
            }
    }
    // FCCOUNT_COMPANY handling with the same code mapping as in the builders above.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      switch (i_fc.getCondition()) {
      case 0: {
      i_criteria.andFccountCompanyEqualTo(new String (i_fc.getValue().toString()));
      break;
      }
    case 1: {
        i_criteria.andFccountCompanyNotEqualTo(new String (i_fc.getValue().toString()));
        break;
      }  
    case 2: {
        i_criteria.andFccountCompanyGreaterThan(new String (i_fc.getValue().toString()));
        break;
      }  
    case 3:{
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
        break;
      }
    case 4: {
        i_criteria.andFccountCompanyLessThan(new String (i_fc.getValue().toString()));
        break;
      }  
    case 5:{
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
        break;
      }
    case 6:{
        i_criteria.andFccountCompanyLike(new String (i_fc.getValue().toString()));
        break;
      }
    case 7:{
       i_criteria.andFccountCompanyLike(new String (i_fc.getValue().toString()+"%"));
       break;
      }
    case 8: {
        i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue().toString()));
        break;
      }
    case 9: {
        i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue().toString()+"%"));
        break;
      }  
    case 10:
        i_criteria.andCompanyIsNull();
        break;
    case 11:
        i_criteria.andCompanyIsNotNull();
        break;
    default:
      break;
    }
    }
    
  }
  
  /**
   * Builder for STKPLC, taking the filter value as text. Codes 0 to 5 compare the text unchanged,
   * codes 6 to 9 go to the like call, and codes 10 and 11 test for null.
   */
  private void buildCriteriaSTKPLC(Criteria i_criteria, FilterCriteria i_fc){
    // Matched by full name ignoring case, so STKPLCGRP criteria do not land here even though the
    // name starts with STKPLC.
    if (i_fc.getFieldname().equalsIgnoreCase("STKPLC")) {
    switch (i_fc.getCondition()) {
              case 0: {
              i_criteria.andStkplcEqualTo(new String (i_fc.getValue().toString()));
              break;
              }
            case 1: {
              i_criteria.andStkplcNotEqualTo(new String (i_fc.getValue().toString()));
              break;
            }  
            case 2: {
              i_criteria.andStkplcGreaterThan(new String (i_fc.getValue().toString()));
              break;
            }  
            case 3:{
              i_criteria.andStkplcGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
              break;
            }
            case 4: {
              i_criteria.andStkplcLessThan(new String (i_fc.getValue().toString()));
              break;
            }  
            case 5:{
              i_criteria.andStkplcLessThanOrEqualTo(new String (i_fc.getValue().toString()));
              break;
            }
            case 6:{
              i_criteria.andStkplcLike(new String (i_fc.getValue().toString()));
              break;
            }
            case 7:{
             // Code 7: "01-" becomes "01-%".
             i_criteria.andStkplcLike(new String (i_fc.getValue().toString()+"%"));
             break;
            }
            case 8: {
              // Code 8: "-05" becomes "%-05".
              i_criteria.andStkplcLike(new String ("%"+i_fc.getValue().toString()));
              break;
            }
            case 9: {
              // Code 9: "A" becomes "%A%".
              i_criteria.andStkplcLike(new String ("%"+i_fc.getValue().toString()+"%"));
              break;
            }  
            case 10:
              i_criteria.andStkplcIsNull();
              break;
            case 11:
              i_criteria.andStkplcIsNotNull();
              break;
            default:
              break;
            }
    }
    // Alias FCCOUNT_COMPANY, mapped as in the other builders.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      switch (i_fc.getCondition()) {
      case 0: {
      i_criteria.andFccountCompanyEqualTo(new String (i_fc.getValue().toString()));
      break;
      }
    case 1: {
        i_criteria.andFccountCompanyNotEqualTo(new String (i_fc.getValue().toString()));
        break;
      }  
    case 2: {
        i_criteria.andFccountCompanyGreaterThan(new String (i_fc.getValue().toString()));
        break;
      }  
    case 3:{
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
        break;
      }
    case 4: {
        i_criteria.andFccountCompanyLessThan(new String (i_fc.getValue().toString()));
        break;
      }  
    case 5:{
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
        break;
      }
    case 6:{
        i_criteria.andFccountCompanyLike(new String (i_fc.getValue().toString()));
        break;
      }
    case 7:{
       i_criteria.andFccountCompanyLike(new String (i_fc.getValue().toString()+"%"));
       break;
      }
    case 8: {
        i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue().toString()));
        break;
      }
    case 9: {
        i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue().toString()+"%"));
        break;
      }  
    case 10:
        i_criteria.andCompanyIsNull();
        break;
    case 11:
        i_criteria.andCompanyIsNotNull();
        break;
    default:
      break;
    }
    }
    
  }
  
  /**
   * Builder for STEXT, value as text. Because the filter value goes through toString, a non-String
   * value is matched by its string form.
   */
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
    // Case-insensitive name comparison, as in every builder here.
    if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
    switch (i_fc.getCondition()) {
              case 0: {
              i_criteria.andStextEqualTo(new String (i_fc.getValue().toString()));
              break;
              }
            case 1: {
              i_criteria.andStextNotEqualTo(new String (i_fc.getValue().toString()));
              break;
            }  
            case 2: {
              i_criteria.andStextGreaterThan(new String (i_fc.getValue().toString()));
              break;
            }  
            case 3:{
              i_criteria.andStextGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
              break;
            }
            case 4: {
              i_criteria.andStextLessThan(new String (i_fc.getValue().toString()));
              break;
            }  
            case 5:{
              i_criteria.andStextLessThanOrEqualTo(new String (i_fc.getValue().toString()));
              break;
            }
            case 6:{
              i_criteria.andStextLike(new String (i_fc.getValue().toString()));
              break;
            }
            case 7:{
             // Code 7: "Box" becomes "Box%".
             i_criteria.andStextLike(new String (i_fc.getValue().toString()+"%"));
             break;
            }
            case 8: {
              i_criteria.andStextLike(new String ("%"+i_fc.getValue().toString()));
              break;
            }
            case 9: {
              // Code 9: "Box" becomes "%Box%". Whether the match is case-sensitive is decided by
              // the like condition and the column's collation, not here.
              i_criteria.andStextLike(new String ("%"+i_fc.getValue().toString()+"%"));
              break;
            }  
            case 10:
              // Codes 10 and 11 never read the value.
              i_criteria.andStextIsNull();
              break;
            case 11:
              i_criteria.andStextIsNotNull();
              break;
            default:
              break;
            }
    }
    // FCCOUNT_COMPANY handling, the same mapping again.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
      switch (i_fc.getCondition()) {
      case 0: {
      i_criteria.andFccountCompanyEqualTo(new String (i_fc.getValue().toString()));
      break;
      }
    case 1: {
        i_criteria.andFccountCompanyNotEqualTo(new String (i_fc.getValue().toString()));
        break;
      }  
    case 2: {
        i_criteria.andFccountCompanyGreaterThan(new String (i_fc.getValue().toString()));
        break;
      }  
    case 3:{
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
        break;
      }
    case 4: {
        i_criteria.andFccountCompanyLessThan(new String (i_fc.getValue().toString()));
        break;
      }  
    case 5:{
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
        break;
      }
    case 6:{
        i_criteria.andFccountCompanyLike(new String (i_fc.getValue().toString()));
        break;
      }
    case 7:{
       i_criteria.andFccountCompanyLike(new String (i_fc.getValue().toString()+"%"));
       break;
      }
    case 8: {
        i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue().toString()));
        break;
      }
    case 9: {
        i_criteria.andFccountCompanyLike(new String ("%"+i_fc.getValue().toString()+"%"));
        break;
      }  
    case 10:
        i_criteria.andCompanyIsNull();
        break;
    case 11:
        i_criteria.andCompanyIsNotNull();
        break;
    default:
      break;
    }
    }
    
  }

  private String sqlColumns = null;
  private String sqlGroupByColumns = null;
  private List<String> dataColumns = new ArrayList<>();
  private List<SqlFunctionDef> funcColumns = new ArrayList<>();
  private List<String> groupByColumns = new ArrayList<>();
  
  public static class Criteria extends DBV_sst_inv_stkplcFcExGeneratedCriteria {
    protected Criteria() {
      super();
    }
  }

  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");  
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");


        /*
         * Protected, so only code in this package or a subclass can create a Criteria.
         */
    // Condition codes: 0-5 comparisons, 6-9 LIKE (as given, prefix, suffix, contains), 10/11 null checks.
    private void buildCriteriaLTEXT (Criteria i_criteria, FilterCriteria i_fc) {
        // Builder for LTEXT, value as text, the same code mapping as STEXT. A criterion named
        // LTEXT is offered to every builder, but only this block and none of the others accepts
        // that name.
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            switch (i_fc.getCondition ()) {
                case 0:
                    // Codes 0 to 5 pass the text unchanged.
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
                    i_criteria.andLtextLike (new String (i_fc.getValue ().toString()));
                    break;
                case 7:
                    // Code 7: "Shelf" becomes "Shelf%".
                    i_criteria.andLtextLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andLtextLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    // Code 9: "Shelf" becomes "%Shelf%".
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
        // Aggregate alias FCCOUNT_COMPANY, mapped as above.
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
     * Builder for STKPLCGRP, value as text. The name must match in full, so a criterion named
     * STKPLC never reaches this block.
     */
    private void buildCriteriaSTKPLCGRP (Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCGRP")) {
            switch (i_fc.getCondition ()) {
                case 0:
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
                    // Code 7: "G1" becomes "G1%".
                    i_criteria.andStkplcgrpLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andStkplcgrpLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    // Code 9: "G1" becomes "%G1%".
                    i_criteria.andStkplcgrpLike(new String ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    // Null checks need no value.
                    i_criteria.andStkplcgrpIsNull ();
                    break;
                case 11:
                    i_criteria.andStkplcgrpIsNotNull ();
                    break;
                default:
                    break;
            }
        }
        // FCCOUNT_COMPANY handling, same mapping.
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
     * Builder for INVSTKPLCTYPE, whose conditions take an Integer. The value text is parsed with
     * new Integer for codes 0 to 9, so it must be a plain whole number in int range.
     */
    private void buildCriteriaINVSTKPLCTYPE (Criteria i_criteria, FilterCriteria i_fc) {
        // Once the name matches, a non-numeric value such as "A" or "1.5" makes new Integer throw
        // NumberFormatException. Nothing catches it here, so it leaves convertFilter and the
        // constructor.
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCTYPE")) {
            switch (i_fc.getCondition ()) {
                case 0:
                    // Integer parsing does not trim: " 1" with a leading space fails, and
                    // "2147483648" fails because it exceeds the int range.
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
                    // Code 6 sends the parsed number to the like call.
                    i_criteria.andInvstkplctypeLike (new Integer (i_fc.getValue ().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 add no % for this numeric column: they pass the same parsed
                    // number as code 6 and therefore behave the same.
                    i_criteria.andInvstkplctypeLike(new Integer (i_fc.getValue ().toString()));
                    break;
                case 8:
                    i_criteria.andInvstkplctypeLike(new Integer (i_fc.getValue ().toString()));
                    break;
                case 9:
                    i_criteria.andInvstkplctypeLike(new Integer (i_fc.getValue ().toString()));
                    break;
                case 10:
                    // Codes 10 and 11 skip parsing, so they accept any value.
                    i_criteria.andInvstkplctypeIsNull ();
                    break;
                case 11:
                    i_criteria.andInvstkplctypeIsNotNull ();
                    break;
                default:
                    break;
            }
        }
        // The FCCOUNT_COMPANY block still compares as text, even though the column above is
        // numeric.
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
     * Builder for INVCDNPATH, value as text, with the standard mapping: 0 to 5 compare, 6 to 9
     * like with optional % wrapping, 10 and 11 test for null.
     */
    private void buildCriteriaINVCDNPATH (Criteria i_criteria, FilterCriteria i_fc) {
        // Full-name match ignoring case; INVCDN, INVCDNPATH and the other INVCDN... names each
        // have their own builder and never match one another.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPATH")) {
            switch (i_fc.getCondition ()) {
                case 0:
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
                    // Code 7: "P1" becomes "P1%".
                    i_criteria.andInvcdnpathLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andInvcdnpathLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    // Code 9: "P1" becomes "%P1%".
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
        // FCCOUNT_COMPANY handling, same mapping.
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
     * Builder for INVCDNRACK, value as text with the standard code mapping.
     */
    private void buildCriteriaINVCDNRACK (Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNRACK")) {
            switch (i_fc.getCondition ()) {
                case 0:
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
                    // Code 7: "R" becomes "R%", selecting every INVCDNRACK starting with R.
                    i_criteria.andInvcdnrackLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andInvcdnrackLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    // Code 9: "R" becomes "%R%".
                    i_criteria.andInvcdnrackLike(new String ("%"+i_fc.getValue ().toString()+"%"));
                    break;
                case 10:
                    // No value is read for the null checks.
                    i_criteria.andInvcdnrackIsNull ();
                    break;
                case 11:
                    i_criteria.andInvcdnrackIsNotNull ();
                    break;
                default:
                    break;
            }
        }
        // FCCOUNT_COMPANY handling, same mapping.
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
     * Builder for INVCDNLEVEL. The value is handled as text, so a level entered as 3 is compared
     * as "3" and codes 2 to 5 order it as a string.
     */
    private void buildCriteriaINVCDNLEVEL (Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNLEVEL")) {
            switch (i_fc.getCondition ()) {
                case 0:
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
                    // Code 7: "3" becomes "3%", so 3, 30 and 31 all match.
                    i_criteria.andInvcdnlevelLike(new String (i_fc.getValue ().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andInvcdnlevelLike(new String ("%"+i_fc.getValue ().toString()));
                    break;
                case 9:
                    // Code 9: "3" becomes "%3%".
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
        // FCCOUNT_COMPANY handling, same mapping.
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
     * Builder for INVCDNFIELD, value as text. The switch has no default branch, but a code outside
     * 0 to 11 still adds nothing because no case matches it.
     */
    private void buildCriteriaINVCDNFIELD (Criteria i_criteria, FilterCriteria i_fc) {
        // Case-insensitive full-name match.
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
                // Code 7: "F2" becomes "F2%".
                i_criteria.andInvcdnfieldLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInvcdnfieldLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Code 9: "F2" becomes "%F2%".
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
            
        // FCCOUNT_COMPANY handling, same mapping and likewise without a default branch.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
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
                break;
            }
        }
            
    }

    /**
     * Builder for INVCDNPLACE, value as text; codes 0 to 11 map as in the other text builders.
     */
    private void buildCriteriaINVCDNPLACE (Criteria i_criteria, FilterCriteria i_fc) {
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
                // Code 7: "07" becomes "07%"; leading zeros are kept because the value stays text.
                i_criteria.andInvcdnplaceLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInvcdnplaceLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Code 9: "07" becomes "%07%".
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
            
        // FCCOUNT_COMPANY handling, same mapping.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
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
                break;
            }
        }
            
    }

    /**
     * Builder for the INVCDN column itself, value as text. Its name is a prefix of the other
     * INVCDN... names, but the full-name comparison keeps those criteria out of this block.
     */
    private void buildCriteriaINVCDN (Criteria i_criteria, FilterCriteria i_fc) {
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
                // Code 7: "A-01" becomes "A-01%".
                i_criteria.andInvcdnLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInvcdnLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Code 9: "01" becomes "%01%".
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
            
        // FCCOUNT_COMPANY handling, same mapping.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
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
                break;
            }
        }
            
    }

    /**
     * Builder for INVCDNCODE, value as text with the standard mapping.
     */
    private void buildCriteriaINVCDNCODE (Criteria i_criteria, FilterCriteria i_fc) {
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
                // Code 7: "X" becomes "X%".
                i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Code 9: "X" becomes "%X%".
                i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Codes 10 and 11 read no value.
                i_criteria.andInvcdncodeIsNull();
                break;
            case 11:
                i_criteria.andInvcdncodeIsNotNull();
                break;
            }
        }
            
        // FCCOUNT_COMPANY handling, same mapping.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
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
                break;
            }
        }
            
    }

    /**
     * Builder for INVCDNABCCLASS, value as text. Equality on code 0 takes the text exactly as
     * given, so "a" and "A" are matched as the database compares them.
     */
    private void buildCriteriaINVCDNABCCLASS (Criteria i_criteria, FilterCriteria i_fc) {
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
                // Code 7: "A" becomes "A%".
                i_criteria.andInvcdnabcclassLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInvcdnabcclassLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Code 9: "A" becomes "%A%".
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
            
        // FCCOUNT_COMPANY handling, same mapping.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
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
                break;
            }
        }
            
    }

    /**
     * Builder for PRNCODE, value as text with the standard mapping.
     */
    private void buildCriteriaPRNCODE (Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNCODE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andPrncodeEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPrncodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPrncodeGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPrncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPrncodeLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPrncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Code 7: "P" becomes "P%".
                i_criteria.andPrncodeLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Code 9: "P" becomes "%P%".
                i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Null checks need no value.
                i_criteria.andPrncodeIsNull();
                break;
            case 11:
                i_criteria.andPrncodeIsNotNull();
                break;
            }
        }
            
        // FCCOUNT_COMPANY handling, same mapping.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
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
                break;
            }
        }
            
    }

    /*
     * Filter condition codes used below: 0 equal, 1 not equal, 2 greater than,
     * 3 greater than or equal, 4 less than, 5 less than or equal, 6 like,
     * 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    
    private void buildCriteriaISINVCOO(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Field name ISINVCOO. Its conditions take an Integer, so the value text must parse as a
        // whole number: "1" works, while "true" or "1.0" throws NumberFormatException out of
        // convertFilter.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOO"))
        {
            switch (i_fc.getCondition())
            {
				case 0: 
					// Codes 0 to 5 compare the parsed number; values are usually 0 or 1 only if
					// the stored data makes them so, and nothing here restricts the range.
					i_criteria.andIsinvcooEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvcooNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvcooGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvcooGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvcooLessThan(new Integer(i_fc.getValue().toString()));
                    break;
				case 5:
                    i_criteria.andIsinvcooLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 sends the parsed number to the like call.
                    i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 add no % here: they pass the same parsed number as code 6 and
                    // so behave the same.
                    i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andIsinvcooIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvcooIsNotNull();
                    break;
            }                
        }
        // FCCOUNT_COMPANY handling, compared as text.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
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
                    break;
            }                
        }
    }

    /**
     * Builder for ISINVRES, numeric like ISINVCOO: codes 0 to 9 parse the value with new Integer
     * before adding the condition, so a failed parse adds nothing and aborts the conversion.
     */
    private void buildCriteriaISINVRES(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVRES"))
        {
            switch (i_fc.getCondition())
            {
				case 0: 
					// Integer parsing accepts a leading minus sign, so "-1" is a valid value.
					i_criteria.andIsinvresEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvresNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvresGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvresGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvresLessThan(new Integer(i_fc.getValue().toString()));
                    break;
				case 5:
                    i_criteria.andIsinvresLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvresLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 reuse the plain parsed number with no wildcards, the same as
                    // code 6.
                    i_criteria.andIsinvresLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andIsinvresLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvresLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    // Codes 10 and 11 skip parsing entirely.
                    i_criteria.andIsinvresIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvresIsNotNull();
                    break;
            }                
        }
        // FCCOUNT_COMPANY handling, compared as text.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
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
                    break;
            }                
        }
    }

    /**
     * Builder for ISAINONLINESHOP, numeric: the value text is parsed as an Integer for codes 0 to
     * 9.
     */
    private void buildCriteriaISAINONLINESHOP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISAINONLINESHOP"))
        {
            switch (i_fc.getCondition())
            {
				case 0: 
					// Parsing happens before the condition call, so text that is not a whole
					// number throws NumberFormatException and leaves the Criteria unchanged for
					// this criterion.
					i_criteria.andIsainonlineshopEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsainonlineshopNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsainonlineshopGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsainonlineshopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsainonlineshopLessThan(new Integer(i_fc.getValue().toString()));
                    break;
				case 5:
                    i_criteria.andIsainonlineshopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 add no % for this numeric column and match the behaviour of
                    // code 6.
                    i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    // Null checks need no value.
                    i_criteria.andIsainonlineshopIsNull();
                    break;
                case 11:
                    i_criteria.andIsainonlineshopIsNotNull();
                    break;
            }                
        }
        // FCCOUNT_COMPANY handling, compared as text.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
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
                    break;
            }                
        }
    }

    /**
     * Builder for ISDISABLED, numeric: codes 0 to 9 parse the value with new Integer, codes 10 and
     * 11 test for null.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED"))
        {
            switch (i_fc.getCondition())
            {
				case 0: 
					// "0" and "1" parse, "00" parses to 0, and an empty or blank text throws
					// NumberFormatException.
					i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
                    break;
				case 5:
                    i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 behave like code 6, passing the parsed number without
                    // wildcards.
                    i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andIsdisabledIsNull();
                    break;
                case 11:
                    i_criteria.andIsdisabledIsNotNull();
                    break;
            }                
        }
        // FCCOUNT_COMPANY handling, compared as text.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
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
                    break;
            }                
        }
    }

    /**
     * Builder for INVSTKPLCOBJ, whose conditions take a Long. The value text is parsed with new
     * Long for codes 0 to 9.
     */
    private void buildCriteriaINVSTKPLCOBJ(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Full-name match ignoring case.
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCOBJ"))
        {
            switch (i_fc.getCondition())
            {
				case 0: 
					// Long parsing accepts values beyond the int range, such as 3000000000, but a
					// decimal point or letters throw NumberFormatException.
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
                    // Codes 7 to 9 pass the same parsed Long as code 6, without wildcards.
                    i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 10:
                    // Codes 10 and 11 skip parsing.
                    i_criteria.andInvstkplcobjIsNull();
                    break;
                case 11:
                    i_criteria.andInvstkplcobjIsNotNull();
                    break;
            }                
        }
        // FCCOUNT_COMPANY handling, compared as text.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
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
                    break;
            }                
        }
    }

/*
 * Builds query criteria from filter settings for several columns,
 * mapping each filter condition to the matching criteria call.
 */
/*
 * Its constructor is protected, so instances are created only within this package or by
 * subclasses. It declares no members of its own, so every and... call below is inherited from
 * DBV_sst_inv_stkplcFcExGeneratedCriteria.
 */
// - private -----------------------------------------------------------------------------------------------------
private void buildCriteriaISINVCAPCHECK(Criteria i_criteria, FilterCriteria i_fc)
    {
    // Field name ISINVCAPCHECK, numeric: codes 0 to 9 parse the value with new Integer, so
    // non-numeric text throws NumberFormatException up through buildCriteria and convertFilter.
    if (i_fc.getFieldname().equalsIgnoreCase("ISINVCAPCHECK"))
	{
	switch (i_fc.getCondition())
	    {
	    case 0:
		// Codes 0 to 5 compare the parsed number.
		i_criteria.andIsinvcapcheckEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andIsinvcapcheckNotEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 2:
		i_criteria.andIsinvcapcheckGreaterThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 3:
		i_criteria.andIsinvcapcheckGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 4:
		i_criteria.andIsinvcapcheckLessThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 5:
		i_criteria.andIsinvcapcheckLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		    break;
	    case 6:
		i_criteria.andIsinvcapcheckLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 7:
		// Codes 7 to 9 add no % and behave exactly as code 6.
		i_criteria.andIsinvcapcheckLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 8:
		i_criteria.andIsinvcapcheckLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 9:
		i_criteria.andIsinvcapcheckLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 10:
		// Null checks read no value.
		i_criteria.andIsinvcapcheckIsNull();
		break;
	    case 11:
		i_criteria.andIsinvcapcheckIsNotNull();
		break;
	    }
	} // if
    // FCCOUNT_COMPANY handling, compared as text.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
	{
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
		break;
	    }
	} // if
    }

/**
 * Builder for ISINVPCKCHECK, numeric, with the same parsing rule as ISINVCAPCHECK.
 */
private void buildCriteriaISINVPCKCHECK(Criteria i_criteria, FilterCriteria i_fc)
    {
    // Case-insensitive full-name match.
    if (i_fc.getFieldname().equalsIgnoreCase("ISINVPCKCHECK"))
	{
	switch (i_fc.getCondition())
	    {
	    case 0:
		// The value must be a whole number within int range; "1" is fine, "1 " with a trailing
		// space is not.
		i_criteria.andIsinvpckcheckEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andIsinvpckcheckNotEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 2:
		i_criteria.andIsinvpckcheckGreaterThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 3:
		i_criteria.andIsinvpckcheckGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 4:
		i_criteria.andIsinvpckcheckLessThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 5:
		i_criteria.andIsinvpckcheckLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		    break;
	    case 6:
		i_criteria.andIsinvpckcheckLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 7:
		// Codes 7 to 9 pass the parsed number unchanged, like code 6.
		i_criteria.andIsinvpckcheckLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 8:
		i_criteria.andIsinvpckcheckLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 9:
		i_criteria.andIsinvpckcheckLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 10:
		i_criteria.andIsinvpckcheckIsNull();
		break;
	    case 11:
		i_criteria.andIsinvpckcheckIsNotNull();
		break;
	    }
	} // if
    // FCCOUNT_COMPANY handling, compared as text.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
	{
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
		break;
	    }
	} // if
    }

/**
 * Builder for ISINVONEMAT, numeric: codes 0 to 9 parse the value as an Integer before the
 * condition is added.
 */
private void buildCriteriaISINVONEMAT(Criteria i_criteria, FilterCriteria i_fc)
    {
    if (i_fc.getFieldname().equalsIgnoreCase("ISINVONEMAT"))
	{
	switch (i_fc.getCondition())
	    {
	    case 0:
		// A failed parse throws before the condition is added, so the Criteria gets nothing for
		// this criterion.
		i_criteria.andIsinvonematEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andIsinvonematNotEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 2:
		i_criteria.andIsinvonematGreaterThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 3:
		i_criteria.andIsinvonematGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 4:
		i_criteria.andIsinvonematLessThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 5:
		i_criteria.andIsinvonematLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		    break;
	    case 6:
		i_criteria.andIsinvonematLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 7:
		// Codes 7 to 9 add no wildcards for this numeric column.
		i_criteria.andIsinvonematLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 8:
		i_criteria.andIsinvonematLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 9:
		i_criteria.andIsinvonematLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 10:
		// Codes 10 and 11 need no value.
		i_criteria.andIsinvonematIsNull();
		break;
	    case 11:
		i_criteria.andIsinvonematIsNotNull();
		break;
	    }
	} // if
    // FCCOUNT_COMPANY handling, compared as text.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
	{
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
		break;
	    }
	} // if
    }

/**
 * Builder for ISINVONEBATCH, numeric, with Integer parsing for codes 0 to 9.
 */
private void buildCriteriaISINVONEBATCH(Criteria i_criteria, FilterCriteria i_fc)
    {
    if (i_fc.getFieldname().equalsIgnoreCase("ISINVONEBATCH"))
	{
	switch (i_fc.getCondition())
	    {
	    case 0:
		// "1" parses to 1, while "yes" throws NumberFormatException.
		i_criteria.andIsinvonebatchEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andIsinvonebatchNotEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 2:
		i_criteria.andIsinvonebatchGreaterThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 3:
		i_criteria.andIsinvonebatchGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 4:
		i_criteria.andIsinvonebatchLessThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 5:
		i_criteria.andIsinvonebatchLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		    break;
	    case 6:
		i_criteria.andIsinvonebatchLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 7:
		// Codes 7 to 9 behave like code 6, passing the number without wildcards.
		i_criteria.andIsinvonebatchLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 8:
		i_criteria.andIsinvonebatchLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 9:
		i_criteria.andIsinvonebatchLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 10:
		i_criteria.andIsinvonebatchIsNull();
		break;
	    case 11:
		i_criteria.andIsinvonebatchIsNotNull();
		break;
	    }
	} // if
    // FCCOUNT_COMPANY handling, compared as text.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
	{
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
		break;
	    }
	} // if
    }

/**
 * Builder for ISINVONEPCKREF, numeric: the same parse-then-add pattern as the other numeric
 * builders.
 */
private void buildCriteriaISINVONEPCKREF(Criteria i_criteria, FilterCriteria i_fc)
    {
    if (i_fc.getFieldname().equalsIgnoreCase("ISINVONEPCKREF"))
	{
	switch (i_fc.getCondition())
	    {
	    case 0:
		// Codes 0 to 5 compare the parsed Integer.
		i_criteria.andIsinvonepckrefEqualTo(new Integer(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andIsinvonepckrefNotEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 2:
		i_criteria.andIsinvonepckrefGreaterThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 3:
		i_criteria.andIsinvonepckrefGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		break;
	    case 4:
		i_criteria.andIsinvonepckrefLessThan(new Integer(i_fc.getValue().toString())); 
		break;
	    case 5:
		i_criteria.andIsinvonepckrefLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
		    break;
	    case 6:
		i_criteria.andIsinvonepckrefLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 7:
		// Codes 7 to 9 pass the same number as code 6, without wildcards.
		i_criteria.andIsinvonepckrefLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 8:
		i_criteria.andIsinvonepckrefLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 9:
		i_criteria.andIsinvonepckrefLike(new Integer(i_fc.getValue().toString())); 
		break;
	    case 10:
		// Null checks need no value.
		i_criteria.andIsinvonepckrefIsNull();
		break;
	    case 11:
		i_criteria.andIsinvonepckrefIsNotNull();
		break;
	    }
	} // if
    // FCCOUNT_COMPANY handling, compared as text.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
	{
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
		break;
	    }
	} // if
    }

		/*
		 * Because the constructor is protected, only subclasses and classes in this package can
		 * create a Criteria.
		 */
	// class
	/**
	 * Builds the WHERE clause for the filter fields ISINVONESTKSPCKEY, FCCOUNT_COMPANY.
	 */	
	private void buildCriteriaISINVONESTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Numeric builder: codes 0 to 9 parse the value with new Integer, so only whole-number
		// text is accepted.
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVONESTKSPCKEY"))
		{
			// *** Attribute ISINVONESTKSPCKEY ***
			switch (i_fc.getCondition())
			{
				case 0:
					// A value out of int range, such as "2147483648", throws NumberFormatException
					// just like non-numeric text.
					i_criteria.andIsinvonestkspckeyEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIsinvonestkspckeyNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andIsinvonestkspckeyGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andIsinvonestkspckeyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIsinvonestkspckeyLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIsinvonestkspckeyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIsinvonestkspckeyLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					// Codes 7 to 9 add no % and behave like code 6.
					i_criteria.andIsinvonestkspckeyLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 8:
					i_criteria.andIsinvonestkspckeyLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andIsinvonestkspckeyLike(new Integer(i_fc.getValue().toString()));
					break;

				case 10:
					i_criteria.andIsinvonestkspckeyIsNull();
					break;

				case 11:
					i_criteria.andIsinvonestkspckeyIsNotNull();
					break;
			}
		}

		// Compared as text, independently of the numeric column above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			// *** Attribute FCCOUNT_COMPANY ***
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
					break;
			}
		}

	}


	/**
	 * Builds the WHERE clause for the filter fields ISINVTRNENBLOC, FCCOUNT_COMPANY.
	 */	
	private void buildCriteriaISINVTRNENBLOC(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Numeric builder with Integer parsing for codes 0 to 9; codes 10 and 11 skip the value.
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVTRNENBLOC"))
		{
			// *** Attribute ISINVTRNENBLOC ***
			switch (i_fc.getCondition())
			{
				case 0:
					// Whole-number text only; "1" works, "1.0" throws NumberFormatException.
					i_criteria.andIsinvtrnenblocEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIsinvtrnenblocNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andIsinvtrnenblocGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andIsinvtrnenblocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIsinvtrnenblocLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIsinvtrnenblocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIsinvtrnenblocLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					// Codes 7 to 9 pass the parsed number as code 6 does, with no wildcards.
					i_criteria.andIsinvtrnenblocLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 8:
					i_criteria.andIsinvtrnenblocLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andIsinvtrnenblocLike(new Integer(i_fc.getValue().toString()));
					break;

				case 10:
					i_criteria.andIsinvtrnenblocIsNull();
					break;

				case 11:
					i_criteria.andIsinvtrnenblocIsNotNull();
					break;
			}
		}

		// Compared as text with the usual % wrapping for codes 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			// *** Attribute FCCOUNT_COMPANY ***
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
					break;
			}
		}

	}


	/**
	 * Builds the WHERE clause for the filter fields CREATEDBY, FCCOUNT_COMPANY.
	 */	
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text builder: the value goes through toString and is passed unchanged for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			// *** Attribute CREATEDBY ***
			switch (i_fc.getCondition())
			{
				case 0:
					// Codes 0 to 5 pass the text as given.
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7:
					// Code 7: "adm" becomes "adm%".
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					// Code 9: "adm" becomes "%adm%".
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andCreatedbyIsNull();
					break;

				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
			}
		}

		// Compared as text with the usual % wrapping.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			// *** Attribute FCCOUNT_COMPANY ***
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
					break;
			}
		}

	}


	/**
	 * Builds the WHERE clause for the filter fields CREATEDAT, FCCOUNT_COMPANY.
	 */	
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Codes 0 to 9 first parse the value into a Date and only then add the condition, so a bad
		// text adds nothing and aborts the whole conversion.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			// *** Attribute CREATEDAT ***
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// dfDateTime needs both date and time; text that holds only the date part
						// ends before the time fields and cannot be parsed.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						// If parsing fails, IllegalArgumentException is thrown, so the filter fails
						// instead of running without this CREATEDAT condition.
						throw new IllegalArgumentException(e);
					}					
					break;
					
				case 1:
					try
					{
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						// The ParseException is kept as the cause, so the error offset of the bad
						// text is still available to whoever catches it.
						throw new IllegalArgumentException(e);
					}					
					break;
					
				case 2:
					try
					{
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}					
					break;
					
				case 3:
					try
					{
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}					
					break;
					
				case 4:
					try
					{
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}					
					break;
					
				case 5:
					try
					{
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}					
					break;
					
				case 6:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}					
					break;
					
				case 7:
					try
					{
						// Codes 7 to 9 add no wildcards for dates: the parsed Date goes to the
						// like call unchanged, just as for code 6.
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}					
					break;
					
				case 8:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}					
					break;
					
				case 9:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}					
					break;

				case 10:
					// No parsing for the null checks, so codes 10 and 11 work with any value, even
					// one that is not a date.
					i_criteria.andCreatedatIsNull();
					break;

				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}

		// Compared as text, the same as in the other builders.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			// *** Attribute FCCOUNT_COMPANY ***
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
					break;
			}
		}

	}


	/**
	 * Builds the WHERE clause for the filter fields EDITEDBY, FCCOUNT_COMPANY.
	 */	
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text builder with the standard mapping; the value is not trimmed, so leading or trailing
		// spaces take part in the comparison.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			// *** Attribute EDITEDBY ***
			switch (i_fc.getCondition())
			{
				case 0:
					// Codes 0 to 5 pass the text as given.
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7:
					// Code 7: "adm" becomes "adm%".
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					// Code 9: "adm" becomes "%adm%".
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andEditedbyIsNull();
					break;

				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}

		// Compared as text with the usual % wrapping.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			// *** Attribute FCCOUNT_COMPANY ***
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
					break;
			}
		}

	}



	/*
	 * This field stores the data for the orderBy clause.
	 */
    
	
	/*
	 * This field stores criteria that are 'OR'ed together in the where clause of this query.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Mirrors CREATEDAT: parse first, then add the condition. SimpleDateFormat is lenient by
		// default, so an out-of-range field such as minute 75 rolls over into the next hour
		// instead of failing.
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()){
			case 0:
				// The text is read in the JVM's default time zone, so the same filter text can
				// select different instants on servers set to different zones.
				try {
					// The value's text must match the yyyy-MM-dd HH:mm:ss pattern. If parsing
					// fails, IllegalArgumentException is thrown.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The unchecked wrapper lets the failure leave buildCriteria and
					// convertFilter, neither of which declares checked exceptions.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
		    case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
			case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					// Codes 7 to 9 pass the parsed Date unchanged, the same as code 6.
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
            case 10:
            	// Null checks skip parsing.
            	i_criteria.andEditedatIsNull();
            	break;
            case 11:
            	i_criteria.andEditedatIsNotNull();
            	break;
			}
		}
		// Compared as text, the same as in the other builders.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()){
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
            	break;
			}
		}
	}

	/**
	 * Builder for ISDELETED, numeric: codes 0 to 9 parse the value with new Integer, and codes 10
	 * and 11 test for null.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()){
			case 0:
				// Whole-number text only; a non-numeric value throws NumberFormatException through
				// convertFilter.
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		    case 2:
		    	i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
		    	break;
			case 3:
		    	i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
			case 4:
		    	i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
		    	break;
			case 5:
		    	i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
			case 6:
		    	i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
		    	// Codes 7 to 9 pass the parsed number without wildcards, like code 6.
		    	i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
		    	i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
		    	i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
            case 10:
            	i_criteria.andIsdeletedIsNull();
            	break;
            case 11:
            	i_criteria.andIsdeletedIsNotNull();
            	break;
			}
		}
		// Compared as text with the usual % wrapping.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()){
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
            	break;
			}
		}
	}

	/**
	 * Offers one FilterCriteria to the builder of every column in turn. Each builder checks the
	 * field name itself, so only matching builders add conditions, and a field name no builder
	 * knows adds nothing without any error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		 // The calls run in this fixed order, and conditions are added to the Criteria in the same
		 // order.
		 buildCriteriaCOMPANY(i_criteria, i_fc);
		 buildCriteriaWRH(i_criteria, i_fc);
		 buildCriteriaWRHAREA(i_criteria, i_fc);
		 buildCriteriaSTKPLC(i_criteria, i_fc);
		 buildCriteriaSTEXT(i_criteria, i_fc);
		 buildCriteriaLTEXT(i_criteria, i_fc);
		 buildCriteriaSTKPLCGRP(i_criteria, i_fc);
		 buildCriteriaINVSTKPLCTYPE(i_criteria, i_fc);
		 buildCriteriaINVCDNPATH(i_criteria, i_fc);
		 buildCriteriaINVCDNRACK(i_criteria, i_fc);
		 buildCriteriaINVCDNLEVEL(i_criteria, i_fc);
		 buildCriteriaINVCDNFIELD(i_criteria, i_fc);
		 buildCriteriaINVCDNPLACE(i_criteria, i_fc);
		 buildCriteriaINVCDN(i_criteria, i_fc);
		 buildCriteriaINVCDNCODE(i_criteria, i_fc);
		 buildCriteriaINVCDNABCCLASS(i_criteria, i_fc);
		 buildCriteriaPRNCODE(i_criteria, i_fc);
		 buildCriteriaISINVCOO(i_criteria, i_fc);
		 buildCriteriaISINVRES(i_criteria, i_fc);
		 buildCriteriaISAINONLINESHOP(i_criteria, i_fc);
		 buildCriteriaISDISABLED(i_criteria, i_fc);
		 buildCriteriaINVSTKPLCOBJ(i_criteria, i_fc);
		 buildCriteriaISINVCAPCHECK(i_criteria, i_fc);
		 buildCriteriaISINVPCKCHECK(i_criteria, i_fc);
		 buildCriteriaISINVONEMAT(i_criteria, i_fc);
		 buildCriteriaISINVONEBATCH(i_criteria, i_fc);
		 buildCriteriaISINVONEPCKREF(i_criteria, i_fc);
		 buildCriteriaISINVONESTKSPCKEY(i_criteria, i_fc);
		 buildCriteriaISINVTRNENBLOC(i_criteria, i_fc);
		 buildCriteriaCREATEDBY(i_criteria, i_fc);
		 buildCriteriaCREATEDAT(i_criteria, i_fc);
		 buildCriteriaEDITEDBY(i_criteria, i_fc);
		 buildCriteriaEDITEDAT(i_criteria, i_fc);
		 // A builder for a new column has to be added to this list; one that is not called here is
		 // never reached from convertFilter.
		 buildCriteriaISDELETED(i_criteria, i_fc);
	}
	
    /**
     * Replaces the clause built by the constructor; null removes the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so the caller sees groups added later and changes it
     * directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check, so the same Criteria can be added more than once.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Returns a new group that is stored in the list only when the list is still empty; any later
     * group must be passed to or(), or it is not part of the stored state.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The hook createCriteria uses, so a subclass can return its own Criteria here.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the group that non-type-2 filter levels AND into: the first one, created on demand.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            // Calls the Criteria constructor directly instead of createCriteriaInternal, so an
            // override of that hook does not apply here.
            criteria = new Criteria(); 
            oredCriteria.add(criteria);
        } else {
            // With existing groups the first one is reused, whatever created it: a group added by
            // or() before convertFilter runs receives the filter's conditions.
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
    
	/**
	 * True once at least one group-by column was added. It checks the list rather than
	 * sqlGroupByColumns, so columns put straight into the list from getGroupByColumns also count.
	 */
	public boolean isGroupByValid(){
		boolean ret = false;
		if(groupByColumns.size() > 0)
			ret = true;
		
		return ret;
	}
	
	/**
	 * Rebuilds the whole string from the list: addGrpByWrh and then addGrpByStkplc yield
	 * "WRH,STKPLC". With no entries the result is null, not an empty string.
	 */
	private void rebuildGroupBy() {
		sqlGroupByColumns = null;
		// groupByColumns is set where it is declared and no method here reassigns it, so this
		// check always passes.
		if(groupByColumns != null) {
			for (Iterator<String> group = groupByColumns.iterator(); group.hasNext();) {
				String column = group.next();
				if(sqlGroupByColumns == null)
					sqlGroupByColumns = column;
				else
					sqlGroupByColumns += "," + column;
			}
		}
	}
	
	/**
	 * Rebuilds the whole select list on every add: plain columns first, then aggregates, whatever
	 * order they were added in. addColWrh, addFccountCompany, addColStkplc gives
	 * WRH,STKPLC,COUNT(COMPANY) as "FCCOUNT_COMPANY". With nothing added it stays null.
	 */
	private void rebuildSqlColumns() {
		sqlColumns = null;
		// Both lists are set where they are declared and no method here reassigns them, so these
		// checks always pass.
		if(dataColumns != null) {
			for (Iterator<String> col = dataColumns.iterator(); col.hasNext();) {
				String column = col.next();
				if(sqlColumns == null)
					sqlColumns = column;
				else
					sqlColumns += "," + column;
			}
		}
		
		// Each aggregate is rendered as KEYWORD(COLUMN) followed by an alias of the form
		// FC<KEYWORD>_<COLUMN> in double quotes.
		if(funcColumns != null) {
			for (Iterator<SqlFunctionDef> funcCol = funcColumns.iterator(); funcCol.hasNext();) {
				SqlFunctionDef func = funcCol.next();
				String sqlFunc = "";
				
				// Maps the enum to its SQL keyword; the keyword is used both as the function call
				// and inside the alias prefix.
				switch(func.getType()){
				case SUM:
					sqlFunc = "SUM";
					break;
				case AVG:
					sqlFunc = "AVG";
					break;
				case COUNT:
					sqlFunc = "COUNT";
					break;
				case MAX:
					sqlFunc = "MAX";
					break;
				case MIN:
					sqlFunc = "MIN";
					break;
				}
				
					// An aggregate after earlier entries gets a leading comma; when it is the
					// first entry of all, the string starts empty so no comma appears.
					if(sqlColumns != null)
						sqlColumns += ",";
					else
						sqlColumns = "";
					
					// Example: type SUM with column "qty" appends SUM(QTY) as "FCSUM_ and the line
					// below finishes the alias, giving SUM(QTY) as "FCSUM_QTY". The quotes keep
					// the alias in upper case as written.
					sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc+"_";
					
					// "*" cannot be part of the column alias
					if(func.getColumn().equals("*"))
						func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");						
					
					// The alias upper-cases the column and turns spaces into underscores, while
					// the expression keeps the space: "net qty" gives SUM(NET QTY) as
					// "FCSUM_NET_QTY". For "*", func is replaced only in this local variable, so
					// COUNT(*) gets the alias "FCCOUNT_WILDCARD", the stored definition keeps "*",
					// and the swap repeats on every rebuild.
					sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}		
	}
	
	/**
	 * Null is ignored. Every other name is appended even if already present, so adding WRH twice
	 * yields "WRH,WRH".
	 */
	private void addColumn(String i_column) {
		if(i_column!= null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Stores a new SqlFunctionDef built from the caller's type and column, so the list holds an
	 * object the caller does not reference; null is ignored.
	 */
	private void addFunction(final SqlFunctionDef i_func) {
		if(i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}		
	
    /**
     * Null is ignored, duplicates are kept as in addColumn, and the group-by string is rebuilt
     * straight away.
     */
    private void addGroupBy(String i_groupBy) {
    	if(i_groupBy!= null) {
    		groupByColumns.add(new String(i_groupBy));
    		rebuildGroupBy();
    	}
    }
    
    /**
     * Null until a column or aggregate has been added.
     */
    public String getSqlColumns() {
		return sqlColumns;
	}
	
    /**
     * Null until a group-by column has been added.
     */
    public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Returns the live list. Adding to it directly does not refresh getSqlColumns until the next
	 * addCol... or addFccountCompany call rebuilds it.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}
	
	/**
	 * Live list as well; direct changes reach getSqlGroupByColumns only at the next addGrpBy...
	 * call.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}

	/**
	 * Entries keep the column text as added, including "*", because the wildcard swap happens only
	 * in a local variable during rebuilding.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}

	/**
	 * Each addCol.../addGrpBy... pair passes an upper-case column name, which goes into the SQL
	 * text unquoted; the same names are the field names that buildCriteria dispatches on.
	 */
	public void addColCompany() { addColumn("COMPANY"); }
	/**
	 * Group-by entries are independent of the select list: grouping by COMPANY does not add
	 * COMPANY to getSqlColumns.
	 */
	public void addGrpByCompany() { addGroupBy("COMPANY"); }

	public void addColWrh() { addColumn("WRH"); }
	public void addGrpByWrh() { addGroupBy("WRH"); }

	public void addColWrharea() { addColumn("WRHAREA"); }
	public void addGrpByWrharea() { addGroupBy("WRHAREA"); }

	public void addColStkplc() { addColumn("STKPLC"); }
	public void addGrpByStkplc() { addGroupBy("STKPLC"); }

	public void addColStext() { addColumn("STEXT"); }
	public void addGrpByStext() { addGroupBy("STEXT"); }

	public void addColLtext() { addColumn("LTEXT"); }
	public void addGrpByLtext() { addGroupBy("LTEXT"); }

	public void addColStkplcgrp() { addColumn("STKPLCGRP"); }
	public void addGrpByStkplcgrp() { addGroupBy("STKPLCGRP"); }

	public void addColInvstkplctype() { addColumn("INVSTKPLCTYPE"); }
	public void addGrpByInvstkplctype() { addGroupBy("INVSTKPLCTYPE"); }

	public void addColInvcdnpath() { addColumn("INVCDNPATH"); }
	public void addGrpByInvcdnpath() { addGroupBy("INVCDNPATH"); }

	public void addColInvcdnrack() { addColumn("INVCDNRACK"); }
	public void addGrpByInvcdnrack() { addGroupBy("INVCDNRACK"); }

	public void addColInvcdnlevel() { addColumn("INVCDNLEVEL"); }
	public void addGrpByInvcdnlevel() { addGroupBy("INVCDNLEVEL"); }

	public void addColInvcdnfield() { addColumn("INVCDNFIELD"); }
	public void addGrpByInvcdnfield() { addGroupBy("INVCDNFIELD"); }

	public void addColInvcdnplace() { addColumn("INVCDNPLACE"); }
	public void addGrpByInvcdnplace() { addGroupBy("INVCDNPLACE"); }

	public void addColInvcdn() { addColumn("INVCDN"); }
	public void addGrpByInvcdn() { addGroupBy("INVCDN"); }

	public void addColInvcdncode() { addColumn("INVCDNCODE"); }
	public void addGrpByInvcdncode() { addGroupBy("INVCDNCODE"); }

	public void addColInvcdnabcclass() { addColumn("INVCDNABCCLASS"); }
	public void addGrpByInvcdnabcclass() { addGroupBy("INVCDNABCCLASS"); }

	public void addColPrncode() { addColumn("PRNCODE"); }
	public void addGrpByPrncode() { addGroupBy("PRNCODE"); }

	public void addColIsinvcoo() { addColumn("ISINVCOO"); }
	public void addGrpByIsinvcoo() { addGroupBy("ISINVCOO"); }

	public void addColIsinvres() { addColumn("ISINVRES"); }
	public void addGrpByIsinvres() { addGroupBy("ISINVRES"); }

	public void addColIsainonlineshop() { addColumn("ISAINONLINESHOP"); }
	public void addGrpByIsainonlineshop() { addGroupBy("ISAINONLINESHOP"); }

	public void addColIsdisabled() { addColumn("ISDISABLED"); }
	public void addGrpByIsdisabled() { addGroupBy("ISDISABLED"); }

	public void addColInvstkplcobj() { addColumn("INVSTKPLCOBJ"); }
	public void addGrpByInvstkplcobj() { addGroupBy("INVSTKPLCOBJ"); }

	public void addColIsinvcapcheck() { addColumn("ISINVCAPCHECK"); }
	public void addGrpByIsinvcapcheck() { addGroupBy("ISINVCAPCHECK"); }

	public void addColIsinvpckcheck() { addColumn("ISINVPCKCHECK"); }
	public void addGrpByIsinvpckcheck() { addGroupBy("ISINVPCKCHECK"); }

	public void addColIsinvonemat() { addColumn("ISINVONEMAT"); }
	public void addGrpByIsinvonemat() { addGroupBy("ISINVONEMAT"); }

	public void addColIsinvonebatch() { addColumn("ISINVONEBATCH"); }
	public void addGrpByIsinvonebatch() { addGroupBy("ISINVONEBATCH"); }

	public void addColIsinvonepckref() { addColumn("ISINVONEPCKREF"); }
	public void addGrpByIsinvonepckref() { addGroupBy("ISINVONEPCKREF"); }

	public void addColIsinvonestkspckey() { addColumn("ISINVONESTKSPCKEY"); }
	public void addGrpByIsinvonestkspckey() { addGroupBy("ISINVONESTKSPCKEY"); }

	public void addColIsinvtrnenbloc() { addColumn("ISINVTRNENBLOC"); }
	public void addGrpByIsinvtrnenbloc() { addGroupBy("ISINVTRNENBLOC"); }

	public void addColCreatedby() { addColumn("CREATEDBY"); }
	public void addGrpByCreatedby() { addGroupBy("CREATEDBY"); }

	public void addColCreatedat() { addColumn("CREATEDAT"); }
	public void addGrpByCreatedat() { addGroupBy("CREATEDAT"); }

	public void addColEditedby() { addColumn("EDITEDBY"); }
	public void addGrpByEditedby() { addGroupBy("EDITEDBY"); }

	public void addColEditedat() { addColumn("EDITEDAT"); }
	public void addGrpByEditedat() { addGroupBy("EDITEDAT"); }

	public void addColIsdeleted() { addColumn("ISDELETED"); }
	public void addGrpByIsdeleted() { addGroupBy("ISDELETED"); }

	/**
	 * The only aggregate offered here. It adds COUNT(COMPANY) under the alias FCCOUNT_COMPANY, the
	 * field name the filter builders accept for conditions on that count.
	 */
	public void addFccountCompany() {addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY")); }

}
