package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Filter helper that reads filter criteria and applies the matching conditions
 * to the query criteria.
 */
@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx {
    /**
     * Shared by every call on this instance. SimpleDateFormat keeps parse state in the object, so
     * calls on one instance must not run at the same time. The pattern uses a 24-hour clock and
     * the JVM default time zone. The parser is lenient by default, so an out-of-range field such
     * as month 13 rolls over instead of failing.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
   	/**
   	 * Typed condition builder for this filter. Every condition comes from the inherited and*
   	 * methods.
   	 */
   	public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {

   		/**
   		 * Protected, so only code in this package or a subclass can create one.
   		 */
   		protected Criteria() {
   			super();
   		}
   	}
   	
   /*
    * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
    * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
    * 10 is empty, 11 is not empty.
    */
   private void buildCriteriaQUANTITY( Criteria i_criteria, FilterCriteria i_fc )
   	{
   		// Adds at most one condition to i_criteria per call. The field-name blocks compare against
   		// distinct names, so only one of them can match. An unknown field name or an unknown
   		// condition code adds nothing. Codes 10 and 11 never read the value. All other codes call
   		// getValue().toString(), so a null value throws there.
   		if( i_fc.getFieldname().equalsIgnoreCase( "QUANTITY" ) )
   		{
   			// For example, value "5" with code 3 adds quantity >= 5.0. A value that is not a
   			// number makes the Double constructor throw NumberFormatException, which is not caught
   			// here.
   			switch (i_fc.getCondition())
   			{
   				case 0:
   					i_criteria.andQuantityEqualTo( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 1:
   					i_criteria.andQuantityNotEqualTo( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 2:
   					i_criteria.andQuantityGreaterThan( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 3:
   					i_criteria.andQuantityGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 4:
   					i_criteria.andQuantityLessThan( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 5:
   					i_criteria.andQuantityLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 6:
   					// The value is converted to a Double before it reaches the like condition. No
   					// wildcard is added for code 6, so "12" is passed as 12.0.
   					i_criteria.andQuantityLike( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 7:
   					i_criteria.andQuantityLike( new Double( i_fc.getValue().toString() + "%") );
   					break;
   				case 8:
   					i_criteria.andQuantityLike( new Double( "%" + i_fc.getValue().toString() ) );
   					break;
   				case 9:
   					i_criteria.andQuantityLike( new Double( "%" + i_fc.getValue().toString() + "%") );
   					break;
   				case 10:
   					// Code 10 is mapped to IS NULL, so "is empty" matches only rows where the
   					// column is null.
   					i_criteria.andQuantityIsNull();
   					break;
   				case 11:
   					i_criteria.andQuantityIsNotNull();
   					break;
   				// Codes outside 0 to 11 are ignored without an error, and the criteria are left
   				// unchanged.
   				default:
   					break;
   			}
   		}
   		
   		// Both FCMAX_LOGTIME and FCMIN_LOGTIME write to the same logtime column with the same
   		// operator table. The prefix does not change which comparison is applied.
   		if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_LOGTIME" ) )
   		{
   			switch (i_fc.getCondition())
   			{
   				// In every date case, a value that does not match the pattern is caught. The stack
   				// trace is printed, no condition is added for this field, and the rest of the
   				// query runs without it.
   				case 0:
   					try {
						i_criteria.andLogtimeEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 1:
   					try {
						i_criteria.andLogtimeNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 2:
   					try {
						i_criteria.andLogtimeGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 3:
   					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 4:
   					try {
						i_criteria.andLogtimeLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 5:
   					try {
						i_criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 6:
   					try {
						// The value is parsed as one full timestamp. Codes 6 to 9 therefore all
						// pass the same Date to the like condition, with no wildcards added.
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 7:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 8:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 9:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 10:
   					i_criteria.andLogtimeIsNull();
   					break;
   				case 11:
   					i_criteria.andLogtimeIsNotNull();
   					break;
   				default:
   					break;
   			}
   		}
	  	// Same operator table as the logtime block, applied to the resdatatimestart column.
	  	if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_RESDATATIMESTART" ) )
	   		{
	   			switch (i_fc.getCondition())
	   			{
	   				case 0:
	   					try {
							i_criteria.andResdatatimestartEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
	   					break;
	   				case 1:
	   					try {
							i_criteria.andResdatatimestartNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
	   					break;
	   				case 2:
	   					try {
							i_criteria.andResdatatimestartGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
	   					break;
	   				case 3:
	   					try {
							i_criteria.andResdatatimestartGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
	   					break;
	   				case 4:
	   					try {
							i_criteria.andResdatatimestartLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
	   					break;
	   				case 5:
	   					try {
							i_criteria.andResdatatimestartLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
	   					break;
	   				case 6:
	   					try {
							i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
	   					break;
	   				case 7:
	   					try {
							i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
	   					break;
	   				case 8:
	   					try {
							i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
	   					break;
	   				case 9:
	   					try {
							i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
	   					break;
	   				case 10:
	   					i_criteria.andResdatatimestartIsNull();
	   					break;
	   				case 11:
	   					i_criteria.andResdatatimestartIsNotNull();
	   					break;
	   				default:
	   					break;
	   			}
	   		}
	  	// Same operator table as the logtime block, applied to the resdatatimeend column.
	  	if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_RESDATATIMEEND" ) )
   		{
   			switch (i_fc.getCondition())
   			{
   				case 0:
   					try {
						i_criteria.andResdatatimeendEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 1:
   					try {
						i_criteria.andResdatatimeendNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 2:
   					try {
						i_criteria.andResdatatimeendGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 3:
   					try {
						i_criteria.andResdatatimeendGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 4:
   					try {
						i_criteria.andResdatatimeendLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 5:
   					try {
						i_criteria.andResdatatimeendLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 6:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 7:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 8:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 9:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 10:
   					i_criteria.andResdatatimeendIsNull();
   					break;
   				case 11:
   					i_criteria.andResdatatimeendIsNotNull();
   					break;
   				default:
   					break;
   			}
   		}
	  	// Adds exactly the same conditions as the FCMAX_LOGTIME block, so a filter on either name
	  	// gives the same query.
	  	if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_LOGTIME" ) )
   		{
   			switch (i_fc.getCondition())
   			{
   				case 0:
   					try {
						i_criteria.andLogtimeEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 1:
   					try {
						i_criteria.andLogtimeNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 2:
   					try {
						i_criteria.andLogtimeGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 3:
   					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 4:
   					try {
						i_criteria.andLogtimeLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 5:
   					try {
						i_criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 6:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 7:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 8:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 9:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 10:
   					i_criteria.andLogtimeIsNull();
   					break;
   				case 11:
   					i_criteria.andLogtimeIsNotNull();
   					break;
   				default:
   					break;
   			}
   		}
	  	// Adds exactly the same conditions as the FCMAX_RESDATATIMESTART block.
	  	if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_RESDATATIMESTART" ) )
   		{
   			switch (i_fc.getCondition())
   			{
   				case 0:
   					try {
						i_criteria.andResdatatimestartEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 1:
   					try {
						i_criteria.andResdatatimestartNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 2:
   					try {
						i_criteria.andResdatatimestartGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 3:
   					try {
						i_criteria.andResdatatimestartGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 4:
   					try {
						i_criteria.andResdatatimestartLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 5:
   					try {
						i_criteria.andResdatatimestartLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 6:
   					try {
						i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 7:
   					try {
						i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 8:
   					try {
						i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 9:
   					try {
						i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 10:
   					i_criteria.andResdatatimestartIsNull();
   					break;
   				case 11:
   					i_criteria.andResdatatimestartIsNotNull();
   					break;
   				default:
   					break;
   			}
   		}
	  	// Adds exactly the same conditions as the FCMAX_RESDATATIMEEND block.
	  	if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_RESDATATIMEEND" ) )
   		{
   			switch (i_fc.getCondition())
   			{
   				case 0:
   					try {
						i_criteria.andResdatatimeendEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 1:
   					try {
						i_criteria.andResdatatimeendNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 2:
   					try {
						i_criteria.andResdatatimeendGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 3:
   					try {
						i_criteria.andResdatatimeendGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 4:
   					try {
						i_criteria.andResdatatimeendLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 5:
   					try {
						i_criteria.andResdatatimeendLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 6:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 7:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 8:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 9:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
   					break;
   				case 10:
   					i_criteria.andResdatatimeendIsNull();
   					break;
   				case 11:
   					i_criteria.andResdatatimeendIsNotNull();
   					break;
   				default:
   					break;
   			}
   		}
   	}
	
   	
}
