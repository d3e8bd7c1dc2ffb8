package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

// Private helpers that turn a FilterCriteria into Double-typed criteria for the
// VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, EXTRACOST, CUSTOMCOST,
// INSURANCECOST, PACKAGINGCOST, FREIGHTCOST and DEPOSITAMNT fields.
// Conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
// like, like with trailing "%", like with leading "%", like with both, is null, is not null.
@Deprecated
public class DBV_sst_purivclogFcEx {

    /**
     * Adds at most one VATRATE condition to i_criteria. A different field name, or a condition
     * code outside 0-11, leaves i_criteria unchanged and raises no error. Calling it again on the
     * same criteria adds another and-condition instead of replacing the first.
     */
    private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "vatrate" and "VatRate" both select this
        // branch. A null field name throws NullPointerException before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                // The value goes through toString() and is then parsed as a Double. An Integer 19
                // and the string "19" both become 19.0, and " 19.5 " becomes 19.5 because
                // surrounding whitespace is trimmed. "7,5" throws NumberFormatException because
                // only a dot is accepted as the decimal separator. A null value throws
                // NullPointerException.
                i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                // For condition 6 the parsed number is passed to the like condition unchanged, so
                // "19" and "19.0" give the same argument, 19.0.
                i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andVatrateLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andVatrateLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andVatrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // The null checks never read the value, so conditions 10 and 11 work even when the
                // filter carries no value at all.
                i_criteria.andVatrateIsNull();
                break;
            case 11:
                i_criteria.andVatrateIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds at most one NETAMNT condition. It follows the same rules as the VATRATE builder: the
     * name is matched ignoring case, unknown codes are ignored, and each call appends rather than
     * replaces.
     */
    private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // The value string is parsed as a Double, so "1200" becomes 1200.0 and "1.2E3"
                // becomes 1200.0 too, which means both spellings filter the same way.
                i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andNetamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andNetamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andNetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Codes 10 and 11 are the only NETAMNT conditions that do not need a parsable
                // value.
                i_criteria.andNetamntIsNull();
                break;
            case 11:
                i_criteria.andNetamntIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds at most one VATAMNT condition. A mismatched field name or an unknown code leaves the
     * criteria untouched.
     */
    private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Cases 0-5 fail with NumberFormatException on a value that is not a decimal
                // number, before anything is added to the criteria.
                i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andVatamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andVatamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andVatamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andVatamntIsNull();
                break;
            case 11:
                i_criteria.andVatamntIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds at most one ADVPAYAMNTRATE condition. The rate is handled as a plain Double like the
     * amounts, so a value of "30" is compared as 30.0 with no conversion to a fraction.
     */
    private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andAdvpayamntrateLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andAdvpayamntrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // The null tests need no value, so an empty filter value is acceptable only for
                // codes 10 and 11.
                i_criteria.andAdvpayamntrateIsNull();
                break;
            case 11:
                i_criteria.andAdvpayamntrateIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds at most one DSCCASHBASEAMNT condition. A mismatched field name or a code outside 0-11
     * is ignored.
     */
    private void buildCriteriaDSCCASHBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // "250.00" and "250" both parse to 250.0, so trailing zeros in the input do not
                // change the comparison.
                i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andDsccashbaseamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andDsccashbaseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andDsccashbaseamntIsNull();
                break;
            case 11:
                i_criteria.andDsccashbaseamntIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds at most one EXTRACOST condition. It uses the same case-insensitive name match and the
     * same 0-11 condition codes as the other builders.
     */
    private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                // A non-numeric value such as "abc" throws NumberFormatException out of this
                // method, so the caller sees the failure rather than an empty filter.
                i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andExtracostLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andExtracostLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andExtracostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andExtracostIsNull();
                break;
            case 11:
                i_criteria.andExtracostIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds at most one CUSTOMCOST condition. Each call appends an and-condition to i_criteria, so
     * two filters on this field narrow the result together.
     */
    private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andCustomcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andCustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andCustomcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andCustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCustomcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andCustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andCustomcostLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andCustomcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andCustomcostIsNull();
                break;
            case 11:
                i_criteria.andCustomcostIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds at most one INSURANCECOST condition. The name is compared ignoring case, and an unknown
     * code adds nothing.
     */
    private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                // A negative value such as "-5" parses to -5.0 and is compared as given; no range
                // check is applied.
                i_criteria.andInsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInsurancecostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInsurancecostLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andInsurancecostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andInsurancecostIsNull();
                break;
            case 11:
                i_criteria.andInsurancecostIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds at most one PACKAGINGCOST condition, following the same rules as the other Double
     * builders in this class.
     */
    private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                // The value is parsed again in every case, so its runtime type only matters
                // through its toString() text.
                i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andPackagingcostLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPackagingcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andPackagingcostIsNull();
                break;
            case 11:
                i_criteria.andPackagingcostIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds at most one FREIGHTCOST condition. A field name that differs only in case still
     * matches.
     */
    private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                // "0" parses to 0.0, so zero is a valid comparison value and is treated
                // differently from codes 10 and 11, which test for null.
                i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFreightcostLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFreightcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andFreightcostIsNull();
                break;
            case 11:
                i_criteria.andFreightcostIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Adds at most one DEPOSITAMNT condition. A null field name or value makes it throw, except
     * that a null value is fine for codes 10 and 11.
     */
    private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Parsing accepts forms like "1e2", which becomes 100.0, as well as "NaN" and
                // "Infinity", which are passed on as those Double values.
                i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andDepositamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andDepositamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andDepositamntIsNull();
                break;
            case 11:
                i_criteria.andDepositamntIsNotNull();
                break;
            }
        }
    }

    
    /**
     * The constructor is protected, so only code in this package or subclasses can create
     * Criteria. The builder methods above take an existing instance instead of creating their own.
     */
    public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

}
