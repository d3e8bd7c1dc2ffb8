package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Maps filter entries onto the query criteria for the STEXT, FCMAX_LOGTIME,
 * FCMAX_EXTRESDATAID, FCMIN_LOGTIME, FCMIN_EXTRESDATAID and EXTRESOURCE fields.
 * Conditions 0-11 stand for equal, not equal, greater, greater or equal, less,
 * less or equal, like, starts with, ends with, contains, is null and is not null.
 */
@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx {
	/**
	 * Pattern yyyy-MM-dd HH:mm:ss, read in the JVM default time zone. SimpleDateFormat is lenient
	 * by default, so out-of-range parts roll over: month 13 becomes January of the next year.
	 * parse(String) also ignores any text after the seconds. The instance holds parse state, so
	 * one object must not run this code on two threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
    /**
     * The constructor is protected, so only this outer class, subclasses and the package can
     * create a Criteria. All the and... methods come from the generated base class.
     */
    public static class Criteria extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one condition to criteria for one filter entry. Field names are compared
     * ignoring case, so "stext" matches too, and fc.getFieldname() must not be null. The blocks
     * are tested one after another, but their names differ, so only one can match. Any other field
     * name, or a condition outside 0 to 11, leaves criteria unchanged.
     */
    private void buildCriteriaSTEXT(Criteria criteria,FilterCriteria fc) {
	    	
	    	//STEXT
	    	if (fc.getFieldname().equalsIgnoreCase("STEXT")){
	    		// The condition code picks one of the twelve operators listed at the head of the
	    		// class.
	    		switch(fc.getCondition()){

		    		case 0:
		    			// Conditions 0 to 9 call fc.getValue().toString(), so a null value throws
		    			// NullPointerException. Only 10 and 11 work without a value. Any value
		    			// type is turned into text first: an Integer 42 is passed on as the string
		    			// "42".
		    			criteria.andStextEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 1:
		    			criteria.andStextNotEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 2:
		    			criteria.andStextGreaterThan(new String (fc.getValue().toString()) );
		        		break;
		    		case 3:
		    			criteria.andStextGreaterThanOrEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 4:
		    			criteria.andStextLessThan( new String (fc.getValue().toString()) );
		        		break;
		    		case 5:
		    			criteria.andStextLessThanOrEqualTo(new String (fc.getValue().toString()) );
		        		break;
		    		case 6:
		    			// The value is handed to andStextLike as entered, so any wildcard must
		    			// come from the caller. Cases 7 to 9 add the % signs themselves.
		    			criteria.andStextLike(new String (fc.getValue().toString()) );
		        		break;
		    		case 7:
		    			// Starts with: "abc" becomes "abc%".
		    			criteria.andStextLike(new String (fc.getValue().toString() + "%") );
		        		break;
		    		case 8:
		    			// Ends with: "abc" becomes "%abc".
		    			criteria.andStextLike( new String ("%" + fc.getValue().toString()) );
		        		break;
		    		case 9:
		    			// Contains: "abc" becomes "%abc%".
		    			criteria.andStextLike( new String ("%" + fc.getValue().toString() + "%") );
		        		break;
		    		case 10:
		    			criteria.andStextIsNull();
		        		break;
		    		case 11:
		    			criteria.andStextIsNotNull();
		        		break;
		    		// An unknown condition code is ignored without error and adds nothing.
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	//FCMAX_LOGTIME
	    	if (fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")){
	    		// FCMAX_LOGTIME and FCMIN_LOGTIME both call the same andLogtime methods, so the
	    		// two field names give identical criteria. Only the ExtResDataId fields have
	    		// separate max and min methods.
	    		switch(fc.getCondition()){

		    		case 0:
		    			// If the text does not fit the pattern, parse throws. The trace is printed
		    			// and the case breaks, so this filter entry adds no condition at all and
		    			// the query is not narrowed by it.
		    			try {
							criteria.andLogtimeEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 1:
		    			try {
							criteria.andLogtimeNotEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 2:
		    			try {
							criteria.andLogtimeGreaterThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 3:
		    			try {
							criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 4:
		    			try {
							criteria.andLogtimeLessThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 5:
		    			try {
							criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 6:
		    			try {
							// Conditions 6 to 9 all pass the parsed Date unchanged to
							// andLogtimeLike, and no % is added. For this field, starts with, ends
							// with and contains therefore build the same criterion as like.
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 7:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 8:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 9:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 10:
		    			// Null checks read no value, so fc.getValue() may be null for conditions
		    			// 10 and 11.
		    			criteria.andLogtimeIsNull();
		        		break;
		    		case 11:
		    			criteria.andLogtimeIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	
	    	//FCMAX_EXTRESDATAID
	    	if (fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")){
	    		switch(fc.getCondition()){

		    		case 0:
		    			// The id is passed on as a String, so the filter text is used as typed and
		    			// not converted to a number.
		    			criteria.andFcmaxExtresdataidEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 1:
		    			criteria.andFcmaxExtresdataidNotEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 2:
		    			criteria.andFcmaxExtresdataidGreaterThan(new String (fc.getValue().toString()) );
		        		break;
		    		case 3:
		    			criteria.andFcmaxExtresdataidGreaterThanOrEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 4:
		    			criteria.andFcmaxExtresdataidLessThan( new String (fc.getValue().toString()) );
		        		break;
		    		case 5:
		    			criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String (fc.getValue().toString()) );
		        		break;
		    		case 6:
		    			criteria.andFcmaxExtresdataidLike(new String (fc.getValue().toString()) );
		        		break;
		    		case 7:
		    			// Starts with on the max id: "12" becomes "12%".
		    			criteria.andFcmaxExtresdataidLike(new String (fc.getValue().toString() + "%") );
		        		break;
		    		case 8:
		    			// Ends with on the max id: "12" becomes "%12".
		    			criteria.andFcmaxExtresdataidLike( new String ("%" + fc.getValue().toString()) );
		        		break;
		    		case 9:
		    			criteria.andFcmaxExtresdataidLike( new String ("%" + fc.getValue().toString() + "%") );
		        		break;
		    		case 10:
		    			// Conditions 10 and 11 use the plain Extresdataid null checks, not Fcmax
		    			// ones. FCMAX_EXTRESDATAID and FCMIN_EXTRESDATAID therefore add the same
		    			// null test.
		    			criteria.andExtresdataidIsNull();
		        		break;
		    		case 11:
		    			criteria.andExtresdataidIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	//FCMIN_LOGTIME
	    	if (fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")){
	    		switch(fc.getCondition()){

		    		case 0:
		    			try {
							criteria.andLogtimeEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 1:
		    			try {
							criteria.andLogtimeNotEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 2:
		    			try {
							criteria.andLogtimeGreaterThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 3:
		    			try {
							criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 4:
		    			try {
							criteria.andLogtimeLessThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 5:
		    			try {
							criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 6:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 7:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 8:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 9:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 10:
		    			criteria.andLogtimeIsNull();
		        		break;
		    		case 11:
		    			criteria.andLogtimeIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	
	    	
	    	//FCMIN_EXTRESDATAID
	    	if (fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")){
	    		switch(fc.getCondition()){

		    		case 0:
		    			criteria.andFcminExtresdataidEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 1:
		    			criteria.andFcminExtresdataidNotEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 2:
		    			criteria.andFcminExtresdataidGreaterThan(new String (fc.getValue().toString()) );
		        		break;
		    		case 3:
		    			criteria.andFcminExtresdataidGreaterThanOrEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 4:
		    			criteria.andFcminExtresdataidLessThan( new String (fc.getValue().toString()) );
		        		break;
		    		case 5:
		    			criteria.andFcminExtresdataidLessThanOrEqualTo(new String (fc.getValue().toString()) );
		        		break;
		    		case 6:
		    			criteria.andFcminExtresdataidLike(new String (fc.getValue().toString()) );
		        		break;
		    		case 7:
		    			// Starts with on the min id: "12" becomes "12%".
		    			criteria.andFcminExtresdataidLike(new String (fc.getValue().toString() + "%") );
		        		break;
		    		case 8:
		    			criteria.andFcminExtresdataidLike( new String ("%" + fc.getValue().toString()) );
		        		break;
		    		case 9:
		    			// Contains on the min id: "12" becomes "%12%".
		    			criteria.andFcminExtresdataidLike( new String ("%" + fc.getValue().toString() + "%") );
		        		break;
		    		case 10:
		    			// Same shared Extresdataid null checks as the FCMAX block, not
		    			// Fcmin-specific ones.
		    			criteria.andExtresdataidIsNull();
		        		break;
		    		case 11:
		    			criteria.andExtresdataidIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	    	
	    }
    
    
    /**
     * Handles EXTRESOURCE and the same four FCMAX and FCMIN fields, mapped exactly as in
     * buildCriteriaSTEXT. Either method gives the same criterion for those four names. STEXT is
     * not handled here.
     */
    private void buildCriteriaEXTRESOURCE(Criteria criteria,FilterCriteria fc) {
	    	
	    	//EXTRESOURCE
	    	if (fc.getFieldname().equalsIgnoreCase("EXTRESOURCE")){
	    		switch(fc.getCondition()){

		    		case 0:
		    			// EXTRESOURCE uses the same 0 to 11 mapping as STEXT, including where the
		    			// % signs go for conditions 7 to 9.
		    			criteria.andExtresourceEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 1:
		    			criteria.andExtresourceNotEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 2:
		    			criteria.andExtresourceGreaterThan(new String (fc.getValue().toString()) );
		        		break;
		    		case 3:
		    			criteria.andExtresourceGreaterThanOrEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 4:
		    			criteria.andExtresourceLessThan( new String (fc.getValue().toString()) );
		        		break;
		    		case 5:
		    			criteria.andExtresourceLessThanOrEqualTo(new String (fc.getValue().toString()) );
		        		break;
		    		case 6:
		    			criteria.andExtresourceLike(new String (fc.getValue().toString()) );
		        		break;
		    		case 7:
		    			// Starts with: "abc" becomes "abc%".
		    			criteria.andExtresourceLike(new String (fc.getValue().toString() + "%") );
		        		break;
		    		case 8:
		    			criteria.andExtresourceLike( new String ("%" + fc.getValue().toString()) );
		        		break;
		    		case 9:
		    			// Contains: "abc" becomes "%abc%".
		    			criteria.andExtresourceLike( new String ("%" + fc.getValue().toString() + "%") );
		        		break;
		    		case 10:
		    			criteria.andExtresourceIsNull();
		        		break;
		    		case 11:
		    			criteria.andExtresourceIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	//FCMAX_LOGTIME
	    	if (fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")){
	    		// Same as in buildCriteriaSTEXT: max log time constrains the shared Logtime
	    		// column.
	    		switch(fc.getCondition()){

		    		case 0:
		    			// A parse failure prints the trace and adds no condition for this entry.
		    			try {
							criteria.andLogtimeEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 1:
		    			try {
							criteria.andLogtimeNotEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 2:
		    			try {
							criteria.andLogtimeGreaterThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 3:
		    			try {
							criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 4:
		    			try {
							criteria.andLogtimeLessThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 5:
		    			try {
							criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 6:
		    			try {
							// Conditions 6 to 9 again pass the Date to andLogtimeLike without any
							// % added.
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 7:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 8:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 9:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 10:
		    			criteria.andLogtimeIsNull();
		        		break;
		    		case 11:
		    			criteria.andLogtimeIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	
	    	//FCMAX_EXTRESDATAID
	    	if (fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")){
	    		switch(fc.getCondition()){

		    		case 0:
		    			criteria.andFcmaxExtresdataidEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 1:
		    			criteria.andFcmaxExtresdataidNotEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 2:
		    			criteria.andFcmaxExtresdataidGreaterThan(new String (fc.getValue().toString()) );
		        		break;
		    		case 3:
		    			criteria.andFcmaxExtresdataidGreaterThanOrEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 4:
		    			criteria.andFcmaxExtresdataidLessThan( new String (fc.getValue().toString()) );
		        		break;
		    		case 5:
		    			criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String (fc.getValue().toString()) );
		        		break;
		    		case 6:
		    			criteria.andFcmaxExtresdataidLike(new String (fc.getValue().toString()) );
		        		break;
		    		case 7:
		    			criteria.andFcmaxExtresdataidLike(new String (fc.getValue().toString() + "%") );
		        		break;
		    		case 8:
		    			criteria.andFcmaxExtresdataidLike( new String ("%" + fc.getValue().toString()) );
		        		break;
		    		case 9:
		    			criteria.andFcmaxExtresdataidLike( new String ("%" + fc.getValue().toString() + "%") );
		        		break;
		    		case 10:
		    			// Shared Extresdataid null checks, the same as for FCMIN_EXTRESDATAID.
		    			criteria.andExtresdataidIsNull();
		        		break;
		    		case 11:
		    			criteria.andExtresdataidIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	//FCMIN_LOGTIME
	    	if (fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")){
	    		// Min log time constrains the same Logtime column as max log time.
	    		switch(fc.getCondition()){

		    		case 0:
		    			try {
							criteria.andLogtimeEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 1:
		    			try {
							criteria.andLogtimeNotEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 2:
		    			try {
							criteria.andLogtimeGreaterThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 3:
		    			try {
							criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 4:
		    			try {
							criteria.andLogtimeLessThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 5:
		    			try {
							criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 6:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 7:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 8:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 9:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						}
		        		break;
		    		case 10:
		    			criteria.andLogtimeIsNull();
		        		break;
		    		case 11:
		    			criteria.andLogtimeIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	
	    	
	    	//FCMIN_EXTRESDATAID
	    	if (fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")){
	    		switch(fc.getCondition()){

		    		case 0:
		    			criteria.andFcminExtresdataidEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 1:
		    			criteria.andFcminExtresdataidNotEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 2:
		    			criteria.andFcminExtresdataidGreaterThan(new String (fc.getValue().toString()) );
		        		break;
		    		case 3:
		    			criteria.andFcminExtresdataidGreaterThanOrEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 4:
		    			criteria.andFcminExtresdataidLessThan( new String (fc.getValue().toString()) );
		        		break;
		    		case 5:
		    			criteria.andFcminExtresdataidLessThanOrEqualTo(new String (fc.getValue().toString()) );
		        		break;
		    		case 6:
		    			criteria.andFcminExtresdataidLike(new String (fc.getValue().toString()) );
		        		break;
		    		case 7:
		    			criteria.andFcminExtresdataidLike(new String (fc.getValue().toString() + "%") );
		        		break;
		    		case 8:
		    			criteria.andFcminExtresdataidLike( new String ("%" + fc.getValue().toString()) );
		        		break;
		    		case 9:
		    			criteria.andFcminExtresdataidLike( new String ("%" + fc.getValue().toString() + "%") );
		        		break;
		    		case 10:
		    			// Shared Extresdataid null checks, the same as for FCMAX_EXTRESDATAID.
		    			criteria.andExtresdataidIsNull();
		        		break;
		    		case 11:
		    			criteria.andExtresdataidIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	    	
	    }
        
        
}
