package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps filter criteria on the fields of the confirmation and setup records
 * onto the generated criteria methods, converting values to integers,
 * strings and dates.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {
    /**
     * Both formats belong to this instance and are reused by every call. They parse in the default
     * time zone and locale. They are lenient by default, so parts out of range roll over instead
     * of failing: month 13 of one year becomes January of the next, and hour 24 becomes midnight
     * of the following day.
     */
    private SimpleDateFormat
            dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"),
            dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Criteria query built from the generated criteria.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
        /**
         * Protected, so a Criteria can be created only in this package or by a subclass. The outer
         * class can create one because it shares the package.
         */
        protected Criteria() {}
    }

    /**
     * Adds the condition of a filter criterion to the criteria query.
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null.
     *
     * @param criteria criteria query to extend
     * @param filter   specified filter criterion from the GUI
     */
    private void buildCriteriaREFDOCITEM(Criteria criteria, FilterCriteria filter) {
        // Each field has its own if, not an else-if chain. Since the names all differ, one filter
        // still matches at most one block. The comparison ignores case, so "refdocitem" selects
        // this block as well. An unknown field name, or a code outside 0 to 11, leaves the
        // criteria unchanged. A null field name throws NullPointerException here, before any block
        // runs.
        if (filter.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
            // Codes 0 to 9 read the value through toString(), so a null value throws
            // NullPointerException there. Codes 10 and 11 never read the value and accept a null.
            switch (filter.getCondition()) {
                case 0:
                    // new Integer takes an optional sign followed by decimal digits, with no
                    // trimming. "42" gives 42 and "-7" gives -7. " 42", "4.0" and "3000000000" all
                    // throw NumberFormatException; the last one because it is above the int
                    // maximum of 2147483647. That exception is not caught, so it leaves this
                    // method and reaches the caller. Date parse failures below are handled
                    // differently.
                    criteria.andRefdocitemEqualTo(
                            new Integer(filter.getValue().toString()));
                    break;
                case 1:
                    criteria.andRefdocitemNotEqualTo(
                            new Integer(filter.getValue().toString()));
                    break;
                case 2:
                    criteria.andRefdocitemGreaterThan(
                            new Integer(filter.getValue().toString()));
                    break;
                case 3:
                    criteria.andRefdocitemGreaterThanOrEqualTo(
                            new Integer(filter.getValue().toString()));
                    break;
                case 4:
                    criteria.andRefdocitemLessThan(
                            new Integer(filter.getValue().toString()));
                    break;
                case 5:
                    criteria.andRefdocitemLessThanOrEqualTo(
                            new Integer(filter.getValue().toString()));
                    break;
                case 6:
                    // Code 6 hands the number over as parsed, with no wildcard added.
                    criteria.andRefdocitemLike(
                            new Integer(filter.getValue().toString()));
                    break;
                case 7:
                    criteria.andRefdocitemLike(
                            // "%" sign added to the end
                            new Integer(filter.getValue().toString() +"%"));
                    break;
                case 8:
                    criteria.andRefdocitemLike(
                            // "%" sign added to the beginning
                            new Integer("%" + filter.getValue().toString()));
                    break;
                case 9:
                    criteria.andRefdocitemLike(
                            // "%" sign added to the beginning and to the end
                            new Integer("%" + filter.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 take no value, so they work even when the filter carries an
                    // empty or unparsable value.
                    criteria.andRefdocitemIsNull();
                    break;
                case 11:
                    criteria.andRefdocitemIsNotNull();
                    break;
            }
        }

        // The FCMAX_ prefix does not carry over to the criteria. This block calls the same
        // andConfdate methods as FCMIN_CONFDATE and FCSUM_CONFDATE, so a filter under any of the
        // three names builds the same condition.
        if (filter.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
            switch (filter.getCondition()) {
                case 0:
                    // Confirmation dates use the date-only pattern yyyy-MM-dd. Parsing starts at
                    // the beginning of the text and stops after the day, so trailing text such as
                    // a time of day is ignored and the result is midnight of that day.
                    try {
                        criteria.andConfdateEqualTo(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // A value that does not parse only prints a stack trace. No condition is
                        // added, and the query runs as if this filter had not been given. The
                        // break that follows still ends the case, so nothing falls through into
                        // the next code.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andConfdateNotEqualTo(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andConfdateGreaterThan(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andConfdateGreaterThanOrEqualTo(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andConfdateLessThan(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andConfdateLessThanOrEqualTo(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all pass the same parsed Date to andConfdateLike. No
                        // wildcard is added for dates, so these four codes build the same
                        // condition.
                        criteria.andConfdateLike(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andConfdateLike(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andConfdateLike(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andConfdateLike(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // No parsing happens here, so the null checks cannot be dropped by a parse
                    // failure the way the value codes can.
                    criteria.andConfdateIsNull();
                    break;
                case 11:
                    criteria.andConfdateIsNotNull();
                    break;
            }
        }

        // Work and setup times use dfDateTime, so the value needs a date and a time in the form
        // yyyy-MM-dd HH:mm:ss. A date alone fails to parse, and the filter is then dropped. HH is
        // the hour from 0 to 23, so 14:05:00 means five past two in the afternoon.
        if (filter.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // Equality compares the full timestamp down to the second. A value that
                        // gives only a date therefore never reaches this call.
                        criteria.andWorkstartEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // On a parse failure the work start filter is skipped and the rest of the
                        // criteria stay as they were.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andWorkstartNotEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andWorkstartGreaterThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andWorkstartGreaterThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andWorkstartLessThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andWorkstartLessThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // As with confirmation dates, codes 6 to 9 pass the parsed timestamp to
                        // andWorkstartLike unchanged and build the same condition.
                        criteria.andWorkstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andWorkstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andWorkstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andWorkstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // The null checks for work start need no value and never touch dfDateTime.
                    criteria.andWorkstartIsNull();
                    break;
                case 11:
                    criteria.andWorkstartIsNotNull();
                    break;
            }
        }

        // FCMAX_WORKEND builds the same work end conditions as FCMIN_WORKEND and FCSUM_WORKEND.
        // The prefix selects this block but does not change the condition.
        if (filter.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // The value goes through the same date-time pattern as work start, so both
                        // ends of a work interval take identical input.
                        criteria.andWorkendEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // A work end value that fails to parse leaves no condition behind. Only
                        // the printed stack trace shows that the filter was ignored.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andWorkendNotEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andWorkendGreaterThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andWorkendGreaterThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andWorkendLessThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andWorkendLessThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 give andWorkendLike the same parsed timestamp, with no
                        // pattern characters added.
                        criteria.andWorkendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andWorkendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andWorkendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andWorkendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    criteria.andWorkendIsNull();
                    break;
                case 11:
                    criteria.andWorkendIsNotNull();
                    break;
            }
        }

        // FCMAX_SETUPSTART maps onto the plain setup start criteria, the same ones
        // FCMIN_SETUPSTART and FCSUM_SETUPSTART use.
        if (filter.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // Setup times need the full yyyy-MM-dd HH:mm:ss form, as work times do.
                        criteria.andSetupstartEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // On a parse failure the setup start filter is skipped silently; the
                        // switch ends at the break below.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andSetupstartNotEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andSetupstartGreaterThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andSetupstartGreaterThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andSetupstartLessThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andSetupstartLessThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 hand the same parsed timestamp to andSetupstartLike.
                        criteria.andSetupstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andSetupstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andSetupstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andSetupstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    criteria.andSetupstartIsNull();
                    break;
                case 11:
                    criteria.andSetupstartIsNotNull();
                    break;
            }
        }

        // FCMAX_SETUPEND calls the same setup end criteria as the FCMIN_ and FCSUM_ names.
        if (filter.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // Setup end expects the full date and time as well. A value such as
                        // "yyyy-MM-dd" without a time does not parse here.
                        criteria.andSetupendEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // A setup end value that cannot be parsed adds nothing to the criteria.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andSetupendNotEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andSetupendGreaterThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andSetupendGreaterThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andSetupendLessThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andSetupendLessThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 pass one parsed timestamp to andSetupendLike.
                        criteria.andSetupendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andSetupendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andSetupendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andSetupendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    criteria.andSetupendIsNull();
                    break;
                case 11:
                    criteria.andSetupendIsNotNull();
                    break;
            }
        }

        // Unlike the other FCMAX_ names, this one keeps its prefix in the criteria method names
        // for codes 0 to 9, calling the andFcmaxConfitem methods.
        if (filter.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
            switch (filter.getCondition()) {
                case 0:
                    // The value must be a plain int: "10" gives 10. Text such as "ten" or "10.5"
                    // throws NumberFormatException, which passes straight to the caller.
                    criteria.andFcmaxConfitemEqualTo(
                            new Integer(filter.getValue().toString()));
                    break;
                case 1:
                    criteria.andFcmaxConfitemNotEqualTo(
                            new Integer(filter.getValue().toString()));
                    break;
                case 2:
                    criteria.andFcmaxConfitemGreaterThan(
                            new Integer(filter.getValue().toString()));
                    break;
                case 3:
                    criteria.andFcmaxConfitemGreaterThanOrEqualTo(
                            new Integer(filter.getValue().toString()));
                    break;
                case 4:
                    criteria.andFcmaxConfitemLessThan(
                            new Integer(filter.getValue().toString()));
                    break;
                case 5:
                    criteria.andFcmaxConfitemLessThanOrEqualTo(
                            new Integer(filter.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the parsed number as it stands.
                    criteria.andFcmaxConfitemLike(
                            new Integer(filter.getValue().toString()));
                    break;
                case 7:
                    // "%" sign added to the end
                    criteria.andFcmaxConfitemLike(
                            new Integer(filter.getValue().toString() + "%"));
                    break;
                case 8:
                    // "%" sign added to the beginning
                    criteria.andFcmaxConfitemLike(
                            new Integer("%" + filter.getValue().toString()));
                    break;
                case 9:
                    // "%" sign added to the beginning and to the end
                    criteria.andFcmaxConfitemLike(
                            new Integer("%" + filter.getValue().toString() + "%"));
                    break;
                case 10:
                    criteria.andConfitemIsNull();
                    break;
                case 11:
                    criteria.andConfitemIsNotNull();
                    break;
            }
        }
        // FCMIN_CONFDATE parses and compares exactly as FCMAX_CONFDATE does, with the date-only
        // pattern.
        if (filter.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // Only the date part of the value counts. Any time of day given after it
                        // is not read.
                        criteria.andConfdateEqualTo(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // An unparsable date drops this filter and leaves the criteria as before.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andConfdateNotEqualTo(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andConfdateGreaterThan(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andConfdateGreaterThanOrEqualTo(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andConfdateLessThan(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andConfdateLessThanOrEqualTo(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all give andConfdateLike the same Date.
                        criteria.andConfdateLike(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andConfdateLike(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andConfdateLike(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andConfdateLike(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    criteria.andConfdateIsNull();
                    break;
                case 11:
                    criteria.andConfdateIsNotNull();
                    break;
            }
        }

        // FCMIN_WORKSTART uses the same work start criteria as the FCMAX_ and FCSUM_ names.
        if (filter.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // The full date and time are required; the pattern has no fractional
                        // seconds, so anything after the seconds is not read.
                        criteria.andWorkstartEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // On a parse failure no work start condition is added for this filter.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andWorkstartNotEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andWorkstartGreaterThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andWorkstartGreaterThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andWorkstartLessThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andWorkstartLessThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 pass the parsed timestamp to andWorkstartLike without
                        // change.
                        criteria.andWorkstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andWorkstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andWorkstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andWorkstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    criteria.andWorkstartIsNull();
                    break;
                case 11:
                    criteria.andWorkstartIsNotNull();
                    break;
            }
        }

        // FCMIN_WORKEND leads to the same work end conditions as its FCMAX_ and FCSUM_
        // counterparts.
        if (filter.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // Work end takes the yyyy-MM-dd HH:mm:ss form. Because parsing is lenient,
                        // a minute of 60 rolls over into the next hour.
                        criteria.andWorkendEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // A work end value that fails to parse is dropped without a condition.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andWorkendNotEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andWorkendGreaterThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andWorkendGreaterThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andWorkendLessThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andWorkendLessThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 hand one parsed timestamp to andWorkendLike.
                        criteria.andWorkendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andWorkendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andWorkendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andWorkendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    criteria.andWorkendIsNull();
                    break;
                case 11:
                    criteria.andWorkendIsNotNull();
                    break;
            }
        }

        // FCMIN_SETUPSTART calls the same setup start criteria as the other two prefixes.
        if (filter.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // The setup start value is parsed with the date-time pattern, so it needs
                        // both date and time.
                        criteria.andSetupstartEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // An unparsable setup start value adds no condition.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andSetupstartNotEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andSetupstartGreaterThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andSetupstartGreaterThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andSetupstartLessThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andSetupstartLessThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 pass the same parsed timestamp to andSetupstartLike.
                        criteria.andSetupstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andSetupstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andSetupstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andSetupstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    criteria.andSetupstartIsNull();
                    break;
                case 11:
                    criteria.andSetupstartIsNotNull();
                    break;
            }
        }

        // FCMIN_SETUPEND uses the same setup end criteria as FCMAX_SETUPEND and FCSUM_SETUPEND.
        if (filter.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // Setup end needs the full date and time here as well.
                        criteria.andSetupendEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // If the setup end value does not parse, this filter is skipped.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andSetupendNotEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andSetupendGreaterThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andSetupendGreaterThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andSetupendLessThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andSetupendLessThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all give andSetupendLike the same parsed timestamp.
                        criteria.andSetupendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andSetupendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andSetupendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andSetupendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    criteria.andSetupendIsNull();
                    break;
                case 11:
                    criteria.andSetupendIsNotNull();
                    break;
            }
        }

        // FCSUM_CONFDATE builds the same confirmation date conditions as the FCMAX_ and FCMIN_
        // names, using the date-only pattern.
        if (filter.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // As above, only the yyyy-MM-dd part at the start of the value is read.
                        criteria.andConfdateEqualTo(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // An unparsable date adds no condition for this filter.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andConfdateNotEqualTo(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andConfdateGreaterThan(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andConfdateGreaterThanOrEqualTo(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andConfdateLessThan(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andConfdateLessThanOrEqualTo(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 pass the same Date to andConfdateLike.
                        criteria.andConfdateLike(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andConfdateLike(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andConfdateLike(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andConfdateLike(
                                dfDate.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    criteria.andConfdateIsNull();
                    break;
                case 11:
                    criteria.andConfdateIsNotNull();
                    break;
            }
        }

        // FCSUM_WORKSTART maps onto the same work start criteria as the other prefixes.
        if (filter.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // The value needs date and time in the yyyy-MM-dd HH:mm:ss form.
                        criteria.andWorkstartEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // A work start value that cannot be parsed drops the filter.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andWorkstartNotEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andWorkstartGreaterThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andWorkstartGreaterThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andWorkstartLessThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andWorkstartLessThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 give andWorkstartLike one parsed timestamp.
                        criteria.andWorkstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andWorkstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andWorkstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andWorkstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    criteria.andWorkstartIsNull();
                    break;
                case 11:
                    criteria.andWorkstartIsNotNull();
                    break;
            }
        }

        // FCSUM_WORKEND uses the same work end criteria as FCMAX_WORKEND and FCMIN_WORKEND.
        if (filter.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // The value is parsed with the date-time pattern; a date alone fails.
                        criteria.andWorkendEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // On a parse failure no work end condition is added.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andWorkendNotEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andWorkendGreaterThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andWorkendGreaterThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andWorkendLessThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andWorkendLessThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 pass the same timestamp to andWorkendLike.
                        criteria.andWorkendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andWorkendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andWorkendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andWorkendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    criteria.andWorkendIsNull();
                    break;
                case 11:
                    criteria.andWorkendIsNotNull();
                    break;
            }
        }

        // FCSUM_SETUPSTART calls the same setup start criteria as the other two prefixes.
        if (filter.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // Setup start needs both date and time.
                        criteria.andSetupstartEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // An unparsable setup start value is skipped without a condition.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andSetupstartNotEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andSetupstartGreaterThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andSetupstartGreaterThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andSetupstartLessThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andSetupstartLessThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 give andSetupstartLike one parsed timestamp.
                        criteria.andSetupstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andSetupstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andSetupstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andSetupstartLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    criteria.andSetupstartIsNull();
                    break;
                case 11:
                    criteria.andSetupstartIsNotNull();
                    break;
            }
        }

        // FCSUM_SETUPEND maps onto the same setup end criteria as the FCMAX_ and FCMIN_ names.
        if (filter.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
            switch (filter.getCondition()) {
                case 0:
                    try {
                        // The full yyyy-MM-dd HH:mm:ss form is required for setup end.
                        criteria.andSetupendEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        // If the setup end value does not parse, no condition is added.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        criteria.andSetupendNotEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        criteria.andSetupendGreaterThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        criteria.andSetupendGreaterThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        criteria.andSetupendLessThan(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        criteria.andSetupendLessThanOrEqualTo(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 pass one parsed timestamp to andSetupendLike.
                        criteria.andSetupendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        criteria.andSetupendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        criteria.andSetupendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        criteria.andSetupendLike(
                                dfDateTime.parse(filter.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    criteria.andSetupendIsNull();
                    break;
                case 11:
                    criteria.andSetupendIsNotNull();
                    break;
            }
        }

        // The company value stays text and is never parsed, so no conversion can fail here. The
        // ordering codes 2 to 5 receive a String, not a number.
        if (filter.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (filter.getCondition()) {
                case 0:
                    // The text from toString() is passed on as it stands, with no trimming and no
                    // change of case.
                    criteria.andFccountCompanyEqualTo(
                            new String(filter.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(
                            new String(filter.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(
                            new String(filter.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(
                            new String(filter.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(
                            new String(filter.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(
                            new String(filter.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the text unchanged. Any % or _ the user typed then acts as a
                    // wildcard in the LIKE pattern.
                    criteria.andFccountCompanyLike(
                            new String(filter.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends %, so "AB" becomes "AB%" and matches text that starts with
                    // AB.
                    criteria.andFccountCompanyLike(
                            new String(filter.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 prepends %, so "AB" becomes "%AB" and matches text that ends with AB.
                    criteria.andFccountCompanyLike(
                            new String("%" + filter.getValue().toString()));
                    break;
                case 9:
                    // Code 9 wraps the value in %, so "AB" becomes "%AB%" and matches text that
                    // contains AB anywhere.
                    criteria.andFccountCompanyLike(
                            new String("%" + filter.getValue().toString() + "%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
}
