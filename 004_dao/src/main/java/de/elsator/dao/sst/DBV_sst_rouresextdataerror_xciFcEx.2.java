package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx {
	/**
	 * SimpleDateFormat keeps parse state inside the instance, so one object of this class must not
	 * build criteria from several threads at once. Date values must match "yyyy-MM-dd HH:mm:ss".
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static class Criteria extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria {

		/**
		 * The constructor is protected, so only code in this package or in subclasses can create a
		 * Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names are matched ignoring case. The checks are separate ifs, so each name matches
		// at most one block. An unknown name adds no condition at all.
		if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
    		// Codes 0 to 9 call getValue().toString(), so a null value throws
    		// NullPointerException. Codes 10 and 11 never read the value. Any other code falls to
    		// default and adds nothing.
    		switch (i_fc.getCondition()) {
			case 0 : 
				i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 1 : 
				i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
	
			case 2 : 
				i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString())); 
				break;
		
			case 3 : 
				i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 4 : 
				i_criteria.andResourceLessThan(new String(i_fc.getValue().toString())); 
				break;
		
			case 5 : 
				i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 6: 
				i_criteria.andResourceLike(new String(i_fc.getValue().toString())); 
				break;
		
			case 7 : 
				// The starts-with code appends one wildcard, so "AB" becomes "AB%".
				i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%")); 
				break;
		
			case 8: 
				// The ends-with code prepends one wildcard, so "AB" becomes "%AB".
				i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString())); 
				break;
		
			case 9 : 
				// The contains code wraps the value in wildcards, so "AB" becomes "%AB%".
				i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
		
			case 10: 
				i_criteria.andResourceIsNull(); 
				break;
		
			case 11: 
				i_criteria.andResourceIsNotNull(); 
				break;
			default:
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
    		// If a value does not match the pattern, the ParseException is printed and no logtime
    		// condition is added. The method still returns normally, so the query runs without
    		// that filter.
    		try {				
	    		switch (i_fc.getCondition()) {
				case 0 : 
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 1 : 
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
		
				case 2 : 
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 3 : 
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 4 : 
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 5 : 
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 6: 
					// Codes 6 to 9 all pass the same parsed date with no wildcards added. Starts
					// with, ends with and contains therefore build the same condition here.
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 7 : 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 8: 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 9 : 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 10: 
					i_criteria.andLogtimeIsNull(); 
					break;
			
				case 11: 
					i_criteria.andLogtimeIsNotNull(); 
					break;
				default:
    			}
			} catch (ParseException e) { e.printStackTrace(); }
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
    		switch (i_fc.getCondition()) {
			case 0 : 
				i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 1 : 
				i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
	
			case 2 : 
				i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString())); 
				break;
		
			case 3 : 
				i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 4 : 
				i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString())); 
				break;
		
			case 5 : 
				i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 6: 
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString())); 
				break;
		
			case 7 : 
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%")); 
				break;
		
			case 8: 
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString())); 
				break;
		
			case 9 : 
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
		
			case 10: 
				i_criteria.andExtresdataidIsNull(); 
				break;
		
			case 11: 
				i_criteria.andExtresdataidIsNotNull(); 
				break;
			default:
			}
		}
		// This builds the same logtime conditions as the FCMAX_LOGTIME block, including the same
		// handling of a parse failure.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
    		try {				
	    		switch (i_fc.getCondition()) {
				case 0 : 
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 1 : 
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
		
				case 2 : 
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 3 : 
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 4 : 
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 5 : 
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 6: 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 7 : 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 8: 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 9 : 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 10: 
					i_criteria.andLogtimeIsNull(); 
					break;
			
				case 11: 
					i_criteria.andLogtimeIsNotNull(); 
					break;
				default:
    			}
			} catch (ParseException e) { e.printStackTrace(); }
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
    		switch (i_fc.getCondition()) {
			case 0 : 
				i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 1 : 
				i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
	
			case 2 : 
				i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString())); 
				break;
		
			case 3 : 
				i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 4 : 
				i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString())); 
				break;
		
			case 5 : 
				i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 6: 
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString())); 
				break;
		
			case 7 : 
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%")); 
				break;
		
			case 8: 
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString())); 
				break;
		
			case 9 : 
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
		
			case 10: 
				i_criteria.andExtresdataidIsNull(); 
				break;
		
			case 11: 
				i_criteria.andExtresdataidIsNotNull(); 
				break;
			default:
			}
		}
}
}
