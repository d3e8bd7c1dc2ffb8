package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Holds one formatter per date shape and turns a single FilterCriteria into conditions on a
 * Criteria. Conditions are added with the and... methods, so every filter applied to the same
 * Criteria narrows it further.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {
	/**
	 * Shared by every date-time filter. SimpleDateFormat keeps mutable state and is not
	 * thread-safe, so one instance of this class must not build criteria on several threads at
	 * once. HH is the 24-hour clock. Parsing is lenient by default, so out-of-range fields roll
	 * over instead of failing: month 13 becomes January of the next year.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used only by the CONFDATE filters. DateFormat.parse(String) reads from the start of the text
	 * and ignores whatever follows a complete match. A full "yyyy-MM-dd HH:mm:ss" value is
	 * therefore accepted here, and its time part is dropped. The result is midnight in the JVM
	 * default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The constructor is protected. Instances can only be created from this package or from a
	 * subclass, not by arbitrary callers.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6-9 like (plain, value%, %value, %value%), 10 is null, 11 is not null.
	private void buildCriteriaCONFITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// getFieldname() must not be null, or this first check throws NullPointerException. The
		// name is matched case-insensitively, so "confitem" selects this block too. Each field has
		// its own if rather than else-if. Because the names compared are all distinct, at most one
		// block adds a condition per call.
		if (i_fc.getFieldname().equalsIgnoreCase("CONFITEM") == true) {
			// A condition code outside 0 to 11 matches no case and silently adds nothing.
			switch (i_fc.getCondition()) {
			// new Integer(String) accepts only an optional sign followed by decimal digits within
			// int range. A value that fails this, such as "", "12a" or "2147483648", throws
			// NumberFormatException. That exception is unchecked, is not caught here, and
			// propagates to the caller. The value goes through toString() first, so a numeric
			// value object also works: an Integer 5 becomes "5".
			case 0: i_criteria.andConfitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
			case 1: i_criteria.andConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
			case 2: i_criteria.andConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
			case 3: i_criteria.andConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
			case 4: i_criteria.andConfitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
			case 5: i_criteria.andConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
			case 6: i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
					break;
			case 7: i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
			case 8: i_criteria.andConfitemLike(new Integer("%" + i_fc.getValue().toString()));
					break;
			case 9: i_criteria.andConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
			// Codes 10 and 11 never read getValue(), so a null value is allowed only for these
			// two. Every other code calls toString() on the value and throws NullPointerException
			// when it is null.
			case 10: i_criteria.andConfitemIsNull();
					break;
			case 11: i_criteria.andConfitemIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE") == true) {
			switch (i_fc.getCondition()) {
			// On a ParseException the stack trace is printed and no condition is added for this
			// filter. The method then carries on with the remaining field checks, so a bad date
			// never reaches the caller as an exception.
			case 0: try {
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andConfdateIsNull();
					break;
			case 11: i_criteria.andConfdateIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART") == true) {
			switch (i_fc.getCondition()) {
			// This formatter needs the time part. A date-only value such as "yyyy-MM-dd" throws
			// ParseException, is caught below, and adds no condition. A value with extra text
			// after the seconds is still accepted, because parsing stops at the end of the
			// pattern.
			case 0: try {
						i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andWorkstartIsNull();
					break;
			case 11: i_criteria.andWorkstartIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND") == true) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andWorkendIsNull();
					break;
			case 11: i_criteria.andWorkendIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART") == true) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andSetupstartIsNull();
					break;
			case 11: i_criteria.andSetupstartIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND") == true) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andSetupendIsNull();
					break;
			case 11: i_criteria.andSetupendIsNotNull();
					break;
			}
		}
		// Uses the same integer parsing as CONFITEM, with the same NumberFormatException behaviour
		// on non-numeric or out-of-range input.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM") == true) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
			case 1: i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
			case 2: i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
			case 3: i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
			case 4: i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
			case 5: i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
			case 6: i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
					break;
			case 7: i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
			case 8: i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString()));
					break;
			case 9: i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
			case 10: i_criteria.andConfitemIsNull();
					break;
			case 11: i_criteria.andConfitemIsNotNull();
					break;
			}
		}
		// Uses dfDate, so the same prefix parsing applies: a trailing time part is ignored and the
		// value matches at midnight local time.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE") == true) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andConfdateIsNull();
					break;
			case 11: i_criteria.andConfdateIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART") == true) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andWorkstartIsNull();
					break;
			case 11: i_criteria.andWorkstartIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND") == true) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andWorkendIsNull();
					break;
			case 11: i_criteria.andWorkendIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART") == true) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andSetupstartIsNull();
					break;
			case 11: i_criteria.andSetupstartIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND") == true) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andSetupendIsNull();
					break;
			case 11: i_criteria.andSetupendIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE") == true) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andConfdateIsNull();
					break;
			case 11: i_criteria.andConfdateIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART") == true) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andWorkstartIsNull();
					break;
			case 11: i_criteria.andWorkstartIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND") == true) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andWorkendIsNull();
					break;
			case 11: i_criteria.andWorkendIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART") == true) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andSetupstartIsNull();
					break;
			case 11: i_criteria.andSetupstartIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND") == true) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andSetupendIsNull();
					break;
			case 11: i_criteria.andSetupendIsNotNull();
					break;
			}
		}
		// Matched case-insensitively like the other field names. The value goes through
		// toString(), so any non-null value object is accepted here without a parse step.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") == true) {
			switch (i_fc.getCondition()) {
			// The value is compared as text. Codes 2 to 5 therefore order by string comparison,
			// not by number.
			case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
			case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
			case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
			case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
			case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
			case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
			case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
			// The LIKE patterns are built by string concatenation. For value "AB", code 7 gives
			// "AB%", code 8 gives "%AB" and code 9 gives "%AB%". Any % or _ already in the value
			// is passed through unchanged.
			case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
			case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
			case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
			case 10: i_criteria.andCompanyIsNull();
					break;
			case 11: i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}
}
