package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

// Filter-to-criteria builders that translate filter entries for the STKSPCKEY, WRH and
// MRP date fields into calls on the generated criteria object.
// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
// 5 less or equal, 6 like, 7 like with trailing wildcard, 8 like with leading wildcard,
// 9 like with wildcards on both sides, 10 is null, 11 is not null.
@Deprecated
public class DBV_mrp_mrpbasicFcEx
{
  /**
   * Parses date filter values with a fixed year-month-day pattern. SimpleDateFormat is lenient by
   * default, so a month of 13 rolls into the next year instead of failing, and parse stops at the
   * end of the pattern, ignoring any trailing text. It keeps state while parsing, so one instance
   * of this class must not build criteria from several threads at once.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");
  
  /**
   * Exposes the generated criteria type under this class. The constructor is protected, so only
   * this class, its subclasses and its package can create one.
   */
  public static class Criteria
  extends DBV_mrp_mrpbasicFcExGeneratedCriteria 
  {
    protected Criteria()
    {
      super();
    }
  } 

  /**
   * Adds at most one condition per filter entry, because the field names tested here all differ
   * and so only one block can match. An unknown field name, or a condition code outside 0 to 11,
   * adds nothing. Besides STKSPCKEY, this builder also handles the three MRP date field names.
   */
  private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The match ignores case, so "stkspckey" is handled the same as "STKSPCKEY".
    if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // For every code except 10 and 11 the value is read through toString, so a null value
        // throws NullPointerException. Codes 10 and 11 never touch the value.
        i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 passes the value unchanged, so any wildcards must already be in it.
        i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Appends the wildcard: a value of "AB" becomes "AB%" and matches anything starting with
        // AB.
        i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString() + "%"));
		break;
	  case 8:
		i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()));
		break;
	  case 9:
		// A value of "AB" becomes "%AB%" and matches AB anywhere in the column.
		i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
	  case 10:
        i_criteria.andStkspckeyIsNull();
        break;
      case 11:
		i_criteria.andStkspckeyIsNotNull();
        break;
      }
    }
    // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column with
    // identical conditions. Only the field name differs.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
      switch (i_fc.getCondition())
      {
      case 0:
        // The value must be text in yyyy-MM-dd form. If parsing fails, the exception is only
        // printed and no condition is added, so the query runs without this filter entry. The
        // parsed Date is midnight of that day in the JVM default time zone.
        try {
		i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
      case 1:
		try {
		i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        e.printStackTrace();
		};
        break;
      case 2:
		try {
		i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        e.printStackTrace();
		};
        break;
      case 3:
		try {
		i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
      case 4:
		try {
        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        e.printStackTrace();
		};
        break;
      case 5:
		try {
        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
      // Codes 6 to 9 all pass the parsed Date to the same like call without adding wildcards. For
      // date fields, codes 7, 8 and 9 therefore give the same result as 6.
      case 6:
		try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        e.printStackTrace();
		};
        break;
      case 7:
		try {
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        e.printStackTrace();
        };
		break;
      case 8:
        try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        e.printStackTrace();
		};
        break;
      case 9:
		try {
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        e.printStackTrace();
        };
		break;
	  // Codes 10 and 11 ignore the value, so they never parse it and never fail on a malformed
	  // date.
	  case 10:
		i_criteria.andMrpdateIsNull();
	  	break;
	  case 11:
		i_criteria.andMrpdateIsNotNull();
	  	break;
	}
	if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
	  switch (i_fc.getCondition())
	  {
	  case 0:
		try {
		i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
	    break;
	  case 1:
		try {
		i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
		break;
	  case 2:
    	try {
    	i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
    	} catch (ParseException e) {
    	e.printStackTrace();
    	};
        break;
      case 3:
		try {
		i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
      case 4:
		try {
		i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
      case 5:
		try {
		i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
      case 6:
		try {
    	i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        e.printStackTrace();
        };
        break;
      case 7:
    	try {
    	i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
      case 8:
		try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        e.printStackTrace();
		};
        break;
      case 9:
        try {
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        e.printStackTrace();
        };
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
      }
      if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
      switch (i_fc.getCondition())
      {
      case 0:
        try {
		i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
      case 1:
		try {
		i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
	    break;
	  case 2:
		try {
		i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
		break;
      case 3:
        try {
        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        e.printStackTrace();
        };
        break;
      case 4:
		try {
		i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
		break;
      case 5:
		try {
		i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
		break;
      case 6:
    	try {
    	i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
		 break;
        case 7:
		try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
        e.printStackTrace();
		};
		break;
		case 8:
		try {
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
		break;
		case 9:
        try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        e.printStackTrace();
        };
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
      }

}
  

  /**
   * Follows the same rules as buildCriteriaSTKSPCKEY, applied to the WRH field. It carries its own
   * copy of the three MRP date field handlers, with the same parse and like behaviour.
   */
  private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The match ignores case, and the switch covers only codes 0 to 11, as above.
    if (i_fc.getFieldname().equalsIgnoreCase("WRH"))
    switch (i_fc.getCondition())
    {
      case 0:
        i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
		i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andWrhLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // As with STKSPCKEY, codes 7 to 9 wrap the value in "%" wildcards, while code 6 passes it
        // unchanged.
        i_criteria.andWrhLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
	  case 10:
		  i_criteria.andWrhIsNull();
		  break;
      case 11:
		  i_criteria.andWrhIsNotNull();
		  break;
    }
	if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
	  switch (i_fc.getCondition())
	  {
	  case 0:
	  	try {
		i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
	    break;
	  case 1:
		try {
		i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
	    break;
	  case 2:
	  	try {
	  	i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	  	} catch (ParseException e) {
	  	e.printStackTrace();
	  	};
	    break;
	  case 3:
		try {
		i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
	    break;
	  case 4:
		try {       
		i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
	    break;
	  case 5:
		try {       
		i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
	    break;
	  case 6:
		try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        e.printStackTrace();
        };
        break;
      case 7:
		try {       
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
      case 8:
		try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        e.printStackTrace();
        };
        break;
      case 9:
        try {       
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
        e.printStackTrace();
        };
        break;
	  case 10:
		i_criteria.andMrpdateIsNull();
	  	break;
	  case 11:
		i_criteria.andMrpdateIsNotNull();
	  	break;
  }
	if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
	  switch (i_fc.getCondition())
	  {
	  case 0:
		try {
		i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
    	} catch (ParseException e) {
		e.printStackTrace();
		};
	    break;
	  case 1:
		try {
    	i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
    	} catch (ParseException e) {
		e.printStackTrace();
		};
	    break;
	  case 2:
		try {
		i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
	    break;
	  case 3:
		try {
		i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
	    break;
	  case 4:
		try {
		i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
	    break;
	  case 5:
		try {
        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		e.printStackTrace();
		};
        break;
      case 6:
		try {
    	i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
    	} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
      case 7:
		try {
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
      case 8:
		try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		e.printStackTrace();
		};
        break;
      case 9:
		try {
		i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
		break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
   if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
    switch (i_fc.getCondition())
    {
    case 0:
        try {
		i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
    case 1:
        try {
		i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
    case 2:
        try {
		i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		} catch (ParseException e) {
		e.printStackTrace();
		};
        break;
    case 3:
        try {
        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		e.printStackTrace();
		};
        break;
    case 4:
        try {
        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		e.printStackTrace();
		};
        break;
    case 5:
        try {
        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		e.printStackTrace();
        };
        break;
    case 6:
        try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		e.printStackTrace();
		};
        break;
    case 7:
        try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		e.printStackTrace();
		};
        break;
    case 8:
        try {
        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
		e.printStackTrace();
		};
        break;
    case 9:
       try {
       i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
       } catch (ParseException e) {
       e.printStackTrace();
       };
       break;
    case 10:
		i_criteria.andMrpdateIsNull();
		break;
	case 11:
		i_criteria.andMrpdateIsNotNull();
		break;
    }
  }

}
