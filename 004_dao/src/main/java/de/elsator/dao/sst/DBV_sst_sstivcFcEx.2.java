package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Helper methods that turn a FilterCriteria into calls on the generated criteria methods,
 * one helper per field. The condition code selects the comparison: 0 equal, 1 not equal,
 * 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like, 7 like with trailing "%",
 * 8 like with leading "%", 9 like with "%" on both sides, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_sstivcFcEx {

    /**
     * Entry point for the generated criteria methods. The helpers below receive an instance of
     * this and add to it; they never create their own.
     */
    public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria {

        /**
         * Protected, so instances come only from this class, its subclasses or the same package.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Applies one filter to the SSTDATEQQ column. For any other field name it leaves the criteria
     * untouched, so a caller can offer every filter to every helper and at most one of them
     * reacts.
     */
    private void buildCriteriaSSTDATEQQ(Criteria i_criteria, FilterCriteria i_fc) {
        // The name must match in full, ignoring case: "sstdateqq" and "SstDateQQ" match, but
        // "SSTDATEQQ " with a trailing blank does not. A null field name throws
        // NullPointerException here, before the condition is read.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEQQ")) {
            // Codes 0 to 9 read the value, while 10 and 11 never touch it. So a null value only
            // throws for the first ten codes.
            switch (i_fc.getCondition()) {
                // The value is parsed from its string form: "17" gives 17 and "-3" gives -3. "
                // 17", "17.0" or anything above 2147483647 throws NumberFormatException, and then
                // no condition is added.
                case 0: i_criteria.andSstdateqqEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstdateqqNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstdateqqGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstdateqqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstdateqqLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstdateqqLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstdateqqLike(new Integer("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstdateqqLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                // The null tests add a condition on the column alone, whatever the value holds.
                case 10: i_criteria.andSstdateqqIsNull(); break;
                case 11: i_criteria.andSstdateqqIsNotNull(); break;
                // Codes outside 0 to 11 are ignored without error. The filter then adds nothing
                // and the result is not narrowed by it.
                default: break;
            }
        }
    }
    /**
     * Same scheme as SSTDATEQQ for the SSTDATEMM column, with the same integer parsing of the
     * value.
     */
    private void buildCriteriaSSTDATEMM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEMM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andSstdatemmEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstdatemmNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstdatemmGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstdatemmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstdatemmLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstdatemmLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstdatemmLike(new Integer("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstdatemmLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSstdatemmIsNull(); break;
                case 11: i_criteria.andSstdatemmIsNotNull(); break;
                default: break;
            }
        }
    }
    /**
     * Integer filter on SSTBUSYEARYYYYPP. Matching is on the whole name, so this helper and the
     * SSTBUSYEARYYYY one never both react to one filter, even though one name is a prefix of the
     * other.
     */
    private void buildCriteriaSSTBUSYEARYYYYPP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYYPP")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andSstbusyearyyyyppEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstbusyearyyyyppNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstbusyearyyyyppGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstbusyearyyyyppGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstbusyearyyyyppLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstbusyearyyyyppLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstbusyearyyyyppLike(new Integer("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstbusyearyyyyppLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSstbusyearyyyyppIsNull(); break;
                case 11: i_criteria.andSstbusyearyyyyppIsNotNull(); break;
                default: break;
            }
        }
    }
    /**
     * Integer filter on SSTBUSYEARYYYY. See the note on SSTBUSYEARYYYYPP about the shared prefix.
     */
    private void buildCriteriaSSTBUSYEARYYYY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andSstbusyearyyyyEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstbusyearyyyyNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstbusyearyyyyGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstbusyearyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstbusyearyyyyLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstbusyearyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstbusyearyyyyLike(new Integer("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstbusyearyyyyLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSstbusyearyyyyIsNull(); break;
                case 11: i_criteria.andSstbusyearyyyyIsNotNull(); break;
                default: break;
            }
        }
    }
    /**
     * String filter on DOCKEY. Any value type is accepted as long as its toString gives the text
     * to use, e.g. a Long 42 becomes "42". A null value still throws NullPointerException for
     * codes 0 to 9.
     */
    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDockeyEqualTo(new String (i_fc.getValue().toString())); break;
                case 1: i_criteria.andDockeyNotEqualTo(new String (i_fc.getValue().toString())); break;
                case 2: i_criteria.andDockeyGreaterThan(new String (i_fc.getValue().toString())); break;
                case 3: i_criteria.andDockeyGreaterThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 4: i_criteria.andDockeyLessThan(new String (i_fc.getValue().toString())); break;
                case 5: i_criteria.andDockeyLessThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 6: i_criteria.andDockeyLike(new String (i_fc.getValue().toString())); break;
                // The pattern codes build the LIKE text by concatenation. With value "AB", code 7
                // gives "AB%", code 8 gives "%AB" and code 9 gives "%AB%". Any "%" or "_" already
                // in the value is passed on unchanged.
                case 7: i_criteria.andDockeyLike(new String (i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDockeyLike(new String ("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDockeyLike(new String ("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDockeyIsNull(); break;
                case 11: i_criteria.andDockeyIsNotNull(); break;
                default: break;
            }
        }
    }
    /**
     * Integer filter on DOCTYPE, with the same parsing rules and exceptions as SSTDATEQQ.
     */
    private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDoctypeIsNull(); break;
                case 11: i_criteria.andDoctypeIsNotNull(); break;
                default: break;
            }
        }
    }
    /**
     * String filter on DOCNUM. Text is taken from toString and wildcards are added exactly as for
     * DOCKEY.
     */
    private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDocnumEqualTo(new String (i_fc.getValue().toString())); break;
                case 1: i_criteria.andDocnumNotEqualTo(new String (i_fc.getValue().toString())); break;
                case 2: i_criteria.andDocnumGreaterThan(new String (i_fc.getValue().toString())); break;
                case 3: i_criteria.andDocnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 4: i_criteria.andDocnumLessThan(new String (i_fc.getValue().toString())); break;
                case 5: i_criteria.andDocnumLessThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 6: i_criteria.andDocnumLike(new String (i_fc.getValue().toString())); break;
                case 7: i_criteria.andDocnumLike(new String (i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDocnumLike(new String ("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDocnumLike(new String ("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDocnumIsNull(); break;
                case 11: i_criteria.andDocnumIsNotNull(); break;
                default: break;
            }
        }
    }
    /**
     * Integer filter on DOCITEM. The value's text must parse as a whole int.
     */
    private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDocitemLike(new Integer("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDocitemLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDocitemIsNull(); break;
                case 11: i_criteria.andDocitemIsNotNull(); break;
                default: break;
            }
        }
    }
    /**
     * Integer filter on DOCSUBITEM. The value's text must parse as a whole int.
     */
    private void buildCriteriaDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSUBITEM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDocsubitemEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDocsubitemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDocsubitemGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDocsubitemLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDocsubitemLike(new Integer("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDocsubitemLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDocsubitemIsNull(); break;
                case 11: i_criteria.andDocsubitemIsNotNull(); break;
                default: break;
            }
        }
    }
    /**
     * String filter on MATNUM. The codes and wildcard handling are as for DOCKEY.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMatnumEqualTo(new String (i_fc.getValue().toString())); break;
                case 1: i_criteria.andMatnumNotEqualTo(new String (i_fc.getValue().toString())); break;
                case 2: i_criteria.andMatnumGreaterThan(new String (i_fc.getValue().toString())); break;
                case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 4: i_criteria.andMatnumLessThan(new String (i_fc.getValue().toString())); break;
                case 5: i_criteria.andMatnumLessThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 6: i_criteria.andMatnumLike(new String (i_fc.getValue().toString())); break;
                case 7: i_criteria.andMatnumLike(new String (i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andMatnumLike(new String ("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andMatnumLike(new String ("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andMatnumIsNull(); break;
                case 11: i_criteria.andMatnumIsNotNull(); break;
                default: break;
            }
        }
    }
    /**
     * String filter on MATGRP. The codes and wildcard handling are as for DOCKEY.
     */
    private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMatgrpEqualTo(new String (i_fc.getValue().toString())); break;
                case 1: i_criteria.andMatgrpNotEqualTo(new String (i_fc.getValue().toString())); break;
                case 2: i_criteria.andMatgrpGreaterThan(new String (i_fc.getValue().toString())); break;
                case 3: i_criteria.andMatgrpGreaterThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 4: i_criteria.andMatgrpLessThan(new String (i_fc.getValue().toString())); break;
                case 5: i_criteria.andMatgrpLessThanOrEqualTo(new String (i_fc.getValue().toString())); break;
                case 6: i_criteria.andMatgrpLike(new String (i_fc.getValue().toString())); break;
                case 7: i_criteria.andMatgrpLike(new String (i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andMatgrpLike(new String ("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andMatgrpLike(new String ("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andMatgrpIsNull(); break;
                case 11: i_criteria.andMatgrpIsNotNull(); break;
                default: break;
            }
        }
    }
}
