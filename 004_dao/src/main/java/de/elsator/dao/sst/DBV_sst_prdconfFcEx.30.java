package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Deprecated filter adapter that turns one FilterCriteria entry into one condition on a Criteria
 * object. The field name picks the column, the condition code picks the operator, and the value
 * supplies the operand. The two formatters are instance fields, so every instance of this class
 * has its own pair.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {

    /**
     * Parser for the WORKSTART, WORKEND, SETUPSTART and SETUPEND fields. A value must have a time
     * down to seconds. A date-only value does not match this pattern, so it ends in the
     * ParseException branch. SimpleDateFormat keeps mutable state while parsing, so one instance
     * of this class must not run two filters at the same time on different threads. Parsing uses
     * the default time zone and the default lenient mode. In lenient mode, out-of-range fields
     * roll over: minute 61 becomes minute 1 of the next hour.
     */
    private SimpleDateFormat dfDateTime= new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
    /**
     * Parser for the CONFDATE fields. parse(String) reads from the start of the text and ignores
     * anything left after the pattern. A value that carries a time after the day therefore parses
     * to midnight of that day in the default time zone. The same lenient roll-over applies as for
     * the date-time parser.
     */
    private SimpleDateFormat dfDate= new SimpleDateFormat ("yyyy-MM-dd");

    /**
     * The only Criteria type that buildCriteriaPRDCONFTIMEPPC accepts. It adds nothing to the
     * generated base class. Every and... method called below comes from that base.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {

        /**
         * Protected, so only subclasses and classes in this package can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }

    /**
 * Adds the condition described by the filter criteria to the criteria object.
 *
 * @param i_criteria Criteria to build.
 * @param i_fc FilterCriteria object that determines field, condition, and value.
 */
private void buildCriteriaPRDCONFTIMEPPC(Criteria i_criteria,FilterCriteria i_fc) {
// condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMEPPC")) {
    // Each field name is tested in its own if block, not in an else-if chain, so every test runs
    // on every call. The names are distinct, so at most one block adds a condition. Names match
    // ignoring case, so "prdconftimeppc" selects this block too. A null field name throws
    // NullPointerException at this first test. An unknown field name, or a condition code outside
    // 0 to 11, matches nothing, and the method returns without adding a condition and without an
    // error. Codes 0 to 9 read the value through toString(), so a null value throws
    // NullPointerException there. Codes 10 and 11 never read the value, so for them a null value
    // is accepted. For this field the text goes through new Double(String), which trims
    // surrounding whitespace. " 2.5 " gives 2.5 and "1e3" gives 1000.0. Non-numeric text throws
    // NumberFormatException. That exception is unchecked and not caught here, so it reaches the
    // caller and no condition is added.
    switch (i_fc.getCondition()) {
        case 0:
            // Equality is compared on the parsed double. A value such as "0.1" is compared as its
            // nearest binary double, not as a decimal.
            i_criteria.andPrdconftimeppcEqualTo(new Double(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andPrdconftimeppcNotEqualTo(new Double(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andPrdconftimeppcGreaterThan(new Double(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andPrdconftimeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andPrdconftimeppcLessThan(new Double(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andPrdconftimeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;
        case 6:
            // Code 6 passes the parsed number to Like unchanged. Codes 7 to 9 first join a percent
            // sign to the text and then parse it as a number.
            i_criteria.andPrdconftimeppcLike(new Double(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andPrdconftimeppcLike(new Double(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andPrdconftimeppcLike(new Double("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andPrdconftimeppcLike(new Double("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            // Codes 10 and 11 add a null test and ignore the value entirely.
            i_criteria.andPrdconftimeppcIsNull();
            break;
        case 11:
            i_criteria.andPrdconftimeppcIsNotNull();
            break;
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
    // Every parsing case in this block catches ParseException itself. If parsing fails, the stack
    // trace is printed and the case ends without a condition. The method then returns normally, so
    // a malformed date leaves the query without this filter instead of failing it.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                // The value's text is read with the date-only pattern. Any time part after the day
                // is dropped by the parser.
                i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                // Codes 6 to 9 all hand the same parsed date to Like. No wildcard is added for
                // date fields, so codes 7, 8 and 9 build the same condition as code 6.
                i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 10:
            // The null tests need no parsing, so they sit outside any try block.
            i_criteria.andConfdateIsNull();
            break;
        case 11:
            i_criteria.andConfdateIsNotNull();
            break;
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
    // WORKSTART uses the date-time pattern. A value needs year, month, day, hours, minutes and
    // seconds to produce a condition. Otherwise the catch below prints the stack trace and no
    // condition is added.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
    // Same rules as the WORKSTART block: the date-time pattern, and a silently skipped condition
    // when parsing fails.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
    // Same rules as the WORKSTART block, applied to the Setupstart methods.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
    // Same rules as the WORKSTART block, applied to the Setupend methods.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
    // This field's text goes through new Integer(String). Unlike Double, it does not trim
    // whitespace, so " 5" throws NumberFormatException. "1.5" throws as well. So does any number
    // outside -2147483648 to 2147483647, such as "3000000000". The exception is unchecked and
    // reaches the caller.
    switch (i_fc.getCondition()) {
        case 0:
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
            // Code 6 passes the parsed integer to Like unchanged. Codes 7 to 9 join a percent sign
            // to the text before parsing.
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
            i_criteria.andConfitemIsNull();
            break;
        case 11:
            i_criteria.andConfitemIsNotNull();
            break;
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
    // FCMIN_CONFDATE calls the same Confdate methods as FCMAX_CONFDATE and FCSUM_CONFDATE. All
    // three names add identical conditions for identical input. The same holds for the WORKSTART,
    // WORKEND, SETUPSTART and SETUPEND names under the FCMAX_, FCMIN_ and FCSUM_ prefixes.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                // As in the FCMAX_CONFDATE block, codes 6 to 9 pass the parsed date without
                // wildcards.
                i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
    // Date-time pattern. A value that fails to parse prints a stack trace, and this field then
    // adds no condition.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
    // Same handling as the FCMIN_WORKSTART block, applied to the Workend methods.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
    // Same handling as the FCMIN_WORKSTART block, applied to the Setupstart methods.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
    // Same handling as the FCMIN_WORKSTART block, applied to the Setupend methods.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
    // Date-only pattern, with the same silent skip on a ParseException as the other CONFDATE
    // blocks.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
    // Date-time pattern. A value that fails to parse prints a stack trace, and this field then
    // adds no condition.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
    // Same handling as the FCSUM_WORKSTART block, applied to the Workend methods.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
    // Same handling as the FCSUM_WORKSTART block, applied to the Setupstart methods.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
    // Same handling as the FCSUM_WORKSTART block, applied to the Setupend methods.
    switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 1:
            try {
                i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 2:
            try {
                i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 3:
            try {
                i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 4:
            try {
                i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 5:
            try {
                i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 6:
            try {
                i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 7:
            try {
                i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 8:
            try {
                i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
        case 9:
            try {
                i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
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
    }
}if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
    // This field takes the value as text with no parsing, so codes 0 to 9 never throw a conversion
    // exception. Only a null value throws, at toString(). Each case wraps the text in new String,
    // which creates a separate String with the same characters.
    switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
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
            // Code 6 passes the text unchanged. Any percent sign or underscore the user typed
            // therefore reaches Like as written.
            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
            break;
        case 7:
            // Code 7 appends a percent sign: "AB" becomes "AB%", which asks Like for values that
            // begin with AB.
            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            // Code 8 prepends a percent sign: "AB" becomes "%AB", which asks Like for values that
            // end with AB.
            i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            // Code 9 wraps the text on both sides: "AB" becomes "%AB%", which asks Like for values
            // that contain AB anywhere. An empty value gives "%%".
            i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
