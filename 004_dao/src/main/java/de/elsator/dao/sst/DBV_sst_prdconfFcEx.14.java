package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates FilterCriteria entries into conditions on the Criteria class.
 * Date and time values arrive as strings and are parsed with the formats
 * below before they are handed to the criteria.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {
	// the Java DateFormat for databse format "yyyy-MM-dd HH:mm:ss"
	private SimpleDateFormat dfDateTime = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	// the Java DateFormat for databse format "yyyy-MM-dd"
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	// criteria to which the filter conditions are added
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
		/**
		 * The constructor is protected, so only code in package de.elsator.dao.sst or a
		 * subclass can create a Criteria. The condition methods called on it below are inherited
		 * from DBV_sst_prdconfFcExGeneratedCriteria, since Criteria declares none itself.
		 */
		protected Criteria() {
		}
	}

	/**
	 * Adds the condition of the filter entry to the criteria when its field
	 * name matches one of the fields handled here. Unparsable date values are
	 * reported and skipped.
	 */
	private void buildCriteriaSETUPEND(Criteria i_criteria, FilterCriteria i_fc) {
		// Each field-name test below is a separate if, not else-if, so every test runs for every
		// entry. The names are distinct, so at most one block acts. The match ignores case, so
		// "setupend" and "SetupEnd" both select this block. A null from getFieldname() throws
		// NullPointerException here, before any block runs. SETUPEND, FCMAX_SETUPEND,
		// FCMIN_SETUPEND and FCSUM_SETUPEND all end in the same andSetupend calls, so the prefix
		// does not change the condition that is added.
		if (i_fc.getFieldname().equalsIgnoreCase("SETUPEND")) {
			// Condition codes 0 to 11 follow the constant names in the case comments. Any other
			// code falls to default and adds no condition.
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				// The value is turned into text with toString() and parsed with dfDateTime, so it
				// must hold both a date and a time in the form yyyy-MM-dd HH:mm:ss. A value with
				// only the date part throws ParseException. Text after the matched pattern is
				// ignored, so trailing characters do not cause a failure. A null value throws
				// NullPointerException, which this catch does not handle.
				try {
					// dfDateTime and dfDate belong to this instance and keep parse state inside
					// them, and SimpleDateFormat is not built for concurrent use. One object of
					// this class must therefore not run this method from two threads at the same
					// time.
					i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					// On a parse failure only the stack trace is printed. The criteria gets no
					// condition for this entry, so the query is not narrowed by it, and the caller
					// is not told.
					e.printStackTrace();
				}
				// Each case ends in break. Without it, control would fall into the next case and
				// add that condition as well, for example NotEqualTo after EqualTo.
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Cases 6 to 9 all pass the parsed Date to the same Like call. No wildcards are added
			// for date values, so starts-with, ends-with and contains produce the same condition
			// as IS_LIKE.
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// The null tests do not call getValue(), so for codes 10 and 11 the value may be null.
			case 10:// IS_NULL
				i_criteria.andSetupendIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andSetupendIsNotNull();
				break;
			// An unknown condition code is ignored without any output, unlike a parse failure,
			// which prints a stack trace.
			default:
				break;
			}
		}

		// Confdate values are parsed with dfDate, the date-only pattern. Because parsing stops
		// after the pattern, a value with a time part still parses and the time is dropped. The
		// result is midnight at the start of that day in the default time zone of the JVM.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					// Both formats are lenient, as SimpleDateFormat is by default. Out-of-range
					// fields roll over instead of failing: month 13 becomes January of the
					// following year, and day 32 of a 31-day month becomes the 1st of the next
					// month.
					i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andConfdateIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andConfdateIsNotNull();
				break;
			default:
				break;
			}
		}

		// Workstart values use dfDateTime, so a date alone without a time fails to parse and the
		// entry adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andWorkstartIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andWorkstartIsNotNull();
				break;
			default:
				break;
			}
		}

		// Workend follows the same rules as Workstart: a full date and time are required, and
		// cases 6 to 9 add the same Like condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andWorkendIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andWorkendIsNotNull();
				break;
			default:
				break;
			}
		}

		// Setupstart values also need the full yyyy-MM-dd HH:mm:ss form.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andSetupstartIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andSetupstartIsNotNull();
				break;
			default:
				break;
			}
		}

		// This block adds exactly the same conditions as the SETUPEND block above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andSetupendIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andSetupendIsNotNull();
				break;
			default:
				break;
			}
		}

		// Unlike the date blocks, this block has no try. A value that cannot be read as an Integer
		// throws NumberFormatException out of this method. Any blocks after this one are then not
		// reached for the entry, and the exception goes to the caller.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				// new Integer(String) reads an optional minus sign followed by decimal digits. For
				// example, "42" gives 42 and "-7" gives -7. A value such as " 42", "4.2" or
				// "2147483648", which is one more than Integer.MAX_VALUE, throws
				// NumberFormatException.
				i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc
						.getValue().toString()));
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				i_criteria
						.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			case 4:// FC_COND_IS_LESS_THAN
				i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:// FC_COND_IS_LIKE
				i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				i_criteria.andFcmaxConfitemLike(new Integer("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:// FC_COND_CONTAINS
				i_criteria.andFcmaxConfitemLike(new Integer("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			// The null tests call andConfitemIsNull and andConfitemIsNotNull, not methods with the
			// FcmaxConfitem prefix. They never read getValue(), so a null or non-numeric value is
			// accepted for codes 10 and 11.
			case 10:// IS_NULL
				i_criteria.andConfitemIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andConfitemIsNotNull();
				break;
			default:
				break;
			}
		}

		// FCMIN_CONFDATE adds the same Confdate conditions as FCMAX_CONFDATE, parsed with the
		// date-only pattern.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andConfdateIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andConfdateIsNotNull();
				break;
			default:
				break;
			}
		}

		// FCMIN_WORKSTART maps to the same Workstart calls as FCMAX_WORKSTART.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andWorkstartIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andWorkstartIsNotNull();
				break;
			default:
				break;
			}
		}

		// FCMIN_WORKEND maps to the same Workend calls as FCMAX_WORKEND.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andWorkendIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andWorkendIsNotNull();
				break;
			default:
				break;
			}
		}

		// FCMIN_SETUPSTART maps to the same Setupstart calls as FCMAX_SETUPSTART.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andSetupstartIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andSetupstartIsNotNull();
				break;
			default:
				break;
			}
		}

		// FCMIN_SETUPEND maps to the same Setupend calls as SETUPEND.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andSetupendIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andSetupendIsNotNull();
				break;
			default:
				break;
			}
		}

		// FCSUM_CONFDATE adds the same Confdate conditions as the FCMAX and FCMIN variants. The
		// time part of a value is dropped by dfDate.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andConfdateIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andConfdateIsNotNull();
				break;
			default:
				break;
			}
		}

		// FCSUM_WORKSTART maps to the same Workstart calls as the FCMAX and FCMIN variants.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andWorkstartIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andWorkstartIsNotNull();
				break;
			default:
				break;
			}
		}

		// FCSUM_WORKEND maps to the same Workend calls as the FCMAX and FCMIN variants.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andWorkendIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andWorkendIsNotNull();
				break;
			default:
				break;
			}
		}

		// FCSUM_SETUPSTART maps to the same Setupstart calls as the FCMAX and FCMIN variants.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andSetupstartIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andSetupstartIsNotNull();
				break;
			default:
				break;
			}
		}

		// FCSUM_SETUPEND is the fourth field name that ends in the Setupend calls.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				try {
					i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				try {
					i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				try {
					i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				try {
					i_criteria
							.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:// FC_COND_IS_LESS_THAN
				try {
					i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				try {
					i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:// FC_COND_IS_LIKE
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:// FC_COND_STARTS_WITH_LIKE
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:// FC_COND_ENDS_WITH_LIKE
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:// FC_COND_CONTAINS
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:// IS_NULL
				i_criteria.andSetupendIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andSetupendIsNotNull();
				break;
			default:
				break;
			}
		}

		// Company values are handed over as text with no parsing, so no value fails here. A null
		// value still throws NullPointerException for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:// FC_COND_IS_EQUAL_TO
				// The value is passed as a new String built from toString(), so any object whose
				// toString() gives the wanted text is accepted.
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:// FC_COND_IS_NOT_EQUAL_TO
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:// FC_COND_IS_GREATER_THAN
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:// FC_COND_IS_GREATER_THAN_OR_EQUAL_TO
				i_criteria
						.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:// FC_COND_IS_LESS_THAN
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:// FC_COND_IS_LESS_THAN_OR_EQUAL_TO
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// IS_LIKE passes the value as entered. Any % or _ the caller typed therefore acts as a
			// LIKE wildcard.
			case 6:// FC_COND_IS_LIKE
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			// A % is appended to the value: "abc" becomes "abc%", which matches text that starts
			// with abc.
			case 7:// FC_COND_STARTS_WITH_LIKE
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			// A % is prepended to the value: "abc" becomes "%abc", which matches text that ends
			// with abc.
			case 8:// FC_COND_ENDS_WITH_LIKE
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			// The value is wrapped in %: "abc" becomes "%abc%". An empty value gives "%%", which
			// matches any non-null text.
			case 9:// FC_COND_CONTAINS
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			// The null tests use andCompanyIsNull and andCompanyIsNotNull rather than an
			// FccountCompany name, and they do not read the value.
			case 10:// IS_NULL
				i_criteria.andCompanyIsNull();
				break;
			case 11:// IS_NOT_NULL
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}
		}

	}
}
