package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_mrp_mrpbasicFcEx
{
    /**
     * One parser per instance, shared by every date branch below. SimpleDateFormat keeps state
     * while parsing, so one instance of this class must not build criteria on several threads at
     * once. The pattern expects year, month and day separated by dashes. Parsing is lenient by
     * default, so a month of 13 rolls into the following year rather than failing. parse(String)
     * ignores any text after the day, so a trailing time part is dropped.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The type the build methods fill. Its protected constructor limits creation to this package
	 * and to subclasses.
	 */
	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria
	{
		protected Criteria() {}
	}
	
	/**
	 * Adds at most one condition to i_criteria for a single filter row. That is either an integer
	 * condition on PRDDOCITEMTYPE, or a date condition on MRPDATE for the three aggregate field
	 * names. A filter on any other field name leaves i_criteria unchanged. The field-name checks
	 * are separate ifs, but the names differ, so only one branch can run per call.
	 */
	private void buildCriteriaPRDDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match ignoring case, so a lower-case name selects this branch too. A null
		// field name throws NullPointerException here, before any branch runs.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCITEMTYPE"))
		{
            // conditions 7-9 pass the plain number: an Integer cannot hold LIKE wildcards
            switch(i_fc.getCondition())
            {
                // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
                // 5 less or equal, 6 to 9 LIKE, 10 IS NULL and 11 IS NOT NULL. Any other code
                // matches no case and leaves the criteria unchanged.
                case 0 :
                    // new Integer(String) accepts only an optional sign and decimal digits within
                    // int range. An empty string, a decimal point or a value beyond 2147483647
                    // throws NumberFormatException, which this method does not catch. A null value
                    // fails with NullPointerException at toString().
                    i_criteria.andPrddocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andPrddocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andPrddocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andPrddocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andPrddocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andPrddocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString ()));
                    break;
                case 7 :
                    i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8 :
                    i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10 :
                    // The null tests never read the filter value, so codes 10 and 11 work with a
                    // null or non-numeric value, unlike every other code.
                    i_criteria.andPrddocitemtypeIsNull();
                    break;
                case 11 :
                    i_criteria.andPrddocitemtypeIsNotNull();
                    break;
            }
		}
		
		// the aggregate fields FCMAX_, FCMIN_ and FCSUM_MRPDATE filter on the MRPDATE column
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
        {
            switch(i_fc.getCondition())
            {
                case 0 :
                    try {
                        // The parsed value is midnight at the start of the given day in the JVM's
                        // default time zone.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A value that does not parse is only printed to standard error. No
                        // MRPDATE condition is added, so the query runs without this filter
                        // instead of failing. The integer fields behave differently: bad input
                        // there throws.
                        e.printStackTrace();
                    }
                    break;
                case 1 :
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2 :
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3 :
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4 :
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5 :
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // Codes 6 to 9 all pass the parsed Date to the same LIKE call, so no wildcard text
                // reaches it. A partial date, such as a year with no month and day, fails to parse
                // and ends in the catch below.
                case 6 :
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString ()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7 :
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8 :
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9 :
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // As for the integer field, codes 10 and 11 never read or parse the value, so they
                // cannot hit the ParseException path.
                case 10 :
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11 :
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
		// Identical to the FCMAX_MRPDATE branch. MIN and MAX make no difference to the condition
		// built.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0 :
		            try {
		                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 1 :
		            try {
		                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 2 :
		            try {
		                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 3 :
		            try {
		                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 4 :
		            try {
		                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 5 :
		            try {
		                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 6 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString ()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 7 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 8 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 9 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 10 :
		            i_criteria.andMrpdateIsNull();
		            break;
		        case 11 :
		            i_criteria.andMrpdateIsNotNull();
		            break;
		    }
		}
		// Also identical: this field filters on MRPDATE with the date parsed from the value, not
		// on a summed quantity.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0 :
		            try {
		                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 1 :
		            try {
		                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 2 :
		            try {
		                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 3 :
		            try {
		                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 4 :
		            try {
		                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 5 :
		            try {
		                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 6 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString ()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 7 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 8 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 9 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 10 :
		            i_criteria.andMrpdateIsNull();
		            break;
		        case 11 :
		            i_criteria.andMrpdateIsNotNull();
		            break;
		    }
		}
	}
	
	/**
	 * Same shape as buildCriteriaPRDDOCITEMTYPE, with MRPDOCTYPE as the integer field. The three
	 * MRPDATE aggregate branches are repeated here unchanged. A filter on one of those names
	 * therefore adds the same MRPDATE condition whichever of the two methods receives it, and a
	 * change to the date handling has to be made in both.
	 */
	private void buildCriteriaMRPDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as PRDDOCITEMTYPE: the name ignores case, and a non-numeric, empty or
		// out-of-range value throws from new Integer.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCTYPE"))
		{
			  // conditions 7-9 pass the plain number: an Integer cannot hold LIKE wildcards
			  switch(i_fc.getCondition())
			            {
			                case 0 :
			                    i_criteria.andMrpdoctypeEqualTo(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 1 :
			                    i_criteria.andMrpdoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 2 :
			                    i_criteria.andMrpdoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 3 :
			                    i_criteria.andMrpdoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 4 :
			                    i_criteria.andMrpdoctypeLessThan(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 5 :
			                    i_criteria.andMrpdoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 6 :
			                    i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString ()));
			                    break;
			                case 7 :
			                    i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 8 :
			                    i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 9 :
			                    i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString()));
			                    break;
			                case 10 :
			                    i_criteria.andMrpdoctypeIsNull();
			                    break;
			                case 11 :
			                    i_criteria.andMrpdoctypeIsNotNull();
			                    break;
			            }
		}
		
		// the aggregate fields FCMAX_, FCMIN_ and FCSUM_MRPDATE filter on the MRPDATE column
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			    case 0 :
			        try {
			            i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            e.printStackTrace();
			        }
			        break;
			    case 1 :
			        try {
			            i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            e.printStackTrace();
			        }
			        break;
			    case 2 :
			        try {
			            i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            e.printStackTrace();
			        }
			        break;
			    case 3 :
			        try {
			            i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            e.printStackTrace();
			        }
			        break;
			    case 4 :
			        try {
			            i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            e.printStackTrace();
			        }
			        break;
			    case 5 :
			        try {
			            i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            e.printStackTrace();
			        }
			        break;
			    case 6 :
			        try {
			            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString ()));
			        } catch (ParseException e) {
			            e.printStackTrace();
			        }
			        break;
			    case 7 :
			        try {
			            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            e.printStackTrace();
			        }
			        break;
			    case 8 :
			        try {
			            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            e.printStackTrace();
			        }
			        break;
			    case 9 :
			        try {
			            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			        } catch (ParseException e) {
			            e.printStackTrace();
			        }
			        break;
			    case 10 :
			        i_criteria.andMrpdateIsNull();
			        break;
			    case 11 :
			        i_criteria.andMrpdateIsNotNull();
			        break;
			}
		}
		// Same MIN handling as in buildCriteriaPRDDOCITEMTYPE. The condition depends only on the
		// code and the parsed date.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0 :
		            try {
		                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 1 :
		            try {
		                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 2 :
		            try {
		                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 3 :
		            try {
		                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 4 :
		            try {
		                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 5 :
		            try {
		                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 6 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString ()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 7 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 8 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 9 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 10 :
		            i_criteria.andMrpdateIsNull();
		            break;
		        case 11 :
		            i_criteria.andMrpdateIsNotNull();
		            break;
		    }
		}
		// Same SUM handling as in buildCriteriaPRDDOCITEMTYPE. It filters on MRPDATE, not on a
		// summed value.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
		    switch(i_fc.getCondition())
		    {
		        case 0 :
		            try {
		                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 1 :
		            try {
		                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 2 :
		            try {
		                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 3 :
		            try {
		                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 4 :
		            try {
		                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 5 :
		            try {
		                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 6 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString ()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 7 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 8 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 9 :
		            try {
		                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		            } catch (ParseException e) {
		                e.printStackTrace();
		            }
		            break;
		        case 10 :
		            i_criteria.andMrpdateIsNull();
		            break;
		        case 11 :
		            i_criteria.andMrpdateIsNotNull();
		            break;
		    }
		}
	}
}
