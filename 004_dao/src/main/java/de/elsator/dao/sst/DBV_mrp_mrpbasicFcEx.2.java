package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_mrp_mrpbasicFcEx {

    /**
     * One formatter serves every date filter of this instance. parse(String) returns midnight of
     * the given day in the JVM default time zone, so date filters compare against that instant.
     * The formatter is lenient by default and ignores text after the day, so some malformed inputs
     * still parse instead of failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {

    protected Criteria() {
        super();
    }
  }
    /**
     * Adds the filter on MRPGRP or on the MRP date to the criteria.
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
     * 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {

        // Field names match case-insensitively, and getFieldname() must not return null. The four
        // checks are separate ifs rather than else-ifs, but the names differ, so at most one of
        // them adds a condition per call.
        if(i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
            // A condition code outside 0 to 11 matches no case, so nothing is added and no error
            // is raised.
            switch (i_fc.getCondition()) {
                case 0: {
                    // Codes 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException here. Only codes 10 and 11 never read the value.
                    i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    // Code 6 passes the value through unchanged, so any wildcard characters must
                    // already be in the filter value.
                    i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    // Codes 7 to 9 add the wildcards themselves. For example, value "AB" becomes
                    // "AB%" for code 7, "%AB" for code 8 and "%AB%" for code 9.
                    i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8: {
                    i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10: {
                    // The null tests read no value, so a filter with a null or empty value still
                    // works for codes 10 and 11.
                    i_criteria.andMrpgrpIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpgrpIsNotNull();
                    break;
                }
            }
        }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same MRPDATE column with
        // the same operator mapping. Only the accepted field name differs.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        // The value must parse with the yyyy-MM-dd pattern. If it does not, the
                        // stack trace is printed and no condition is added. The call then returns
                        // normally, so the query runs without this restriction.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 10: {
                    // Codes 10 and 11 skip parsing, so they never reach the ParseException path.
                    i_criteria.andMrpdateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpdateIsNotNull();
                    break;
                }
            }
        }
        // Same mapping as the FCMAX_MRPDATE branch above; both branches must be kept in step.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        // A value that fails to parse adds no condition, as in the branch above.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 10: {
                    // Null tests need no parsable date.
                    i_criteria.andMrpdateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpdateIsNotNull();
                    break;
                }
            }
        }
        // Same mapping as the FCMAX_MRPDATE branch above; both branches must be kept in step.
        if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        // A value that fails to parse adds no condition, as in the branch above.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 10: {
                    // Null tests need no parsable date.
                    i_criteria.andMrpdateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpdateIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Adds the filter on MATNUM or on the MRP date to the criteria.
     * Uses the same condition codes as buildCriteriaMRPGRP.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {


        // Field names match case-insensitively, and getFieldname() must not return null. At most
        // one of the four checks can match a given name.
        if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            // A condition code outside 0 to 11 adds nothing and raises no error.
            switch (i_fc.getCondition()) {
                case 0: {
                    // Codes 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException. Codes 10 and 11 never read it.
                    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    // Code 6 uses the value as the complete pattern, so the caller supplies any
                    // wildcards.
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    // Codes 7 to 9 add the wildcards here. For example, value "AB" becomes "AB%"
                    // for code 7, "%AB" for code 8 and "%AB%" for code 9.
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8: {
                    i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10: {
                    // The null tests read no value, so they also work when the value is null.
                    i_criteria.andMatnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMatnumIsNotNull();
                    break;
                }
            }
        }
        // These date branches repeat the ones in buildCriteriaMRPGRP line for line. Change both
        // copies together, or the two methods will treat the same date filter differently.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        // The value must parse with the yyyy-MM-dd pattern. If it does not, the
                        // stack trace is printed, no condition is added and the call returns
                        // normally.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 10: {
                    // Codes 10 and 11 skip parsing, so they never reach the ParseException path.
                    i_criteria.andMrpdateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpdateIsNotNull();
                    break;
                }
            }
        }
        // Same mapping as the FCMAX_MRPDATE branch above, on the same MRPDATE column.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        // A value that fails to parse adds no condition, as in the branch above.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 10: {
                    // Null tests need no parsable date.
                    i_criteria.andMrpdateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpdateIsNotNull();
                    break;
                }
            }
        }
        // Same mapping as the FCMAX_MRPDATE branch above, on the same MRPDATE column.
        if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        // A value that fails to parse adds no condition, as in the branch above.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 10: {
                    // Null tests need no parsable date.
                    i_criteria.andMrpdateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMrpdateIsNotNull();
                    break;
                }
            }
        }
    }
}
