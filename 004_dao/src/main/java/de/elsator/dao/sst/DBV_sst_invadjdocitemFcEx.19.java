package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns a field name and a condition code into criteria calls. The codes are: 0 equal, 1 not
 * equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is
 * not null. Any other code adds nothing.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {
   
	/**
	 * Filter values are parsed as year-month-day only, so each parsed date has midnight in the
	 * default time zone as its time. The format is lenient by default, so a month of 13 rolls into
	 * the next year instead of being rejected.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * The protected constructor limits creation to this package and to subclasses. All predicate
	 * methods come from the generated parent.
	 */
	public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Adds at most one predicate to i_criteria for i_fc. Field names are compared
	 * case-insensitively, and each block tests a different name, so only the matching block runs.
	 * Every code except 10 and 11 needs a non-null value, or toString throws NullPointerException.
	 */
	private void buildCriteriaINVADJPOSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJPOSTDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// A value that does not parse only prints a stack trace. No predicate is
						// added, so the query runs without this filter instead of failing.
						i_criteria.andInvadjpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andInvadjpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andInvadjpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andInvadjpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andInvadjpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andInvadjpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 all pass the parsed date unchanged, with no wildcard added.
						i_criteria.andInvadjpostdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andInvadjpostdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andInvadjpostdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andInvadjpostdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andInvadjpostdateIsNull();
					;
					break;
				case 11:
					i_criteria.andInvadjpostdateIsNotNull();
					;
					break;
			}
		}
		
		// The FCCOUNT_* blocks are the same in both builder methods, so either method handles
		// these fields. Calling both methods for one filter makes the same criteria call twice.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The value is used as toString returns it, with no trimming, so leading or
					// trailing spaces take part in the comparison.
					i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					// Code 6 passes the value exactly as typed, so any % the user entered works as
					// a wildcard.
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					// Code 7 matches values that start with the input, so "AB" becomes "AB%".
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					// Code 8 matches values that end with the input, so "AB" becomes "%AB".
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					// Code 9 matches values that contain the input, so "AB" becomes "%AB%".
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					;
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					;
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andWrhIsNull();
					;
					break;
				case 11:
					i_criteria.andWrhIsNotNull();
					;
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andWrhareaIsNull();
					;
					break;
				case 11:
					i_criteria.andWrhareaIsNotNull();
					;
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andStkplcIsNull();
					;
					break;
				case 11:
					i_criteria.andStkplcIsNotNull();
					;
					break;
			}
		}
	}
	
	/**
	 * Uses the same dispatch as the date method, for the integer field ISINVSTKBLOCKED plus the
	 * shared FCCOUNT_* fields.
	 */
	private void buildCriteriaISINVSTKBLOCKED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKBLOCKED")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Unlike the date parse, a non-numeric value is not caught here. For example
					// "1" gives 1, but "yes" makes new Integer throw NumberFormatException out of
					// this method.
					i_criteria.andIsinvstkblockedEqualTo(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andIsinvstkblockedNotEqualTo(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andIsinvstkblockedGreaterThan(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andIsinvstkblockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andIsinvstkblockedLessThan(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andIsinvstkblockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andIsinvstkblockedLike(new Integer("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andIsinvstkblockedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andIsinvstkblockedIsNull();
					;
					break;
				case 11:
					i_criteria.andIsinvstkblockedIsNotNull();
					;
					break;
			}
		}
		
		// Same as the matching block in the date method.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					;
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					;
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andWrhIsNull();
					;
					break;
				case 11:
					i_criteria.andWrhIsNotNull();
					;
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andWrhareaIsNull();
					;
					break;
				case 11:
					i_criteria.andWrhareaIsNotNull();
					;
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 1:
					i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 2:
					i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 3:
					i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				case 4:
					i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
					;
					break;
				case 5:
					i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					;
					break;
				/*LIKE Operators**/
				case 6:
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
					;
					break;
				case 7:
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
					;
					break;
				case 8:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
					;
					break;
				case 9:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
					;
					break;
				case 10:
					i_criteria.andStkplcIsNull();
					;
					break;
				case 11:
					i_criteria.andStkplcIsNotNull();
					;
					break;
			}
		}
	}
}
