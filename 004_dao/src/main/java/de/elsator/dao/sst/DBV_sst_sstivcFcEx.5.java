package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria into at most one condition on a Criteria. Each buildCriteria method
 * handles one field name and leaves the criteria untouched for any other name. Condition codes 0
 * to 11 map to the operators noted beside each case.
 */
@Deprecated
public class DBV_sst_sstivcFcEx {

    /**
     * SimpleDateFormat keeps mutable state while parsing, so this instance must not be used by two
     * threads at once. Parsing is lenient by default: a month of 13 rolls over into January of the
     * next year instead of failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat( "yyyy-MM-dd" );

    /**
     * The class is public so callers can name the type, but its constructor is protected.
     * Instances can therefore only be created from this package or from subclasses.
     */
    public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one GRCVENDOR condition to i_criteria when the filter names that field, compared
     * ignoring case. For any other field name i_criteria is left unchanged. getFieldname() must
     * not be null, or the comparison throws NullPointerException.
     */
    private void buildCriteriaGRCVENDOR(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // grcvendor
        //
        if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR"))
        {
            // Codes 0 to 11 are the only ones handled. Any other code matches no case and adds
            // nothing. Every code up to 9 calls getValue().toString(), so a null value throws
            // NullPointerException there.
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andGrcvendorNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    // The value is passed as text, so ordering follows whatever comparison is
                    // applied to this text, not a numeric one.
                    i_criteria.andGrcvendorGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andGrcvendorGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andGrcvendorLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andGrcvendorLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    // The value is passed without escaping, so any % or _ typed into the filter
                    // stays in the pattern.
                    i_criteria.andGrcvendorLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    // A trailing % is appended: "ABC" becomes "ABC%", a match on the start of the
                    // value.
                    i_criteria.andGrcvendorLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    // A leading % is prepended: "ABC" becomes "%ABC", a match on the end of the
                    // value.
                    i_criteria.andGrcvendorLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    // Both sides get a %: "ABC" becomes "%ABC%", a match anywhere in the value.
                    i_criteria.andGrcvendorLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                // The null checks do not read the value, so they work when getValue() returns
                // null.
                case 10: // "isNull"
                    i_criteria.andGrcvendorIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andGrcvendorIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as buildCriteriaGRCVENDOR, applied to BUPNUMMAIN. The value is passed as text,
     * and the like codes build their patterns the same way.
     */
    private void buildCriteriaBUPNUMMAIN(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // bupnummain
        //
        if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andBupnummainNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andBupnummainGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andBupnummainGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andBupnummainLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andBupnummainLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andBupnummainLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andBupnummainLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andBupnummainLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andBupnummainLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andBupnummainIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andBupnummainIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as buildCriteriaGRCVENDOR, applied to SSTMATNUM. The value is passed as text.
     */
    private void buildCriteriaSSTMATNUM(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // sstmatnum
        //
        if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andSstmatnumNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andSstmatnumGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andSstmatnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andSstmatnumLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andSstmatnumLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andSstmatnumLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andSstmatnumLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andSstmatnumLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andSstmatnumLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andSstmatnumIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andSstmatnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as buildCriteriaGRCVENDOR, applied to VATNUM. The value is passed as text.
     */
    private void buildCriteriaVATNUM(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // vatnum
        //
        if (i_fc.getFieldname().equalsIgnoreCase("VATNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andVatnumNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andVatnumGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andVatnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andVatnumLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andVatnumLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andVatnumLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andVatnumLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andVatnumLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andVatnumLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andVatnumIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andVatnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as buildCriteriaGRCVENDOR, applied to VATBUP. The value is passed as text.
     */
    private void buildCriteriaVATBUP(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // vatbup
        //
        if (i_fc.getFieldname().equalsIgnoreCase("VATBUP"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andVatbupNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andVatbupGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andVatbupGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andVatbupLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andVatbupLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andVatbupLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andVatbupLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andVatbupLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andVatbupLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andVatbupIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andVatbupIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as buildCriteriaGRCVENDOR, applied to VATKEY. The value is passed as text.
     */
    private void buildCriteriaVATKEY(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // vatkey
        //
        if (i_fc.getFieldname().equalsIgnoreCase("VATKEY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andVatkeyNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andVatkeyGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andVatkeyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andVatkeyLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andVatkeyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andVatkeyLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andVatkeyLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andVatkeyLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andVatkeyLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andVatkeyIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andVatkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one QUANTITY condition when the filter names that field, compared ignoring case. The
     * value's text is converted to a Double before it is handed to the criteria.
     */
    private void buildCriteriaQUANTITY(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // quantity
        //
        if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY"))
        {
            // The value is converted with new Double(String). Text that is not a number throws
            // NumberFormatException, which is not caught here and reaches the caller, unlike the
            // date parse below. Surrounding whitespace is trimmed and exponent form is accepted: "
            // 1e3 " becomes 1000.0.
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andQuantityNotEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andQuantityGreaterThan(new Double (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andQuantityGreaterThanOrEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andQuantityLessThan(new Double (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andQuantityLessThanOrEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andQuantityLike(new Double (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andQuantityLike(new Double (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andQuantityLike(new Double ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andQuantityLike(new Double ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andQuantityIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andQuantityIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as buildCriteriaGRCVENDOR, applied to QUNIT. The value is passed as text.
     */
    private void buildCriteriaQUNIT(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // qunit
        //
        if (i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andQunitNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andQunitGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andQunitGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andQunitLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andQunitLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andQunitLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andQunitLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andQunitLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andQunitLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andQunitIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andQunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as buildCriteriaQUANTITY, applied to STKQUANTITY. The same Double conversion
     * and exception behaviour apply.
     */
    private void buildCriteriaSTKQUANTITY(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // stkquantity
        //
        if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andStkquantityNotEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andStkquantityGreaterThan(new Double (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andStkquantityGreaterThanOrEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andStkquantityLessThan(new Double (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andStkquantityLessThanOrEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andStkquantityLike(new Double (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andStkquantityLike(new Double (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andStkquantityLike(new Double ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andStkquantityLike(new Double ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andStkquantityIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andStkquantityIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as buildCriteriaGRCVENDOR, applied to STKUNIT. The value is passed as text.
     */
    private void buildCriteriaSTKUNIT(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // stkunit
        //
        if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // "<>"
                    i_criteria.andStkunitNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:  // ">"
                    i_criteria.andStkunitGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:  // ">="
                    i_criteria.andStkunitGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:  // "<"
                    i_criteria.andStkunitLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:  // "<="
                    i_criteria.andStkunitLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:  // "like"
                    i_criteria.andStkunitLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:  // "like%"
                    i_criteria.andStkunitLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:  // "%like"
                    i_criteria.andStkunitLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:  // "%like%"
                    i_criteria.andStkunitLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // "isNull"
                    i_criteria.andStkunitIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andStkunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one VALUTADATE condition when the filter names that field, compared ignoring case. The
     * value's text must be in yyyy-MM-dd form to be parsed.
     */
    private void buildCriteriaVALUTADATE(DBV_sst_sstivcFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        //
        // valutadate
        //
        if (i_fc.getFieldname().equalsIgnoreCase("VALUTADATE"))
        {
            // Only the comparison codes parse the value. Codes 10 and 11 never read it.
            switch(i_fc.getCondition())
            {
                case 0:  // "="
                    try {
                        // parse reads from the start of the text and ignores anything after a
                        // complete date, so a value with a trailing time part such as "T10:00"
                        // still parses and the time is dropped. The result is midnight of that day
                        // in the JVM default time zone.
                        i_criteria.andValutadateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // On a ParseException the stack trace is printed and no condition is added
                        // for this field. The query then runs without this filter instead of
                        // failing. The same holds for every date case below.
                        e.printStackTrace();
                    }
                    break;
                case 1:  // "<>"
                    try {
                        i_criteria.andValutadateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:  // ">"
                    try {
                        i_criteria.andValutadateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:  // ">="
                    try {
                        i_criteria.andValutadateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:  // "<"
                    try {
                        i_criteria.andValutadateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:  // "<="
                    try {
                        i_criteria.andValutadateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:  // "like"
                    try {
                        i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:  // "like%"
                    try {
                        i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:  // "%like"
                    try {
                        i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:  // "%like%"
                    try {
                        i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10: // "isNull"
                    // Like code 10 in every method, this adds the condition without reading the
                    // value, so a missing value is allowed here.
                    i_criteria.andValutadateIsNull();
                    break;
                case 11: // "isNotNull"
                    i_criteria.andValutadateIsNotNull();
                    break;
            }
        }
    }

}
