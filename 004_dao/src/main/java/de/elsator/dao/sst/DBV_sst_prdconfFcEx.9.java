package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_prdconfFcEx {

    /**
     * SimpleDateFormat keeps parsing state inside the instance, so one object of this class must
     * not be used by several threads at once. Both formats are lenient by default and use the JVM
     * default time zone and locale.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * This pattern is used only for the CONFDATE fields. All other date fields use dfDateTime,
     * which needs the time part as well.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * This is the criteria type the buildCriteria method fills. All condition methods it calls
	 * come from DBV_sst_prdconfFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {

		/**
		 * The constructor is protected, so instances come only from this package, this class or
		 * subclasses.
		 */
		protected Criteria() {
			super();
		}
	}
	//##################################################################
    /**
     * This method maps a filter condition on one of the configuration
     * fields to criteria attributes. The field name is passed in i_fc
     * (plain or prefixed 'FCMIN...', 'FCMAX...', 'FCSUM...', 'FCCOUNT...'),
     * the value in i_fc.getValue() and the condition code in
     * i_fc.getCondition().
     */
    private void buildCriteriaCONFTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
        // 4 less, 5 less or equal, 6-9 like variants, 10 is null, 11 is not null
        if (i_fc.getFieldname().equalsIgnoreCase("CONFTYPE")) {
            // Each field name is checked in its own if, not an else-if chain. The names are all
            // distinct, so at most one block runs for a given filter, and a name that matches none
            // leaves i_criteria untouched. Matching ignores case, so "conftype" and
            // "FcMax_ConfDate" are accepted. A null field name throws NullPointerException at the
            // first comparison, before any block is tried. None of the switches has a default
            // branch, so a condition code outside 0 to 11 adds nothing.
            switch (i_fc.getCondition()) {
            // The value must be a decimal integer string after toString(), such as "42" or "-3".
            // Anything else, such as "4.0" or "", throws NumberFormatException out of this method.
            // That differs from the date blocks, which catch their ParseException. A null value
            // throws NullPointerException here and in every case up to 9.
            case 0: {
                i_criteria.andConftypeEqualTo(new Integer(i_fc.getValue()
                        .toString()));
                break;
            }
            case 1: {
                i_criteria.andConftypeNotEqualTo(new Integer(i_fc.getValue()
                        .toString()));
                break;
            }
            case 2: {
                i_criteria.andConftypeGreaterThan(new Integer(i_fc.getValue()
                        .toString()));
                break;
            }
            case 3: {
                i_criteria.andConftypeGreaterThanOrEqualTo(new Integer(i_fc
                        .getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andConftypeLessThan(new Integer(i_fc.getValue()
                        .toString()));
                break;
            }
            case 5: {
                i_criteria.andConftypeLessThanOrEqualTo(new Integer(i_fc
                        .getValue().toString()));
                break;
            }
            // Case 6 passes the value parsed as an Integer, with no wildcard added.
            case 6: {
                i_criteria.andConftypeLike(new Integer(i_fc.getValue()
                        .toString()));
                break;
            }
            case 7: {
                i_criteria.andConftypeLike(new Integer(i_fc.getValue()
                        .toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andConftypeLike(new Integer("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andConftypeLike(new Integer("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                // Cases 10 and 11 never read the value, so these are the only codes that accept a
                // null value.
                i_criteria.andConftypeIsNull();
                break;
            }
            case 11: {
                i_criteria.andConftypeIsNotNull();
                break;
            }
            }
        }
        // CONFDATE filters use the date-only pattern, so any time of day in the value is not used.
        // FCMIN_CONFDATE and FCSUM_CONFDATE below pass their values to the same Confdate methods
        // as this block.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    // Parsing uses the JVM default time zone, and "2024-03-15" becomes midnight at
                    // the start of that day. parse(String) stops after the pattern and ignores
                    // trailing text, so "2024-03-15 08:30" gives the same midnight. Leniency rolls
                    // out-of-range fields over, so "2024-13-05" is read as 2025-01-05 instead of
                    // failing.
                    i_criteria.andConfdateEqualTo(dfDate
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // When the value does not match, the stack trace is printed and this filter
                    // adds no condition. The method returns normally, so the caller gets criteria
                    // without this restriction.
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andConfdateGreaterThanOrEqualTo(dfDate
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andConfdateLessThan(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Cases 6 to 9 all pass the same parsed date. No percent sign is added for dates.
            case 6: {
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andConfdateIsNull();
                break;
            }
            case 11: {
                i_criteria.andConfdateIsNotNull();
                break;
            }
            }
        }
        // WORKSTART, WORKEND, SETUPSTART and SETUPEND use the full date-time pattern. A date-only
        // value such as "2024-03-15" fails to parse here, and the filter is skipped.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    // "2024-03-15 08:30:00" parses to that instant in the default time zone. HH is
                    // the 0 to 23 hour, so "2024-03-15 8:30:00" is accepted, but a 12-hour value
                    // with AM or PM is not. Because parsing is lenient, "2024-03-15 25:00:00"
                    // rolls over to 01:00 on the 16th.
                    i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    // A failed parse prints the trace and adds no condition, just as in the
                    // CONFDATE blocks.
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Cases 6 to 9 all pass the same parsed timestamp, with no wildcard.
            case 6: {
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andWorkstartIsNull();
                break;
            }
            case 11: {
                i_criteria.andWorkstartIsNotNull();
                break;
            }
            }
        }
        // This block follows the same rules as FCMAX_WORKSTART, applied to the Workend methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andWorkendLessThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andWorkendIsNull();
                break;
            }
            case 11: {
                i_criteria.andWorkendIsNotNull();
                break;
            }
            }
        }
        // This block follows the same rules as FCMAX_WORKSTART, applied to the Setupstart methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andSetupstartIsNull();
                break;
            }
            case 11: {
                i_criteria.andSetupstartIsNotNull();
                break;
            }
            }
        }
        // This block follows the same rules as FCMAX_WORKSTART, applied to the Setupend methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andSetupendLessThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andSetupendIsNull();
                break;
            }
            case 11: {
                i_criteria.andSetupendIsNotNull();
                break;
            }
            }
        }
        // Unlike the other FCMAX blocks, this one calls the FcmaxConfitem methods and not plain
        // Confitem ones. The value must be a decimal integer string, as in the CONFTYPE block, and
        // a NumberFormatException is not caught.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue()
                        .toString()));
                break;
            }
            case 1: {
                i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc
                        .getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc
                        .getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc
                        .getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc
                        .getValue().toString()));
                break;
            }
            case 6: {
                // Case 6 passes the value parsed as an Integer, with no wildcard added.
                i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue()
                        .toString()));
                break;
            }
            case 7: {
                i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue()
                        .toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andFcmaxConfitemLike(new Integer("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andFcmaxConfitemLike(new Integer("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                // The null tests call andConfitemIsNull and andConfitemIsNotNull, not
                // FcmaxConfitem variants. They read no value, so a null value is accepted only
                // here.
                i_criteria.andConfitemIsNull();
                break;
            }
            case 11: {
                i_criteria.andConfitemIsNotNull();
                break;
            }
            }
        }
        
        // This block passes its value to the same Confdate methods as FCMAX_CONFDATE, using the
        // same date-only pattern. With both names in one filter set, the two conditions are passed
        // side by side for the one Confdate column.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    i_criteria.andConfdateEqualTo(dfDate
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // A failed parse prints the trace and adds no condition for this filter.
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andConfdateGreaterThanOrEqualTo(dfDate
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andConfdateLessThan(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Cases 6 to 9 all pass the same parsed date. No percent sign is added.
            case 6: {
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andConfdateIsNull();
                break;
            }
            case 11: {
                i_criteria.andConfdateIsNotNull();
                break;
            }
            }
        }
        // This block passes its value to the same Workstart methods as FCMAX_WORKSTART. The value
        // needs the full "yyyy-MM-dd HH:mm:ss" form.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andWorkstartIsNull();
                break;
            }
            case 11: {
                i_criteria.andWorkstartIsNotNull();
                break;
            }
            }
        }
        // This block passes its value to the same Workend methods as FCMAX_WORKEND. The value
        // needs the full date-time form.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andWorkendLessThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andWorkendIsNull();
                break;
            }
            case 11: {
                i_criteria.andWorkendIsNotNull();
                break;
            }
            }
        }
        // This block passes its value to the same Setupstart methods as FCMAX_SETUPSTART. The
        // value needs the full date-time form.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andSetupstartIsNull();
                break;
            }
            case 11: {
                i_criteria.andSetupstartIsNotNull();
                break;
            }
            }
        }
        // This block passes its value to the same Setupend methods as FCMAX_SETUPEND. The value
        // needs the full date-time form.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andSetupendLessThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andSetupendIsNull();
                break;
            }
            case 11: {
                i_criteria.andSetupendIsNotNull();
                break;
            }
            }
        }
        // This block passes its value to the same Confdate methods as the FCMAX and FCMIN
        // variants, with the date-only pattern. "2024-03-15" becomes midnight of that day in the
        // default time zone.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    i_criteria.andConfdateEqualTo(dfDate
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // A failed parse prints the trace and adds no condition for this filter.
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andConfdateGreaterThanOrEqualTo(dfDate
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andConfdateLessThan(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andConfdateIsNull();
                break;
            }
            case 11: {
                i_criteria.andConfdateIsNotNull();
                break;
            }
            }
        }
        // This block passes its value to the same Workstart methods as the FCMAX and FCMIN
        // variants. The value needs the full date-time form.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andWorkstartIsNull();
                break;
            }
            case 11: {
                i_criteria.andWorkstartIsNotNull();
                break;
            }
            }
        }
        // This block passes its value to the same Workend methods as the FCMAX and FCMIN variants.
        // The value needs the full date-time form.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andWorkendLessThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andWorkendIsNull();
                break;
            }
            case 11: {
                i_criteria.andWorkendIsNotNull();
                break;
            }
            }
        }
        // This block passes its value to the same Setupstart methods as the FCMAX and FCMIN
        // variants. The value needs the full date-time form.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andSetupstartIsNull();
                break;
            }
            case 11: {
                i_criteria.andSetupstartIsNotNull();
                break;
            }
            }
        }
        // This block passes its value to the same Setupend methods as the FCMAX and FCMIN
        // variants. The value needs the full date-time form.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                try {
                    i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                try {
                    i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    i_criteria.andSetupendLessThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                i_criteria.andSetupendIsNull();
                break;
            }
            case 11: {
                i_criteria.andSetupendIsNotNull();
                break;
            }
            }
        }
        // This is the only text field handled. The value is passed through toString() with no
        // parsing, so numbers and dates are accepted as their text form. Only a null value fails,
        // with NullPointerException, in cases 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andFccountCompanyEqualTo(new String (i_fc
                        .getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andFccountCompanyNotEqualTo(new String (i_fc
                        .getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andFccountCompanyGreaterThan(new String (i_fc
                        .getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String (i_fc
                        .getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andFccountCompanyLessThan(new String (i_fc
                        .getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String (i_fc
                        .getValue().toString()));
                break;
            }
            case 6: {
                // Case 6 passes the text exactly as given, so any wildcards the caller typed stay
                // in force. An "abc" without wildcards is passed as plain "abc".
                i_criteria.andFccountCompanyLike(new String (i_fc.getValue()
                        .toString()));
                break;
            }
            case 7: {
                // This appends a trailing wildcard, so "abc" becomes "abc%".
                i_criteria.andFccountCompanyLike(new String (i_fc.getValue()
                        .toString() + "%"));
                break;
            }
            case 8: {
                // This prepends a leading wildcard, so "abc" becomes "%abc".
                i_criteria.andFccountCompanyLike(new String ("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                // This wraps the text in wildcards, so "abc" becomes "%abc%". An empty value gives
                // "%%".
                i_criteria.andFccountCompanyLike(new String ("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                // The null tests call andCompanyIsNull and andCompanyIsNotNull, not FccountCompany
                // variants. They read no value.
                i_criteria.andCompanyIsNull();
                break;
            }
            case 11: {
                i_criteria.andCompanyIsNotNull();
                break;
            }
            }
        }
    }
}
