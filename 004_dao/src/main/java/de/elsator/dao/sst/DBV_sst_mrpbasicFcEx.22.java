package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Kept only for existing callers. Each builder method below turns one FilterCriteria into zero or
 * more "and" conditions on a Criteria. Repeated calls on the same Criteria add further conditions,
 * all combined with AND.
 */
@Deprecated
public class DBV_sst_mrpbasicFcEx {
    
    /**
     * One parser per instance. SimpleDateFormat keeps internal state while parsing, so an instance
     * must not parse from several threads at once. It is lenient by default, so an out-of-range
     * month or day rolls over into a later date instead of failing. Text after the day part is
     * ignored. The result is midnight in the JVM default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    /**
     * Exposes the generated criteria type under a local name so the builders can take it as a
     * parameter.
     */
    public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria {

        /**
         * Protected, so only subclasses and classes in this package can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }
    
 
    /**
     * Maps the DOCITEMTYPE field and the three MRPDATE filter names onto conditions. Condition
     * codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to
     * 9 like, 10 is null, 11 is not null. Any other code adds nothing. Field names are matched
     * ignoring case, and getFieldname() must not be null. A name that matches none of the blocks
     * leaves the criteria unchanged.
     */
    private void buildCriteriaDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The blocks are separate ifs rather than else-ifs. Only one can match, because the four
        // names differ.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMTYPE")) {
            // A code with no case falls through the switch and adds no condition.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is read through toString() and must be non-null. A non-numeric
                    // string makes new Integer throw NumberFormatException. That exception is not
                    // caught here and reaches the caller.
                    i_criteria.andDocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The plain like case passes the number as parsed, with no wildcard added.
                    i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The wildcard is appended before the string is converted, so the text passed
                    // to new Integer is the value followed by "%".
                    i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // The "%" is placed in front of the value before conversion, not after.
                    i_criteria.andDocitemtypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Both wildcards are added before the number is built from the string.
                    i_criteria.andDocitemtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null checks never read the value, so codes 10 and 11 work even when
                    // getValue() returns null.
                    i_criteria.andDocitemtypeIsNull();
                    break;
                case 11:
                    i_criteria.andDocitemtypeIsNotNull();
                    break;
            } 
        }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all add conditions on the same mrpdate
        // column with the same operators. The three names therefore filter identically.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The value must be in "yyyy-MM-dd" form, for example "2020-01-05". Only
                        // the leading date part is read.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A parse failure is only printed. No condition is added, so the query
                        // runs without this filter instead of failing.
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
                        // Codes 6 to 9 all pass the same parsed Date to andMrpdateLike. No
                        // wildcard is added for dates, so these four codes give the same
                        // condition.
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
                    // As with the integer field, the null checks skip parsing, so the value may be
                    // empty or null.
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            } 
        }
        // Same handling as the FCMAX_MRPDATE block, on the same column.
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
        // Same handling as the two blocks above, on the same column.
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
     * Same mapping as buildCriteriaDOCITEMTYPE, but for the DOCITEMSTAT field. It uses the same
     * condition codes, 0 to 11, and the same three MRPDATE names. A change to the date handling
     * must be made in both methods to keep them in step.
     */
    private void buildCriteriaDOCITEMSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        // The integer value rules are the same as for DOCITEMTYPE. A non-numeric or null value
        // throws out of this method. Codes 10 and 11 do not read the value.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Throws NumberFormatException for text that is not a decimal integer,
                    // including values above Integer.MAX_VALUE.
                    i_criteria.andDocitemstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocitemstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocitemstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocitemstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocitemstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocitemstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The "%" is appended before conversion, as in the DOCITEMTYPE block.
                    i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // The "%" is placed in front of the value before the Integer is built.
                    i_criteria.andDocitemstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Both wildcards are added around the value before conversion.
                    i_criteria.andDocitemstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDocitemstatIsNull();
                    break;
                case 11:
                    i_criteria.andDocitemstatIsNotNull();
                    break;
            } 
        }
        // The date blocks here repeat the DOCITEMTYPE method exactly. All three names target
        // mrpdate.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Values are parsed with the shared lenient dfDate, so the threading and
                        // rollover rules on that field apply here too.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // On a parse error the trace is printed and no date condition is added.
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
                        // As in the other method, codes 6 to 9 pass the parsed Date unchanged and
                        // give the same condition.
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
                    // Does not read or parse the value.
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            } 
        }
        // Same column and operators as the FCMAX_MRPDATE block above.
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
        // Same column and operators as the two blocks above.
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
