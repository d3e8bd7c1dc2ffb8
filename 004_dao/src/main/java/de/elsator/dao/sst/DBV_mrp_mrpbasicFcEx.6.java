package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps one FilterCriteria entry (field name, numeric condition code, value) onto calls on a
 * Criteria object. Each builder method only acts when the field name matches one of the names it
 * checks, and does nothing otherwise.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcEx {

    /**
     * Expects dates as a four-digit year, month and day separated by hyphens.
     * DateFormat.parse(String) may stop before the end of the text, so anything after a valid date
     * is ignored. SimpleDateFormat keeps mutable state, so one instance of this class must not
     * build criteria from several threads at once.
     */
    private SimpleDateFormat dfDate   = new SimpleDateFormat("yyyy-MM-dd");


    /**
     * The constructor is protected, so only this class, its subclasses or the same package can
     * create a Criteria.
     */
    static public class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
         protected Criteria() {
             super();
         }
     }


    /**
     * Handles REFDOCSUBITEM and the three mrpdate aliases. The checks are separate ifs rather than
     * else-ifs. Because the names differ, at most one block runs for a given entry. A null field
     * name throws NullPointerException before any check.
     */
    private void buildCriteriaREFDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {

        // Field names are matched without regard to case, so "refdocsubitem" and "REFDOCSUBITEM"
        // both select this block.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM")) {

            // Condition codes 0 to 5 are equal, not equal, greater, greater or equal, less, and
            // less or equal. Codes 10 and 11 test for null and not null. Any code outside 0 to 11
            // adds nothing.
            switch (i_fc.getCondition()) {
            case 0: {
                // The value is parsed as an Integer. Text that is not a whole number, or lies
                // outside the int range, throws NumberFormatException to the caller. For example,
                // "2147483648" fails here. A null value throws NullPointerException at toString().
                i_criteria.andRefdocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andRefdocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andRefdocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andRefdocsubitemLessThan(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andRefdocsubitemLike(new Integer("%" + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andRefdocsubitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10 :{
                // The null tests never read the value, so it may be null for codes 10 and 11.
                i_criteria.andRefdocsubitemIsNull();
                break;
            }
            case 11 :{
                i_criteria.andRefdocsubitemIsNotNull();
                break;
            }
            }
        }

        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same mrpdate column with
        // identical conditions. They differ only in the name the caller supplies.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {

            switch (i_fc.getCondition()) {
            case 0: {
                // A value that does not parse as a date is printed and dropped. In that case no
                // condition is added, and the filter matches more rows instead of failing.
                try {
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
            case 10 :{
                // Codes 10 and 11 skip date parsing, so they work with any value, including null.
                i_criteria.andMrpdateIsNull();
                break;
            }
            case 11 :{
                i_criteria.andMrpdateIsNotNull();
                break;
            }
            }
        }

        // Same mapping as FCMAX_MRPDATE. Only the accepted field name differs.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {

            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    // A parse failure is only printed, so this condition is simply left out.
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
            case 10 :{
                i_criteria.andMrpdateIsNull();
                break;
            }
            case 11 :{
                i_criteria.andMrpdateIsNotNull();
                break;
            }
            }
        }

        // Same mapping as FCMAX_MRPDATE. Only the accepted field name differs.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {

            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    // A parse failure is only printed, so this condition is simply left out.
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
            case 10 :{
                i_criteria.andMrpdateIsNull();
                break;
            }
            case 11 :{
                i_criteria.andMrpdateIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Handles REFDOCOBJ plus the same three mrpdate aliases as buildCriteriaREFDOCSUBITEM. The
     * alias blocks in both methods must stay identical, or the same field name would filter
     * differently depending on which method handles it.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {

        // Field names are matched without regard to case. A null field name throws
        // NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {

            // The condition codes follow the same numbering as in buildCriteriaREFDOCSUBITEM.
            // Codes outside 0 to 11 add nothing.
            switch (i_fc.getCondition()) {
            case 0: {
                // The value is parsed as a Long, so it accepts up to the long range. For example,
                // "2147483648", which fails as an Integer, is accepted here. Non-numeric text
                // throws NumberFormatException, and a null value throws NullPointerException.
                i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andRefdocobjLike(new Long("%" + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andRefdocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10 :{
                // The null tests never read the value.
                i_criteria.andRefdocobjIsNull();
                break;
            }
            case 11 :{
                i_criteria.andRefdocobjIsNotNull();
                break;
            }
            }
        }

        // Identical to the FCMAX_MRPDATE block in buildCriteriaREFDOCSUBITEM and targets the same
        // mrpdate column.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {

            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    // A value that does not parse as a date is printed and dropped, leaving the
                    // filter without this condition.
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
            case 10 :{
                // Codes 10 and 11 skip date parsing, so they work with any value, including null.
                i_criteria.andMrpdateIsNull();
                break;
            }
            case 11 :{
                i_criteria.andMrpdateIsNotNull();
                break;
            }
            }
        }

        // Same mapping as FCMAX_MRPDATE. Only the accepted field name differs.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {

            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    // A parse failure is only printed, so this condition is simply left out.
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
            case 10 :{
                i_criteria.andMrpdateIsNull();
                break;
            }
            case 11 :{
                i_criteria.andMrpdateIsNotNull();
                break;
            }
            }
        }

        // Same mapping as FCMAX_MRPDATE. Only the accepted field name differs.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {

            switch (i_fc.getCondition()) {
            case 0: {
                try {
                    // A parse failure is only printed, so this condition is simply left out.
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
            case 10 :{
                i_criteria.andMrpdateIsNull();
                break;
            }
            case 11 :{
                i_criteria.andMrpdateIsNotNull();
                break;
            }
            }
        }
    }

}
