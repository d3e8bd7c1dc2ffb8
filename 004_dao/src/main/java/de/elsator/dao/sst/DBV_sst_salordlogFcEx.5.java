package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter entries for individual sst_salordlog fields into criteria conditions.
 * Condition codes 0 to 11 map to: equal, not equal, greater, greater or equal, less,
 * less or equal, like, like with trailing "%", like with leading "%", like with both,
 * is null and is not null.
 */
@Deprecated
public class DBV_sst_salordlogFcEx {
    /**
     * Shared by every date field builder; SimpleDateFormat keeps state while parsing, so one
     * instance of this class should not build criteria on several threads at once. The pattern
     * expects four-digit year, two-digit month and two-digit day, separated by hyphens.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    /**
     * Thin subclass so the generated condition methods can be reached through a type owned by this
     * class.
     */
    public static class Criteria extends DBV_sst_salordlogFcExGeneratedCriteria {

        /**
         * Protected, so instances come only from this class, its subclasses or the same package.
         */
        protected Criteria() {
            super();
        }
    }
    
    /**
     * Each builder checks the field name itself, so a caller can pass one filter entry to every
     * builder and only the matching one adds a condition. An entry for another field, or a
     * condition code outside 0 to 11, leaves the criteria unchanged.
     */
    private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name match ignores case, so "sstmatnum" and "SSTMATNUM" select the same
        // column.
        if( i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM") ) {
            // Every case except 10 and 11 calls toString() on the value, so those cases need a
            // non-null value; the null checks never read it.
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andSstmatnumEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andSstmatnumNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andSstmatnumGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andSstmatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andSstmatnumLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andSstmatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                // Code 6 passes the text unchanged, so any "%" or "_" the user typed acts as a
                // wildcard.
                case 6: i_criteria.andSstmatnumLike( new String(i_fc.getValue().toString()) );
                   break;
                // Code 7 matches values that start with the input, for example "AB" becomes "AB%".
                case 7: i_criteria.andSstmatnumLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                // Code 8 matches values that end with the input, for example "AB" becomes "%AB".
                case 8: i_criteria.andSstmatnumLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                // Code 9 matches values that contain the input anywhere, for example "AB" becomes
                // "%AB%".
                case 9: i_criteria.andSstmatnumLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                // Codes 10 and 11 ignore the filter value and test only for a missing column
                // value.
                case 10: i_criteria.andSstmatnumIsNull();
                   break;
                case 11: i_criteria.andSstmatnumIsNotNull();
                   break;
            }
        }
    }
    /**
     * Same mapping as the other text fields: codes 0 to 5 compare the string as given, 6 to 9
     * build a LIKE pattern, and 10 and 11 test for null.
     */
    private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("VATNUM") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andVatnumEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andVatnumNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andVatnumGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andVatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andVatnumLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andVatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andVatnumLike( new String(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andVatnumLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andVatnumLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andVatnumLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andVatnumIsNull();
                   break;
                case 11: i_criteria.andVatnumIsNotNull();
                   break;
            }
        }
    }
    /**
     * Same mapping as the other text fields. Comparisons such as greater than are string
     * comparisons, so "10" sorts before "9".
     */
    private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("VATBUP") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andVatbupEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andVatbupNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andVatbupGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andVatbupGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andVatbupLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andVatbupLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andVatbupLike( new String(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andVatbupLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andVatbupLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andVatbupLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andVatbupIsNull();
                   break;
                case 11: i_criteria.andVatbupIsNotNull();
                   break;
            }
        }
    }
    /**
     * Same mapping as the other text fields. Only an entry named VATMAT, in any case, adds a
     * condition here.
     */
    private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("VATMAT") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andVatmatEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andVatmatNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andVatmatGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andVatmatGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andVatmatLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andVatmatLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andVatmatLike( new String(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andVatmatLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andVatmatLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andVatmatLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andVatmatIsNull();
                   break;
                case 11: i_criteria.andVatmatIsNotNull();
                   break;
            }
        }
    }
    /**
     * Same mapping as the other text fields. Only an entry named VATKEY, in any case, adds a
     * condition here.
     */
    private void buildCriteriaVATKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("VATKEY") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andVatkeyEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andVatkeyNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andVatkeyGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andVatkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andVatkeyLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andVatkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andVatkeyLike( new String(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andVatkeyLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andVatkeyLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andVatkeyLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andVatkeyIsNull();
                   break;
                case 11: i_criteria.andVatkeyIsNotNull();
                   break;
            }
        }
    }
    /**
     * The date field parses the value with dfDate before each comparison. The resulting Date is
     * midnight in the default time zone, so equality matches only a stored value at that exact
     * instant.
     */
    private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("MRPDATE") ) {
            switch( i_fc.getCondition() ){
                // If the value cannot be parsed, the ParseException is caught and no condition is
                // added, so the query runs with only the other filters.
                case 0: try {
                        i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        // The stack trace goes to standard error and the caller gets no signal
                        // that this filter entry was dropped.
                        e.printStackTrace();
                    }
                    break;
                case 1: try {
                        i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                   break;
                case 2: try {
                        i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                   break;
                case 3: try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                   break;
                case 4: try {
                        i_criteria.andMrpdateLessThan( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                   break;
                case 5: try {
                        i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                   break;
                case 6: try {
                        i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                   break;
                case 7: try {
                        i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                   break;
                case 8: try {
                        i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                   break;
                case 9: try {
                        i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                   break;
                // The null tests need no parsing, so they work even when the value is empty or not
                // a date.
                case 10: i_criteria.andMrpdateIsNull();
                   break;
                case 11: i_criteria.andMrpdateIsNotNull();
                   break;
            }
        }
    }
    /**
     * Numeric field. The value is parsed as a Double using the dot as decimal separator regardless
     * of locale, so "1.5" works and "1,5" throws NumberFormatException, which is not caught and
     * reaches the caller.
     */
    private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("QUANTITY") ) {
            switch( i_fc.getCondition() ){
                // Leading and trailing whitespace is accepted by the Double parser, so " 3 "
                // compares as 3.0.
                case 0: i_criteria.andQuantityEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andQuantityNotEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andQuantityGreaterThan( new Double(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andQuantityGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andQuantityLessThan( new Double(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andQuantityLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andQuantityLike( new Double(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andQuantityLike( new Double(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andQuantityLike( new Double("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andQuantityLike( new Double("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andQuantityIsNull();
                   break;
                case 11: i_criteria.andQuantityIsNotNull();
                   break;
            }
        }
    }
    /**
     * Same mapping as the other text fields. Only an entry named QUNIT, in any case, adds a
     * condition here.
     */
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("QUNIT") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andQunitEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andQunitNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andQunitGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andQunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andQunitLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andQunitLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andQunitLike( new String(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andQunitLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andQunitLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andQunitLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andQunitIsNull();
                   break;
                case 11: i_criteria.andQunitIsNotNull();
                   break;
            }
        }
    }
    /**
     * Numeric field, parsed as a Double like QUANTITY. A value that does not parse throws
     * NumberFormatException to the caller instead of being skipped.
     */
    private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andStkquantityEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andStkquantityNotEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andStkquantityGreaterThan( new Double(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andStkquantityGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andStkquantityLessThan( new Double(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andStkquantityLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andStkquantityLike( new Double(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andStkquantityLike( new Double(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andStkquantityLike( new Double("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andStkquantityLike( new Double("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andStkquantityIsNull();
                   break;
                case 11: i_criteria.andStkquantityIsNotNull();
                   break;
            }
        }
    }
    /**
     * Same mapping as the other text fields. Only an entry named STKUNIT, in any case, adds a
     * condition here.
     */
    private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("STKUNIT") ) {
            switch( i_fc.getCondition() ){
                case 0: i_criteria.andStkunitEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andStkunitNotEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andStkunitGreaterThan( new String(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andStkunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andStkunitLessThan( new String(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andStkunitLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andStkunitLike( new String(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andStkunitLike( new String(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andStkunitLike( new String("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andStkunitLike( new String("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andStkunitIsNull();
                   break;
                case 11: i_criteria.andStkunitIsNotNull();
                   break;
            }
        }
    }
    /**
     * Numeric field parsed as a Long, so the value must be a whole number in Long range. For
     * example "12" works, but "12.0" or a value above 9223372036854775807 throws
     * NumberFormatException to the caller.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ") ) {
            switch( i_fc.getCondition() ){
                // Unlike the Double fields, the Long parser does not trim whitespace, so " 12"
                // also throws.
                case 0: i_criteria.andRefdocobjEqualTo( new Long(i_fc.getValue().toString()) );
                   break;
                case 1: i_criteria.andRefdocobjNotEqualTo( new Long(i_fc.getValue().toString()) );
                   break;
                case 2: i_criteria.andRefdocobjGreaterThan( new Long(i_fc.getValue().toString()) );
                   break;
                case 3: i_criteria.andRefdocobjGreaterThanOrEqualTo( new Long(i_fc.getValue().toString()) );
                   break;
                case 4: i_criteria.andRefdocobjLessThan( new Long(i_fc.getValue().toString()) );
                   break;
                case 5: i_criteria.andRefdocobjLessThanOrEqualTo( new Long(i_fc.getValue().toString()) );
                   break;
                case 6: i_criteria.andRefdocobjLike( new Long(i_fc.getValue().toString()) );
                   break;
                case 7: i_criteria.andRefdocobjLike( new Long(i_fc.getValue().toString()+"%") );
                   break;
                case 8: i_criteria.andRefdocobjLike( new Long("%"+i_fc.getValue().toString()) );
                   break;
                case 9: i_criteria.andRefdocobjLike( new Long("%"+i_fc.getValue().toString()+"%") );
                   break;
                case 10: i_criteria.andRefdocobjIsNull();
                   break;
                case 11: i_criteria.andRefdocobjIsNotNull();
                   break;
            }
        }
    }
}
