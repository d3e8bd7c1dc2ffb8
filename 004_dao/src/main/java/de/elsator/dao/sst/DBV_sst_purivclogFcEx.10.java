package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Holds the nested Criteria type and a set of private helpers that each map one filter
 * field onto the matching criteria conditions.
 */
@Deprecated
public class DBV_sst_purivclogFcEx {

    /**
     * Nested so the filter helpers below can take a Criteria. The protected constructor means only
     * this class, its subclasses and classes in package de.elsator.dao.sst can create
     * one.
     */
    public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }


    /**
     * Adds at most one BASEEXCHRATE condition to i_criteria. It acts only when the filter's field
     * name equals "BASEEXCHRATE" ignoring case, so "baseExchRate" also matches. A filter for any
     * other field is ignored, so the same FilterCriteria can be handed to every helper and only
     * the matching one acts. A null field name throws NullPointerException, because
     * equalsIgnoreCase is called on it.
     */
    private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
            // Condition codes 0 to 11 are handled. Any other code falls through the switch and
            // leaves i_criteria unchanged without raising an error.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value can be of any type because only its toString text is parsed, so a
                    // Double 2.5 and the String "2.5" give the same condition. "1e3" parses to
                    // 1000.0. Text that is not a number throws NumberFormatException, and a null
                    // value throws NullPointerException. Parsing runs before the criteria method
                    // is called, so a failed parse adds nothing to i_criteria.
                    i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andBaseexchrateLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBaseexchrateLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                // Codes 10 and 11 never read the value, so they are the only codes that accept a
                // null value.
                case 10:
                    i_criteria.andBaseexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andBaseexchrateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code-to-condition mapping for EXCHTYPE, but the value is parsed as an Integer. "12"
     * gives 12, while "12.0", " 12" with a leading space, or "2147483648" (one above
     * Integer.MAX_VALUE) throws NumberFormatException.
     */
    private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Matching ignores case, just as it does for BASEEXCHRATE.
        if(i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andExchtypeLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExchtypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andExchtypeIsNull();
                    break;
                case 11:
                    i_criteria.andExchtypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping for ISARCHIVED, with Integer parsing. The filter value must be whole-number
     * text such as "0" or "1", and "true" throws NumberFormatException.
     */
    private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andIsarchivedLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsarchivedLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andIsarchivedIsNull();
                    break;
                case 11:
                    i_criteria.andIsarchivedIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping for REFDOCOBJ, with Long parsing. It accepts whole numbers from
     * -9223372036854775808 to 9223372036854775807, so "9000000000" works here even though it would
     * overflow the Integer fields above.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andRefdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping and Long parsing for REFMATOBJ. The range and the failure cases are the same as
     * for REFDOCOBJ.
     */
    private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {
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
                    i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andRefmatobjLike(new Long("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefmatobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andRefmatobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefmatobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping for SSTGROSSAMNT, with Double parsing as for BASEEXCHRATE. "100" and "100.0"
     * both become 100.0.
     */
    private void buildCriteriaSSTGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTGROSSAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                    i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andSstgrossamntLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstgrossamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andSstgrossamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstgrossamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same Double mapping for SSTDSCFREEAMNT. A null value fails on every code except 10 and 11.
     */
    private void buildCriteriaSSTDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTDSCFREEAMNT")) {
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
                    i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andSstdscfreeamntLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdscfreeamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andSstdscfreeamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstdscfreeamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same Double mapping for SSTDSCAMNT. The field name must match "SSTDSCAMNT" exactly apart
     * from case, so it never matches "SSTDSCFREEAMNT".
     */
    private void buildCriteriaSSTDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTDSCAMNT")) {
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
                    i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andSstdscamntLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andSstdscamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstdscamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same Double mapping for SSTNETNETAMNT. Because equalsIgnoreCase compares whole strings, this
     * helper and the SSTNETAMNT one never both act on the same filter.
     */
    private void buildCriteriaSSTNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTNETNETAMNT")) {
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
                    i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andSstnetnetamntLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstnetnetamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andSstnetnetamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstnetnetamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same Double mapping for SSTNETAMNT. It does not match "SSTNETNETAMNT".
     */
    private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTNETAMNT")) {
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
                    i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andSstnetamntLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstnetamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andSstnetamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstnetamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same Double mapping for SSTVATAMNT. Negative text such as "-3.5" parses to -3.5, so it can
     * be used in comparisons.
     */
    private void buildCriteriaSSTVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTVATAMNT")) {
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
                    i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andSstvatamntLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstvatamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andSstvatamntIsNull();
                    break;
                case 11:
                    i_criteria.andSstvatamntIsNotNull();
                    break;
            }
        }
    }
}
