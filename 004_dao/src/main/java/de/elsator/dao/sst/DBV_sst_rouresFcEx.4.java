package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Translates FilterCriteria conditions into calls on the criteria object. Each
 * buildCriteria helper handles one field (e.g. RESTIMERATIO, SCHWAITTIME, TUNIT,
 * SCHLEADDAYS, CALENDAR) and also FCCOUNT_COMPANY.
 */
@Deprecated
public class DBV_sst_rouresFcEx {

	/**
	 * Criteria declares no conditions of its own, so every and... call made by the buildCriteria
	 * helpers resolves to DBV_sst_rouresFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria {

		/**
		 * Protected, so a Criteria can only be created from this class, its package or a subclass,
		 * never by other callers directly.
		 */
		protected Criteria() {
		}
	}

	// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaRESTIMERATIO(Criteria i_criteria, FilterCriteria i_fc) {

		// Field names match regardless of case, so "restimeratio" also selects this branch. A
		// field name that matches neither check in a helper leaves i_criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("RESTIMERATIO")) {		
			switch (i_fc.getCondition()) {
				case 0:
					// Cases 0 to 9 read getValue(). Its toString() must parse as a Double, for
					// example "0.75" gives 0.75. Otherwise new Double throws NumberFormatException
					// and no condition is added. A null value throws NullPointerException before
					// any parsing.
					i_criteria.andRestimeratioEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRestimeratioNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRestimeratioGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRestimeratioGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andRestimeratioLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRestimeratioLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRestimeratioLike(new Double(i_fc.getValue().toString()));
					break;			
				case 7:
					i_criteria.andRestimeratioLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andRestimeratioLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRestimeratioLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Cases 10 and 11 never read the value, so a null value is accepted here.
					i_criteria.andRestimeratioIsNull();
					break;
				case 11:
					i_criteria.andRestimeratioIsNotNull();
					break;
				// Condition codes outside 0 to 11 add no condition and raise no error.
				default:
			}
		}
				
		// This is a separate if rather than an else. Since a field name can equal only one of the
		// two names, at most one switch runs per call. Every helper handles FCCOUNT_COMPANY in the
		// same way, so a filter on it gives the same result whichever helper receives it.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {		
			switch (i_fc.getCondition()) {
				case 0:
					// Only the value's toString() is used, so any non-null value type is accepted
					// for cases 0 to 9.
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Case 6 passes the text through unchanged, so any % or _ wildcards the caller
					// already put in keep their meaning.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;			
				case 7:
					// Cases 7 to 9 add % around the text. For the value "AB" they pass "AB%",
					// "%AB" and "%AB%" respectively.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Cases 10 and 11 add their null test without reading the value, so a null
					// value is accepted for them.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
			}
		}
	}

		
	/**
	 * Follows the same scheme as buildCriteriaRESTIMERATIO for SCHWAITTIME, whose value must parse
	 * as a Double, for example "2.5" gives 2.5. The FCCOUNT_COMPANY block below repeats the one in
	 * buildCriteriaRESTIMERATIO.
	 */
	private void buildCriteriaSCHWAITTIME(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("SCHWAITTIME")) {		
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSchwaittimeEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSchwaittimeNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSchwaittimeGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSchwaittimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andSchwaittimeLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSchwaittimeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSchwaittimeLike(new Double(i_fc.getValue().toString()));
					break;			
				case 7:
					i_criteria.andSchwaittimeLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andSchwaittimeLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSchwaittimeLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andSchwaittimeIsNull();
					break;
				case 11:
					i_criteria.andSchwaittimeIsNotNull();
					break;
				default:
			}
		}
				
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {		
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;			
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
			}
		}
	}

		
	/**
	 * TUNIT takes its value as a String, so cases 0 to 9 accept any non-null value without
	 * parsing. Only a null value fails, with NullPointerException.
	 */
	private void buildCriteriaTUNIT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("TUNIT")) {		
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andTunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTunitLike(new String(i_fc.getValue().toString()));
					break;			
				case 7:
					// For the value "h" cases 7 to 9 pass "h%", "%h" and "%h%", while case 6
					// passes "h" as given.
					i_criteria.andTunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andTunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andTunitIsNull();
					break;
				case 11:
					i_criteria.andTunitIsNotNull();
					break;
				default:
			}
		}
				
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {		
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;			
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
			}
		}
	}

		
	/**
	 * SCHLEADDAYS takes an Integer. "14" gives 14, while "14.0", "" or a number outside the int
	 * range throws NumberFormatException in cases 0 to 9.
	 */
	private void buildCriteriaSCHLEADDAYS(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("SCHLEADDAYS")) {		
			switch (i_fc.getCondition()) {
				case 0:
					// Integer parsing accepts a leading sign, so "-3" gives -3, but it does not
					// trim spaces, so " 3" throws NumberFormatException.
					i_criteria.andSchleaddaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSchleaddaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSchleaddaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSchleaddaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andSchleaddaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSchleaddaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString()));
					break;			
				case 7:
					i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andSchleaddaysLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSchleaddaysLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andSchleaddaysIsNull();
					break;
				case 11:
					i_criteria.andSchleaddaysIsNotNull();
					break;
				default:
			}
		}
				
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {		
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;			
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
			}
		}
	}

		
	/**
	 * CALENDAR is handled as text in the same way as TUNIT, so cases 0 to 9 need only a non-null
	 * value.
	 */
	private void buildCriteriaCALENDAR(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CALENDAR")) {		
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCalendarEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalendarNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalendarGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalendarGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andCalendarLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalendarLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalendarLike(new String(i_fc.getValue().toString()));
					break;			
				case 7:
					// For the value "DE" cases 7 to 9 pass "DE%", "%DE" and "%DE%".
					i_criteria.andCalendarLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalendarLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalendarLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalendarIsNull();
					break;
				case 11:
					i_criteria.andCalendarIsNotNull();
					break;
				default:
			}
		}
				
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {		
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;			
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
			}
		}
	}

		
}
