package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_inv_stkplcFcEx {

  private static final long serialVersionUID = 7642401312733688564L;

  /**
   * Leaves orderByClause null and adds no criteria.
   */
  public DBV_sst_inv_stkplcFcEx() {
  }

  //Filter Handling
  public boolean isTopSqlSyntax() {
   // These syntax flags come from SpringHelper and are not stored per instance, so every instance
   // reports the same values.
   return SpringHelper.isTopSQLSyntax();
  }

  public boolean isLimitSqlSyntax() {
   return SpringHelper.isLimitSQLSyntax();
  }

  public boolean isSql2008Syntax() {
   return SpringHelper.isSQL2008Syntax();
  }

  
  /**
   * -1 means no row count has been set. resetRowCount() puts it back to that state.
   */
  private int rowCount = -1;

  public void setRowCount( int i_rowCount ) {
   rowCount = i_rowCount;
  }

  public int getRowCount() {
   return rowCount;
  }
  
  public void resetRowCount() {
    rowCount = -1;
  }
  

  /**
   * Defaults to false until setDistinct is called.
   */
  protected boolean distinct;

  public void setDistinct(boolean distinct) {
    this.distinct=distinct;
  }

  public boolean isDistinct() {
    return distinct;
  }

  
  /**
   * Stays null when no order fields were given.
   */
  private String orderByClause = null;  
  
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();
  
  /**
   * The order clause is built before the filter is converted. The two steps touch separate fields,
   * so swapping them changes nothing.
   */
  public DBV_sst_inv_stkplcFcEx(String[] i_orderfields, Filter i_filter) { 
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
    
  }
  
  /**
   * Sets only the order clause and adds no criteria.
   */
  public DBV_sst_inv_stkplcFcEx(String[] i_orderfields) { 
    generateOrderByCause(i_orderfields);
  } 

  /**
   * Joins the order fields with a bare comma and adds no spaces, e.g. {"WRH", "STKPLC DESC"} gives
   * "WRH,STKPLC DESC". Entries are copied as given, so each must already be valid SQL. A null or
   * empty array leaves orderByClause null.
   */
  private void generateOrderByCause(String[] i_orderfields) {
    if (i_orderfields != null)
    {
      for (int i=0; i < i_orderfields.length; i++) {
       if (orderByClause!=null) 
         orderByClause = orderByClause + i_orderfields[i];
       else
         orderByClause = i_orderfields[i];
       // The comma goes only between entries, so the clause never ends with a trailing comma.
       if ((i+1)<i_orderfields.length)        
        orderByClause = orderByClause + ",";
      }
    }
  }
  
  
  /**
   * Turns a Filter tree into criteria. A null filter adds nothing.
   */
  private void convertFilter(Filter i_filter) {
    if (i_filter!=null) {
    // type 2: every criterion becomes its own ored Criteria
    if (i_filter.getType() == 2) {
      for (int i=0; i < i_filter.getCriteriaSize(); i++) {
        FilterCriteria fc = i_filter.getCriteria(i);
        Criteria criteria = createCriteria();
        buildCriteria(criteria, fc);
        or(criteria);
      }
    } else { 
      // For any other type, all criteria of this filter go into the single Criteria from
      // getAndCriteria(). With zero criteria, getAndCriteria() is not called.
      if (i_filter.getCriteriaSize()>0) {
        Criteria criteria = getAndCriteria();
      
      for (int i=0; i < i_filter.getCriteriaSize(); i++) {
        FilterCriteria fc = i_filter.getCriteria(i);
        buildCriteria(criteria, fc);        
      }
      }
      // Each subfilter is converted with its own type, so a type 2 subfilter adds its own
      // per-criterion Criteria.
      for (int i=0; i < i_filter.getSubfilterSize(); i++) {
        Filter subfilter = i_filter.getSubfilter(i);
        convertFilter(subfilter);
      }
    }
    }
  }
  
  // condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 value%, 8 %value, 9 %value%, 10 is null, 11 is not null
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
    switch (i_fc.getCondition()) {
			case 0: {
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
        i_criteria.andCompanyLike(new String (i_fc.getValue().toString()));
    	  break;
      }
  		// Codes 7 to 9 add the % wildcards themselves. For value "A1", code 7 gives "A1%", 8 gives
  		// "%A1" and 9 gives "%A1%". Code 6 passes the value unchanged, so any wildcards must
  		// already be in it. A % or _ inside the value is never escaped in any of these codes.
  		case 7:{
  		 i_criteria.andCompanyLike(new String (i_fc.getValue().toString()+"%"));
  		 break;
  		}
  		case 8: {
  		  i_criteria.andCompanyLike(new String ("%"+i_fc.getValue().toString()));
  		  break;
  		}
  		case 9: {
  		  i_criteria.andCompanyLike(new String ("%"+i_fc.getValue().toString()+"%"));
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
    
     // This is a separate if, not an else. The two names differ, so one criterion matches at most
     // one block.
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
   * Same condition codes and value rules as buildCriteriaCOMPANY, applied to WRH.
   */
  private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc){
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
              i_criteria.andWrhLike(new String (i_fc.getValue().toString()));
              break;
            }
            case 7:{
             i_criteria.andWrhLike(new String (i_fc.getValue().toString()+"%"));
             break;
            }
            case 8: {
              i_criteria.andWrhLike(new String ("%"+i_fc.getValue().toString()));
              break;
            }
            case 9: {
              i_criteria.andWrhLike(new String ("%"+i_fc.getValue().toString()+"%"));
              break;
            }  
            case 10:
              i_criteria.andWrhIsNull();
              break;
            case 11:
              i_criteria.andWrhIsNotNull();
              break;
            default:
              break;
            }
    }
    // This FCCOUNT_COMPANY block is the same one found in each buildCriteria* method.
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
   * Same condition codes and value rules as buildCriteriaCOMPANY, applied to WRHAREA.
   */
  private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc){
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
             i_criteria.andWrhareaLike(new String (i_fc.getValue().toString()+"%"));
             break;
            }
            case 8: {
              i_criteria.andWrhareaLike(new String ("%"+i_fc.getValue().toString()));
              break;
            }
            case 9: {
              i_criteria.andWrhareaLike(new String ("%"+i_fc.getValue().toString()+"%"));
              break;
            }  
            case 10:
              i_criteria.andWrhareaIsNull();
              break;
            case 11:
              i_criteria.andWrhareaIsNotNull();
              break;
            default:
              break;
            }
    }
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
   * Same condition codes and value rules as buildCriteriaCOMPANY, applied to STKPLC.
   */
  private void buildCriteriaSTKPLC(Criteria i_criteria, FilterCriteria i_fc){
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
             i_criteria.andStkplcLike(new String (i_fc.getValue().toString()+"%"));
             break;
            }
            case 8: {
              i_criteria.andStkplcLike(new String ("%"+i_fc.getValue().toString()));
              break;
            }
            case 9: {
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
   * Same condition codes and value rules as buildCriteriaCOMPANY, applied to STEXT.
   */
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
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
             i_criteria.andStextLike(new String (i_fc.getValue().toString()+"%"));
             break;
            }
            case 8: {
              i_criteria.andStextLike(new String ("%"+i_fc.getValue().toString()));
              break;
            }
            case 9: {
              i_criteria.andStextLike(new String ("%"+i_fc.getValue().toString()+"%"));
              break;
            }  
            case 10:
              i_criteria.andStextIsNull();
              break;
            case 11:
              i_criteria.andStextIsNotNull();
              break;
            default:
              break;
            }
    }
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
  
  /**
   * The protected constructor limits creation to this package and subclasses.
   */
  public static class Criteria extends DBV_sst_inv_stkplcFcExGeneratedCriteria {
    protected Criteria() {
      super();
    }
  }

  /**
   * SimpleDateFormat is not thread-safe. Each instance keeps its own formatters, so they must not
   * be shared across threads.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");  
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
}
