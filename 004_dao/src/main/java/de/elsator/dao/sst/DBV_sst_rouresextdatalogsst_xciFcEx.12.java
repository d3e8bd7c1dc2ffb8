package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx {
    /**
     * Date values must match this pattern, time part included. A date-only value fails with
     * ParseException and that filter is dropped. SimpleDateFormat is lenient by default, so
     * out-of-range fields roll over instead of failing. For example, month 13 becomes January of
     * the next year. parse(String) also ignores trailing text, so fractional seconds after the
     * seconds field are dropped. Parsing uses the JVM default time zone. The instance keeps
     * mutable parse state, so one object of this class must not parse on several threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");

    /**
     * Extension of the generated criteria builder.
     */
    public static class Criteria extends
            DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {

        /**
         * The constructor is protected, so a Criteria is only created from this package or a
         * subclass. All conditions come from the generated builder this class extends.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Maps filter conditions on the result-data log fields onto the query
     * criteria builders. Condition codes: 0 equal, 1 not equal, 2 greater,
     * 3 greater or equal, 4 less, 5 less or equal, 6 like, 7 starts with,
     * 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaRESDATASTEXT(Criteria i_criteria,
            FilterCriteria i_fc) {
        // Each field name is tested in its own if, and the names are distinct. A FilterCriteria
        // therefore adds at most one condition per call. Matching ignores case, so "resdatastext"
        // is accepted too. A null field name throws NullPointerException here, before any branch
        // runs.
        if (i_fc.getFieldname().equalsIgnoreCase("RESDATASTEXT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 9 call toString() on the value, so a null value throws
                // NullPointerException. Codes 10 and 11 never read the value, so null is allowed
                // there. This holds for every field below.
                i_criteria.andResdatastextEqualTo(new String(i_fc.getValue()
                        .toString()));
                break;
            case 1:
                i_criteria.andResdatastextNotEqualTo(new String(i_fc.getValue()
                        .toString()));
                break;
            case 2:
                // Greater and less on this text column pass the value unchanged, so the order is
                // whatever the database uses for strings, not numeric order. For example, "10"
                // sorts before "9".
                i_criteria.andResdatastextGreaterThan(new String(i_fc.getValue()
                        .toString()));
                break;
            case 3:
                i_criteria.andResdatastextGreaterThanOrEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 4:
                i_criteria.andResdatastextLessThan(new String(i_fc.getValue()
                        .toString()));
                break;
            case 5:
                i_criteria.andResdatastextLessThanOrEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 6:
                // Code 6 passes the value as given, so the caller supplies any wildcards. Without
                // them it matches like equality.
                i_criteria.andResdatastextLike(new String(i_fc.getValue()
                        .toString()));
                break;
            case 7:
                // The value is not escaped, so any % or _ it contains also acts as a wildcard.
                // With value "abc", code 7 yields "abc%", code 8 "%abc" and code 9 "%abc%".
                i_criteria.andResdatastextLike(new String(i_fc.getValue()
                        .toString() + "%"));
                break;
            case 8:
                i_criteria.andResdatastextLike(new String("%"
                        + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andResdatastextLike(new String("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Null tests ignore the value entirely, so any value, even one that would not
                // parse, is accepted with codes 10 and 11.
                i_criteria.andResdatastextIsNull();
                break;
            case 11:
                i_criteria.andResdatastextIsNotNull();
                break;
            // Condition codes outside 0 to 11, negatives included, add no criterion and raise no
            // error. The filter is ignored without a trace. The same applies to every field below.
            default:
                break;

            }
        }
        // Only the FCMAX_/FCMIN_ names reach the date columns. Plain LOGTIME, RESDATATIMESTART or
        // RESDATATIMEEND match no branch and add nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Each call to parse sits in its own try, so a bad value skips only this one
                // criterion. Criteria already added to i_criteria by earlier calls stay in place.
                try {
                    // The parsed Date is compared at whole-second precision, because the pattern
                    // has no millisecond field. An equality test therefore only matches stored
                    // times whose milliseconds are zero, if the column keeps them.
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    // A value that does not match the pattern is only printed to standard error,
                    // and no criterion is added. The query then runs without this condition and
                    // returns more rows, not fewer or none. The same holds for every date case
                    // below.
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    // Codes 6 to 9 all pass the parsed date to the Like method unchanged, with no
                    // % added. Starts with, ends with and contains therefore build the same
                    // criterion as code 6 for every date field.
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                // Null tests need no parsing, so they sit outside any try and cannot be dropped
                // for a bad value.
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            default:
                break;

            }
        }
        // The same mapping as FCMAX_LOGTIME, on the Resdatatimestart column.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimestartNotEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                i_criteria.andResdatatimestartIsNull();
                break;
            case 11:
                i_criteria.andResdatatimestartIsNotNull();
                break;
            default:
                break;

            }
        }
        // The same mapping as FCMAX_LOGTIME, on the Resdatatimeend column.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                i_criteria.andResdatatimeendIsNull();
                break;
            case 11:
                i_criteria.andResdatatimeendIsNotNull();
                break;
            default:
                break;

            }
        }
        // The FCMIN_ prefix builds exactly the same criterion as the FCMAX_ branch for the same
        // column. For example, FCMIN_LOGTIME with code 4 and FCMAX_LOGTIME with code 4 both add a
        // Logtime less-than test. The direction of the comparison comes only from the condition
        // code, never from the prefix.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            default:
                break;

            }
        }
        // Identical to the FCMAX_RESDATATIMESTART branch: the prefix does not change the
        // comparison.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimestartNotEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                i_criteria.andResdatatimestartIsNull();
                break;
            case 11:
                i_criteria.andResdatatimestartIsNotNull();
                break;
            default:
                break;

            }
        }
        // Identical to the FCMAX_RESDATATIMEEND branch: the prefix does not change the comparison.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                i_criteria.andResdatatimeendIsNull();
                break;
            case 11:
                i_criteria.andResdatatimeendIsNotNull();
                break;
            default:
                break;

            }
        }
    }
}
