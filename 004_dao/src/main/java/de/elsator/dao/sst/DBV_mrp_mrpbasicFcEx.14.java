package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Marked deprecated, so every use of this class draws a compiler warning. Both builder methods are
 * private, so only code in this class can call them.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcEx
{
	
	/**
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not be
	 * used from several threads at once. Parsing is lenient by default: an out-of-range month or
	 * day rolls over instead of failing, and any text after the day is ignored.
	 */
	private SimpleDateFormat	dfDate				= new SimpleDateFormat("yyyy-MM-dd");
	
	
	/**
	 * Adds only a protected no-arg constructor, so instances can be created only from this outer
	 * class, the same package or a subclass.
	 */
	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria
	{
		
		protected Criteria()
		{
			super();
		}
		
	}
	
	
	
	
	// Maps the filter condition code onto the matching criteria call:
	// 0-5 comparisons, 6-9 like patterns, 10/11 null checks.
	private void buildCriteriaREFREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		

		// Field names are compared ignoring case. The blocks are separate ifs, not else-if, but
		// the names are distinct, so at most one block acts per call. A condition code outside
		// 0-11 adds no criterion and raises no error.
		if (i_fc.getFieldname().equalsIgnoreCase("REFREFDOCOBJ"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value goes through toString and then Long. Non-numeric text, surrounding
					// spaces or a number beyond the long range throws NumberFormatException, which
					// is not caught here. A null value throws NullPointerException. Codes 10 and
					// 11 never read the value, so they also work when it is null.
					i_criteria.andRefrefdocobjEqualTo(new Long(i_fc.getValue().toString()));
	                break;
	            case 1:
	            	i_criteria.andRefrefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
	                break;
	            case 2:
	            	i_criteria.andRefrefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
	                break;
	            case 3:
	            	i_criteria.andRefrefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
	                break;
	            case 4:
	            	i_criteria.andRefrefdocobjLessThan(new Long(i_fc.getValue().toString()));
	                break;
	            case 5:
	            	i_criteria.andRefrefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
	                break;
	            case 6:
	            	// Code 6 passes the value unchanged.
	            	i_criteria.andRefrefdocobjLike(new Long(i_fc.getValue().toString()));
	                break;
	            case 7:
	            	i_criteria.andRefrefdocobjLike(new Long(i_fc.getValue().toString() + "%"));
	                break;
	            case 8:
	            	i_criteria.andRefrefdocobjLike(new Long("%" + i_fc.getValue().toString()));
	                break;
	            case 9:
	            	i_criteria.andRefrefdocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10:
	            	// Null checks read no value and need no conversion.
	            	i_criteria.andRefrefdocobjIsNull();
	                break;
	            case 11:
	            	i_criteria.andRefrefdocobjIsNotNull();
	                break;
			}
		}
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column with
		// the same code. A change to one block belongs in all three, and in the matching blocks of
		// buildCriteriaSTEXT.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// If the value does not match the date pattern, the exception is only
						// printed. No criterion is added, so the query runs without this filter
						// and returns more rows than asked for. The break after the try still
						// runs, so control never falls into the next case.
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 1:
	            	try
					{
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 2:
	            	try
					{
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 3:
	            	try
					{
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 4:
	            	try
					{
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 5:
	            	try
					{
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 6:
	            	try
					{
						// Date values get no wildcard, so codes 6-9 all pass the same parsed date.
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 7:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 8:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 9:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 10:
	            	// Null checks read no value and skip the date parse, so they cannot hit the
	            	// parse failure path.
	            	i_criteria.andMrpdateIsNull();
	                break;
	            case 11:
	            	i_criteria.andMrpdateIsNotNull();
	                break;
			}
		}
		// This block is the same as the FCMAX_MRPDATE block and writes to the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 1:
	            	try
					{
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 2:
	            	try
					{
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 3:
	            	try
					{
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 4:
	            	try
					{
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 5:
	            	try
					{
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 6:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 7:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 8:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 9:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 10:
	            	i_criteria.andMrpdateIsNull();
	                break;
	            case 11:
	            	i_criteria.andMrpdateIsNotNull();
	                break;
			}
		}
		// This block is the same as the FCMAX_MRPDATE block and writes to the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 1:
	            	try
					{
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 2:
	            	try
					{
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 3:
	            	try
					{
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 4:
	            	try
					{
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 5:
	            	try
					{
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 6:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 7:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 8:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 9:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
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
	
	
	
	// Maps the filter condition code onto the matching criteria call:
	// 0-5 comparisons, 6-9 like patterns, 10/11 null checks.
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		

		// The value is copied into a new String with no trimming and no change of case. A null
		// value throws NullPointerException for codes 0-9, while codes 10 and 11 never read it.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	            	i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	            	i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	            	i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	            	i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	            	i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	            	// Code 6 passes the value unchanged, so any wildcard characters already in it
	            	// are kept as given.
	            	i_criteria.andStextLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	            	// Code 7 appends a percent sign, for example "abc" becomes "abc%", to match
	            	// text that starts with the value.
	            	i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8:
	            	// Code 8 prepends a percent sign, for example "%abc", to match text that ends
	            	// with the value.
	            	i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9:
	            	// Code 9 wraps the value in percent signs, for example "%abc%", to match the
	            	// value anywhere in the text.
	            	i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10:
	            	i_criteria.andStextIsNull();
	                break;
	            case 11:
	            	i_criteria.andStextIsNotNull();
	                break;
			}
		}
		// As in buildCriteriaREFREFDOCOBJ, the three MRPDATE names all map onto the Mrpdate
		// column. The blocks below repeat that method's date blocks, so both copies need the same
		// change.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// A value that does not parse is only printed. No criterion is added, and
						// the filter is silently left out of the query.
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 1:
	            	try
					{
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 2:
	            	try
					{
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 3:
	            	try
					{
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 4:
	            	try
					{
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 5:
	            	try
					{
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 6:
	            	try
					{
						// Date values get no wildcard, so codes 6-9 all pass the same parsed date.
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 7:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 8:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 9:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 10:
	            	// Null checks read no value and skip the date parse.
	            	i_criteria.andMrpdateIsNull();
	                break;
	            case 11:
	            	i_criteria.andMrpdateIsNotNull();
	                break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 1:
	            	try
					{
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 2:
	            	try
					{
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 3:
	            	try
					{
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 4:
	            	try
					{
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 5:
	            	try
					{
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 6:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 7:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 8:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 9:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 10:
	            	i_criteria.andMrpdateIsNull();
	                break;
	            case 11:
	            	i_criteria.andMrpdateIsNotNull();
	                break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 1:
	            	try
					{
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 2:
	            	try
					{
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 3:
	            	try
					{
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 4:
	            	try
					{
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 5:
	            	try
					{
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 6:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 7:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 8:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
	                break;
	            case 9:
	            	try
					{
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e)
					{
						e.printStackTrace();
					}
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
}
