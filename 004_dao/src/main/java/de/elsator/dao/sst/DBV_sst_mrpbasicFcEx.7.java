package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_mrpbasicFcEx {

	/**
	 * These are the criteria that the build methods extend, one "and" condition per matching
	 * filter.
	 */
	public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria {
		/**
		 * The constructor is protected, so instances are created only by this class, by subclasses
		 * or within the package.
		 */
		protected Criteria() {
			super();
		}

	}

	/**
	 * The format is lenient by default. Month 13 rolls over into January of the next year, and
	 * text after the day is ignored. The parsed Date is midnight in the JVM default time zone, so
	 * EqualTo matches only that instant.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Build filter criteria for REFMRPDOCKEY and the MRP date aggregate fields.
	 */
	private void buildCriteriaREFMRPDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {

		// The field name is compared ignoring case, and getFieldname() must not be null. Names
		// matching none of the blocks leave i_criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCKEY")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 LIKE, 10 is null, 11 is not null. Any other code adds nothing.
			switch (i_fc.getCondition()) {
			case 0:
				// For conditions 0 to 9, getValue() must not be null, or toString() throws a
				// NullPointerException. Conditions 10 and 11 never read the value.
				i_criteria.andRefmrpdockeyEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andRefmrpdockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefmrpdockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefmrpdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefmrpdockeyLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefmrpdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				// Condition 6 passes the value as typed, so the caller supplies any wildcards.
				// Conditions 7 to 9 add them, and wildcard characters already in the value are not
				// escaped.
				i_criteria.andRefmrpdockeyLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				// Starts-with: the value AB12 becomes the pattern AB12%. Condition 8 gives %AB12
				// (ends-with), and condition 9 gives %AB12% (contains).
				i_criteria.andRefmrpdockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andRefmrpdockeyLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andRefmrpdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andRefmrpdockeyIsNull();
				break;

			case 11:
				i_criteria.andRefmrpdockeyIsNotNull();
				break;

			default:
				break;
			}

		}

		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all add the same condition on mrpdate, so
		// the aggregate name does not change the filter. The value must be a date in dfDate's
		// pattern.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// A ParseException is only printed. No condition is added, so an unparsable date
				// silently drops this filter and the query runs without it.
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
				// Conditions 6 to 9 all pass the parsed date unchanged to andMrpdateLike. A date
				// gets no wildcards, so starts-with, ends-with and contains behave exactly like
				// condition 6.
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

			// Conditions 10 and 11 skip parsing, so they work even when the value is empty or not
			// a date.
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

		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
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

		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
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
	 * Build filter criteria for REFMRPDOCNUM and the MRP date aggregate fields.
	 */
	private void buildCriteriaREFMRPDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {

		// This is the same condition mapping as REFMRPDOCKEY, applied to the refmrpdocnum column.
		// String comparisons for conditions 2 to 5 follow the column's ordering, not numeric
		// order.
		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefmrpdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andRefmrpdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefmrpdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefmrpdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefmrpdocnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefmrpdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefmrpdocnumLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andRefmrpdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andRefmrpdocnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andRefmrpdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andRefmrpdocnumIsNull();
				break;

			case 11:
				i_criteria.andRefmrpdocnumIsNotNull();
				break;

			default:
				break;
			}

		}

		// These three aggregate blocks are the same as in buildCriteriaREFMRPDOCKEY. Both methods
		// turn an aggregate field name into the same mrpdate condition, so a change to one block
		// has to be made in all six.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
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

		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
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

		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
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
