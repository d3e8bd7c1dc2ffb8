package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter conditions on the REFPRDDOCKEY, REFPRDDOCNUM and MRP date
 * fields into criteria calls.
 */
@Deprecated
public class DBV_sst_mrpbasicFcEx {
	/**
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
	 * build criteria from two threads at once. Parsing is lenient by default: a month or day out
	 * of range rolls over into the following month or year rather than failing. Text after a valid
	 * date is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	public static class Criteria
	  extends DBV_sst_mrpbasicFcExGeneratedCriteria
	{
		
	  /**
	   * The protected constructor limits creation to this package and to subclasses.
	   */
	  protected Criteria()
	  {
	  }
	}

	/*
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		
		// Adds at most one condition to i_criteria, for REFPRDDOCKEY or one of the MRP date names
		// in i_fc. Any other field name leaves i_criteria unchanged. Names compare without regard
		// to case, so "refprddockey" also matches. The if blocks are not chained with else, but
		// the names are distinct, so only one block can match.
		if(i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY"))
		{
			// Codes 0 to 9 call getValue().toString(), so a null value throws NullPointerException
			// there. Codes 10 and 11 never read the value. Any other code reaches default and adds
			// nothing.
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefprddockeyEqualTo				(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefprddockeyNotEqualTo			(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefprddockeyGreaterThan			(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefprddockeyGreaterThanOrEqualTo	(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddockeyLessThan				(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefprddockeyLessThanOrEqualTo		(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value is passed as it is, so the caller supplies its own wildcards.
					i_criteria.andRefprddockeyLike					(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: the value gets a trailing %, so "AB" becomes "AB%". A % or _
					// already in the value is passed unescaped and still acts as a wildcard.
					i_criteria.andRefprddockeyLike					(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: "AB" becomes "%AB".
					i_criteria.andRefprddockeyLike					(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "AB" becomes "%AB%".
					i_criteria.andRefprddockeyLike					(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefprddockeyIsNull				();
					break;
				case 11:
					i_criteria.andRefprddockeyIsNotNull				();
					break;

				default:
					break;
			}
		}
		
		// The FCMAX_, FCMIN_ and FCSUM_ prefixes do not change the comparison. All three names map
		// to the same mrpdate calls.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try {
						// A value that does not parse as yyyy-MM-dd throws ParseException, which
						// is only printed. No condition is added, so the query runs without this
						// date filter instead of failing. The same holds for every date case
						// below.
						i_criteria.andMrpdateEqualTo                    (dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}			
					break;
				case 1:
					
					try {
						i_criteria.andMrpdateNotEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 2:
					
					try {
						i_criteria.andMrpdateGreaterThan			  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 3:
					
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo		(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 4:
					
					try {
						i_criteria.andMrpdateLessThan				  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 5:
					
					try {
						i_criteria.andMrpdateLessThanOrEqualTo			(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 10:
					// Codes 10 and 11 neither read nor parse the value, so they work with a null
					// value and cannot fail on a bad date.
					i_criteria.andMrpdateIsNull						();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull					();
					break;

				default:
					break;
			}
		}
		
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					
					try {
						i_criteria.andMrpdateEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 1:
					
					try {
						i_criteria.andMrpdateNotEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 2:
					
					try {
						i_criteria.andMrpdateGreaterThan			  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 3:
					
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo		(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 4:
					
					try {
						i_criteria.andMrpdateLessThan				  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 5:
					
					try {
						i_criteria.andMrpdateLessThanOrEqualTo			(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 10:
					i_criteria.andMrpdateIsNull						();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull					();
					break;

				default:
					break;
			}
		}
		
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					
					try {
						i_criteria.andMrpdateEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 1:
					
					try {
						i_criteria.andMrpdateNotEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 2:
					
					try {
						i_criteria.andMrpdateGreaterThan			  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 3:
					
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo		(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 4:
					
					try {
						i_criteria.andMrpdateLessThan				  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 5:
					
					try {
						i_criteria.andMrpdateLessThanOrEqualTo			(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 10:
					i_criteria.andMrpdateIsNull						();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull					();
					break;

				default:
					break;
			}
		}
	}
	
	/**
	 * Works like buildCriteriaREFPRDDOCKEY, but for the REFPRDDOCNUM field plus the same three MRP
	 * date names. Any other field name leaves i_criteria unchanged, and names compare without
	 * regard to case.
	 */
	private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		
		if(i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM"))
		{
			// As for REFPRDDOCKEY, codes 0 to 9 need a non-null value, and unknown codes add
			// nothing.
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefprddocnumEqualTo				(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefprddocnumNotEqualTo			(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefprddocnumGreaterThan			(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefprddocnumGreaterThanOrEqualTo	(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddocnumLessThan				(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefprddocnumLessThanOrEqualTo		(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefprddocnumLike					(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: "AB" becomes "AB%". Wildcard characters inside the value are
					// not escaped.
					i_criteria.andRefprddocnumLike					(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: "AB" becomes "%AB".
					i_criteria.andRefprddocnumLike					(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "AB" becomes "%AB%".
					i_criteria.andRefprddocnumLike					(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefprddocnumIsNull				();
					break;
				case 11:
					i_criteria.andRefprddocnumIsNotNull				();
					break;

				default:
					break;
			}
		}
		
		// These three date blocks repeat the ones in buildCriteriaREFPRDDOCKEY. FCMAX_MRPDATE,
		// FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same mrpdate criterion, so a change to
		// one block has to be copied to the other five.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					
					try {
						i_criteria.andMrpdateEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 1:
					
					try {
						i_criteria.andMrpdateNotEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 2:
					
					try {
						i_criteria.andMrpdateGreaterThan			  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 3:
					
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo		(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 4:
					
					try {
						i_criteria.andMrpdateLessThan				  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 5:
					
					try {
						i_criteria.andMrpdateLessThanOrEqualTo			(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 10:
					i_criteria.andMrpdateIsNull						();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull					();
					break;

				default:
					break;
			}
		}
		
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					
					try {
						i_criteria.andMrpdateEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 1:
					
					try {
						i_criteria.andMrpdateNotEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 2:
					
					try {
						i_criteria.andMrpdateGreaterThan			  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 3:
					
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo		(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 4:
					
					try {
						i_criteria.andMrpdateLessThan				  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 5:
					
					try {
						i_criteria.andMrpdateLessThanOrEqualTo			(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 10:
					i_criteria.andMrpdateIsNull						();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull					();
					break;

				default:
					break;
			}
		}
		
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					
					try {
						i_criteria.andMrpdateEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 1:
					
					try {
						i_criteria.andMrpdateNotEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 2:
					
					try {
						i_criteria.andMrpdateGreaterThan			  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 3:
					
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo		(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 4:
					
					try {
						i_criteria.andMrpdateLessThan				  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 5:
					
					try {
						i_criteria.andMrpdateLessThanOrEqualTo			(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						e.printStackTrace();
					}															
					break;
				case 10:
					i_criteria.andMrpdateIsNull						();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull					();
					break;

				default:
					break;
			}
		}
		
	}
}
