package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each instance owns one SimpleDateFormat. The formatter keeps state while parsing, so one
 * instance should not parse from several threads at once.
 */
@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx {

	// define the common date and time formatter
	private SimpleDateFormat dfDateTime =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	public static class Criteria  extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria {

		/**
		 * The constructor is protected, so only this package or subclasses can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}
	
	/*
	 * Creates the internal criteria for the measurement end date and time and for the
	 * min/max log time and ext res data id fields.
	 */
	private void buildCriteriaRESDATATIMEEND(Criteria i_criteria, FilterCriteria i_fc) {
		// handle the resdatatimeend filter criterias
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATATIMEEND"))
		{
			// The condition codes are the same in every block: 0 equal, 1 not equal, 2 greater, 3
			// greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null.
			// Any other code adds nothing. The getCondition result is cast to int before the
			// switch. The field name is matched without regard to case by separate if statements,
			// so a name reaches at most one block. getFieldname must not return null.
			switch((int)i_fc.getCondition()) 
			{
			    // The value is read through toString and must match yyyy-MM-dd HH:mm:ss: a date,
			    // one space, then a 24-hour time with seconds. On ParseException the stack trace
			    // is printed and no condition is added, so the query runs without this filter.
			    // Codes 10 and 11 never read the value, so only they work with a null value; every
			    // other code calls toString on it.
			    case 0:      try {
														i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
			    										break;
			    case 1:   try {
				    									i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
														break;
			    case 2:    try {
				    									i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
													  break;
			    case 3:    try {
				    									i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
													  break;
			    case 4:    try {
				    									i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
			    										break;
			    case 5:   try {
				    									i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					  								  } catch (ParseException e) {
															e.printStackTrace();
													  }
			    										break;
			    // For date fields, codes 6 to 9 all pass the same parsed Date to the like
			    // condition. No wildcard is added.
			    case 6:      	try {
														i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }

			    												break;
			    case 7:      try {
														i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }

		    												break;
			    case 8:      try {
														i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
	
			    											break;
			    case 9:      try {
														i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
			    										break;
			    case 10: 
			    									// Codes 10 and 11 add a column test that needs no
			    									// value.
			    									i_criteria.andResdatatimeendIsNull();
			    										break;
			    case 11: 
			    									i_criteria.andResdatatimeendIsNotNull();
			    										break;
			    default:
	
			    										break;
			}
		}	
		// define the max log time filter
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
		{
			// FCMAX_LOGTIME and FCMIN_LOGTIME both build conditions on the logtime column with the
			// same calls. If both are given, each adds its own and-condition on that one column.
			switch((int)i_fc.getCondition()) 
			{
			    case 0:      try {
														i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
			    										break;
			    case 1:   try {
				    									i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
														break;
			    case 2:    try {
				    									i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
													  break;
			    case 3:    try {
				    									i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
													  break;
			    case 4:    try {
				    									i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
			    										break;
			    case 5:   try {
				    									i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					  								  } catch (ParseException e) {
															e.printStackTrace();
													  }
			    										break;
			    case 6:      	try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }

			    												break;
			    case 7:      try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }

		    												break;
			    case 8:      try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
	
			    											break;
			    case 9:      try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID"))
		{
			switch((int)i_fc.getCondition()) 
			{
			    // Values are handed to the criteria as text from toString. They are not parsed, so
			    // no ParseException can occur in this block.
			    case 0:      
			    									i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
			    										break;
			    case 1:   
				    								i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
													break;
			    case 2:    
				    									i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
													  break;
			    case 3:    
				    									i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
													  break;
			    case 4:    
				    									i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
			    										break;
			    case 5:   
				    									i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				    									break;
			    case 6:      
														i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
			    												break;
			    case 7:      
														// Codes 7, 8 and 9 wrap the value in % wildcards.
														// With value AB they give AB% (starts with), %AB
														// (ends with) and %AB% (contains). Code 6 passes the
														// value unchanged, so any wildcard must come from
														// the caller.
														i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+ "%"));

		    												break;
			    case 8:      
														i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
		    												break;
			    case 9:      
														i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString() + "%"));
														break;
			    case 10: 
	    									// The null checks here use the extresdataid
	    									// conditions, the same calls as the FCMIN_EXTRESDATAID
	    									// block.
	    									i_criteria.andExtresdataidIsNull();
	    										break;
			    case 11: 
	    									i_criteria.andExtresdataidIsNotNull();
	    										break;
			    default:
	
			    										break;
			}
		}
		// define the min log time filter
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
		{
			switch((int)i_fc.getCondition()) 
			{
			    case 0:      try {
														i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
			    										break;
			    case 1:   try {
				    									i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
														break;
			    case 2:    try {
				    									i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
													  break;
			    case 3:    try {
				    									i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
													  break;
			    case 4:    try {
				    									i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
			    										break;
			    case 5:   try {
				    									i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					  								  } catch (ParseException e) {
															e.printStackTrace();
													  }
			    										break;
			    case 6:      	try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }

			    												break;
			    case 7:      try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }

		    												break;
			    case 8:      try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														e.printStackTrace();
													  }
	
			    											break;
			    case 9:      try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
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
		// This block mirrors FCMAX_EXTRESDATAID with the fcmin calls, including the wildcard rules
		// for codes 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID"))
		{
			switch((int)i_fc.getCondition()) 
			{
			    case 0:      
														i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
			    													break;
			    case 1:   
			    									i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
													break;
			    case 2:    
				    									i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
													  break;
			    case 3:    
				    									i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
													  break;
			    case 4:    
				    									i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
			    										break;
			    case 5:   
				    									i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				    									break;
			    case 6:      
														i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
			    												break;
			    case 7:      
														i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+ "%"));

		    												break;
			    case 8:      
														i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
		    												break;
			    case 9:      
														i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString() + "%"));
														break;
			    case 10: 
	    									i_criteria.andExtresdataidIsNull();
	    										break;
			    case 11: 
	    									i_criteria.andExtresdataidIsNotNull();
	    										break;
			    default:
	
			    										break;
			}
		}
	}

}
