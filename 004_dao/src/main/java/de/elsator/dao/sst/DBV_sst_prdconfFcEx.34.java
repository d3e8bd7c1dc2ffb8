package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns GUI filter rows into conditions on the generated criteria. Instances carry formatter
 * state, so the class is not meant to be shared across threads.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {

	/**
	 * Each instance has its own formatters. SimpleDateFormat keeps parse state inside the object,
	 * so one instance of this class must not build criteria from several threads at once. Parsing
	 * uses the JVM default time zone, so the same text can give a different instant on a server
	 * set to another zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Lenient by default: an out-of-range field rolls over instead of failing, so month 13 becomes
	 * January of the next year. Because parse stops once the pattern is filled, a date-time string
	 * given for a CONFDATE field parses, and its time part is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Adds no members of its own; all condition methods come from the generated base class.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {

		/**
		 * Protected, so instances are created from within this package or a subclass, not freely
		 * by other callers.
		 */
		protected Criteria() {
			super();
		}
	}

	// Adds the condition of one filter row to the criteria, chosen by field name and condition code.
	private void buildCriteriaCONFNUMMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "confnummain" and "ConfNumMain" both match.
		// A null field name throws NullPointerException here. The blocks are separate ifs rather
		// than else-ifs, but the names all differ, so one row adds at most one condition. A name
		// matching no block adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("CONFNUMMAIN")) {
			// Condition codes are shared by every block: 0 equal, 1 not equal, 2 greater, 3
			// greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null.
			// A code outside 0 to 11 falls through every switch and adds nothing.
			switch (i_fc.getCondition()) {
			// The value must be decimal text that fits a long. Text such as "12a", or a number
			// above 9223372036854775807, throws NumberFormatException. Unlike a bad date, this is
			// not caught and leaves the method.
			case 0: i_criteria.andConfnummainEqualTo(new Long((String)i_fc.getValue().toString())); break;
			case 1: i_criteria.andConfnummainNotEqualTo(new Long((String)i_fc.getValue().toString())); break;
			case 2: i_criteria.andConfnummainGreaterThan(new Long((String)i_fc.getValue().toString())); break;
			case 3: i_criteria.andConfnummainGreaterThanOrEqualTo(new Long((String)i_fc.getValue().toString())); break;
			case 4: i_criteria.andConfnummainLessThan(new Long((String)i_fc.getValue().toString())); break;
			case 5: i_criteria.andConfnummainLessThanOrEqualTo(new Long((String)i_fc.getValue().toString())); break;
			case 6: i_criteria.andConfnummainLike(new Long((String)i_fc.getValue().toString())); break;
			case 7: i_criteria.andConfnummainLike(new Long((String)i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andConfnummainLike(new Long("%"+(String)i_fc.getValue().toString())); break;
			case 9: i_criteria.andConfnummainLike(new Long("%"+(String)i_fc.getValue().toString()+"%")); break;
			// Codes 10 and 11 never read the value, so a null value is accepted only here. For
			// codes 0 to 9, getValue().toString() throws NullPointerException on a null value
			// before any condition is added.
			case 10: i_criteria.andConfnummainIsNull(); break;
			case 11: i_criteria.andConfnummainIsNotNull(); break;
			}
		}
		// Confdate values go through dfDate, so only the "yyyy-MM-dd" part is needed. The same
		// parsing applies to every other CONFDATE name below.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
			switch (i_fc.getCondition()) {
			// An unparseable date is only printed as a stack trace and no condition is added, so
			// the query then runs without this filter row. The same holds for every date and
			// date-time case below. Only cases 10 and 11 never parse and so cannot drop out this
			// way.
			case 0: try { i_criteria.andConfdateEqualTo(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andConfdateNotEqualTo(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andConfdateGreaterThan(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andConfdateLessThan(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andConfdateLike(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andConfdateLike(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andConfdateLike(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andConfdateLike(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andConfdateIsNull(); break;
			case 11: i_criteria.andConfdateIsNotNull(); break;
			}
		}
		// Date-time fields need the full "yyyy-MM-dd HH:mm:ss" text. A date-only value lacks the
		// hour and throws ParseException, so the row is skipped as described above. A value with
		// extra text after the seconds still parses, because parse reads only as much as the
		// pattern needs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
			switch (i_fc.getCondition()) {
			// The value is parsed with dfDateTime, so a row for this field must carry both date
			// and time. Equal and not equal then compare to the second, since the pattern carries
			// no milliseconds.
			case 0: try { i_criteria.andWorkstartEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andWorkstartLessThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andWorkstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andWorkstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andWorkstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andWorkstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andWorkstartIsNull(); break;
			case 11: i_criteria.andWorkstartIsNotNull(); break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0: try { i_criteria.andWorkendEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andWorkendGreaterThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andWorkendLessThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andWorkendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andWorkendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andWorkendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andWorkendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andWorkendIsNull(); break;
			case 11: i_criteria.andWorkendIsNotNull(); break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0: try { i_criteria.andSetupstartEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andSetupstartLessThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andSetupstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andSetupstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andSetupstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andSetupstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andSetupstartIsNull(); break;
			case 11: i_criteria.andSetupstartIsNotNull(); break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0: try { i_criteria.andSetupendEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andSetupendGreaterThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andSetupendLessThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andSetupendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andSetupendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andSetupendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andSetupendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andSetupendIsNull(); break;
			case 11: i_criteria.andSetupendIsNotNull(); break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
			switch (i_fc.getCondition()) {
			// The value must fit an int. "2147483647" is accepted, while "2147483648" throws
			// NumberFormatException, which leaves the method uncaught, as with the numeric field
			// above.
			case 0: i_criteria.andFcmaxConfitemEqualTo(new Integer((String)i_fc.getValue().toString())); break;
			case 1: i_criteria.andFcmaxConfitemNotEqualTo(new Integer((String)i_fc.getValue().toString())); break;
			case 2: i_criteria.andFcmaxConfitemGreaterThan(new Integer((String)i_fc.getValue().toString())); break;
			case 3: i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer((String)i_fc.getValue().toString())); break;
			case 4: i_criteria.andFcmaxConfitemLessThan(new Integer((String)i_fc.getValue().toString())); break;
			case 5: i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer((String)i_fc.getValue().toString())); break;
			case 6: i_criteria.andFcmaxConfitemLike(new Integer((String)i_fc.getValue().toString())); break;
			case 7: i_criteria.andFcmaxConfitemLike(new Integer((String)i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andFcmaxConfitemLike(new Integer("%"+(String)i_fc.getValue().toString())); break;
			case 9: i_criteria.andFcmaxConfitemLike(new Integer("%"+(String)i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andConfitemIsNull(); break;
			case 11: i_criteria.andConfitemIsNotNull(); break;
			}
		}
		// FCMIN_CONFDATE filters the same Confdate column as FCMAX_CONFDATE and FCSUM_CONFDATE,
		// and the FCMIN_ date-time names below reuse the same Workstart, Workend, Setupstart and
		// Setupend methods. Which prefix a row carries does not change the condition added.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0: try { i_criteria.andConfdateEqualTo(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andConfdateNotEqualTo(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andConfdateGreaterThan(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andConfdateLessThan(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andConfdateLike(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andConfdateLike(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andConfdateLike(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andConfdateLike(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andConfdateIsNull(); break;
			case 11: i_criteria.andConfdateIsNotNull(); break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0: try { i_criteria.andWorkstartEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andWorkstartLessThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andWorkstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andWorkstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andWorkstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andWorkstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andWorkstartIsNull(); break;
			case 11: i_criteria.andWorkstartIsNotNull(); break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0: try { i_criteria.andWorkendEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andWorkendGreaterThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andWorkendLessThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andWorkendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andWorkendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andWorkendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andWorkendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andWorkendIsNull(); break;
			case 11: i_criteria.andWorkendIsNotNull(); break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0: try { i_criteria.andSetupstartEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andSetupstartLessThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andSetupstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andSetupstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andSetupstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andSetupstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andSetupstartIsNull(); break;
			case 11: i_criteria.andSetupstartIsNotNull(); break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0: try { i_criteria.andSetupendEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andSetupendGreaterThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andSetupendLessThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andSetupendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andSetupendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andSetupendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andSetupendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andSetupendIsNull(); break;
			case 11: i_criteria.andSetupendIsNotNull(); break;
			}
		}
		// The FCSUM_ names repeat the FCMAX_ and FCMIN_ blocks column for column. A change to one
		// date or date-time block has to be made in all three to keep the names in step.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0: try { i_criteria.andConfdateEqualTo(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andConfdateNotEqualTo(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andConfdateGreaterThan(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andConfdateLessThan(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andConfdateLike(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andConfdateLike(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andConfdateLike(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andConfdateLike(dfDate.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andConfdateIsNull(); break;
			case 11: i_criteria.andConfdateIsNotNull(); break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0: try { i_criteria.andWorkstartEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andWorkstartLessThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andWorkstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andWorkstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andWorkstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andWorkstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andWorkstartIsNull(); break;
			case 11: i_criteria.andWorkstartIsNotNull(); break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0: try { i_criteria.andWorkendEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andWorkendGreaterThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andWorkendLessThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andWorkendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andWorkendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andWorkendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andWorkendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andWorkendIsNull(); break;
			case 11: i_criteria.andWorkendIsNotNull(); break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0: try { i_criteria.andSetupstartEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andSetupstartLessThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andSetupstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andSetupstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andSetupstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andSetupstartLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andSetupstartIsNull(); break;
			case 11: i_criteria.andSetupstartIsNotNull(); break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0: try { i_criteria.andSetupendEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1: try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2: try { i_criteria.andSetupendGreaterThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3: try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4: try { i_criteria.andSetupendLessThan(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5: try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6: try { i_criteria.andSetupendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7: try { i_criteria.andSetupendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8: try { i_criteria.andSetupendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9: try { i_criteria.andSetupendLike(dfDateTime.parse((String)i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: i_criteria.andSetupendIsNull(); break;
			case 11: i_criteria.andSetupendIsNotNull(); break;
			}
		}
		// The only text-valued field: the value goes to the criteria as entered, without parsing.
		// Codes 0 to 9 cannot fail on its format; they fail only on a null value.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			// new String copies the text of the value, so the criteria gets its own String rather
			// than the one held by the filter row.
			case 0: i_criteria.andFccountCompanyEqualTo(new String((String)i_fc.getValue().toString())); break;
			case 1: i_criteria.andFccountCompanyNotEqualTo(new String((String)i_fc.getValue().toString())); break;
			case 2: i_criteria.andFccountCompanyGreaterThan(new String((String)i_fc.getValue().toString())); break;
			case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String((String)i_fc.getValue().toString())); break;
			case 4: i_criteria.andFccountCompanyLessThan(new String((String)i_fc.getValue().toString())); break;
			case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String((String)i_fc.getValue().toString())); break;
			// Code 6 passes the text unchanged. Wildcards come only from what the user typed, so
			// "AB" matches just the exact text unless it already holds "%" or "_".
			case 6: i_criteria.andFccountCompanyLike(new String((String)i_fc.getValue().toString())); break;
			// Code 7 appends "%" to build a starts-with pattern: "AB" becomes "AB%".
			case 7: i_criteria.andFccountCompanyLike(new String((String)i_fc.getValue().toString()+"%")); break;
			// Code 8 prepends "%" to build an ends-with pattern: "AB" becomes "%AB".
			case 8: i_criteria.andFccountCompanyLike(new String("%"+(String)i_fc.getValue().toString())); break;
			// Code 9 wraps the text to build a contains pattern: "AB" becomes "%AB%".
			case 9: i_criteria.andFccountCompanyLike(new String("%"+(String)i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andCompanyIsNull(); break;
			case 11: i_criteria.andCompanyIsNotNull(); break;
			}
		}
	}
}
