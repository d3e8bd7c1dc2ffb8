package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * The whole class is deprecated, so every use of it or of its nested Criteria type draws a
 * compiler deprecation warning.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {
    /**
     * Values for the work and setup columns must carry a full time part down to the seconds, with
     * a 24-hour hour. A value holding only a date fails to parse here, and no criterion is added
     * for it.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Only the Confdate criteria use this date-only pattern. Parsing starts at the beginning of
     * the text and stops once the pattern is matched, so a value with a trailing time part still
     * parses, and the time is dropped.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    /**
     * The subclass adds no members of its own. It gives this class a Criteria type built on the
     * generated criteria base.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {

        /**
         * The constructor is protected, so only code in this package or in a subclass can create a
         * Criteria directly.
         */
        protected Criteria() {
            super();
        }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaPRDDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared case-insensitively, so "prddocstat" matches too. A
        // FilterCriteria with a null field name throws a NullPointerException at this first check,
        // before any criterion is added.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCSTAT")) {
            // There is no default branch. A condition code outside 0 to 11 adds nothing to
            // i_criteria and raises no error.
            switch (i_fc.getCondition()) {
            case 0:
                // The value's string form is parsed as a decimal int. Text that is not a number,
                // or that falls outside the int range (for example "2147483648"), throws an
                // unchecked NumberFormatException. That exception is not caught here and reaches
                // the caller.
                i_criteria.andPrddocstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPrddocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPrddocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPrddocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPrddocstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPrddocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                // Condition 6 passes the parsed number itself, with no wildcard added. Any leading
                // zeros or sign in the text are lost by the parse, so "007" becomes 7.
                i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPrddocstatLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPrddocstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                // The null checks take no operand, so the filter value may be absent for
                // conditions 10 and 11.
                i_criteria.andPrddocstatIsNull();
                break;
            case 11:
                i_criteria.andPrddocstatIsNotNull();
                break;
            }
        }
        // FCMAX_CONFDATE, FCMIN_CONFDATE and FCSUM_CONFDATE all add the same Confdate criteria.
        // Their blocks differ only in the name they match.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // When parsing fails, the stack trace goes to standard error and no criterion
                    // is added. The query then runs without this filter instead of failing, and
                    // the caller gets no signal of the failure.
                    i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                // The null checks never touch the value or the date format, so they work even when
                // the value is missing or malformed.
                i_criteria.andConfdateIsNull();
                break;
            case 11:
                i_criteria.andConfdateIsNotNull();
                break;
            }
        }
        // FCMAX_WORKSTART, FCMIN_WORKSTART and FCSUM_WORKSTART all add the same Workstart
        // criteria, parsed with the date-and-time pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // The text must follow the full date-and-time pattern. A shorter value throws
                    // a ParseException, which is caught below, so the criterion is left out.
                    i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andWorkstartIsNull();
                break;
            case 11:
                i_criteria.andWorkstartIsNotNull();
                break;
            }
        }
        // FCMAX_WORKEND, FCMIN_WORKEND and FCSUM_WORKEND all add the same Workend criteria, parsed
        // with the date-and-time pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // As with the other timestamp columns, a value that fails to parse leaves this
                    // filter out entirely. The caller sees no exception.
                    i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andWorkendIsNull();
                break;
            case 11:
                i_criteria.andWorkendIsNotNull();
                break;
            }
        }
        // FCMAX_SETUPSTART, FCMIN_SETUPSTART and FCSUM_SETUPSTART all add the same Setupstart
        // criteria, parsed with the date-and-time pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // A value that fails to parse leaves this filter out. Only a stack trace on
                    // standard error shows it.
                    i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andSetupstartIsNull();
                break;
            case 11:
                i_criteria.andSetupstartIsNotNull();
                break;
            }
        }
        // FCMAX_SETUPEND, FCMIN_SETUPEND and FCSUM_SETUPEND all add the same Setupend criteria,
        // parsed with the date-and-time pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // A value that fails to parse leaves this filter out. Only a stack trace on
                    // standard error shows it.
                    i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andSetupendIsNull();
                break;
            case 11:
                i_criteria.andSetupendIsNotNull();
                break;
            }
        }
        // This is the second integer field. Its value follows the same parsing rules as
        // PRDDOCSTAT: decimal int text only, and an uncaught NumberFormatException otherwise.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
            switch (i_fc.getCondition()) {
            case 0:
                // A null value throws a NullPointerException here. Text such as "12a" or a number
                // above the int range throws a NumberFormatException, which propagates to the
                // caller.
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
                // Condition 6 hands the parsed int to the Like criterion unchanged, without any
                // wildcard.
                i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                // The null checks take no operand, so the value may be absent for conditions 10
                // and 11.
                i_criteria.andConfitemIsNull();
                break;
            case 11:
                i_criteria.andConfitemIsNotNull();
                break;
            }
        }
        // Like the FCMAX_ block above, this adds the Confdate criteria with the date-only pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // A value carrying a time part still parses, and only its date part is used. A
                    // value that does not start with a date adds nothing.
                    i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andConfdateIsNull();
                break;
            case 11:
                i_criteria.andConfdateIsNotNull();
                break;
            }
        }
        // Like the FCMAX_ block above, this adds the Workstart criteria with the date-and-time
        // pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andWorkstartIsNull();
                break;
            case 11:
                i_criteria.andWorkstartIsNotNull();
                break;
            }
        }
        // Like the FCMAX_ block above, this adds the Workend criteria with the date-and-time
        // pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andWorkendIsNull();
                break;
            case 11:
                i_criteria.andWorkendIsNotNull();
                break;
            }
        }
        // Like the FCMAX_ block above, this adds the Setupstart criteria with the date-and-time
        // pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andSetupstartIsNull();
                break;
            case 11:
                i_criteria.andSetupstartIsNotNull();
                break;
            }
        }
        // Like the FCMAX_ block above, this adds the Setupend criteria with the date-and-time
        // pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andSetupendIsNull();
                break;
            case 11:
                i_criteria.andSetupendIsNotNull();
                break;
            }
        }
        // Like the FCMAX_ and FCMIN_ blocks, this adds the Confdate criteria with the date-only
        // pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // A parse failure is swallowed after printing the stack trace, so the query
                    // runs without this condition.
                    i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andConfdateIsNull();
                break;
            case 11:
                i_criteria.andConfdateIsNotNull();
                break;
            }
        }
        // Like the FCMAX_ and FCMIN_ blocks, this adds the Workstart criteria with the
        // date-and-time pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andWorkstartIsNull();
                break;
            case 11:
                i_criteria.andWorkstartIsNotNull();
                break;
            }
        }
        // Like the FCMAX_ and FCMIN_ blocks, this adds the Workend criteria with the date-and-time
        // pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andWorkendIsNull();
                break;
            case 11:
                i_criteria.andWorkendIsNotNull();
                break;
            }
        }
        // Like the FCMAX_ and FCMIN_ blocks, this adds the Setupstart criteria with the
        // date-and-time pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andSetupstartIsNull();
                break;
            case 11:
                i_criteria.andSetupstartIsNotNull();
                break;
            }
        }
        // Like the FCMAX_ and FCMIN_ blocks, this adds the Setupend criteria with the
        // date-and-time pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 1:
                try {
                    i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 2:
                try {
                    i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 3:
                try {
                    i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 4:
                try {
                    i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 5:
                try {
                    i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 6:
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 7:
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 8:
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 9:
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {e.printStackTrace();}
                break;
            case 10:
                i_criteria.andSetupendIsNull();
                break;
            case 11:
                i_criteria.andSetupendIsNotNull();
                break;
            }
        }
        // This is the only text field. Its value is passed on as a string with no parsing, so no
        // value can fail a conversion here. A null value still throws a NullPointerException for
        // conditions 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
            case 0:
                // The new String is an equal copy of the value's text, so comparisons see exactly
                // the caller's characters, including case and surrounding blanks.
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                // Greater and less on a text column compare strings, not numbers. Under a typical
                // collation, "10" sorts before "9".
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
                // Condition 6 passes the text unchanged, so the caller supplies any wildcards.
                // "AB" alone matches only the exact text AB.
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Begins-with appends the wildcard, so "AB" becomes "AB%". A "%" or "_" already in
                // the value is not escaped and also acts as a wildcard.
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                // Ends-with prepends the wildcard, so "AB" becomes "%AB".
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // Contains wraps the value, so "AB" becomes "%AB%". An empty value gives "%%",
                // which matches every non-null company.
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                // The null checks take no operand, so the value may be absent for conditions 10
                // and 11.
                i_criteria.andCompanyIsNull();
                break;
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
    }

}
