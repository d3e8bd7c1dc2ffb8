package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Deprecated. Each instance holds its own two formatters. The method below adds the conditions for
 * one filter criterion at a time to a Criteria object that the caller passes in.
 */
@Deprecated
public class DBV_sst_prdconfFcEx 
{
    /**
     * The Class Criteria will be used to add conditions to the where part in a query
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria 
    {
        /**
         * Protected, so only code in this package or a subclass can create a Criteria. The
         * constructor just forwards to the generated parent.
         */
        protected Criteria() 
        {
            super();
        }
    }

    /**
     * Timestamp pattern used for VALIDFROM and for every WORKSTART, WORKEND, SETUPSTART and
     * SETUPEND field. A value holding only the date part fails to parse and adds no condition.
     * SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of failing:
     * a minute of 75 moves the hour on by one and leaves minute 15. The text is read in the JVM
     * default time zone. SimpleDateFormat keeps state while parsing, so this instance must not be
     * used by several threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Date-only pattern, used just for the CONFDATE fields. parse(String) reads from the start and
     * ignores trailing text, so a value with a time appended still parses, to midnight of that
     * day. Leniency applies here too: month 13 rolls into January of the following year, and day
     * 32 rolls into the next month.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Adds the condition of a filter criterion on VALIDFROM or on one of the FCMAX, FCMIN,
	 * FCSUM and FCCOUNT fields to the given criteria. Condition codes 0 to 5 compare,
	 * 6 to 9 are like conditions and 10 and 11 check for null.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// VALIDFROM
		// ------------------------------------------------------------------------------------------------------------
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) 
		{
    		// The rules here hold for every block below. Each field block is a separate if rather
    		// than an else-if, but the names differ, so at most one block runs per call.
    		// getFieldname() must not be null. A condition code outside 0 to 11 matches no case
    		// and adds nothing, as does an unknown field name. Every condition goes in through an
    		// "and" method, so repeated calls on the same Criteria add up.
    		switch (i_fc.getCondition()) {
    			case 0: 
    				// The value is turned into text with toString(), so a null value throws
    				// NullPointerException, which is not caught. A ParseException is only printed.
    				// In that case no condition is added and the query runs without this filter
    				// instead of failing.
    				try { i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));			} 
    				catch (ParseException e) { e.printStackTrace(); } break;
    				
    			case 1: 
    				try { i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));           } 
    				catch (ParseException e) { e.printStackTrace(); } break;
    				
    			case 2: 
    				try { i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));          } 
    				catch (ParseException e) { e.printStackTrace(); } break;
    				
    			case 3: 
    				try { i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
    				catch (ParseException e) { e.printStackTrace(); } break;
    				
    			case 4: 
    				try { i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));             } 
    				catch (ParseException e) { e.printStackTrace(); } break;
    				
    			case 5: 
    				try { i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));    } 
    				catch (ParseException e) { e.printStackTrace(); } break;
    				
    			// Codes 6 to 9 all pass the same parsed Date to the like method and add no
    			// wildcard. For date fields the four codes therefore produce the same condition.
    			case 6: 
    				try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));                 } 
    				catch (ParseException e) { e.printStackTrace(); } break;
    				
    			case 7: 
    				try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));                 } 
    				catch (ParseException e) { e.printStackTrace(); } break;
    				
    			case 8: 
    				try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));                 } 
    				catch (ParseException e) { e.printStackTrace(); } break;
    				
    			case 9: 
    				try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));                 } 
    				catch (ParseException e) { e.printStackTrace(); } break;
    				
    			// The null checks never read the value, so for codes 10 and 11 it may be null or
    			// empty.
    			case 10: 
    				i_criteria.andValidfromIsNull(); break;
    				
    			case 11: 
    				i_criteria.andValidfromIsNotNull(); break;
    		}
		}
		
	    // FCMAX
	    // ************************************************************************************************************
	    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) 
	    {
	        // FCMAX_CONFDATE adds its condition to the Confdate column through the same methods
	        // that the FCMIN_CONFDATE and FCSUM_CONFDATE blocks call. The prefix selects the block
	        // but not a different condition.
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                // Confdate values go through dfDate, so a value with a time part keeps only
	                // the day. A date-only value is accepted here but would fail in the timestamp
	                // blocks.
	                try { i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                // As with VALIDFROM, codes 6 to 9 pass the parsed Date unchanged and give one
	                // and the same condition.
	                try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            // Codes 10 and 11 need no value and cannot raise a parse error.
	            case 10: i_criteria.andConfdateIsNull(); break;
	            case 11: i_criteria.andConfdateIsNotNull(); break;
	        }
	    }        

	    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) 
	    {
	        // Workstart uses the full timestamp pattern. The FCMIN_WORKSTART and FCSUM_WORKSTART
	        // blocks below call the very same methods with the same formatter.
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                try { i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andWorkstartIsNull(); break;
	            case 11: i_criteria.andWorkstartIsNotNull(); break;
	        }
	    }        

	    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) 
	    {
	        // Same handling as WORKSTART, applied to the Workend column.
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                try { i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andWorkendIsNull(); break;
	            case 11: i_criteria.andWorkendIsNotNull(); break;
	        }
	    }        

	    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) 
	    {
	        // Same handling as WORKSTART, applied to the Setupstart column.
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                try { i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andSetupstartIsNull(); break;
	            case 11: i_criteria.andSetupstartIsNotNull(); break;
	        }
	    }        

	    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) 
	    {
	        // Same handling as WORKSTART, applied to the Setupend column.
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                try { i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andSetupendIsNull(); break;
	            case 11: i_criteria.andSetupendIsNotNull(); break;
	        }
	    }        

	    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) 
	    {
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                // new Integer parses a decimal int. "42" gives 42, while " 42", "4.2", text,
	                // or anything outside the int range throws NumberFormatException. Nothing here
	                // catches that, so unlike a date parse error it reaches the caller.
	                i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString())); break;
	            case 1: 
	                i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	            case 2: 
	                i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString())); break;
	            case 3: 
	                i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	            case 4: 
	                i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString())); break;
	            case 5: 
	                i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	            case 6: 
	                // The like method receives the parsed Integer itself, with no pattern added.
	                i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString())); break;
	            case 7: 
	                i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%")); break;
	            case 8: 
	                i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString())); break;
	            case 9: 
	                i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
	            case 10: i_criteria.andConfitemIsNull(); break;
	            case 11: i_criteria.andConfitemIsNotNull(); break;
	        }
	    }        


	    // FCMIN
	    // ************************************************************************************************************
	    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) 
	    {
	        // The FCMIN blocks repeat the FCMAX blocks call for call, with the same formatters and
	        // the same column methods.
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                // A ParseException is printed and skipped exactly as in the FCMAX blocks, so a
	                // bad date drops this filter without failing.
	                try { i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andConfdateIsNull(); break;
	            case 11: i_criteria.andConfdateIsNotNull(); break;
	        }
	    }        

	    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) 
	    {
	        // Same methods as FCMAX_WORKSTART, so both field names produce an identical condition
	        // for the same value.
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                try { i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andWorkstartIsNull(); break;
	            case 11: i_criteria.andWorkstartIsNotNull(); break;
	        }
	    }        

	    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) 
	    {
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                try { i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andWorkendIsNull(); break;
	            case 11: i_criteria.andWorkendIsNotNull(); break;
	        }
	    }        

	    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) 
	    {
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                try { i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andSetupstartIsNull(); break;
	            case 11: i_criteria.andSetupstartIsNotNull(); break;
	        }
	    }        

	    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) 
	    {
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                try { i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andSetupendIsNull(); break;
	            case 11: i_criteria.andSetupendIsNotNull(); break;
	        }
	    }        


	    // FCSUM
	    // ************************************************************************************************************
	    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) 
	    {
	        // The FCSUM blocks again reuse the FCMAX column methods, so each FCSUM date field
	        // filters the same column as its FCMAX and FCMIN counterparts.
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                try { i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andConfdateIsNull(); break;
	            case 11: i_criteria.andConfdateIsNotNull(); break;
	        }
	    }        

	    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) 
	    {
	        // Timestamp pattern here as well. A value with only a date part is printed as an error
	        // and adds no condition.
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                try { i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andWorkstartIsNull(); break;
	            case 11: i_criteria.andWorkstartIsNotNull(); break;
	        }
	    }        

	    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) 
	    {
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                try { i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andWorkendIsNull(); break;
	            case 11: i_criteria.andWorkendIsNotNull(); break;
	        }
	    }        

	    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) 
	    {
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                try { i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andSetupstartIsNull(); break;
	            case 11: i_criteria.andSetupstartIsNotNull(); break;
	        }
	    }        

	    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) 
	    {
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                try { i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 1: 
	                try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));          } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;    
	            case 2: 
	                try { i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));         } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 3: 
	                try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));    } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 4: 
	                try { i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));            } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break; 
	            case 5: 
	                try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));      } 
	                catch (ParseException e) { e.printStackTrace(); } 
	                break;
	            case 6: 
	                try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 7: 
	                try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 8: 
	                try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 9: 
	                try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));                   } 
	                catch (ParseException e) { e.printStackTrace(); } break;
	            case 10: i_criteria.andSetupendIsNull(); break;
	            case 11: i_criteria.andSetupendIsNotNull(); break;
	        }
	    }        


	    // FCCOUNT
	    // ************************************************************************************************************
	    // count company
	    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) 
	    {
	        // Company is handled as text and needs no parsing, so no exception is caught in this
	        // block. Codes 2 to 5 compare strings, which means the order is by characters, not by
	        // number: "10" sorts before "9".
	        switch (i_fc.getCondition()) 
	        {
	            case 0: 
	                // The value is passed exactly as given, with no trimming or case folding, so a
	                // stray space changes the match. A null value throws NullPointerException from
	                // toString().
	                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
	            case 1: 
	                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
	            case 2: 
	                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
	            case 3: 
	                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	            case 4: 
	                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
	            case 5: 
	                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	            case 6: 
	                // Code 6 passes the text unchanged. Any % or _ in the value act as wildcards,
	                // and a value without them matches only the exact text.
	                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break;
	            case 7: 
	                // Starts-with match: "AB" becomes the pattern "AB%".
	                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); break;
	            case 8: 
	                // Ends-with match: "AB" becomes the pattern "%AB".
	                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); break;
	            case 9: 
	                // Contains match: "AB" becomes the pattern "%AB%". An empty value gives "%%",
	                // which matches every non-null company.
	                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	            // The null checks ignore the value, so codes 10 and 11 work with a null or empty
	            // value.
	            case 10: i_criteria.andCompanyIsNull(); break;
	            case 11: i_criteria.andCompanyIsNotNull(); break;
	        }
	    }
	}
}
