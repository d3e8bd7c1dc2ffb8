package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter criteria into query conditions for the MRP basic data.
 * The filter conditions are coded as numbers: 0 equal, 1 not equal, 2 greater,
 * 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 null, 11 not null.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcEx {
    /**
     * SimpleDateFormat keeps mutable parse state, and every date condition reuses this one
     * instance. So one object of this class must not build criteria on several threads at once.
     * Date values must be text in year-month-day form with hyphens.
     */
    private SimpleDateFormat 	dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * This class inherits all methods from DBV_mrp_mrpbasicFcExGeneratedCriteria.
     * Only the constructor is declared here.
     * 
     * @see DBV_mrp_mrpbasicFcExGeneratedCriteria
     */
    public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
		/**
		 * Protected, so instances are created only from this class, its subclasses or the same
		 * package.
		 */
		protected Criteria () { super(); }
    }
    
    /**
     * Adds at most one condition to i_criteria. The field names tested here all differ, so only
     * one block can match. A name not listed here, or a condition code outside 0 to 11, leaves the
     * criteria unchanged. The field name must not be null, because equalsIgnoreCase is called on
     * it.
     */
    private void buildCriteriaREFMRPDOCITEM (Criteria i_criteria, FilterCriteria i_fc) {    	
		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCITEM")) {	
			// Einstelliges Feld
			switch (i_fc.getCondition()) {
				case 0:
					// The value is converted through its text. Text that is not a whole number
					// within int range, such as "12a" or "2147483648", throws
					// NumberFormatException to the caller. A null value throws
					// NullPointerException.
					i_criteria.andRefmrpdocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefmrpdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefmrpdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefmrpdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefmrpdocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefmrpdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefmrpdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefmrpdocitemLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefmrpdocitemLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefmrpdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// The null tests never read the value, so it may be null for codes 10 and 11.
					i_criteria.andRefmrpdocitemIsNull();
					break;
				case 11:
					i_criteria.andRefmrpdocitemIsNotNull();
					break;
			}
		}
		
		// The FCMAX_, FCMIN_ and FCSUM_ names all filter on the same MRPDATE column with the same
		// operators. The prefix does not change the condition that is added.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {	
			// Einstelliges Feld
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// An unparsable date is only printed. No condition is added and the method
						// returns normally, so the query runs without this filter instead of
						// failing.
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
					// Codes 10 and 11 parse nothing, so they add their condition even when the
					// value is missing or not a date.
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}

		// Adds exactly the same MRPDATE conditions as the FCMAX_MRPDATE block above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {	
			// Einstelliges Feld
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

		// Adds exactly the same MRPDATE conditions as the FCMAX_MRPDATE block above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {	
			// Einstelliges Feld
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
     * Same layout as buildCriteriaREFMRPDOCITEM, except that the reference is converted to a long.
     * Field names are again matched ignoring case, and unknown names or codes add nothing.
     */
    private void buildCriteriaREFMRPDOCOBJ (Criteria i_criteria, FilterCriteria i_fc) {    	
		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCOBJ")) {	
			// Einstelliges Feld
			switch (i_fc.getCondition()) {
				case 0:
					// Non-numeric text, or text outside the long range such as
					// "9223372036854775808", throws NumberFormatException. A null value throws
					// NullPointerException.
					i_criteria.andRefmrpdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefmrpdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefmrpdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefmrpdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefmrpdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefmrpdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefmrpdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefmrpdocobjLike(new Long(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefmrpdocobjLike(new Long("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefmrpdocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefmrpdocobjIsNull();
					break;
				case 11:
					i_criteria.andRefmrpdocobjIsNotNull();
					break;
			}
		}
		
		// These three date blocks match the ones in buildCriteriaREFMRPDOCITEM line for line. A
		// change to one date operator has to be made in all six copies to keep both methods in
		// step.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {	
			// Einstelliges Feld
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

		// Adds exactly the same MRPDATE conditions as the FCMAX_MRPDATE block above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {	
			// Einstelliges Feld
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

		// Adds exactly the same MRPDATE conditions as the FCMAX_MRPDATE block above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {	
			// Einstelliges Feld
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
