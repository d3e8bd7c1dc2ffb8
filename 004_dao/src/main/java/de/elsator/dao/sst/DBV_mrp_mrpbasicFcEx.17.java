package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Criteria builders that translate filter settings on the MRP unit and MRP date fields
 * into query conditions.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcEx {

    /**
     * The pattern uses the default locale and time zone. Parsing is lenient by default, so a month
     * or day number out of range rolls over instead of failing. Parsing reads from the start of
     * the text and ignores anything after the date, so "yyyy-MM-dd" followed by a time still
     * parses and the time is dropped. The resulting Date is midnight of that day in the default
     * time zone. SimpleDateFormat keeps parse state in the instance, so this field must not be
     * used by two threads at the same time.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Condition builder used by the methods below; every and... call adds one more condition to
     * the same set.
     */
    public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {

        /**
         * Only this package, subclasses and the enclosing class can create instances.
         */
        protected Criteria() {
            super();
        }

    }

    // ****** MRPUNIT ******************************************

    private void buildCriteriaMRPUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // Applies one filter setting to the criteria. The field name is compared ignoring case, so
        // "mrpunit" and "MRPUNIT" behave the same. A null field name throws NullPointerException
        // here, before any condition is added. Condition codes 0 to 11 are handled, and any other
        // code adds nothing. The field-name checks are separate ifs rather than else-ifs, but the
        // names differ, so at most one block runs.
        if(i_fc.getFieldname().equalsIgnoreCase("MRPUNIT")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    // Cases 0 to 9 call toString on the value, so a null value throws
                    // NullPointerException. A non-string value is compared by its string form, so
                    // the number 5 becomes "5".
                    i_criteria.andMrpunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andMrpunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    // Range operators on this column compare text, so the order follows the
                    // database's string collation, not numeric order.
                    i_criteria.andMrpunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andMrpunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // <
                    i_criteria.andMrpunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andMrpunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // Like
                    // The value is passed through unchanged, so any wildcards must already be in
                    // it.
                    i_criteria.andMrpunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // Starts with
                    // Appends a trailing wildcard, so "AB" becomes "AB%".
                    i_criteria.andMrpunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // Ends With
                    // Prepends a wildcard, so "AB" becomes "%AB".
                    i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // Contains
                    // Wraps the value, so "AB" becomes "%AB%". A % or _ inside the value is not
                    // escaped and still acts as a wildcard.
                    i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // Null
                    // Null and Not Null never read the value, so a null value is accepted for
                    // these two codes.
                    i_criteria.andMrpunitIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpunitIsNotNull();
                    break;
            }
        }

        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all put the same conditions on the
        // Mrpdate column. These three blocks are identical to the matching blocks in
        // buildCriteriaMRPDATE, so a change to one copy must be repeated in the other.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // If the text does not parse, the stack trace is printed and no condition
                        // is added. The query then runs as if this filter were not set, and the
                        // caller receives no exception.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10: // Null
                    // Null and Not Null skip parsing, so the value may be null or not a date.
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Same conditions on the Mrpdate column as the FCMAX_MRPDATE block above.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // A parse failure adds no condition, as in the block above.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10: // Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Same conditions on the Mrpdate column as the FCMAX_MRPDATE block above.
        if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // A parse failure adds no condition, as in the blocks above.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10: // Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }

    }

    // ****** MRPDATE ******************************************

    private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Applies one filter setting on the MRP date field names to the criteria. The field name
        // is compared ignoring case, and a null field name throws NullPointerException. Condition
        // codes 0 to 11 are handled, and other codes add nothing. The value must be text in
        // yyyy-MM-dd form for codes 0 to 9; for those codes a null value throws
        // NullPointerException from toString.
        if(i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // A ParseException is caught here, so a value that does not parse adds no
                        // condition and the query runs without this filter.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10: // Null
                    // No date is parsed for Null and Not Null, so these work with any value,
                    // including null.
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // These blocks repeat the FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE handling from
        // buildCriteriaMRPUNIT line for line. Both copies must stay in step.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // On a parse failure the stack trace is printed and no condition is added.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10: // Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // On a parse failure the stack trace is printed and no condition is added.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10: // Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch(i_fc.getCondition())
            {
                case 0: // =
                    try {
                        // On a parse failure the stack trace is printed and no condition is added.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1: // <>
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6: // Like
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7: // Starts with
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8: // Ends With
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9: // Contains
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10: // Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11: // Not Null
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }

}
