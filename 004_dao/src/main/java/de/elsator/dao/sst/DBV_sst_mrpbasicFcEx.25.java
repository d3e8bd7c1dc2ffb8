package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_mrpbasicFcEx
{
	/**
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not
	 * build criteria from several threads at once. Parsing is lenient by default: an out-of-range
	 * month or day rolls over into a later date instead of failing.
	 */
	private SimpleDateFormat dfDate   = new SimpleDateFormat("yyyy-MM-dd");

	
	/**
	 * Typed condition builder that the filter methods add to. The and... methods come from
	 * DBV_sst_mrpbasicFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria 
	{
	    /**
	     * Protected, so only classes in this package or subclasses can create a Criteria.
	     */
	    protected Criteria() 
	    {
			super();
		}
	}
		
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 null, 11 not null.
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Adds at most one condition to i_criteria for a single filter entry. The field name is
		// compared ignoring case, and a null field name throws before anything is added. A
		// condition code outside 0 to 11 has no case, so nothing is added.
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					// Every code except 10 and 11 calls toString on the value, so a null value
					// throws there. The null checks never read the value.
					i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
					break;
						
				case 1:
					i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
												
				case 2:	
					i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
								
				case 3:
					i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
																				
				case 4:
					i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					// Condition 6 passes the value unchanged, so any wildcards must already be in
					// it. In the other like cases, % or _ typed by the user still act as wildcards
					// because nothing escapes them.
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
					break;
							
				case 7:
					// Starts with: a value of "AB" becomes the pattern "AB%".
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));
					break;
						
				case 8:
					// Ends with: a value of "AB" becomes the pattern "%AB".
					i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()));
					break;
							
				case 9:
					// Contains: a value of "AB" becomes "%AB%". An empty value gives "%%", which
					// matches every non-null text.
					i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
									
				case 10:
					i_criteria.andMtextIsNull();
					break;
							
				case 11:
					i_criteria.andMtextIsNotNull();
					break;
			}
		}
		
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column with
		// the same operators. Only the accepted field name differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// A value that does not parse as yyyy-MM-dd adds no condition. The stack trace
					// is printed, and the criteria keep only what was added before this call.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
					
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
											
			case 2:	
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
							
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
																			
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
				
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
				
			case 6:
				try {
					// For date fields, conditions 6 to 9 all add the same like condition with the
					// parsed date. No wildcard is added, because the value is a Date and not text.
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
						
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
					
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 	
				break;
						
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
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
		
		// Same mapping as for FCMAX_MRPDATE, including the silent skip when the date does not
		// parse.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
					
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
											
			case 2:	
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
							
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
																			
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
				
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
				
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
						
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
					
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 	
				break;
						
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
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
		
		// Same mapping as for FCMAX_MRPDATE, including the silent skip when the date does not
		// parse.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
					
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
											
			case 2:	
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
							
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
																			
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
				
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
				
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
						
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 
				break;
					
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} 	
				break;
						
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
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

	
	/**
	 * Same scheme as the MTEXT builder, but the text conditions go to Matkey. The three MRPDATE
	 * names are handled here too, by identical code.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) 
	{
	// Matkey is compared as text. For greater or less conditions, the order is that of the
	// column's string comparison, not numeric.
	if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) 
	{
		switch (i_fc.getCondition()) 
		{
			case 0:
				i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
						
			case 1:
				i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
												
			case 2:	
				i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
								
			case 3:
				i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
																				
			case 4:
				i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
				break;
					
			case 5:
				i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
					
			case 6:
				i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
				break;
							
			case 7:
				// Starts with: a value of "AB" becomes the pattern "AB%".
				i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
						
			case 8:
				i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()));
				break;
							
			case 9:
				// Contains: a value of "AB" becomes "%AB%". An empty value matches every non-null
				// key.
				i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
									
			case 10:
				i_criteria.andMatkeyIsNull();
				break;
							
			case 11:
				i_criteria.andMatkeyIsNotNull();
				break;
		}
	}
	
	// The MATKEY builder handles the same three MRPDATE names as the MTEXT builder. Running both
	// with one FilterCriteria therefore adds the date condition twice.
	if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
		switch (i_fc.getCondition()) {
		case 0:
			try {
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
				
		case 1:
			try {
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
										
		case 2:	
			try {
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
						
		case 3:
			try {
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
																		
		case 4:
			try {
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
			
		case 5:
			try {
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
			
		case 6:
			try {
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
					
		case 7:
			try {
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
				
		case 8:
			try {
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 	
			break;
					
		case 9:
			try {
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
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
	
	if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
		switch (i_fc.getCondition()) {
		case 0:
			try {
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
				
		case 1:
			try {
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
										
		case 2:	
			try {
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
						
		case 3:
			try {
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
																		
		case 4:
			try {
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
			
		case 5:
			try {
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
			
		case 6:
			try {
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
					
		case 7:
			try {
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
				
		case 8:
			try {
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 	
			break;
					
		case 9:
			try {
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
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
	
	if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
		switch (i_fc.getCondition()) {
		case 0:
			try {
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
				
		case 1:
			try {
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
										
		case 2:	
			try {
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
						
		case 3:
			try {
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
																		
		case 4:
			try {
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
			
		case 5:
			try {
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
			
		case 6:
			try {
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
					
		case 7:
			try {
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 
			break;
				
		case 8:
			try {
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} 	
			break;
					
		case 9:
			try {
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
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
