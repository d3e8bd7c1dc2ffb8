package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx {
    /**
     * Every date filter below is parsed with this one pattern. A value must therefore read like
     * yyyy-MM-dd HH:mm:ss, with a 24-hour clock and no zone, and the JVM's default time zone
     * applies. SimpleDateFormat is lenient by default, so out-of-range fields roll over: minute 75
     * becomes the next hour plus 15 minutes. Text after the seconds is ignored. The formatter
     * holds parse state, so one instance of this class must not parse from two threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); //$NON-NLS-1$

    /**
     * Query builder for this view. The constructor is protected, so instances come only from this
     * class, its package or subclasses.
     */
    public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one restriction to i_criteria for one filter entry. The field name is matched,
     * ignoring case, against each block in turn. The blocks are separate ifs, but the names
     * differ, so only one block can act. An unknown name, or a condition code outside 0 to 11,
     * leaves i_criteria unchanged. A null field name throws NullPointerException before any check.
     * A null value throws only for codes 0 to 9, since 10 and 11 never read it. Condition codes: 0
     * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 pattern
     * match, 10 is null, 11 is not null.
     */
    private void buildCriteriaRESDATACODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RESDATACODE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // The value is turned into text with toString, so any object type is accepted.
                    // A number 42 is compared as the string "42".
                    i_criteria.andResdatacodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andResdatacodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andResdatacodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andResdatacodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andResdatacodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andResdatacodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    // Code 6 passes the value as typed, so any % or _ in it acts as a wildcard.
                    // Nothing is escaped here or in codes 7 to 9.
                    i_criteria.andResdatacodeLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    // Starts-with match: a value of AB becomes the pattern AB%.
                    i_criteria.andResdatacodeLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                    break;
                }
                case 8: {
                    // Ends-with match: a value of AB becomes the pattern %AB.
                    i_criteria.andResdatacodeLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                    break;
                }
                case 9: {
                    // Contains match: a value of AB becomes the pattern %AB%.
                    i_criteria.andResdatacodeLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                }
                case 10: {
                    // Codes 10 and 11 ignore the value, so they work even when it is null, empty
                    // or not a valid date.
                    i_criteria.andResdatacodeIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andResdatacodeIsNotNull();
                    break;
                }
            }
        }
        // For date columns the value is parsed with dfDateTime. The FCMAX_ and FCMIN_ blocks call
        // the same column methods, so the prefix does not set a bound; only the condition code
        // gives the direction. For example, FCMIN_LOGTIME and FCMAX_LOGTIME with code 3 both add
        // logtime >= value.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // If the value does not parse, the stack trace is printed and no restriction
                    // is added, so the query runs as if this filter were absent. The caller gets
                    // no error. The same holds for every date block below.
                    try {
                        i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                // For date columns, codes 6 to 9 add no wildcards. All four pass the parsed date
                // unchanged to the Like call, so they build the same restriction.
                case 6: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 10: {
                    i_criteria.andLogtimeIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andLogtimeIsNotNull();
                    break;
                }
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 10: {
                    i_criteria.andResdatatimestartIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andResdatatimestartIsNotNull();
                    break;
                }
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 10: {
                    i_criteria.andResdatatimeendIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andResdatatimeendIsNotNull();
                    break;
                }
            }
        }
        // Same column calls as the FCMAX_LOGTIME block; see the note there on the prefixes.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 10: {
                    i_criteria.andLogtimeIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andLogtimeIsNotNull();
                    break;
                }
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 10: {
                    i_criteria.andResdatatimestartIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andResdatatimestartIsNotNull();
                    break;
                }
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 10: {
                    i_criteria.andResdatatimeendIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andResdatatimeendIsNotNull();
                    break;
                }
            }
        }
    }
}
