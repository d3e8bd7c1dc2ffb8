package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx {

	/**
	 * SimpleDateFormat keeps parse state in the instance and is not synchronized, so one object of
	 * this class must not build criteria on several threads at once. The pattern wants a
	 * four-digit year, then month and day joined by hyphens, a space, and a 24-hour time with
	 * seconds. A value holding only the date part fails to parse. Parsing is lenient by default,
	 * so out-of-range fields such as month 13 roll over into the next year instead of failing.
	 * Text after the seconds is ignored. The default time zone and locale of the JVM apply.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The constructor is protected, so outside code can only create a Criteria from this package
     * or from a subclass. Everything this method calls on it comes from the generated superclass.
     */
    public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }

    }

    /**
     * Turns one FilterCriteria into at most one condition on i_criteria. The field name is matched
     * ignoring case, so "fcmax_logtime" behaves like "FCMAX_LOGTIME". An unknown field name, or a
     * condition code outside 0 to 11, adds nothing. A null field name throws NullPointerException
     * at the first check. For codes 0 to 9 a null value throws NullPointerException from toString,
     * and that is not caught here. Only ParseException is caught.
     */
    private void buildCriteriaRESDATATIMEEND(Criteria i_criteria, FilterCriteria i_fc) {
        // Condition codes: 0-5 compare the parsed date, 6-9 all map to a like-match,
        // 10 and 11 test for null and not null.

        // ===================================================================
        // ColumnName: RESDATATIMEEND
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("RESDATATIMEEND")) {
            // The codes are compared as plain numbers. The meaning of each number lives only in
            // these case labels, so any caller must send exactly the codes listed in the comment
            // at the top of this method.
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // If the value does not parse, the ParseException is thrown before the
                    // criteria method runs. Only a stack trace is printed and the query gets no
                    // condition for this filter, so the filter silently widens the result instead
                    // of failing. The same holds for every parsing case in this method.
                    i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Each break stops the switch after one condition. Without it, a code would fall
                // through and add the conditions of every later case as well. For example, code 4
                // would add less-than, less-than-or-equal and four Like conditions.
                break;
            case 1:
                try {
                    // Code 1 adds a not-equal test on the parsed instant. It needs the same full
                    // date-time format as code 0, or nothing is added.
                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }                    break;
            case 3:
                try {
                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    // The Like method is given the parsed Date, not a pattern string. Any wildcard
                    // characters in the filter value therefore make the parse fail, and no
                    // condition is added. Codes 6 to 9 build exactly the same condition.
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                // The null tests never read the value, so codes 10 and 11 work even when
                // getValue() returns null. They also never touch dfDateTime.
                i_criteria.andResdatatimeendIsNull();
                break;
            case 11:
                i_criteria.andResdatatimeendIsNotNull();
                break;
            }
        }

        // ===================================================================
        // ColumnName: LOGTIME
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }                    break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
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
            }
        }

        // ===================================================================
        // ColumnName: RESDATATIMESTART
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }                    break;
            case 3:
                try {
                    i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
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
            }
        }

        // ===================================================================
        // ColumnName: RESDATATIMEEND
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }                    break;
            case 3:
                try {
                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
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
            }
        }

        // ===================================================================
        // ColumnName: LOGTIME
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }                    break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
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
            }
        }

        // ===================================================================
        // ColumnName: RESDATATIMESTART
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }                    break;
            case 3:
                try {
                    i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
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
            }
        }

        // ===================================================================
        // ColumnName: RESDATATIMEEND
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }                    break;
            case 3:
                try {
                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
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
            }
        }

    }

}
