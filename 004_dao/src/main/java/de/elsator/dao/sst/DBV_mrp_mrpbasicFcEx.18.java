package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_mrp_mrpbasicFcEx {
	
	/**
	 * SimpleDateFormat keeps mutable parse state, so one instance of this class must not be used
	 * from several threads at once. parse reads only as much of the text as fits the pattern and
	 * ignores what follows.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Each filter adds its restriction with an and method to the same Criteria. Several filters
	 * applied one after another therefore all have to hold together.
	 */
	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {

		/**
		 * The protected constructor means only this class, its package or subclasses can create a
		 * Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	// Maps a filter on MRPDATEYYYY, or on one of the MRP date aggregates, onto the criteria.
	private void buildCriteriaMRPDATEYYYY(Criteria criteria, FilterCriteria filter) {
		
		// The field name is compared case-insensitively. A null field name throws
		// NullPointerException before any block is tried. The blocks are separate if statements,
		// but their names differ, so at most one of them matches a filter.
		if (filter.getFieldname().equalsIgnoreCase("MRPDATEYYYY")) {
			// Condition codes run from 0 to 11. Any other code falls through the switch and leaves
			// the criteria unchanged, without an error.
			switch (filter.getCondition()) {
			// The value's text must be a plain decimal integer. Anything else makes the Integer
			// constructor throw NumberFormatException, which is not caught here and reaches the
			// caller. A null value throws NullPointerException.
			case 0: criteria.andMrpdateyyyyEqualTo(new Integer(filter.getValue().toString())); break;
			case 1: criteria.andMrpdateyyyyNotEqualTo(new Integer(filter.getValue().toString())); break;
			case 2: criteria.andMrpdateyyyyGreaterThan(new Integer(filter.getValue().toString())); break;
			case 3: criteria.andMrpdateyyyyGreaterThanOrEqualTo(new Integer(filter.getValue().toString())); break;
			case 4: criteria.andMrpdateyyyyLessThan(new Integer(filter.getValue().toString())); break;
			case 5: criteria.andMrpdateyyyyLessThanOrEqualTo(new Integer(filter.getValue().toString())); break;
			case 6: criteria.andMrpdateyyyyLike(new Integer(filter.getValue().toString())); break;
			case 7: criteria.andMrpdateyyyyLike(new Integer(filter.getValue().toString() + "%")); break;
			case 8: criteria.andMrpdateyyyyLike(new Integer("%" + filter.getValue().toString())); break;
			case 9: criteria.andMrpdateyyyyLike(new Integer("%" + filter.getValue().toString() + "%")); break;
			// The null tests never read the filter value, so they work even when the value is
			// null.
			case 10: criteria.andMrpdateyyyyIsNull(); break;
			case 11: criteria.andMrpdateyyyyIsNotNull(); break;
			}
		}
		// The aggregate field names FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE are all turned
		// into restrictions on the plain mrpdate column, with identical handling.
		if (filter.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (filter.getCondition()) {
		// A ParseException is only printed, so a date that does not match yyyy-MM-dd adds no
		// restriction at all. The query then runs wider than asked instead of failing.
		case 0:try {criteria.andMrpdateEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 1:try {criteria.andMrpdateNotEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 2:try {criteria.andMrpdateGreaterThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 3:try {criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 4:try {criteria.andMrpdateLessThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 5:try {criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 6:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 7:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 8:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 9:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
			// As above, the null tests do not touch the value and never parse a date.
			case 10: criteria.andMrpdateIsNull(); break;
			case 11: criteria.andMrpdateIsNotNull(); break;
			}
		}
		if (filter.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (filter.getCondition()) {
		case 0:try {criteria.andMrpdateEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 1:try {criteria.andMrpdateNotEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 2:try {criteria.andMrpdateGreaterThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 3:try {criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 4:try {criteria.andMrpdateLessThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 5:try {criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 6:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 7:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 8:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 9:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
			case 10: criteria.andMrpdateIsNull(); break;
			case 11: criteria.andMrpdateIsNotNull(); break;
			}
		}
			
		if (filter.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (filter.getCondition()) {
		case 0:try {criteria.andMrpdateEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 1:try {criteria.andMrpdateNotEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 2:try {criteria.andMrpdateGreaterThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 3:try {criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 4:try {criteria.andMrpdateLessThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 5:try {criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 6:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 7:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 8:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 9:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
			case 10: criteria.andMrpdateIsNull(); break;
			case 11: criteria.andMrpdateIsNotNull(); break;
			}
		}	
		
	}

	// Maps a filter on MRPDATEYYYYWW, or on one of the MRP date aggregates, onto the criteria.
	private void buildCriteriaMRPDATEYYYYWW(Criteria criteria, FilterCriteria filter) {
		
		// Same rules as the MRPDATEYYYY block. The value must parse as an integer, and unknown
		// condition codes add nothing.
		if (filter.getFieldname().equalsIgnoreCase("MRPDATEYYYYWW")) {
			switch (filter.getCondition()) {
			case 0: criteria.andMrpdateyyyywwEqualTo(new Integer(filter.getValue().toString())); break;
			case 1: criteria.andMrpdateyyyywwNotEqualTo(new Integer(filter.getValue().toString())); break;
			case 2: criteria.andMrpdateyyyywwGreaterThan(new Integer(filter.getValue().toString())); break;
			case 3: criteria.andMrpdateyyyywwGreaterThanOrEqualTo(new Integer(filter.getValue().toString())); break;
			case 4: criteria.andMrpdateyyyywwLessThan(new Integer(filter.getValue().toString())); break;
			case 5: criteria.andMrpdateyyyywwLessThanOrEqualTo(new Integer(filter.getValue().toString())); break;
			case 6: criteria.andMrpdateyyyywwLike(new Integer(filter.getValue().toString())); break;
			case 7: criteria.andMrpdateyyyywwLike(new Integer(filter.getValue().toString() + "%")); break;
			case 8: criteria.andMrpdateyyyywwLike(new Integer("%" + filter.getValue().toString())); break;
			case 9: criteria.andMrpdateyyyywwLike(new Integer("%" + filter.getValue().toString() + "%")); break;
			case 10: criteria.andMrpdateyyyywwIsNull(); break;
			case 11: criteria.andMrpdateyyyywwIsNotNull(); break;
			}
		}
		// These three aggregate blocks repeat the ones in buildCriteriaMRPDATEYYYY word for word.
		// A change to how one aggregate is mapped has to be made in both methods, or the two
		// filters will disagree.
		if (filter.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (filter.getCondition()) {
		case 0:try {criteria.andMrpdateEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 1:try {criteria.andMrpdateNotEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 2:try {criteria.andMrpdateGreaterThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 3:try {criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 4:try {criteria.andMrpdateLessThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 5:try {criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 6:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 7:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 8:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 9:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
			case 10: criteria.andMrpdateIsNull(); break;
			case 11: criteria.andMrpdateIsNotNull(); break;
			}
		}
		if (filter.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (filter.getCondition()) {
		case 0:try {criteria.andMrpdateEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 1:try {criteria.andMrpdateNotEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 2:try {criteria.andMrpdateGreaterThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 3:try {criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 4:try {criteria.andMrpdateLessThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 5:try {criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 6:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 7:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 8:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 9:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
			case 10: criteria.andMrpdateIsNull(); break;
			case 11: criteria.andMrpdateIsNotNull(); break;
			}
		}
		if (filter.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (filter.getCondition()) {
		case 0:try {criteria.andMrpdateEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 1:try {criteria.andMrpdateNotEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 2:try {criteria.andMrpdateGreaterThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 3:try {criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 4:try {criteria.andMrpdateLessThan(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 5:try {criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 6:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 7:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 8:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
		case 9:try {criteria.andMrpdateLike(dfDate.parse(filter.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
			case 10: criteria.andMrpdateIsNull(); break;
			case 11: criteria.andMrpdateIsNotNull(); break;
			}
		}
		
	}

}
