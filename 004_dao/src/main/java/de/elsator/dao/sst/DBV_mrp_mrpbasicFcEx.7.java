package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_mrp_mrpbasicFcEx {

	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {

		/**
		 * The constructor is protected, so only this class, its package or subclasses create
		 * Criteria.
		 */
		protected Criteria() {
			super();
		}

	}
	/**
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
	 * be used by several threads at once. It is lenient by default: a month of 13 rolls over into
	 * January of the following year, and any text after the day is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");
	
	/**
	 * Translates one filter entry into criteria. Field names match regardless of case. Each if is
	 * checked on its own, but the names differ, so at most one block adds a condition. A name not
	 * listed here, or a condition code outside 0 to 11, adds nothing.
	 */
	private void buildCriteriaREFMRPDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCKEY")) {	
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9
			// contains, 10 is null and 11 is not null.
			switch(i_fc.getCondition()) {
				// Codes 0 to 9 call getValue().toString(), so a null value throws
				// NullPointerException. Only codes 10 and 11 work without a value.
				case 0: i_criteria.andRefmrpdockeyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andRefmrpdockeyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andRefmrpdockeyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andRefmrpdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andRefmrpdockeyLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andRefmrpdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// Code 6 passes the value on untouched, so the caller supplies any % itself. Codes
				// 7 to 9 add % around the value and keep any % already in it.
				case 6: i_criteria.andRefmrpdockeyLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andRefmrpdockeyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andRefmrpdockeyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andRefmrpdockeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andRefmrpdockeyIsNull(); break;
				case 11: i_criteria.andRefmrpdockeyIsNotNull(); break;
			}
		}

		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter on the plain Mrpdate column.
		// The name prefix does not change the condition that is built.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {	
			switch(i_fc.getCondition()) {
				// An unparseable value is caught and only printed, so this filter entry then adds
				// no date condition at all.
				case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				// For dates, codes 6 to 9 all pass the parsed date to andMrpdateLike with no
				// wildcard added, so these four codes behave the same here.
				case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 10: i_criteria.andMrpdateIsNull(); break;
				case 11: i_criteria.andMrpdateIsNotNull(); break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {	
			switch(i_fc.getCondition()) {
				case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 10: i_criteria.andMrpdateIsNull(); break;
				case 11: i_criteria.andMrpdateIsNotNull(); break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {	
			switch(i_fc.getCondition()) {
				case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 10: i_criteria.andMrpdateIsNull(); break;
				case 11: i_criteria.andMrpdateIsNotNull(); break;
			}
		}


	}

	/**
	 * This method has the same structure as buildCriteriaREFMRPDOCKEY, and its three date blocks
	 * repeat that method's blocks word for word. A change to one copy must be made in the other as
	 * well.
	 */
	private void buildCriteriaREFMRPDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCNUM")) {	
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andRefmrpdocnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andRefmrpdocnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andRefmrpdocnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andRefmrpdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andRefmrpdocnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andRefmrpdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andRefmrpdocnumLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andRefmrpdocnumLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andRefmrpdocnumLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andRefmrpdocnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andRefmrpdocnumIsNull(); break;
				case 11: i_criteria.andRefmrpdocnumIsNotNull(); break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {	
			switch(i_fc.getCondition()) {
				case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 10: i_criteria.andMrpdateIsNull(); break;
				case 11: i_criteria.andMrpdateIsNotNull(); break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {	
			switch(i_fc.getCondition()) {
				case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 10: i_criteria.andMrpdateIsNull(); break;
				case 11: i_criteria.andMrpdateIsNotNull(); break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {	
			switch(i_fc.getCondition()) {
				case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}; break;
				case 10: i_criteria.andMrpdateIsNull(); break;
				case 11: i_criteria.andMrpdateIsNotNull(); break;
			}
		}


	}
}
