package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_mrp_mrpbasicFcEx {

	/**
	 * Every date value must be in year-month-day form, such as four-digit year, dash, two-digit
	 * month, dash, two-digit day. SimpleDateFormat is lenient by default, so a month of 13 rolls
	 * into the next year instead of failing. It also keeps parse state in the instance, so one
	 * object of this class must not parse from several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
		/**
		 * Only code in this package or in subclasses can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	/*
	 * Turns a filter condition (0 = equal ... 11 = is not null) on REFPRDDOCKEY
	 * or on one of the FCMAX/FCMIN/FCSUM_MRPDATE fields into criteria calls.
	 */
	private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// The name checks are separate ifs, not else-ifs, and ignore case. A field name that
		// matches none of them adds nothing. So does a condition outside 0 to 11. A null field
		// name throws a NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY")) {
			switch (i_fc.getCondition()) {
			// Cases 0 to 9 call toString on the value, so a null value throws a
			// NullPointerException there.
			case 0:
				i_criteria.andRefprddockeyEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddockeyNotEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddockeyGreaterThan(
						new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddockeyGreaterThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddockeyLessThan(
						new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddockeyLessThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			// The value goes through as typed, so any % or _ the caller put in it acts as a
			// wildcard.
			case 6:
				i_criteria.andRefprddockeyLike(
						new String(i_fc.getValue().toString()));
				break;
			// This is a starts-with match: a value of AB becomes the pattern AB%.
			case 7:
				i_criteria.andRefprddockeyLike(
						new String(i_fc.getValue().toString() + "%"));
				break;
			// This is an ends-with match: AB becomes %AB.
			case 8:
				i_criteria.andRefprddockeyLike(new String(
						"%" + i_fc.getValue().toString()));
				break;
			// This is a contains match: AB becomes %AB%.
			case 9:
				i_criteria.andRefprddockeyLike(new String(
						"%" + i_fc.getValue().toString() + "%"));
				break;
			// Cases 10 and 11 never read the value, so it may be null for them.
			case 10:
				i_criteria.andRefprddockeyIsNull();
				break;
			case 11:
				i_criteria.andRefprddockeyIsNotNull();
				break;
			}
		}
		// FCMAX, FCMIN and FCSUM_MRPDATE all filter on the same plain Mrpdate column, so the three
		// names give identical criteria. These three blocks are repeated in
		// buildCriteriaREFPRDDOCNUM. A date filter passed to both methods adds its condition
		// twice.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// If the value does not parse, the stack trace is printed and no condition is
				// added. The query then runs without this filter rather than failing.
				try {
					i_criteria.andMrpdateEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Unlike the string fields, cases 6 to 9 add no % around a date. All four pass the
			// parsed Date to andMrpdateLike unchanged, so they give the same criterion.
			case 6:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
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
		// Same mapping as FCMAX_MRPDATE above: every condition applies to the Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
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
		// Same mapping as FCMAX_MRPDATE above: every condition applies to the Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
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

	/*
	 * Turns a filter condition (0 = equal ... 11 = is not null) on REFPRDDOCNUM
	 * or on one of the FCMAX/FCMIN/FCSUM_MRPDATE fields into criteria calls.
	 */
	private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// A filter on REFPRDDOCKEY is ignored by this method, and a filter on REFPRDDOCNUM is
		// ignored by buildCriteriaREFPRDDOCKEY. Only the date field names are handled by both.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefprddocnumEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddocnumNotEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddocnumGreaterThan(
						new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddocnumGreaterThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddocnumLessThan(
						new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddocnumLessThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefprddocnumLike(
						new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefprddocnumLike(
						new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefprddocnumLike(new String(
						"%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefprddocnumLike(new String(
						"%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefprddocnumIsNull();
				break;
			case 11:
				i_criteria.andRefprddocnumIsNotNull();
				break;
			}
		}
		// Same date handling as in buildCriteriaREFPRDDOCKEY. A parse failure is printed and then
		// skipped, and conditions 6 to 9 all become the same Like on the parsed Date.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(
							dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria
							.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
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
