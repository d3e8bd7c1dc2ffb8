package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds query criteria from filter entries for the MRP requirement type,
 * reference document key and MRP date fields.
 */
@Deprecated
public class DBV_sst_mrpbasicFcEx {

    /**
     * SimpleDateFormat keeps its parse state in the instance, so this shared field must not be
     * used by two threads at once. Each object of this class should stay confined to one thread.
     * The pattern expects a four-digit year, a two-digit month and a two-digit day, separated by
     * hyphens. The format is lenient by default, so a month of 13 rolls over into the following
     * year instead of failing. The parsed Date is midnight of that day in the JVM default time
     * zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Adds nothing to the inherited criteria methods. It only limits who may create an instance.
     */
    public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria {

        /**
         * Protected, so only code in this package or a subclass can construct a Criteria.
         */
        protected Criteria() {
        }
    }

    /**
     * Applies one filter entry to the criteria for the MRP requirement type and for the three MRP
     * date field names. Each field-name test is a separate if rather than an else-if, but the
     * names are distinct, so at most one block fires per entry. The field name must not be null.
     * An entry whose name matches none of the four leaves the criteria unchanged.
     */
    private void buildCriteriaMRPREQDETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared case-insensitively, so "mrpreqdettype" also matches.
        // Condition codes 0 to 5 mean equal, not equal, greater, greater-or-equal, less and
        // less-or-equal. Codes 6 to 9 are like-style matches, and 10 and 11 test for null and not
        // null. Any other code adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPREQDETTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is converted through its string form, so the text "42" and an
                    // Integer 42 both give 42. A value that is not a decimal integer, or lies
                    // outside int range, throws NumberFormatException out of this method. Unlike
                    // the date blocks, nothing here catches it. A null value throws
                    // NullPointerException.
                    i_criteria.andMrpreqdettypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMrpreqdettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMrpreqdettypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMrpreqdettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMrpreqdettypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMrpreqdettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The integer is passed unchanged, so this behaves like an exact match on the
                    // number.
                    i_criteria.andMrpreqdettypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMrpreqdettypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMrpreqdettypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMrpreqdettypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so only these two codes accept a null
                    // value.
                    i_criteria.andMrpreqdettypeIsNull();
                    break;
                case 11:
                    i_criteria.andMrpreqdettypeIsNotNull();
                    break;
            }
        }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column with
        // identical conditions. The prefix does not change the query that is built.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                        try {
                            // Only the start of the text has to match the pattern.
                            // DateFormat.parse(String) ignores trailing characters, so a value
                            // with a time appended still parses to that day.
                            i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            // On a parse failure the stack trace is printed and no criterion is
                            // added. The entry then filters nothing, and the query runs without
                            // any date restriction from it.
                            e.printStackTrace();
                        }
                    break;
                case 1:
                        try {
                            i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 2:
                        try {
                            i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 3:
                        try {
                            i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 4:
                        try {
                            i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 5:
                        try {
                            i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 6:
                        try {
                            // Codes 6 to 9 all pass the same parsed date, and no wildcard is added
                            // for dates. All four codes therefore give the same criterion.
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 7:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 8:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 9:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                // The null tests for the date skip parsing, so they work whatever the value holds.
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Same handling as the FCMAX_MRPDATE block above, including the skip on a parse failure.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                        try {
                            i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 1:
                        try {
                            i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 2:
                        try {
                            i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 3:
                        try {
                            i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 4:
                        try {
                            i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 5:
                        try {
                            i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 6:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 7:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 8:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 9:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Same handling as the FCMAX_MRPDATE block above, including the skip on a parse failure.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                        try {
                            i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 1:
                        try {
                            i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 2:
                        try {
                            i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 3:
                        try {
                            i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 4:
                        try {
                            i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 5:
                        try {
                            i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 6:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 7:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 8:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 9:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Applies one filter entry to the criteria for the reference document key and for the three
     * MRP date field names. The date blocks repeat those in buildCriteriaMRPREQDETTYPE, so running
     * both methods over the same entry adds the date condition twice.
     */
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Matched case-insensitively, like the other field names.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The key is compared as text, so "0010" and "10" are different keys. new
                    // String makes a separate copy of the text and leaves the value itself
                    // unchanged. A null value throws NullPointerException before any criterion is
                    // added.
                    i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value goes in exactly as typed, so any % or _ the user enters acts as a
                    // LIKE wildcard.
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: the value "AB" becomes "AB%".
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with: the value "AB" becomes "%AB".
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: the value "AB" becomes "%AB%". The wildcards are added around the
                    // value, not escaped inside it, so a % or _ within the value still acts as a
                    // wildcard.
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // No value is read here, so a null value is accepted.
                    i_criteria.andRefdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andRefdockeyIsNotNull();
                    break;
            }
        }
        // Same handling as the FCMAX_MRPDATE block in buildCriteriaMRPREQDETTYPE. A parse failure
        // again prints the stack trace and adds no criterion.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                        try {
                            i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 1:
                        try {
                            i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 2:
                        try {
                            i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 3:
                        try {
                            i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 4:
                        try {
                            i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 5:
                        try {
                            i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 6:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 7:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 8:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 9:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Same handling as the FCMIN_MRPDATE block in buildCriteriaMRPREQDETTYPE.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                        try {
                            i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 1:
                        try {
                            i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 2:
                        try {
                            i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 3:
                        try {
                            i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 4:
                        try {
                            i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 5:
                        try {
                            i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 6:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 7:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 8:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 9:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Same handling as the FCSUM_MRPDATE block in buildCriteriaMRPREQDETTYPE.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                        try {
                            i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 1:
                        try {
                            i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 2:
                        try {
                            i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 3:
                        try {
                            i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 4:
                        try {
                            i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 5:
                        try {
                            i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 6:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 7:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 8:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 9:
                        try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    break;
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }
}
