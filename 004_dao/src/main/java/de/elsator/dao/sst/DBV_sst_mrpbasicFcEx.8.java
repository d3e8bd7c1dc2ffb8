package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter criteria from the GUI into query conditions for the MRP basic
 * data, with separate handling for the item reference, the object reference
 * and the MRP date fields.
 */
@Deprecated
public class DBV_sst_mrpbasicFcEx {
	/**
	 * SimpleDateFormat keeps parse state in the instance, so this shared field must not be used by
	 * several threads at once. It parses leniently by default, so "2023-02-30" is accepted and
	 * rolls over to 2 March 2023. Each parsed date is midnight in the JVM default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Criteria exposes the generated and...() condition methods that the builder methods chain
     * onto one condition group.
     */
    public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria {

    	/**
    	 * Protected, so only subclasses or classes in this package can create a Criteria.
    	 */
    	protected Criteria() {
            super();
        }
    }
	
	
	
	/**
	 * Adds at most one condition to i_criteria for a single filter entry. The condition code
	 * selects the comparison: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
	 * or equal, 6 to 9 like, 10 is null, 11 is not null. getValue() must not be null for codes 0
	 * to 9, since toString() is called on it.
	 */
	private void buildCriteriaREFMRPDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names are matched ignoring case, so "refmrpdocitem" selects this block too. The
		// blocks are separate ifs, but the names differ, so at most one block adds a condition per
		// call.
		if(i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCITEM")) {
			//Integer
			switch (i_fc.getCondition()) {
				case 0:
					// new Integer throws NumberFormatException for text such as "12a", an empty
					// value or a number outside the int range such as "3000000000". The exception
					// is not caught and leaves the method.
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
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andRefmrpdocitemIsNull();
					break;
				case 11:
					i_criteria.andRefmrpdocitemIsNotNull();
					break;
				// An unknown condition code adds nothing and raises no error, so the filter entry
				// has no effect.
				default:
					break;
			}
		}
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column with
		// identical rules. Changing one block without the others makes the three field names
		// behave differently.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			//Date
			switch (i_fc.getCondition()) {
				case 0:
					// The parse happens inside the call, so when it fails the andMrpdate method is
					// never invoked and the criteria stay unchanged.
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
						
					} catch (ParseException e) {
						// A value that does not match yyyy-MM-dd only prints a stack trace here,
						// so no date condition is added and the query runs without this filter.
						// This differs from the number fields, where a bad value throws to the
						// caller.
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
				default:
					break;
			}
		}
		// Same rules as the FCMAX_MRPDATE block above: the value must be yyyy-MM-dd and it filters
		// Mrpdate.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			//Date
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
				default:
					break;
			}
		}
		// Same rules as the FCMAX_MRPDATE block above: the value must be yyyy-MM-dd and it filters
		// Mrpdate.
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			//Date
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
				default:
					break;
			}
		}
	}
	
	/**
	 * Same condition codes and date handling as buildCriteriaREFMRPDOCITEM, but the object
	 * reference is read as a Long instead of an Integer.
	 */
	private void buildCriteriaREFMRPDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Compared ignoring case, like the other field names.
		if(i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCOBJ")) {
			//Long
			switch (i_fc.getCondition()) {
				case 0:
					// Long accepts larger numbers than the item field, so "3000000000" works here.
					// Non-numeric or empty text still throws NumberFormatException to the caller.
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
				default:
					break;
			}
		}
		// The three date field blocks below repeat those of buildCriteriaREFMRPDOCITEM. Changes to
		// the date handling need to be made in both methods.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			//Date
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
				default:
					break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			//Date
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
				default:
					break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			//Date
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
				default:
					break;
			}
		}

	}
	
}
