package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Criteria builders that translate filter conditions on individual fields into
 * calls on the criteria object.
 */
@Deprecated
public class DBV_sst_sstivcFcEx {

    /**
     * Every builder uses the same condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or
     * equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 value followed by "%", 8
     * "%" followed by value, 9 "%" on both sides, 10 is null, 11 is not null. Any other code adds
     * nothing to the criteria and raises no error.
     */
    private void buildCriteriaHEXCHRATE(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // The field name is matched case-insensitively, so "hexchrate" also hits. A filter on any
        // other field leaves the criteria unchanged, so one FilterCriteria can be passed to every
        // builder and only the matching one acts. A null field name throws NullPointerException
        // here.
        if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {
            // Each case adds exactly one condition to i_criteria. Calling a builder twice with the
            // same filter adds that condition twice.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is turned into text and parsed as a Double. "1.25", " 1.25 "
                    // (surrounding whitespace is trimmed) and "1e3" (1000.0) are accepted. Text
                    // such as "1,25" throws NumberFormatException before anything is added. For
                    // codes 0 to 9, a null value throws NullPointerException on toString().
                    i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andHexchrateLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andHexchrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so it may be null or empty for them.
                    i_criteria.andHexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andHexchrateIsNotNull();
                    break;
            }
        }
    }

    /**
     * This is the only text field. Its value is passed on without parsing, so no format error can
     * arise here. A null value still throws NullPointerException on toString().
     */
    private void buildCriteriaBASECURRENCY(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBasecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the user's text unchanged, so any wildcard characters in it
                    // are kept as typed.
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // With the value "EU", this yields "EU%", a starts-with match.
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // With the value "EU", this yields "%EU", an ends-with match.
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // With the value "EU", this yields "%EU%", a contains match.
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBasecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andBasecurrencyIsNotNull();
                    break;
            }
        }
    }

    /**
     * This follows the same Double parsing rules as HEXCHRATE: decimal point only, surrounding
     * whitespace is trimmed, and exponent notation is allowed.
     */
    private void buildCriteriaBASEEXCHRATE(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBaseexchrateLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBaseexchrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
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
     * Values are parsed as Integer. "3" and "-3" are accepted. "3.0", " 3" (Integer parsing does
     * not trim) and anything outside -2147483648..2147483647 throw NumberFormatException before a
     * condition is added.
     */
    private void buildCriteriaEXCHTYPE(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // For example, a value of 2 with code 0 adds "EXCHTYPE equal to 2". With code
                    // 2 it adds "greater than 2".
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
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExchtypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExchtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
     * This uses the same Integer parsing as EXCHTYPE. All twelve codes are accepted, including the
     * range comparisons 2 to 5.
     */
    private void buildCriteriaISARCHIVED(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value must be plain integer text. "true" or "yes" throws
                    // NumberFormatException.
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
                    i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
     * Values are parsed as Long. The range is -9223372036854775808..9223372036854775807. "12" is
     * accepted, while "12L", "1.0" and " 12" throw NumberFormatException.
     */
    private void buildCriteriaREFDOCOBJ(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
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
            }
        }
    }

    /**
     * This follows the same Long parsing rules as REFDOCOBJ.
     */
    private void buildCriteriaREFMATOBJ(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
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
            }
        }
    }

    /**
     * This follows the same Double parsing rules as HEXCHRATE. A value of "100" with code 3 adds
     * "SSTGROSSAMNT greater or equal to 100.0".
     */
    private void buildCriteriaSSTGROSSAMNT(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on a parsed Double compares the exact binary value. "0.1" becomes
                    // the nearest double, not the decimal 0.1.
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
            }
        }
    }

    /**
     * This follows the same Double parsing rules as HEXCHRATE.
     */
    private void buildCriteriaSSTDSCFREEAMNT(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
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
            }
        }
    }

    /**
     * This follows the same Double parsing rules as HEXCHRATE.
     */
    private void buildCriteriaSSTDSCAMNT(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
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
            }
        }
    }

    /**
     * This follows the same Double parsing rules as HEXCHRATE.
     */
    private void buildCriteriaSSTNETNETAMNT(
        Criteria i_criteria,
        FilterCriteria i_fc)
    {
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
            }
        }
    }

    /**
     * The and... methods that the builders call are inherited, because this class declares none of
     * its own.
     */
    public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria {

        /**
         * Because this constructor is protected, only code in this package or a subclass can
         * create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }
}
