package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * All filter building in this class goes through private methods on an instance-level date format.
 * Each instance carries its own parsing state.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcEx{
    /**
     * SimpleDateFormat is not thread-safe, so one instance of this class must not build criteria
     * from several threads at once. The format is lenient by default: "2023-02-30" parses as
     * 2023-03-02 and "2023-13-01" as 2024-01-01. Trailing text is ignored, so "2023-02-01x" parses
     * too. Parsed dates fall at midnight in the JVM default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Criteria only narrows the visibility of its generated superclass's constructor. All and...
     * condition methods used in this class are inherited from it.
     */
    public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {

        /**
         * The protected constructor allows creation only from this package or from subclasses.
         * Outside code cannot call new Criteria() directly.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds the filter condition for REFMATOBJ or one of the MRPDATE aggregate fields to the criteria.
     * Condition codes: 0-5 comparisons, 6-9 like variants, 10/11 null checks.
     */
    private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc){
        // The field name is matched without regard to case, so "refmatobj" and "RefMatObj" both
        // hit this branch. The name checks are separate ifs, not else-if. Each name equals at most
        // one of the strings, so at most one block adds a condition. If getFieldname() returns
        // null, equalsIgnoreCase throws NullPointerException before any condition is added.
        if(i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")){
            switch (i_fc.getCondition()) {
            case 0:
                // new Long throws NumberFormatException for text that is not a plain decimal whole
                // number. This includes surrounding spaces (" 5") and values past
                // 9223372036854775807. Nothing here catches it, so it reaches the caller and no
                // condition is added. A leading "+" or "-" is accepted.
                i_criteria.andRefmatobjEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andRefmatobjNotEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andRefmatobjGreaterThan(new Long(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andRefmatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andRefmatobjLessThan(new Long(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andRefmatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 6:
                // Code 6 passes the parsed Long with no wildcard.
                i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andRefmatobjLike(new Long("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andRefmatobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                // Codes 10 and 11 never read the value, so a null value is fine here. Every other
                // code calls getValue().toString(), which throws NullPointerException on a null
                // value.
                i_criteria.andRefmatobjIsNull();
                break;
            case 11:
                i_criteria.andRefmatobjIsNotNull();
                break;
            // Condition codes outside 0 to 11 fall through here and leave the criteria unchanged,
            // with no error.
            default:
                break;
            }
        }
        // FCMAX_, FCMIN_ and FCSUM_MRPDATE all add a condition on the plain MRPDATE column. The
        // prefix never changes which comparison is made.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // The value's toString() must give a date in yyyy-MM-dd form, e.g.
                    // "2023-02-01". Each call to parse reuses the shared dfDate of this instance.
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // A date that does not parse is only printed, and no condition is added. The
                    // filter is then dropped and the query matches more rows than asked for.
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
            default:
                break;
            }

        }
        // Apart from the field name it tests, this block is identical to the FCMAX_MRPDATE block
        // above. Both add the same MRPDATE comparisons.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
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
            default:
                break;
            }

        }
        // Like the two blocks above, this adds a condition on MRPDATE itself and does not work on
        // a sum.
        if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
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
            default:
                break;
            }

        }

    }

    /**
     * Adds the filter condition for MRPREQTYPE or one of the MRPDATE aggregate fields to the criteria.
     * Condition codes: 0-5 comparisons, 6-9 like variants, 10/11 null checks.
     */
    private void buildCriteriaMRPREQTYPE(Criteria i_criteria, FilterCriteria i_fc){
        // The field name is matched without regard to case. A null field name throws
        // NullPointerException here, as in buildCriteriaREFMATOBJ.
        if(i_fc.getFieldname().equalsIgnoreCase("MRPREQTYPE")){
            switch (i_fc.getCondition()) {
            case 0:
                // new Integer has the same parsing rules as Long but overflows sooner.
                // "2147483648" throws NumberFormatException, while "2147483647" and "-2147483648"
                // are the limits that still parse. The exception is not caught here.
                i_criteria.andMrpreqtypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andMrpreqtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andMrpreqtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andMrpreqtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andMrpreqtypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andMrpreqtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                // Code 6 passes the parsed Integer with no wildcard.
                i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andMrpreqtypeLike(new Integer("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andMrpreqtypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                // Codes 10 and 11 do not read the value, so they work when the value is null.
                i_criteria.andMrpreqtypeIsNull();
                break;
            case 11:
                i_criteria.andMrpreqtypeIsNotNull();
                break;
            // Unknown condition codes add nothing and raise no error.
            default:
                break;
            }
        }
        // This block matches the aggregate date handling in buildCriteriaREFMATOBJ line for line.
        // Running both methods on one FCMAX_, FCMIN_ or FCSUM_MRPDATE filter adds its date
        // condition twice. A change to one copy must be made in the other to keep them alike.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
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
            default:
                break;
            }

        }
        // This block has the same MRPDATE handling as the FCMIN_MRPDATE block in
        // buildCriteriaREFMATOBJ. Keep the two copies alike when either changes.
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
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
            default:
                break;
            }

        }
        // This block adds conditions on the MRPDATE column, the same as the FCMAX_ and FCMIN_
        // blocks before it.
        if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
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
            default:
                break;
            }

        }

    }

}
