package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_mrp_mrpbasicFcEx {

	/**
	 * Every date branch parses with this one formatter, so filter values must be text in
	 * year-month-day form: four-digit year, two-digit month, two-digit day, joined by dashes. By
	 * default the formatter is lenient, so an out-of-range part rolls over instead of failing:
	 * month 13 becomes January of the next year.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The constructor is protected, so only this package and subclasses can create a Criteria. The
	 * builders below only add conditions to one that the caller passes in.
	 */
	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	/**
	 * Turns one filter row into at most one condition on the given Criteria. The field name
	 * matches at most one of the four blocks, so a call adds one condition or none.
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name match ignores case, so "quantity" and "QUANTITY" both select this block.
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
			// Condition codes run from 0 to 11. Any other code falls through to default and adds
			// nothing, so the filter is silently ignored.
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					// The value's text is parsed as a Double, so "12.5" filters on 12.5. Text that
					// is not a number throws NumberFormatException. Unlike the date blocks,
					// nothing here catches it, so it reaches the caller and no condition is added.
					i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// Ungleich
					i_criteria.andQuantityNotEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 2:	// Grösser
					i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:	// Grösser-Gleich
					i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:	// Kleiner
					i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:	// Kleiner-Gleich
					i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// Cases 6 to 9 pass a Double to the LIKE variant rather than a text pattern.
				case 6:
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andQuantityLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQuantityLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				// Codes 10 and 11 never read the value, so the value may be absent for these two.
				case 10:	// Ist null
					i_criteria.andQuantityIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andQuantityIsNotNull();
					break;
				default:
			}
		}

		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column. All
		// three blocks behave identically.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					// If the date text cannot be parsed, the stack trace is printed and no
					// condition is added. The query then runs without this filter, and the caller
					// gets no error.
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:	// Ungleich
					try {
						i_criteria.andMrpdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:	// Grösser
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:	// Grösser-Gleich
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:	// Kleiner
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:	// Kleiner-Gleich
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Cases 6 to 9 all pass the same parsed date with no wildcard added, so each gives
				// the same condition here.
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
				case 10:	// Ist null
					i_criteria.andMrpdateIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
			}
		}

		// Same column and same handling as the FCMAX_MRPDATE block above. Only the field name
		// differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:	// Ungleich
					try {
						i_criteria.andMrpdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:	// Grösser
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:	// Grösser-Gleich
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:	// Kleiner
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:	// Kleiner-Gleich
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
				case 10:	// Ist null
					i_criteria.andMrpdateIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
			}
		}

		// Same column and same handling as the FCMAX_MRPDATE block above. Only the field name
		// differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:	// Ungleich
					try {
						i_criteria.andMrpdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:	// Grösser
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:	// Grösser-Gleich
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:	// Kleiner
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:	// Kleiner-Gleich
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
				case 10:	// Ist null
					i_criteria.andMrpdateIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
			}
		}
	}


	/**
	 * Same pattern as buildCriteriaQUANTITY, but for the Initialquantity column. The three date
	 * blocks are repeated unchanged, so a date filter gives the same condition whichever of the
	 * two methods handles it.
	 */
	private void buildCriteriaINITIALQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name match ignores case. Codes outside 0 to 11 reach default and add no
		// condition.
		if (i_fc.getFieldname().equalsIgnoreCase("INITIALQUANTITY")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					// The value's text is parsed as a Double. Text that is not a number throws an
					// uncaught NumberFormatException to the caller.
					i_criteria.andInitialquantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// Ungleich
					i_criteria.andInitialquantityNotEqualTo((new Double(i_fc.getValue().toString())));
					break;
				case 2:	// Grösser
					i_criteria.andInitialquantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:	// Grösser-Gleich
					i_criteria.andInitialquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:	// Kleiner
					i_criteria.andInitialquantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:	// Kleiner-Gleich
					i_criteria.andInitialquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// Cases 6 to 9 pass a Double to the LIKE variant rather than a text pattern.
				case 6:
					i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInitialquantityLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInitialquantityLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				// Codes 10 and 11 do not read the value.
				case 10:	// Ist null
					i_criteria.andInitialquantityIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andInitialquantityIsNotNull();
					break;
				default:

			}
		}

		// Identical to the FCMAX_MRPDATE block in buildCriteriaQUANTITY. It filters Mrpdate, and
		// an unparsable date prints a stack trace and adds no condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:	// Ungleich
					try {
						i_criteria.andMrpdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:	// Grösser
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:	// Grösser-Gleich
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:	// Kleiner
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:	// Kleiner-Gleich
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Cases 6 to 9 pass the same parsed date, so they add the same condition.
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
				case 10:	// Ist null
					i_criteria.andMrpdateIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andMrpdateIsNotNull();
					break;
				default:

			}
		}

		// Same column and same handling as the FCMAX_MRPDATE block above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:	// Ungleich
					try {
						i_criteria.andMrpdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:	// Grösser
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:	// Grösser-Gleich
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:	// Kleiner
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:	// Kleiner-Gleich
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
				case 10:	// Ist null
					i_criteria.andMrpdateIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andMrpdateIsNotNull();
					break;
				default:

			}
		}

		// Same column and same handling as the FCMAX_MRPDATE block above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:		// Gleich
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:	// Ungleich
					try {
						i_criteria.andMrpdateNotEqualTo((dfDate.parse(i_fc.getValue().toString())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:	// Grösser
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:	// Grösser-Gleich
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:	// Kleiner
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:	// Kleiner-Gleich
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
				case 10:	// Ist null
					i_criteria.andMrpdateIsNull();
					break;
				case 11:	// Nicht null
					i_criteria.andMrpdateIsNotNull();
					break;
				default:

			}
		}
	}

}
