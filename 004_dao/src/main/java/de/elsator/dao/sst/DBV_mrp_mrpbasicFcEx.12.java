package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria at a time into conditions on a Criteria. Condition codes 0 to 11 stand
 * for =, !=, >, >=, <, <=, like, like x%, like %x, like %x%, is null and is not null. Any other
 * code adds nothing.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcEx {

    /**
     * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
     * be used by several threads at once. It is lenient by default, so an out-of-range field rolls
     * over instead of failing: month 13 becomes January of the next year. parse also reads only a
     * leading match, so text after the day is ignored. Parsed dates are midnight in the default
     * time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Exposes the generated criteria under this class. The constructor is protected, so only this
     * class, its subclasses and the same package can create one.
     */
    public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Each if below is tested on its own, but the field name is compared case-insensitively
     * against distinct literals, so at most one block runs per call. An unknown field name leaves
     * i_criteria unchanged.
     */
    private void buildCriteriaREFPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if ( i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ") ) {
            switch ( i_fc.getCondition() ) {
                // ==
                case 0:
                    // The value is parsed from its text form. Non-numeric text throws
                    // NumberFormatException out of this method, unlike the date blocks, which
                    // catch their parse errors. A null value throws NullPointerException here and
                    // in every case up to 9.
                    i_criteria.andRefprddocobjEqualTo(new Long (i_fc.getValue().toString()));
                    break;
                // !=
                case 1:
                    i_criteria.andRefprddocobjNotEqualTo(new Long (i_fc.getValue().toString()));
                    break;
                // >
                case 2:
                    i_criteria.andRefprddocobjGreaterThan(new Long (i_fc.getValue().toString()));
                    break;
                // >=
                case 3:
                    i_criteria.andRefprddocobjGreaterThanOrEqualTo(new Long (i_fc.getValue().toString()));
                    break;
                // <
                case 4:
                    i_criteria.andRefprddocobjLessThan(new Long (i_fc.getValue().toString()));
                    break;
                // <=
                case 5:
                    i_criteria.andRefprddocobjLessThanOrEqualTo(new Long (i_fc.getValue().toString()));
                    break;
                // like xy
                case 6:
                    i_criteria.andRefprddocobjLike(new Long (i_fc.getValue().toString()));
                    break;
                // like x%
                case 7:
                    i_criteria.andRefprddocobjLike(new Long (i_fc.getValue().toString()+"%"));
                    break;
                // like %x
                case 8:
                    i_criteria.andRefprddocobjLike(new Long ("%"+i_fc.getValue().toString()));
                    break;
                // like %x%
                case 9:
                    i_criteria.andRefprddocobjLike(new Long ("%"+i_fc.getValue().toString()+"%"));
                    break;
                // = null
                case 10:
                    // Cases 10 and 11 never read the value, so they work when it is null.
                    i_criteria.andRefprddocobjIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andRefprddocobjIsNotNull();
                    break;
            }
        }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter on the same mrpdate column
        // with the same operators. The three blocks differ only in the name they match.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE") ) {
            switch ( i_fc.getCondition() ) {
                // =
                case 0:
                    try {
                        // If the text does not parse as yyyy-MM-dd, the stack trace is printed and
                        // no condition is added. The filter is then dropped and the query runs
                        // without it, with no error reaching the caller.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // !=
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // >
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // >=
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // <
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // <=
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // like xy
                case 6:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // Cases 7 to 9 pass the same parsed date as case 6, and no % wildcard is added for
                // dates. So all four like codes behave alike on mrpdate.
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
                // = null
                case 10:
                    // The null checks do not parse the value, so they never hit the ParseException
                    // path.
                    i_criteria.andMrpdateIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Same operators and same mrpdate column as the FCMAX_MRPDATE block.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE") ) {
            switch ( i_fc.getCondition() ) {
                // =
                case 0:
                    try {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // !=
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // >
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // >=
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // <
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // <=
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // like xy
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
                // = null
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Same operators and same mrpdate column as the FCMAX_MRPDATE block.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE") ) {
            switch ( i_fc.getCondition() ) {
                // =
                case 0:
                    try {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // !=
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // >
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // >=
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // <
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // <=
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // like xy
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
                // = null
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same pattern as buildCriteriaREFPRDDOCOBJ, here for the text column COONUM, followed by the
     * same three date blocks. A change to the date handling has to be made in both methods to keep
     * them alike.
     */
    private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
        if ( i_fc.getFieldname().equalsIgnoreCase("COONUM") ) {
            switch ( i_fc.getCondition() ) {
                // ==
                case 0:
                    // Cases 0 to 9 call toString on the value, so a null value throws
                    // NullPointerException; only cases 10 and 11 accept it.
                    i_criteria.andCoonumEqualTo(new String (i_fc.getValue().toString()));
                    break;
                // !=
                case 1:
                    i_criteria.andCoonumNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                // >
                case 2:
                    i_criteria.andCoonumGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                // >=
                case 3:
                    i_criteria.andCoonumGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                // <
                case 4:
                    i_criteria.andCoonumLessThan(new String (i_fc.getValue().toString()));
                    break;
                // <=
                case 5:
                    i_criteria.andCoonumLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                // like xy
                case 6:
                    // No wildcard is added, so this matches like = unless the value itself holds %
                    // or _.
                    i_criteria.andCoonumLike(new String (i_fc.getValue().toString()));
                    break;
                // like x%
                case 7:
                    // The wildcard is added here and the value itself is passed unescaped, so a %
                    // or _ typed in the filter also acts as a wildcard. Example: AB becomes AB%,
                    // matching every COONUM that starts with AB.
                    i_criteria.andCoonumLike(new String (i_fc.getValue().toString()+"%"));
                    break;
                // like %x
                case 8:
                    // Example: AB becomes %AB, matching every COONUM that ends with AB.
                    i_criteria.andCoonumLike(new String ("%"+i_fc.getValue().toString()));
                    break;
                // like %x%
                case 9:
                    // Example: AB becomes %AB%, matching every COONUM that contains AB.
                    i_criteria.andCoonumLike(new String ("%"+i_fc.getValue().toString()+"%"));
                    break;
                // = null
                case 10:
                    i_criteria.andCoonumIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andCoonumIsNotNull();
                    break;
            }
        }
        // Repeats the FCMAX_MRPDATE block of buildCriteriaREFPRDDOCOBJ. A parse error here also
        // drops the filter without any error.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE") ) {
            switch ( i_fc.getCondition() ) {
                // =
                case 0:
                    try {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // !=
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // >
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // >=
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // <
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // <=
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // like xy
                case 6:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // As in the other date blocks, cases 7 to 9 add no wildcard and match like case 6.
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
                // = null
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Repeats the FCMIN_MRPDATE block of buildCriteriaREFPRDDOCOBJ, again on mrpdate.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE") ) {
            switch ( i_fc.getCondition() ) {
                // =
                case 0:
                    try {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // !=
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // >
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // >=
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // <
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // <=
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // like xy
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
                // = null
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Repeats the FCSUM_MRPDATE block of buildCriteriaREFPRDDOCOBJ, again on mrpdate.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE") ) {
            switch ( i_fc.getCondition() ) {
                // =
                case 0:
                    try {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // !=
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // >
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // >=
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // <
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // <=
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // like xy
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
                // = null
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                // != null
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }
}
