package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_prdconfdetFcEx {
	/**
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not run
	 * filters from several threads at once. The pattern takes a four-digit year, then month and
	 * day, dash-separated. Parsing is lenient by default, so an out-of-range month or day rolls
	 * over into the following month or year instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/*
	 * Easy accessible class to the search criteria
	 */
	public static class Criteria extends DBV_sst_prdconfdetFcExGeneratedCriteria {

	    /**
	     * Protected, so only this package and subclasses can create a Criteria.
	     */
	    protected Criteria() {
	        super();
	    }
	}
	
	
		/**
		 * Adds one condition on PRDSEQNUMBUP to i_criteria when the filter names that field,
		 * compared without regard to case. Any other field name, or a condition code outside 0 to
		 * 11, leaves i_criteria unchanged. Codes 0 to 9 call toString on the value, so a null
		 * value throws NullPointerException there. Codes 10 and 11 never read the value.
		 */
		private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")){
			   	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			   	// less or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9
			   	// contains, 10 is null, 11 is not null.
			   	switch(i_fc.getCondition()) { 
			   		case 0:
				    	i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
				    	break;
			   		case 1:
			   			i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));
			   			break;
			   		case 2:		   				   			   
			   			i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));
			   			break;
			   			
			   		case 3:
			   			i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			   			break;

			   		case 4:		   				   			   
			   			i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));
			   			break;
			   			
			   		case 5:
			   			i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			   			break;

			   		case 6:		   				   			   
			   			// The value goes through unchanged, so any % or _ the user typed keeps its
			   			// pattern meaning.
			   			i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
			   			break;
			   			
			   		case 7:
			   			// The wildcard is appended after the value, so "A1" becomes "A1%" and
			   			// matches values starting with A1.
			   			i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()+"%"));
			   			break;
			   		
			   		case 8:
			   			// The wildcard is placed before the value, so "A1" becomes "%A1" and
			   			// matches values ending with A1.
			   			i_criteria.andPrdseqnumbupLike(new String("%"+i_fc.getValue().toString()));
			   			break;

			   		case 9:		   				   			   
			   			// Wildcards go on both sides, so "A1" becomes "%A1%" and matches values
			   			// containing A1 anywhere.
			   			i_criteria.andPrdseqnumbupLike(new String("%"+i_fc.getValue().toString()+"%"));
			   			break;
			   			
			   		case 10:
			   			i_criteria.andPrdseqnumbupIsNull();
			   			break;
			   			
			   		case 11:
			   			i_criteria.andPrdseqnumbupIsNotNull();
			   			break;
				   		  		   	   			   	 
		   	} 
	 	}
	    }
	    
		/**
		 * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
		 * DELDATE. Here the value text is parsed into a Date before use.
		 */
		private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DELDATE")){
			   	// Only the value text is parsed, so the value may be any object whose toString
			   	// yields the date.
			   	switch(i_fc.getCondition()) { 
			   		case 0:
				    	try {
							// parse reads a date from the start of the text and ignores anything
							// after it. For example, text with a time after the date still matches
							// on the date alone. The result is midnight of that day in the default
							// time zone. If the text does not parse, the stack trace is printed,
							// no condition is added, and this field stays unfiltered.
							i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				    	break;
			   		case 1:
			   			try {
							i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   		case 2:		   				   			   
			   			try {
							i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 3:
			   			try {
							i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 4:		   				   			   
			   			try {
							i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 5:
			   			try {
							i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 6:		   				   			   
			   			try {
							i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 7:
			   			try {
							i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   		
			   		case 8:
			   			try {
							i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 9:		   				   			   
				   		try {
			   				i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
			   			} catch (ParseException e) {
			   					e.printStackTrace();
			   			}
			   			break;
			   			
			   		case 10:
			   			// Codes 10 and 11 need no value, so they cannot hit a parse error.
			   			i_criteria.andDeldateIsNull();
			   			break;
			   			
			   		case 11:
			   			i_criteria.andDeldateIsNotNull();
			   			break;
				   		  		   	   			   	 
		   	} 
	 	}
	    }	    
	    
		/**
		 * DESDELDATE counterpart of buildCriteriaDELDATE, with the same codes, parsing and
		 * behaviour on a parse failure.
		 */
		private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")){
			   	switch(i_fc.getCondition()) { 
			   		case 0:
				    	try {
							i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				    	break;
			   		case 1:
			   			try {
							i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   		case 2:		   				   			   
			   			try {
							i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 3:
			   			try {
							i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 4:		   				   			   
			   			try {
							i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 5:
			   			try {
							i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 6:		   				   			   
			   			try {
							i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 7:
			   			try {
							i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   		
			   		case 8:
			   			try {
							i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 9:		   				   			   
			   			try {
			   				i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
			   			} catch (ParseException e) {
			   					e.printStackTrace();
			   			}
			   			break;
			   			
			   		case 10:
			   			i_criteria.andDesdeldateIsNull();
			   			break;
			   			
			   		case 11:
			   			i_criteria.andDesdeldateIsNotNull();
			   			break;
				   		  		   	   			   	 
		   	} 
	 	}
	    }
	    
		/**
		 * MRPDATE counterpart of buildCriteriaDELDATE, with the same codes, parsing and behaviour
		 * on a parse failure.
		 */
		private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("MRPDATE")){
			   	switch(i_fc.getCondition()) { 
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
		 * SHIPPINGDATE counterpart of buildCriteriaDELDATE, with the same codes, parsing and
		 * behaviour on a parse failure.
		 */
		private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")){
			   	switch(i_fc.getCondition()) { 
			   		case 0:							 
			   			try {
							i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				    	break;
			   		case 1:
			   			try {
							i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   		case 2:		   				   			   
			   			try {
							i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 3:
			   			try {
							i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 4:		   				   			   
			   			try {
							i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 5:
			   			try {
							i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 6:		   				   			   
			   			try {
							i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 7:			   			
			   			try {
							i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   		
			   		case 8:
			   			try {
							i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 9:		   				   			   
			   			try {
			   				i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
			   			} catch (ParseException e) {
			   				e.printStackTrace();
			   			}
			   			break;
			   			
			   		case 10:
			   			i_criteria.andShippingdateIsNull();
			   			break;
			   			
			   		case 11:
			   			i_criteria.andShippingdateIsNotNull();
			   			break;
				   		  		   	   			   	 
		   	} 
	 	}
	    }	    
	    
		/**
		 * V_TARGETSTARTFROMPRDDOC counterpart of buildCriteriaDELDATE. The field name is matched
		 * in full, underscore included, ignoring case.
		 */
		private void buildCriteriaV_TARGETSTARTFROMPRDDOC(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("V_TARGETSTARTFROMPRDDOC")){
			   	switch(i_fc.getCondition()) { 
			   		case 0:							 
			   			try {
							i_criteria.andV_targetstartfromprddocEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				    	break;
			   		case 1:
			   			try {
							i_criteria.andV_targetstartfromprddocNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   		case 2:		   				   			   
			   			try {
							i_criteria.andV_targetstartfromprddocGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 3:
			   			try {
							i_criteria.andV_targetstartfromprddocGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 4:		   				   			   
			   			try {
							i_criteria.andV_targetstartfromprddocLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 5:
			   			try {
							i_criteria.andV_targetstartfromprddocLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 6:		   				   			   
			   			try {
							i_criteria.andV_targetstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 7:			   			
			   			try {
							i_criteria.andV_targetstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   		
			   		case 8:
			   			try {
							i_criteria.andV_targetstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 9:		   				   			   
			   			try {
			   				i_criteria.andV_targetstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
			   			} catch (ParseException e) {
			   				e.printStackTrace();
			   			}
			   			break;
			   			
			   		case 10:
			   			i_criteria.andV_targetstartfromprddocIsNull();
			   			break;
			   			
			   		case 11:
			   			i_criteria.andV_targetstartfromprddocIsNotNull();
			   			break;
				   		  		   	   			   	 
		   	} 
	 	}
	    }
	    
		/**
		 * V_TARGETENDFROMPRDDOC counterpart of buildCriteriaDELDATE. The field name is matched in
		 * full, underscore included, ignoring case.
		 */
		private void buildCriteriaV_TARGETENDFROMPRDDOC(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("V_TARGETENDFROMPRDDOC")){
			   	switch(i_fc.getCondition()) { 
			   		case 0:							 
			   			try {
							i_criteria.andV_targetendfromprddocEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				    	break;
			   		case 1:
			   			try {
							i_criteria.andV_targetendfromprddocNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   		case 2:		   				   			   
			   			try {
							i_criteria.andV_targetendfromprddocGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 3:
			   			try {
							i_criteria.andV_targetendfromprddocGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 4:		   				   			   
			   			try {
							i_criteria.andV_targetendfromprddocLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 5:
			   			try {
							i_criteria.andV_targetendfromprddocLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 6:		   				   			   
			   			try {
							i_criteria.andV_targetendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   			
			   		case 7:			   			
			   			try {
							i_criteria.andV_targetendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;
			   		
			   		case 8:
			   			try {
							i_criteria.andV_targetendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
			   			break;

			   		case 9:		   				   			   
			   			try {
			   				i_criteria.andV_targetendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
			   			} catch (ParseException e) {
			   				e.printStackTrace();
			   			}
			   			break;
			   			
			   		case 10:
			   			i_criteria.andV_targetendfromprddocIsNull();
			   			break;
			   			
			   		case 11:
			   			i_criteria.andV_targetendfromprddocIsNotNull();
			   			break;
				   		  		   	   			   	 
		   	} 
	 	}
	    }
}
