package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_mrp_mrpbasicFcEx {
    /**
     * Both formats keep parse state inside the instance, so one object of this class must not
     * build criteria from several threads at once. Parsed values are read in the JVM default time
     * zone.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * parse(String) reads from the start of the text and ignores what follows. A value like
     * "yyyy-MM-dd 10:15:00" therefore still parses here and the time is discarded. The format is
     * lenient by default, so month 13 rolls over into January of the following year instead of
     * failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * User defined extension to the auto generated criteria class.
     */
    public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
        
        /**
         * Protected, so instances can only be created from this class, a subclass or the same
         * package.
         */
        protected Criteria() {
            super();
        }
        
    }

    /**
     * Builds the criterias based on the filter criterias.
     * 
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        // Condition codes used by both builders: 0 equal, 1 not equal, 2 greater, 3 greater or
        // equal, 4 less, 5 less or equal, 6 like with the value as given, 7 starts with, 8 ends
        // with, 9 contains, 10 is null, 11 is not null. Any other code adds nothing. Field names
        // are matched ignoring case, and the names differ, so at most one block runs per filter.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch(i_fc.getCondition())
            {
            case 0:
                // The value is read through toString(), so a null value throws
                // NullPointerException for codes 0 to 9. Codes 10 and 11 never read it.
                i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // The wildcard is added to the raw value without escaping, so a % or _ in the
                // value also acts as a wildcard. Example: value "ab" gives "ab%" here, "%ab" for
                // code 8 and "%ab%" for code 9.
                i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andCreatedbyIsNull();
                break;
            case 11:
                i_criteria.andCreatedbyIsNotNull();
                break;
            }
        }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all restrict the same Mrpdate column with
        // the same operators. Only the field name that selects the block differs.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    // A value that does not match yyyy-MM-dd makes parse throw. The exception is
                    // only printed, so no Mrpdate condition is added and the query runs without
                    // this filter instead of failing.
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
                    // For date fields, codes 6 to 9 all pass the same parsed Date to the like
                    // method without any wildcard, so all four build the same condition.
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
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch(i_fc.getCondition()) {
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
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch(i_fc.getCondition()) {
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
     * Builds the criterias based on the filter criterias.
     * 
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same condition codes as buildCriteriaCREATEDBY. CREATEDAT is parsed with the
        // date-time format, while the Mrpdate fields use the date-only format.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch(i_fc.getCondition())
            {
            case 0:
                try {
                    // The value must include the time part. A string holding only the yyyy-MM-dd
                    // part fails to parse here, and the CREATEDAT filter is then left out.
                    i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    // As with the Mrpdate fields, codes 6 to 9 pass the same parsed timestamp to
                    // the like method, so they build the same CREATEDAT condition.
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                i_criteria.andCreatedatIsNull();
                break;
            case 11:
                i_criteria.andCreatedatIsNotNull();
                break;
            }
        }
        // These three Mrpdate blocks repeat the ones in buildCriteriaCREATEDBY with the same codes
        // and parser, so either builder applies these filters the same way.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch(i_fc.getCondition()) {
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
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch(i_fc.getCondition()) {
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
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch(i_fc.getCondition()) {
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
