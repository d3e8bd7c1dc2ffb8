package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_sstordFcEx {
    /**
     * Only code in this package or in a subclass can call the protected constructor. Instances are
     * therefore created there and handed to the buildCriteria methods.
     */
    public static class Criteria extends DBV_sst_sstordFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one condition on SSTDATEQQ to i_criteria, and only when the filter names that
     * field. Any other field name, or a condition code outside 0 to 11, leaves i_criteria
     * unchanged. Every buildCriteria method in this class uses the same code table: 0 equal, 1 not
     * equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11
     * is not null.
     */
    private void buildCriteriaSSTDATEQQ(Criteria i_criteria, FilterCriteria i_fc) {
        // The match ignores case but is otherwise exact. "sstdateqq" matches, while "SSTDATE" or
        // the name with surrounding blanks does not. A null field name throws NullPointerException
        // here, before any condition is added.
        if( i_fc.getFieldname().equalsIgnoreCase( "SSTDATEQQ" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Cases 0 to 9 read the value through toString, so a null value throws
                    // NullPointerException. The text is parsed as a signed decimal int: "007"
                    // becomes 7, while "7.0", " 7" or "2147483648" throw NumberFormatException and
                    // no condition is added.
                    i_criteria.andSstdateqqEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdateqqNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdateqqGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdateqqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdateqqLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdateqqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andSstdateqqLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdateqqLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                // Cases 10 and 11 never read the value, so a filter carrying a null value still
                // works for them.
                case 10:
                    i_criteria.andSstdateqqIsNull();
                    break;
                case 11:
                    i_criteria.andSstdateqqIsNotNull();
                    break;

            }
        }
    }
    /**
     * Adds at most one condition on SSTDATEMM, using the same code table and the same int parsing
     * as buildCriteriaSSTDATEQQ. A different field name or an unknown code changes nothing.
     */
    private void buildCriteriaSSTDATEMM(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "SSTDATEMM" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstdatemmEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdatemmNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdatemmGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdatemmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdatemmLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdatemmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andSstdatemmLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdatemmLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andSstdatemmIsNull();
                    break;
                case 11:
                    i_criteria.andSstdatemmIsNotNull();
                    break;

            }
        }
    }
    /**
     * Adds at most one condition on SSTBUSYEARYYYYPP, using the same code table and int parsing.
     * Because the name check is exact, a filter for SSTBUSYEARYYYY never adds a condition here,
     * and this field's name never matches in buildCriteriaSSTBUSYEARYYYY.
     */
    private void buildCriteriaSSTBUSYEARYYYYPP(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "SSTBUSYEARYYYYPP" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstbusyearyyyyppEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstbusyearyyyyppNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstbusyearyyyyppGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstbusyearyyyyppGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstbusyearyyyyppLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstbusyearyyyyppLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andSstbusyearyyyyppLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstbusyearyyyyppLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andSstbusyearyyyyppIsNull();
                    break;
                case 11:
                    i_criteria.andSstbusyearyyyyppIsNotNull();
                    break;

            }
        }
    }
    /**
     * Adds at most one condition on SSTBUSYEARYYYY, using the same code table and int parsing. It
     * matches only this exact name, not SSTBUSYEARYYYYPP.
     */
    private void buildCriteriaSSTBUSYEARYYYY(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "SSTBUSYEARYYYY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstbusyearyyyyEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstbusyearyyyyNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstbusyearyyyyGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstbusyearyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstbusyearyyyyLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstbusyearyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andSstbusyearyyyyLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstbusyearyyyyLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andSstbusyearyyyyIsNull();
                    break;
                case 11:
                    i_criteria.andSstbusyearyyyyIsNotNull();
                    break;

            }
        }
    }
    /**
     * Adds at most one condition on DOCKEY, using the same code table. The value stays a string
     * and is never parsed, so any non-null value is accepted. What order cases 2 to 5 compare by
     * is left to the criteria methods.
     */
    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "DOCKEY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Case 6 passes the value unchanged, so any wildcard it needs must already be in
                // the filter value. Cases 7 to 9 add the wildcards themselves.
                case 6:
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
                    break;
                // For a value of "AB", case 7 passes "AB%" (starts with), case 8 passes "%AB"
                // (ends with) and case 9 passes "%AB%" (contains).
                case 7:
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andDockeyIsNull();
                    break;
                case 11:
                    i_criteria.andDockeyIsNotNull();
                    break;

            }
        }
    }
    /**
     * Adds at most one condition on DOCTYPE, using the same code table. The value is parsed as a
     * decimal int exactly as in buildCriteriaSSTDATEQQ.
     */
    private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "DOCTYPE" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andDoctypeLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDoctypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andDoctypeIsNull();
                    break;
                case 11:
                    i_criteria.andDoctypeIsNotNull();
                    break;

            }
        }
    }
    /**
     * Adds at most one condition on DOCNUM, using the same code table. The value stays a string,
     * so "007" and "7" are different values here. Whether "10" sorts before "9" in cases 2 to 5
     * depends on string ordering, not numeric ordering.
     */
    private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "DOCNUM" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    // For a value of "AB", this passes "%AB", which matches entries ending in AB.
                    i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andDocnumIsNull();
                    break;
                case 11:
                    i_criteria.andDocnumIsNotNull();
                    break;

            }
        }
    }
    /**
     * Adds at most one condition on DOCITEM, using the same code table and decimal int parsing. A
     * null value fails in cases 0 to 9 only.
     */
    private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "DOCITEM" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andDocitemLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andDocitemIsNull();
                    break;
                case 11:
                    i_criteria.andDocitemIsNotNull();
                    break;

            }
        }
    }
    /**
     * Adds at most one condition on DOCSUBITEM, using the same code table and decimal int parsing.
     * Like the other methods, it ignores every filter whose name is not exactly DOCSUBITEM, apart
     * from case.
     */
    private void buildCriteriaDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "DOCSUBITEM" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocsubitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andDocsubitemLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocsubitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andDocsubitemIsNull();
                    break;
                case 11:
                    i_criteria.andDocsubitemIsNotNull();
                    break;

            }
        }
    }
    /**
     * Adds at most one condition on MATNUM, using the same code table. The value stays a string,
     * so leading zeros and blanks in the filter value are kept as given.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "MATNUM" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value is passed as typed, so a pattern typed into it by the user decides
                    // the match. Cases 7 to 9 wrap it in wildcards instead.
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;

            }
        }
    }
    /**
     * Adds at most one condition on MATGRP, using the same code table. The value stays a string
     * and is never parsed, so only a null value fails, and only in cases 0 to 9.
     */
    private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if( i_fc.getFieldname().equalsIgnoreCase( "MATGRP" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andMatgrpIsNull();
                    break;
                case 11:
                    i_criteria.andMatgrpIsNotNull();
                    break;

            }
        }
    }
}
