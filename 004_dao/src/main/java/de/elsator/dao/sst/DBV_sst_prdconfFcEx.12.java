package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Any use of this class produces a deprecation warning at compile time.
 */
@Deprecated
public class DBV_sst_prdconfFcEx  {

	// Datenformat definieren
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * This pattern reads only as much text as it needs. A full "yyyy-MM-dd HH:mm:ss" value is
	 * therefore accepted here too; its time part is dropped and the result is midnight of that day
	 * in the JVM's default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Adds nothing to the generated criteria type. The protected constructor restricts creation to
     * subclasses and code in this package.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {

        /**
         * Needed because the nested type has to be created from this package while staying closed
         * to other callers.
         */
        protected Criteria() {
            super();
        }
    }
    
	/**
	 * Adds the condition of the filter criterion (condition codes 0 to 11) to the
	 * criteria for every field name that matches.
	 */
	private void buildCriteriaWORKEND(DBV_sst_prdconfFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		
			// WORKEND
			if (i_fc.getFieldname().equalsIgnoreCase("WORKEND")) {
				// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
				// 5 less or equal, 6 to 9 like, 10 is null and 11 is not null. A code outside 0 to
				// 11 matches no case and adds nothing. Field names are compared ignoring case, so
				// "workend" or "Fcmax_Workend" also match. Every block is a separate if rather
				// than an else-if, but the names are all distinct, so at most one block runs per
				// call. Each call adds at most one condition to the criteria passed in. Several
				// filter criteria therefore need several calls on the same criteria object. A null
				// field name throws a NullPointerException before any block runs.
				switch(i_fc.getCondition()) {
				case 0:
					// A value that does not parse is printed to standard error and skipped. The
					// criteria then get no condition for this field, and the query is not narrowed
					// by it. Only ParseException is caught. Any other exception, such as a
					// NullPointerException from a null value, leaves this method.
					try { i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					// Not equal keeps only rows whose workend differs from the parsed moment to
					// the second. A row whose workend is null is a separate case handled by codes
					// 10 and 11.
					try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					// Greater and less compare full date-time values. A row at exactly the parsed
					// second is only included by codes 3 and 5.
					try { i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					// Codes 10 and 11 never read the filter value, so the value may be null or
					// unparsable for them without any effect.
					i_criteria.andWorkendIsNull();
					break;
				case 11:
					i_criteria.andWorkendIsNotNull();
					break;
				}
			}
		
			// CONFDATE
			if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
				// Confdate uses the date-only pattern, unlike the start and end fields below. A
				// value such as "yyyy-MM-dd" is enough, and a trailing time is ignored.
				switch(i_fc.getCondition()) {
				case 0:
					// Equality on a date parsed at midnight matches only values stored at that
					// exact moment, so a confdate that carries a time of day would not match.
					try { i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andConfdateIsNull();
					break;
				case 11:
					i_criteria.andConfdateIsNotNull();
					break;
				}
			}

			// WORKSTART
			if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
				// Workstart uses the date-time pattern, so the value must include hours, minutes
				// and seconds. A date-only value fails to parse and adds no condition.
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andWorkstartIsNull();
					break;
				case 11:
					i_criteria.andWorkstartIsNotNull();
					break;
				}
			}
			
			// WORKEND
			if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
				// This block calls the same Workend methods as the plain WORKEND block at the top.
				// A filter named either way restricts the same criteria property.
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andWorkendIsNull();
					break;
				case 11:
					i_criteria.andWorkendIsNotNull();
					break;
				}
			}

			// SETUPSTART
			if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
				// Setup start and end use the same date-time pattern and error handling as the
				// work fields.
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andSetupstartIsNull();
					break;
				case 11:
					i_criteria.andSetupstartIsNotNull();
					break;
				}
			}
			
			// SETUPEND
			if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andSetupendIsNull();
					break;
				case 11:
					i_criteria.andSetupendIsNotNull();
					break;
				}
			}

			// FCMAX_CONFITEM
			if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
				// The value is converted with toString before parsing, so a numeric value object
				// and its text form give the same condition.
				switch(i_fc.getCondition()) {
				case 0:
					// The value's text must be a decimal integer with an optional sign. Text like
					// "12a", an empty string or "2147483648" (one past Integer.MAX_VALUE) throws a
					// NumberFormatException. That exception is not caught here and ends the method
					// without adding a condition. Surrounding blanks are not trimmed, so " 12"
					// also fails.
					i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the parsed number to the Like method unchanged, with no
					// wildcard added.
					i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andConfitemIsNull();
					break;
				case 11:
					i_criteria.andConfitemIsNotNull();
					break;
				}
			}
				
			// CONFDATE
			if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andConfdateIsNull();
					break;
				case 11:
					i_criteria.andConfdateIsNotNull();
					break;
				}
			}

			// WORKSTART
			if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andWorkstartIsNull();
					break;
				case 11:
					i_criteria.andWorkstartIsNotNull();
					break;
				}
			}
			
			// WORKEND
			if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andWorkendIsNull();
					break;
				case 11:
					i_criteria.andWorkendIsNotNull();
					break;
				}
			}

			// SETUPSTART
			if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andSetupstartIsNull();
					break;
				case 11:
					i_criteria.andSetupstartIsNotNull();
					break;
				}
			}

			// SETUPEND
			if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andSetupendIsNull();
					break;
				case 11:
					i_criteria.andSetupendIsNotNull();
					break;
				}
			}

			// CONFDATE
			if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andConfdateIsNull();
					break;
				case 11:
					i_criteria.andConfdateIsNotNull();
					break;
				}
			}

			// WORKSTART
			if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andWorkstartIsNull();
					break;
				case 11:
					i_criteria.andWorkstartIsNotNull();
					break;
				}
			}
			
			// WORKEND
			if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andWorkendIsNull();
					break;
				case 11:
					i_criteria.andWorkendIsNotNull();
					break;
				}
			}

			// SETUPSTART
			if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andSetupstartIsNull();
					break;
				case 11:
					i_criteria.andSetupstartIsNotNull();
					break;
				}
			}

			// SETUPEND
			if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
				switch(i_fc.getCondition()) {
				case 0:
					try { i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:
					i_criteria.andSetupendIsNull();
					break;
				case 11:
					i_criteria.andSetupendIsNotNull();
					break;
				}
			}

			// FCCOUNT_COMPANY
			if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
				// A null value throws a NullPointerException at toString for codes 0 to 9, and
				// that exception is not caught.
				switch(i_fc.getCondition()) {
				case 0:
					// The text is copied into a new String and passed unchanged. For code 6, any
					// wildcards the caller typed in the value take effect as typed.
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Codes 2 to 5 compare the company as text, not as a number.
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
					// Code 7 appends a wildcard, so the value "abc" becomes "abc%" and matches
					// entries starting with abc.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Code 8 prepends a wildcard, so "abc" becomes "%abc" and matches entries
					// ending with abc.
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 wraps the value, so "abc" becomes "%abc%" and matches entries
					// containing abc anywhere.
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				}
			}
	}
}
