package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx {
    /**
     * The pattern needs both a date and a 24-hour time, so a value without the time part fails to
     * parse. Parsing starts at the beginning of the text and need not consume all of it. Being
     * lenient by default, it rolls out-of-range fields over instead of rejecting them.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The protected constructor limits creation to subclasses and classes in this package.
     */
    public static class Criteria extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaRESDATATIMESTART(Criteria i_criteria, FilterCriteria i_fc) {
        // Field names match case-insensitively, so "resdatatimestart" selects this block too. A
        // null field name throws NullPointerException here, before any condition is added. The
        // blocks are separate ifs, not else-ifs, but the names all differ, so at most one block
        // adds a condition per call. Condition codes outside 0 to 11 match no case and leave the
        // criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // The value is converted to text and parsed before the criteria call. A value
                    // that fails to parse therefore adds no condition: the stack trace is printed,
                    // and the caller receives no error. A null value throws NullPointerException
                    // here, as it does in every case except 10 and 11.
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
                }
                break;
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
            // like, startWith, endsWith and contains make no sense for dates ?!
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
                // Codes 10 and 11 never read the value, so it may be null for them.
                i_criteria.andResdatatimestartIsNull();
                break;
            case 11:
                i_criteria.andResdatatimestartIsNotNull();
                break;
            }
        }
        // As in the block above, an unparseable value adds no condition for any code from 0 to 9.
        // The parse runs separately in each case, so a failure in one case has no effect on
        // another.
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
                }
                break;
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
            // like, startWith, endsWith and contains make no sense for dates ?!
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
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Text fields take the value's string form without parsing or any format check, so
                // every non-null value is accepted. Codes 2 to 5 compare the text as given.
                i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Code 6 passes the value through unchanged, so any wildcards must come from the
                // caller. In all four like cases, a % or _ inside the value is passed through and
                // acts as a wildcard.
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Starts-with appends a percent sign, so "AB" becomes "AB%".
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+ "%"));
                break;
            case 8:
                // Ends-with prepends a percent sign, so "AB" becomes "%AB".
                i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
                break;
            case 9:
                // Contains wraps the value in percent signs, so "AB" becomes "%AB%".
                i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
            	break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
            	break;
            }
        }
        // This block follows the same parse-then-add pattern as the blocks above, and an
        // unparseable value adds no condition.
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
                }
                break;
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
            // like, startWith, endsWith and contains make no sense for dates ?!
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
        // Values are used as text, and the wildcards for codes 7 to 9 are added the same way as in
        // the block above. For example, code 7 with "AB" gives "AB%".
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+ "%"));
                break;
            case 8:
                i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
            	break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
            	break;
            }
        }
    }
}
