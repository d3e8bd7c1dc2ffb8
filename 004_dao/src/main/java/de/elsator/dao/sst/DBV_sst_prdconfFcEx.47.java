package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_prdconfFcEx
{
	/**
	 * Each instance holds its own formatters. SimpleDateFormat is not synchronized, so one
	 * instance should be used by one thread at a time. dfDate is used for the confdate fields, and
	 * dfDateTime for the work and setup start and end fields.
	 */
	private SimpleDateFormat
		dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"),
		dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Adds nothing to the generated criteria. It is nested here so this class and its package can
	 * create it through the protected constructor.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria
	{
		/**
		 * Protected, so instances come only from this package or from subclasses.
		 */
		protected Criteria()
		{
		}
	}

	/**
	 * Turns one filter criteria entry into calls on the query criteria, one branch per field name.
	 * Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	 * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaREFDOCNUM(Criteria i_criteria,FilterCriteria i_fc) {
		// Field names match case-insensitively. The blocks are separate ifs, but every name is
		// distinct, so at most one block adds a condition per call. An unknown name adds nothing,
		// and a null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
			// A condition outside 0 to 11 falls to default and adds nothing. Cases 0 to 9 call
			// toString on the value, so a null value throws NullPointerException. Cases 10 and 11
			// never read the value, so it may be null there.
			switch (i_fc.getCondition()) {
			case 0:
				// The value goes in as its toString text, so a non-string value is compared as
				// text.
				i_criteria.andRefdocnumEqualTo(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 1:
				i_criteria.andRefdocnumNotEqualTo(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 2:
				i_criteria.andRefdocnumGreaterThan(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 3:
				i_criteria.andRefdocnumGreaterThanOrEqualTo(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 4:
				i_criteria.andRefdocnumLessThan(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 5:
				i_criteria.andRefdocnumLessThanOrEqualTo(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 6:
				// The value is passed unchanged, so the caller supplies any wildcards itself.
				i_criteria.andRefdocnumLike(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 7:
				// For example, "AB" becomes "AB%" and matches values that start with AB. A % or _
				// already inside the value is not escaped, so it also acts as a wildcard.
				i_criteria.andRefdocnumLike(
					new String(i_fc.getValue().toString() + "%"
					)
				);
				break;
			case 8:
				// For example, "AB" becomes "%AB" and matches values that end with AB.
				i_criteria.andRefdocnumLike(
					new String("%" + i_fc.getValue().toString()
					)
				);
				break;
			case 9:
				// For example, "AB" becomes "%AB%" and matches values that contain AB anywhere.
				i_criteria.andRefdocnumLike(
					new String("%" + i_fc.getValue().toString() + "%"
					)
				);
				break;
			case 10:
				i_criteria.andRefdocnumIsNull();
				break;
			case 11:
				i_criteria.andRefdocnumIsNotNull();
				break;
			default:
				break;
			}
		}
		
		// FCMAX_CONFDATE, FCMIN_CONFDATE and FCSUM_CONFDATE all add the same andConfdate
		// conditions. The prefix does not change which criteria method is called.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// If the value does not parse, the exception is caught and printed, and no
				// condition is added. That filter entry is then dropped, and the query returns
				// more rows rather than failing.
				try {
					// DateFormat.parse reads from the start of the text and need not use all of
					// it, so a value that has a time part after the day still parses here, and the
					// time is ignored. The result is midnight at the start of that day in the JVM
					// default time zone. The formatter is lenient by default, so a month of 13
					// rolls into the next year instead of failing.
					i_criteria.andConfdateEqualTo(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					// After this, execution reaches the break, so no other criteria method runs
					// for this entry.
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andConfdateNotEqualTo(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andConfdateGreaterThan(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andConfdateGreaterThanOrEqualTo(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andConfdateLessThan(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andConfdateLessThanOrEqualTo(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andConfdateLike(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andConfdateLike(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andConfdateLike(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andConfdateLike(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andConfdateIsNull();
				break;
			case 11:
				i_criteria.andConfdateIsNotNull();
				break;
			default:
				break;
			}
		}
		
		// The value must have the full year-month-day hour:minute:second form. A value with only
		// the date part fails to parse, and then no condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// An equality check on a parsed timestamp matches to the second, because the
					// pattern has no fractional seconds.
					i_criteria.andWorkstartEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkstartNotEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andWorkstartGreaterThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkstartGreaterThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkstartLessThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andWorkstartIsNull();
				break;
			case 11:
				i_criteria.andWorkstartIsNotNull();
				break;
			default:
				break;
			}
		}
		
		// Same parsing and failure rules as FCMAX_WORKSTART, applied through the andWorkend
		// methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andWorkendEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkendNotEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andWorkendGreaterThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkendGreaterThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkendLessThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkendLessThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andWorkendIsNull();
				break;
			case 11:
				i_criteria.andWorkendIsNotNull();
				break;
			default:
				break;
			}
		}
		
		// Same parsing and failure rules as FCMAX_WORKSTART, applied through the andSetupstart
		// methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSetupstartEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupstartNotEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andSetupstartGreaterThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupstartGreaterThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupstartLessThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andSetupstartIsNull();
				break;
			case 11:
				i_criteria.andSetupstartIsNotNull();
				break;
			default:
				break;
			}
		}
		
		// Same parsing and failure rules as FCMAX_WORKSTART, applied through the andSetupend
		// methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSetupendEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupendNotEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andSetupendGreaterThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupendGreaterThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupendLessThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupendLessThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andSetupendIsNull();
				break;
			case 11:
				i_criteria.andSetupendIsNotNull();
				break;
			default:
				break;
			}
		}
		
		// The comparison methods here carry the Fcmax prefix, but the null checks in cases 10 and
		// 11 call andConfitemIsNull and andConfitemIsNotNull.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new Integer parses the text as a decimal int. Unlike the date parse errors, a
				// NumberFormatException is not caught here, so non-numeric text, surrounding
				// spaces or a value outside the int range leave this method with an exception.
				i_criteria.andFcmaxConfitemEqualTo(
					new Integer(i_fc.getValue().toString()
					)
				);
				break;
			case 1:
				i_criteria.andFcmaxConfitemNotEqualTo(
					new Integer(i_fc.getValue().toString()
					)
				);
				break;
			case 2:
				i_criteria.andFcmaxConfitemGreaterThan(
					new Integer(i_fc.getValue().toString()
					)
				);
				break;
			case 3:
				i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(
					new Integer(i_fc.getValue().toString()
					)
				);
				break;
			case 4:
				i_criteria.andFcmaxConfitemLessThan(
					new Integer(i_fc.getValue().toString()
					)
				);
				break;
			case 5:
				i_criteria.andFcmaxConfitemLessThanOrEqualTo(
					new Integer(i_fc.getValue().toString()
					)
				);
				break;
			case 6:
				i_criteria.andFcmaxConfitemLike(
					new Integer(i_fc.getValue().toString()
					)
				);
				break;
			case 7:
				i_criteria.andFcmaxConfitemLike(
					new Integer(i_fc.getValue().toString() + "%"
					)
				);
				break;
			case 8:
				i_criteria.andFcmaxConfitemLike(
					new Integer("%" + i_fc.getValue().toString()
					)
				);
				break;
			case 9:
				i_criteria.andFcmaxConfitemLike(
					new Integer("%" + i_fc.getValue().toString() + "%"
					)
				);
				break;
			case 10:
				i_criteria.andConfitemIsNull();
				break;
			case 11:
				i_criteria.andConfitemIsNotNull();
				break;
			default:
				break;
			}
		}

		// Adds the same andConfdate conditions as FCMAX_CONFDATE, with the same dfDate parsing and
		// the same handling of values that do not parse.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andConfdateEqualTo(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andConfdateNotEqualTo(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andConfdateGreaterThan(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andConfdateGreaterThanOrEqualTo(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andConfdateLessThan(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andConfdateLessThanOrEqualTo(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andConfdateLike(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andConfdateLike(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andConfdateLike(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andConfdateLike(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andConfdateIsNull();
				break;
			case 11:
				i_criteria.andConfdateIsNotNull();
				break;
			default:
				break;
			}
		}

		// Adds the same andWorkstart conditions as FCMAX_WORKSTART. The full date-time form is
		// required.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andWorkstartEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkstartNotEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andWorkstartGreaterThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkstartGreaterThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkstartLessThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andWorkstartIsNull();
				break;
			case 11:
				i_criteria.andWorkstartIsNotNull();
				break;
			default:
				break;
			}
		}

		// Adds the same andWorkend conditions as FCMAX_WORKEND. The full date-time form is
		// required.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andWorkendEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkendNotEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andWorkendGreaterThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkendGreaterThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkendLessThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkendLessThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andWorkendIsNull();
				break;
			case 11:
				i_criteria.andWorkendIsNotNull();
				break;
			default:
				break;
			}
		}

		// Adds the same andSetupstart conditions as FCMAX_SETUPSTART. The full date-time form is
		// required.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSetupstartEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupstartNotEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andSetupstartGreaterThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupstartGreaterThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupstartLessThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andSetupstartIsNull();
				break;
			case 11:
				i_criteria.andSetupstartIsNotNull();
				break;
			default:
				break;
			}
		}

		// Adds the same andSetupend conditions as FCMAX_SETUPEND. The full date-time form is
		// required.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSetupendEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupendNotEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andSetupendGreaterThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupendGreaterThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupendLessThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupendLessThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andSetupendIsNull();
				break;
			case 11:
				i_criteria.andSetupendIsNotNull();
				break;
			default:
				break;
			}
		}

		// Adds the same andConfdate conditions as FCMAX_CONFDATE and FCMIN_CONFDATE. Only the name
		// that matches differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andConfdateEqualTo(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andConfdateNotEqualTo(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andConfdateGreaterThan(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andConfdateGreaterThanOrEqualTo(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andConfdateLessThan(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andConfdateLessThanOrEqualTo(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andConfdateLike(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andConfdateLike(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andConfdateLike(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andConfdateLike(
						dfDate.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andConfdateIsNull();
				break;
			case 11:
				i_criteria.andConfdateIsNotNull();
				break;
			default:
				break;
			}
		}

		// Adds the same andWorkstart conditions as the FCMAX and FCMIN variants.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andWorkstartEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkstartNotEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andWorkstartGreaterThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkstartGreaterThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkstartLessThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andWorkstartIsNull();
				break;
			case 11:
				i_criteria.andWorkstartIsNotNull();
				break;
			default:
				break;
			}
		}

		// Adds the same andWorkend conditions as the FCMAX and FCMIN variants.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andWorkendEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkendNotEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andWorkendGreaterThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkendGreaterThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkendLessThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkendLessThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andWorkendIsNull();
				break;
			case 11:
				i_criteria.andWorkendIsNotNull();
				break;
			default:
				break;
			}
		}

		// Adds the same andSetupstart conditions as the FCMAX and FCMIN variants.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSetupstartEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupstartNotEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andSetupstartGreaterThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupstartGreaterThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupstartLessThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupstartLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andSetupstartIsNull();
				break;
			case 11:
				i_criteria.andSetupstartIsNotNull();
				break;
			default:
				break;
			}
		}
		
		// Adds the same andSetupend conditions as the FCMAX and FCMIN variants.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSetupendEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupendNotEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andSetupendGreaterThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupendGreaterThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupendLessThan(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupendLessThanOrEqualTo(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupendLike(
						dfDateTime.parse(i_fc.getValue().toString()
						)
					);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andSetupendIsNull();
				break;
			case 11:
				i_criteria.andSetupendIsNotNull();
				break;
			default:
				break;
			}
		}
				
		// The value is compared as text, so cases 2 to 5 order by characters, not by number. For
		// example, "10" sorts before "9".
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 6:
				i_criteria.andFccountCompanyLike(
					new String(i_fc.getValue().toString()
					)
				);
				break;
			case 7:
				// For example, "AB" becomes "AB%". Wildcard characters already inside the value
				// are not escaped.
				i_criteria.andFccountCompanyLike(
					new String(i_fc.getValue().toString() + "%"
					)
				);
				break;
			case 8:
				i_criteria.andFccountCompanyLike(
					new String("%" + i_fc.getValue().toString()
					)
				);
				break;
			case 9:
				i_criteria.andFccountCompanyLike(
					new String("%" + i_fc.getValue().toString() + "%"
					)
				);
				break;
			case 10:
				// The null checks call andCompanyIsNull and andCompanyIsNotNull, not methods with
				// the FccountCompany prefix.
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}
		}
		
	}
}
