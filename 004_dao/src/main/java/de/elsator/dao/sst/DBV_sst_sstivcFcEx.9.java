package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each private builder handles one column. It acts only when the filter's field name matches that
 * column's name, ignoring case, and then turns the filter's condition code into one criteria call.
 * The codes mean the same thing in every builder: 0 equal, 1 not equal, 2 greater than, 3 greater
 * or equal, 4 less than, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null. The switches
 * have no default, so any other code leaves the criteria unchanged.
 */
@Deprecated
public class DBV_sst_sstivcFcEx {
    public static class Criteria
            extends DBV_sst_sstivcFcExGeneratedCriteria {

        /**
         * Protected, so only this class, its subclasses and classes in the same package can create
         * a Criteria.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Builds the FREIGHTCOST condition. The filter and its field name must be non-null, because
     * equalsIgnoreCase is called on getFieldname(). Codes 0 to 5 read the value through toString()
     * and parse it as a double. Codes 10 and 11 never read the value, so a null value is accepted
     * there.
     */
    private void buildCriteriaFREIGHTCOST(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        // "freightcost" and "FreightCost" match as well. Every builder checks a different column
        // name, so one filter passed to all of them changes the criteria in at most one builder.
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")) {
            switch (i_fc.getCondition()) {
            case 0: {
                // Parsing examples: "12.5" gives 12.5, "1e3" gives 1000.0, and " 7 " gives 7.0
                // because leading and trailing whitespace is trimmed. "1,5" throws
                // NumberFormatException, which propagates to the caller.
                i_criteria.andFreightcostEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andFreightcostNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andFreightcostGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andFreightcostLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andFreightcostLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andFreightcostLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andFreightcostLike(new Double(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andFreightcostLike(new Double("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andFreightcostLike(new Double("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                // The value is not read here, so the filter may carry any value, or none.
                i_criteria.andFreightcostIsNull();
                break;
            }
            case 11: {
                i_criteria.andFreightcostIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Builds the DEPOSITAMNT condition with the same code mapping, non-null field name rule and
     * double parsing as FREIGHTCOST.
     */
    private void buildCriteriaDEPOSITAMNT(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")) {
            switch (i_fc.getCondition()) {
            case 0: {
                // A value that is not a valid double text, such as "12,50", throws
                // NumberFormatException before any criteria call is made.
                i_criteria.andDepositamntEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andDepositamntNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andDepositamntGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andDepositamntLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andDepositamntLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andDepositamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andDepositamntLike(new Double(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andDepositamntLike(new Double("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andDepositamntLike(new Double("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                // Codes 10 and 11 ignore the value entirely.
                i_criteria.andDepositamntIsNull();
                break;
            }
            case 11: {
                i_criteria.andDepositamntIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Builds the ALYISMAMNT condition with the same code mapping and double parsing as
     * FREIGHTCOST.
     */
    private void buildCriteriaALYISMAMNT(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andAlyismamntEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAlyismamntNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAlyismamntGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAlyismamntLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAlyismamntLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andAlyismamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andAlyismamntLike(new Double(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andAlyismamntLike(new Double("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andAlyismamntLike(new Double("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                i_criteria.andAlyismamntIsNull();
                break;
            }
            case 11: {
                i_criteria.andAlyismamntIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Builds the ALYISEAMNT condition with the same code mapping and double parsing as
     * FREIGHTCOST.
     */
    private void buildCriteriaALYISEAMNT(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andAlyiseamntEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAlyiseamntNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAlyiseamntGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAlyiseamntLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andAlyiseamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andAlyiseamntLike(new Double(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andAlyiseamntLike(new Double("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andAlyiseamntLike(new Double("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                i_criteria.andAlyiseamntIsNull();
                break;
            }
            case 11: {
                i_criteria.andAlyiseamntIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Builds the ALYDSCAMNT condition with the same code mapping and double parsing as
     * FREIGHTCOST.
     */
    private void buildCriteriaALYDSCAMNT(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andAlydscamntEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAlydscamntNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAlydscamntGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAlydscamntLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAlydscamntLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andAlydscamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andAlydscamntLike(new Double(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andAlydscamntLike(new Double("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andAlydscamntLike(new Double("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                i_criteria.andAlydscamntIsNull();
                break;
            }
            case 11: {
                i_criteria.andAlydscamntIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Builds the ADODSCAMNT condition with the same code mapping and double parsing as
     * FREIGHTCOST.
     */
    private void buildCriteriaADODSCAMNT(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andAdodscamntEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAdodscamntNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAdodscamntGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAdodscamntLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAdodscamntLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andAdodscamntLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andAdodscamntLike(new Double(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andAdodscamntLike(new Double("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andAdodscamntLike(new Double("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                i_criteria.andAdodscamntIsNull();
                break;
            }
            case 11: {
                i_criteria.andAdodscamntIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Builds the ACQPRICE condition with the same code mapping and double parsing as FREIGHTCOST.
     */
    private void buildCriteriaACQPRICE(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andAcqpriceEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAcqpriceNotEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAcqpriceGreaterThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAcqpriceLessThan(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAcqpriceLessThanOrEqualTo(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andAcqpriceLike(new Double(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andAcqpriceLike(new Double(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andAcqpriceLike(new Double("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andAcqpriceLike(new Double("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                i_criteria.andAcqpriceIsNull();
                break;
            }
            case 11: {
                i_criteria.andAcqpriceIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Builds the ACQPRICEFACTOR condition. It uses the shared code mapping, but the value is
     * parsed as a decimal int instead of a double.
     */
    private void buildCriteriaACQPRICEFACTOR(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR")) {
            switch (i_fc.getCondition()) {
            case 0: {
                // Integer parsing is stricter than Double parsing. "42" gives 42 and "+7" gives 7.
                // "4.0", " 42" (no trimming) and "2147483648" (above Integer.MAX_VALUE) all throw
                // NumberFormatException.
                i_criteria.andAcqpricefactorEqualTo(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAcqpricefactorNotEqualTo(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAcqpricefactorGreaterThan(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAcqpricefactorLessThan(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAcqpricefactorLessThanOrEqualTo(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andAcqpricefactorLike(new Integer(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                i_criteria.andAcqpricefactorLike(new Integer(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andAcqpricefactorLike(new Integer("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andAcqpricefactorLike(new Integer("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                // Null checks need no value, so they work even when the value would not parse as
                // an int.
                i_criteria.andAcqpricefactorIsNull();
                break;
            }
            case 11: {
                i_criteria.andAcqpricefactorIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Builds the ACQPRICEQUNIT condition. The column takes text, so the value's toString() is
     * passed through without parsing. Any value type works for codes 0 to 9, and no
     * NumberFormatException can arise here.
     */
    private void buildCriteriaACQPRICEQUNIT(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andAcqpricequnitEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andAcqpricequnitNotEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andAcqpricequnitGreaterThan(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andAcqpricequnitLessThan(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andAcqpricequnitLessThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                // Code 6 passes the text unchanged, so any "%" the user typed stays part of the
                // pattern as entered.
                i_criteria.andAcqpricequnitLike(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                // Code 7 appends "%": "KG" becomes "KG%", a starts-with pattern.
                i_criteria.andAcqpricequnitLike(new String(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                // Code 8 prepends "%": "KG" becomes "%KG", an ends-with pattern.
                i_criteria.andAcqpricequnitLike(new String("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                // Code 9 wraps the text: "KG" becomes "%KG%", a contains pattern.
                i_criteria.andAcqpricequnitLike(new String("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                // Codes 10 and 11 never read the value, so a null value is accepted here, unlike
                // in codes 0 to 9.
                i_criteria.andAcqpricequnitIsNull();
                break;
            }
            case 11: {
                i_criteria.andAcqpricequnitIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Builds the CURRENCY condition with the same text handling as ACQPRICEQUNIT. The value is not
     * parsed, so every code accepts any value type.
     */
    private void buildCriteriaCURRENCY(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andCurrencyEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andCurrencyNotEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andCurrencyGreaterThan(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andCurrencyGreaterThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andCurrencyLessThan(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andCurrencyLessThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andCurrencyLike(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                // "EU" becomes "EU%" here, "%EU" for code 8 and "%EU%" for code 9. Code 6 keeps
                // the text exactly as given.
                i_criteria.andCurrencyLike(new String(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andCurrencyLike(new String("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andCurrencyLike(new String("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                i_criteria.andCurrencyIsNull();
                break;
            }
            case 11: {
                i_criteria.andCurrencyIsNotNull();
                break;
            }
            }
        }
    }

    /**
     * Builds the HCURRENCY condition with the same text handling as CURRENCY. The field name check
     * is exact apart from case, so a filter for "CURRENCY" never reaches this switch and this one
     * never reacts to it.
     */
    private void buildCriteriaHCURRENCY(
            Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("HCURRENCY")) {
            switch (i_fc.getCondition()) {
            case 0: {
                i_criteria.andHcurrencyEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 1: {
                i_criteria.andHcurrencyNotEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 2: {
                i_criteria.andHcurrencyGreaterThan(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 3: {
                i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 4: {
                i_criteria.andHcurrencyLessThan(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 5: {
                i_criteria.andHcurrencyLessThanOrEqualTo(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 6: {
                i_criteria.andHcurrencyLike(new String(
                        i_fc.getValue().toString()));
                break;
            }
            case 7: {
                // The "%" is appended before the criteria call, so the value reaches the criteria
                // already as a pattern.
                i_criteria.andHcurrencyLike(new String(
                        i_fc.getValue().toString() + "%"));
                break;
            }
            case 8: {
                i_criteria.andHcurrencyLike(new String("%"
                        + i_fc.getValue().toString()));
                break;
            }
            case 9: {
                i_criteria.andHcurrencyLike(new String("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            }
            case 10: {
                i_criteria.andHcurrencyIsNull();
                break;
            }
            case 11: {
                i_criteria.andHcurrencyIsNotNull();
                break;
            }
            }
        }
    }
}
