package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_mrp_mrpbasicFcEx {
    /**
     * All parse calls on one instance share this format, and SimpleDateFormat keeps state while it
     * parses, so calls on the same instance must not overlap. Parsing is lenient by default, so an
     * out-of-range month or day rolls over into the next unit instead of failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The constructor is protected, so only code in this package or a subclass can create one.
     */
    public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

	/**
	 * Adds at most one condition to i_criteria per call. Field names are compared without regard
	 * to case, and the four names differ, so only one block can match. An unknown field name, or a
	 * condition code outside 0 to 11, leaves the criteria unchanged.
	 */
	private void buildCriteriaQUNIT(DBV_mrp_mrpbasicFcEx.Criteria i_criteria, FilterCriteria i_fc) {			
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// is null, 11 is not null. Codes 10 and 11 never read the value; every other code
			// calls toString() on it, so a null value throws there.
			switch(i_fc.getCondition()) {
			case 0: 				i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: 			i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: 		i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: 		i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: 			i_criteria.andQunitLessThan(new String(i_fc.getValue().toString())); break;
			case 5: 		i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			// The value is not escaped, so any % or _ inside it acts as a wildcard in this case
			// and the next three.
			case 6: 			i_criteria.andQunitLike(new String(i_fc.getValue().toString())); break;
			// For the value "kg" this gives "kg%"; case 8 gives "%kg" and case 9 gives "%kg%".
			case 7: 		i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: 			i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: 			i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: 			i_criteria.andQunitIsNull(); break;
			case 11: 		i_criteria.andQunitIsNotNull(); break;
			}
		}
		
		// MRPDATE 
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch(i_fc.getCondition()) {
			// Date values must be in "yyyy-MM-dd" form. On a ParseException the stack trace is
			// printed and no condition is added, so the query runs without this date filter.
			case 0: 				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: 		    try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: 		try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: 		try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: 		    try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: 		try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;			
			// Cases 6 to 9 all pass the parsed date through unchanged and add no wildcard, so they
			// filter exactly as case 6 does.
			case 6: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: 		try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: 		    try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }  break;
			case 10: 			i_criteria.andMrpdateIsNull(); break;
			case 11: 		i_criteria.andMrpdateIsNotNull(); break;
			}
		}				
		
		// MRPDATE 
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0: 				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: 		    try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: 		try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: 		try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: 		    try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: 		try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;			
			case 6: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: 		try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: 		    try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }  catch (ParseException e) { e.printStackTrace(); }  break;
			case 10: 			i_criteria.andMrpdateIsNull(); break;
			case 11: 		i_criteria.andMrpdateIsNotNull(); break;
			}
		}
		
		// MRPDATE 
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0: 				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: 		    try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: 		try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: 		try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: 		    try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: 		try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;			
			case 6: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: 		try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: 		    try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }  catch (ParseException e) { e.printStackTrace(); }  break;
			case 10: 			i_criteria.andMrpdateIsNull(); break;
			case 11: 		i_criteria.andMrpdateIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Same contract as buildCriteriaQUNIT: at most one condition per call, and the same codes 0 to
	 * 11. The MRPQUANTITY value is read as a number instead of text.
	 */
	private void buildCriteriaMRPQUANTITY(DBV_mrp_mrpbasicFcEx.Criteria i_criteria, FilterCriteria i_fc) {			
		if (i_fc.getFieldname().equalsIgnoreCase("MRPQUANTITY")) {
			switch(i_fc.getCondition()) {
			// new Double throws NumberFormatException for text that is not a number. Unlike a date
			// ParseException, it is not caught here and reaches the caller.
			case 0: 				i_criteria.andMrpquantityEqualTo(new Double(i_fc.getValue().toString())); break;
			case 1: 			i_criteria.andMrpquantityNotEqualTo(new Double(i_fc.getValue().toString())); break;
			case 2: 		i_criteria.andMrpquantityGreaterThan(new Double(i_fc.getValue().toString())); break;
			case 3: 		i_criteria.andMrpquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			case 4: 			i_criteria.andMrpquantityLessThan(new Double(i_fc.getValue().toString())); break;
			case 5: 		i_criteria.andMrpquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;			
			case 6: 			i_criteria.andMrpquantityLike(new Double(i_fc.getValue().toString())); break;
			case 7: 		i_criteria.andMrpquantityLike(new Double(i_fc.getValue().toString()+"%")); break;
			case 8: 			i_criteria.andMrpquantityLike(new Double("%"+i_fc.getValue().toString())); break;
			case 9: 			i_criteria.andMrpquantityLike(new Double("%"+i_fc.getValue().toString()+"%"));  break;
			case 10: 			i_criteria.andMrpquantityIsNull(); break;
			case 11: 		i_criteria.andMrpquantityIsNotNull(); break;
			}
		}
		
		// MRPDATE 
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0: 				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: 		    try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: 		try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: 		try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: 		    try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: 		try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;			
			case 6: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: 		try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: 		    try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }  catch (ParseException e) { e.printStackTrace(); }  break;
			case 10: 			i_criteria.andMrpdateIsNull(); break;
			case 11: 		i_criteria.andMrpdateIsNotNull(); break;
			}
		}				
		
		// MRPDATE 
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0: 				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: 		    try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: 		try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: 		try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: 		    try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: 		try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;			
			case 6: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: 		try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: 		    try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }  catch (ParseException e) { e.printStackTrace(); }  break;
			case 10: 			i_criteria.andMrpdateIsNull(); break;
			case 11: 		i_criteria.andMrpdateIsNotNull(); break;
			}
		}
		
		// MRPDATE 
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0: 				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: 		    try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: 		try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: 		try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: 		    try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: 		try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;			
			case 6: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: 		try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: 		    try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: 			try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }  catch (ParseException e) { e.printStackTrace(); }  break;
			case 10: 			i_criteria.andMrpdateIsNull(); break;
			case 11: 		i_criteria.andMrpdateIsNotNull(); break;
			}
		}
	}
}
