package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds one private builder per column. Each builder turns a single GUI FilterCriteria into a
 * condition on a Criteria. The field name picks the builder, and the condition code picks the
 * comparison.
 */
@Deprecated
public class DBV_sst_sstordFcEx {

    /**
     * Criteria inherits all the and-condition methods from the generated criteria class. Its
     * constructor is protected, so only subclasses and code in this package can create instances.
     */
    public static class Criteria extends DBV_sst_sstordFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one STKUNIT condition to i_criteria from i_fc. The condition codes are: 0
     * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like
     * patterns, 10 is null, 11 is not null. STKUNIT is compared as a String.
     */
    private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "stkunit" also selects this builder. Any
        // other name makes the call a no-op, which lets one FilterCriteria be offered to every
        // builder. A null field name throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is compared through its toString form, so a non-String value such
                    // as the number 5 is matched as the text "5".
                    i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the value unchanged, so the caller supplies any
                    // wildcards. Conditions 7 to 9 add them instead.
                    i_criteria.andStkunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Condition 7 is a prefix match: a value of "AB" becomes the pattern "AB%",
                    // which matches "ABC" but not "XAB".
                    i_criteria.andStkunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Condition 8 is a suffix match: "AB" becomes "%AB", which matches "XAB" but
                    // not "ABC".
                    i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Condition 9 is a contains match: "AB" becomes "%AB%", which matches any unit
                    // holding "AB" anywhere.
                    i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Conditions 10 and 11 never read the value, so they work even when it is
                    // null. Conditions 0 to 9 call toString on it and throw NullPointerException
                    // if it is null.
                    i_criteria.andStkunitIsNull();
                    break;
                case 11:
                    i_criteria.andStkunitIsNotNull();
                    break;
                // An unknown condition code falls through to here and leaves the criteria
                // unchanged, without any error.
                default:
            }
        }
    }

    /**
     * Adds at most one REFDOCOBJ condition from i_fc, using the same condition codes as
     * buildCriteriaSTKUNIT. For conditions 0 to 6 the value's text must parse as a Long.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // As with STKUNIT, the name match ignores case, and a different name leaves i_criteria
        // untouched.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Long(String) parses a signed decimal integer. A value whose text is
                    // "12.5", blank, or outside the long range throws NumberFormatException, so
                    // conditions 0 to 5 need a whole-number value.
                    i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefdocobjLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocobjIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one REFMATOBJ condition from i_fc, using the same condition codes as
     * buildCriteriaSTKUNIT. For conditions 0 to 6 the value's text must parse as a Long.
     */
    private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                    i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefmatobjLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefmatobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefmatobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefmatobjIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one SSTGROSSAMNT condition from i_fc, using the same condition codes as
     * buildCriteriaSTKUNIT. For conditions 0 to 6 the value's text must parse as a Double.
     */
    private void buildCriteriaSSTGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // As with STKUNIT, the name match ignores case, and a different name leaves i_criteria
        // untouched.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Double(String) accepts text such as "12.5", "-3" or "1e3". Blank or
                    // non-numeric text, including a comma decimal like "12,5", throws
                    // NumberFormatException and no condition is added.
                    i_criteria.andSstgrossamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstgrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstgrossamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstgrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstgrossamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstgrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstgrossamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstgrossamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstgrossamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstgrossamntIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one SSTDSCFREEAMNT condition from i_fc, using the same condition codes as
     * buildCriteriaSTKUNIT. For conditions 0 to 6 the value's text must parse as a Double.
     */
    private void buildCriteriaSSTDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDSCFREEAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstdscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdscfreeamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstdscfreeamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdscfreeamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstdscfreeamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstdscfreeamntIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one SSTDSCAMNT condition from i_fc, using the same condition codes as
     * buildCriteriaSTKUNIT. For conditions 0 to 6 the value's text must parse as a Double.
     */
    private void buildCriteriaSSTDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstdscamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstdscamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstdscamntIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one SSTNETNETAMNT condition from i_fc, using the same condition codes as
     * buildCriteriaSTKUNIT. For conditions 0 to 6 the value's text must parse as a Double.
     */
    private void buildCriteriaSSTNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTNETNETAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstnetnetamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstnetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstnetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstnetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstnetnetamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstnetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstnetnetamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstnetnetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstnetnetamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstnetnetamntIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one SSTNETAMNT condition from i_fc, using the same condition codes as
     * buildCriteriaSTKUNIT. For conditions 0 to 6 the value's text must parse as a Double.
     */
    private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTNETAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstnetamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstnetamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstnetamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstnetamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstnetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstnetamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstnetamntIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one SSTVATAMNT condition from i_fc, using the same condition codes as
     * buildCriteriaSTKUNIT. For conditions 0 to 6 the value's text must parse as a Double.
     */
    private void buildCriteriaSSTVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTVATAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstvatamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstvatamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstvatamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstvatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstvatamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstvatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstvatamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstvatamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstvatamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstvatamntIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one SSTSPRICE condition from i_fc, using the same condition codes as
     * buildCriteriaSTKUNIT. For conditions 0 to 6 the value's text must parse as a Double.
     */
    private void buildCriteriaSSTSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTSPRICE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstspriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstspriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstspriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstspriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstspriceLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstspriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstspriceIsNull();
                    break;
                case 11:
                    i_criteria.andSstspriceIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one SSTEXTRACOST condition from i_fc, using the same condition codes as
     * buildCriteriaSTKUNIT. For conditions 0 to 6 the value's text must parse as a Double.
     */
    private void buildCriteriaSSTEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTEXTRACOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstextracostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstextracostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstextracostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstextracostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstextracostLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstextracostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstextracostIsNull();
                    break;
                case 11:
                    i_criteria.andSstextracostIsNotNull();
                    break;
                default:
            }
        }
    }
}
