package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Kept only for existing callers. It turns one FilterCriteria into conditions on the nested
 * Criteria, using the condition codes 0 to 11 listed above the first method.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {
    /**
     * Adds nothing to the generated base criteria. The protected constructor means only this
     * package or subclasses can create one.
     */
    public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {
        /**
         * Just delegates to the generated base, so a new Criteria starts with whatever state that
         * base sets up.
         */
        protected Criteria() {
            super();
        }
    }

    // Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
    // 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaSTKKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Each field check is a separate if, not else-if. The compared names all differ, so at
        // most one block runs per call. A filter on a field not listed here leaves i_criteria
        // unchanged without any error. The name is compared ignoring case, so "stkkey" matches
        // too. getFieldname() must not be null or equalsIgnoreCase throws.
        if (i_fc.getFieldname().equalsIgnoreCase("STKKEY")) {
            // Codes outside 0 to 11 match no case and add no condition, silently. A new condition
            // code has to be added to every switch in this class, in both methods.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 read getValue().toString(), so a null value throws
                    // NullPointerException here. Any value type is turned into text first, so a
                    // number 42 is compared as the string "42".
                    i_criteria.andStkkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStkkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so any pattern characters the caller put
                    // in the value are used as given.
                    i_criteria.andStkkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: the value "A12" becomes the pattern "A12%".
                    i_criteria.andStkkeyLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    // Ends-with: the value "A12" becomes the pattern "%A12".
                    i_criteria.andStkkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: the value "A12" becomes the pattern "%A12%".
                    i_criteria.andStkkeyLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is accepted for them.
                    i_criteria.andStkkeyIsNull();
                    break;
                case 11:
                    i_criteria.andStkkeyIsNotNull();
                    break;
            }
        }
        
        // Materialnummer
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            // Same code mapping as the STKKEY block. Codes 0 to 9 need a non-null value, and codes
            // outside 0 to 11 are ignored.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    // Like the other null checks, this ignores the value.
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
        
        // Lager
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            // Same code mapping and null rules as the blocks above.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    i_criteria.andWrhIsNull();
                    break;
                case 11:
                    i_criteria.andWrhIsNotNull();
                    break;
            }
        }
        
        // Lagerbereich
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            // Same code mapping and null rules as the blocks above.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    i_criteria.andWrhareaIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaIsNotNull();
                    break;
            }
        }
        
        // Lagerplatz
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            // Same code mapping and null rules as the blocks above.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    i_criteria.andStkplcIsNull();
                    break;
                case 11:
                    i_criteria.andStkplcIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Same as buildCriteriaSTKKEY except that the first block filters on STKSPCKEY instead of
     * STKKEY. The FCCOUNT_* blocks match the ones there case for case.
     */
    private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // A separate if like in the first method. A filter on a field not named in this method
        // leaves i_criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY")) {
            // Codes outside 0 to 11 add no condition.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException.
                    i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 uses the value as the pattern without adding anything.
                    i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: the value "A12" becomes the pattern "A12%".
                    i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    // Ends-with: the value "A12" becomes the pattern "%A12".
                    i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: the value "A12" becomes the pattern "%A12%".
                    i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is accepted for them.
                    i_criteria.andStkspckeyIsNull();
                    break;
                case 11:
                    i_criteria.andStkspckeyIsNotNull();
                    break;
            }
        }
        
        // Materialnummer
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
        
        // Lager
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    i_criteria.andWrhIsNull();
                    break;
                case 11:
                    i_criteria.andWrhIsNotNull();
                    break;
            }
        }
        
        // Lagerbereich
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    i_criteria.andWrhareaIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaIsNotNull();
                    break;
            }
        }
        
        // Lagerplatz
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()  + "%"));
                    break;
                case 8:
                    i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()  + "%"));
                    break;
                case 10:
                    i_criteria.andStkplcIsNull();
                    break;
                case 11:
                    i_criteria.andStkplcIsNotNull();
                    break;
            }
        }
    }
}
