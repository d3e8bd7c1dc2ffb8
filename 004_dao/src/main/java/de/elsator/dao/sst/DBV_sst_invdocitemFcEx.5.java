package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns filter settings for invoice document item fields into criteria
 * conditions, one builder method per field.
 *
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
 * 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_invdocitemFcEx  {

    /**
     * Holds the conditions that the builder methods add. Its protected constructor lets only this
     * package and subclasses create instances.
     */
    public static class Criteria extends DBV_sst_invdocitemFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one ISINVSUBITEM condition to i_criteria, and only when the filter names that field,
     * compared without regard to case. A filter for any other field leaves the criteria unchanged.
     * getFieldname() must not be null, because it is compared before the condition code is read.
     * Codes 0 to 6 parse the value as an Integer. Text that is not a whole number, or that lies
     * outside the int range, throws NumberFormatException and adds no condition.
     */
    private void buildCriteriaISINVSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSUBITEM")) {
            // Codes outside 0 to 11 reach the default branch and add nothing, so an unknown code
            // is dropped without any error.
            switch (i_fc.getCondition()) {
                case 0:
                    // For every code below 10 the value is read through toString(), so getValue()
                    // must be non-null there.
                    i_criteria.andIsinvsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvsubitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinvsubitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinvsubitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvsubitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IS NULL and IS NOT NULL take no operand, so with codes 10 and 11 the value is
                // never read and may be null.
                case 10:
                    i_criteria.andIsinvsubitemIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvsubitemIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one ISCANCELED condition when the filter names that field, ignoring case. Any other
     * field name leaves the criteria unchanged. Codes 0 to 6 parse the value as an Integer, so
     * non-numeric or out-of-range text throws NumberFormatException.
     */
    private void buildCriteriaISCANCELED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISCANCELED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIscanceledEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIscanceledNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIscanceledGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIscanceledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIscanceledLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIscanceledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIscanceledLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIscanceledLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIscanceledLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIscanceledLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIscanceledIsNull();
                    break;
                case 11:
                    i_criteria.andIscanceledIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one REFDOCITEM condition when the filter names that field, ignoring case. Codes 0 to 6
     * parse the value as an Integer: "42" gives 42, while "4a" or "3000000000" throws
     * NumberFormatException.
     */
    private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefdocitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefdocitemIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocitemIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one REFDOCSUBITEM condition when the filter names that field, ignoring case. The value
     * is parsed as an Integer for codes 0 to 6, with the same NumberFormatException on non-numeric
     * or out-of-range text.
     */
    private void buildCriteriaREFDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefdocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocsubitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefdocsubitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocsubitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefdocsubitemIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocsubitemIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one ROUDOCITEM condition when the filter names that field, ignoring case. Codes 0 to 6
     * parse the value as an Integer, and a failed parse throws before the criteria is touched.
     */
    private void buildCriteriaROUDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRoudocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRoudocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRoudocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRoudocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRoudocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRoudocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRoudocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRoudocitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRoudocitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRoudocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRoudocitemIsNull();
                    break;
                case 11:
                    i_criteria.andRoudocitemIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one RESOURCE condition when the filter names that field, ignoring case. The value stays
     * text, so no parsing can fail here; only a null value for codes 0 to 9 throws. The operand
     * passed for each code is a fresh String built from the value's text.
     */
    private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andResourceLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the text as given, so any wildcards the match needs must
                    // already be in the value.
                    i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with appends a trailing wildcard: "AB" becomes "AB%", which matches
                    // "AB" and "ABC" but not "XAB".
                    i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with puts the wildcard in front: "AB" becomes "%AB", which matches
                    // "XAB" but not "ABX".
                    i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains wraps the text on both sides: "AB" becomes "%AB%", which matches
                    // "XABY". An empty value gives "%%", which matches every non-null entry.
                    i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andResourceIsNull();
                    break;
                case 11:
                    i_criteria.andResourceIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one CONFNUM condition when the filter names that field, ignoring case. This field is
     * parsed as a Long rather than an Integer, so for codes 0 to 6 values up to
     * 9223372036854775807 are accepted. Larger or non-numeric text throws NumberFormatException.
     */
    private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andConfnumLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andConfnumLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andConfnumLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andConfnumIsNull();
                    break;
                case 11:
                    i_criteria.andConfnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one CONFITEM condition when the filter names that field, ignoring case. Codes 0 to 6
     * parse the value as an Integer, so it must fit the int range.
     */
    private void buildCriteriaCONFITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CONFITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andConfitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andConfitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andConfitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andConfitemIsNull();
                    break;
                case 11:
                    i_criteria.andConfitemIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one RESERNUM condition when the filter names that field, ignoring case. Like CONFNUM it
     * parses to a Long for codes 0 to 6: "3000000000" is accepted here but would overflow the
     * Integer fields.
     */
    private void buildCriteriaRESERNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RESERNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andResernumEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andResernumNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andResernumGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andResernumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andResernumLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andResernumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andResernumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andResernumLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andResernumLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andResernumLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andResernumIsNull();
                    break;
                case 11:
                    i_criteria.andResernumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one BOMDOCITEM condition when the filter names that field, ignoring case. Codes 0 to 6
     * parse the value as an Integer, with NumberFormatException on text that is not a whole number
     * in range.
     */
    private void buildCriteriaBOMDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBomdocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBomdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBomdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdocitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBomdocitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBomdocitemIsNull();
                    break;
                case 11:
                    i_criteria.andBomdocitemIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds one COSCEN condition when the filter names that field, ignoring case. As with RESOURCE
     * the value stays text, and codes 7 to 9 add the same leading and trailing wildcards. For
     * example, "100" with code 7 becomes "100%".
     */
    private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COSCEN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The text goes through unchanged, so any wildcard has to come from the
                    // caller.
                    i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCoscenIsNull();
                    break;
                case 11:
                    i_criteria.andCoscenIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
}
