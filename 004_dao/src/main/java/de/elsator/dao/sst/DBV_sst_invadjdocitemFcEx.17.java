package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_invadjdocitemFcEx {

    public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {
        protected Criteria() {}
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaSORTKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // A filter is only applied when its field name matches one handled here, ignoring case, so
        // "sortkey" and "SortKey" both match. A null field name throws a NullPointerException
        // before any condition is added. The checks are separate ifs rather than else-ifs, but the
        // names are distinct, so at most one block runs for a given filter.
        if (i_fc.getFieldname().equalsIgnoreCase("SORTKEY")) {
            // There is no default branch, so a condition code outside 0 to 11 adds nothing to the
            // criteria and raises no error.
            switch (i_fc.getCondition()) {
                // Codes 0 to 9 call getValue().toString(), so a null value throws a
                // NullPointerException here. Codes 10 and 11 never read the value, so a null value
                // is fine for them.
                case 0: i_criteria.andSortkeyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSortkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSortkeyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSortkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSortkeyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSortkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                // Code 6 passes the value through unchanged, so any wildcards the caller typed are
                // kept as they are.
                case 6: i_criteria.andSortkeyLike(new String(i_fc.getValue().toString())); break;
                // Starts-with puts the wildcard after the value, so "ab" becomes "ab%". No
                // wildcard characters inside the value are escaped.
                case 7: i_criteria.andSortkeyLike(new String(i_fc.getValue().toString() + "%")); break;
                // Ends-with puts the wildcard in front, so "ab" becomes "%ab".
                case 8: i_criteria.andSortkeyLike(new String("%" + i_fc.getValue().toString())); break;
                // Contains wraps the value on both sides, so "ab" becomes "%ab%".
                case 9: i_criteria.andSortkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSortkeyIsNull(); break;
                case 11: i_criteria.andSortkeyIsNotNull(); break;
            }
        }
        // buildCriteriaINVDOCOBJ repeats this FCCOUNT_MATNUM block and the three blocks after it
        // case for case. A change to the handling of these fields has to be made in both methods,
        // or the two will filter the same field differently.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            switch (i_fc.getCondition()) {
                // All FCCOUNT_* values are passed on as strings for every comparison code, so no
                // numeric parsing happens for these fields.
                case 0: i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                // The null checks for this field call andMatnumIsNull and andMatnumIsNotNull, not
                // methods with the Fccount prefix used by codes 0 to 9.
                case 10: i_criteria.andMatnumIsNull(); break;
                case 11: i_criteria.andMatnumIsNotNull(); break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                // As with FCCOUNT_MATNUM, the null checks here use the Wrh methods without the
                // Fccount prefix.
                case 10: i_criteria.andWrhIsNull(); break;
                case 11: i_criteria.andWrhIsNotNull(); break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andWrhareaIsNull(); break;
                case 11: i_criteria.andWrhareaIsNotNull(); break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andStkplcIsNull(); break;
                case 11: i_criteria.andStkplcIsNotNull(); break;
            }
        }
    }
    /**
     * This method handles the INVDOCOBJ field and also the same four FCCOUNT_* fields as
     * buildCriteriaSORTKEY. Field names are matched ignoring case, and a condition code that is
     * not listed adds nothing.
     */
    private void buildCriteriaINVDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVDOCOBJ")) {
            switch (i_fc.getCondition()) {
                // INVDOCOBJ values are parsed into a Long from the value's string form, so "42"
                // becomes 42L. For codes 0 to 5 the value must be a plain decimal integer within
                // the long range. Otherwise new Long throws a NumberFormatException, and no
                // condition is added for this filter.
                case 0: i_criteria.andInvdocobjEqualTo(new Long(i_fc.getValue().toString())); break;
                case 1: i_criteria.andInvdocobjNotEqualTo(new Long(i_fc.getValue().toString())); break;
                case 2: i_criteria.andInvdocobjGreaterThan(new Long(i_fc.getValue().toString())); break;
                case 3: i_criteria.andInvdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
                case 4: i_criteria.andInvdocobjLessThan(new Long(i_fc.getValue().toString())); break;
                case 5: i_criteria.andInvdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
                case 6: i_criteria.andInvdocobjLike(new Long(i_fc.getValue().toString())); break;
                case 7: i_criteria.andInvdocobjLike(new Long(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andInvdocobjLike(new Long("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andInvdocobjLike(new Long("%" + i_fc.getValue().toString() + "%")); break;
                // Codes 10 and 11 do not parse anything, so they work with any value, including
                // null.
                case 10: i_criteria.andInvdocobjIsNull(); break;
                case 11: i_criteria.andInvdocobjIsNotNull(); break;
            }
        }
        // This block must stay identical to the FCCOUNT_MATNUM block in buildCriteriaSORTKEY.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andMatnumIsNull(); break;
                case 11: i_criteria.andMatnumIsNotNull(); break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andWrhIsNull(); break;
                case 11: i_criteria.andWrhIsNotNull(); break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andWrhareaIsNull(); break;
                case 11: i_criteria.andWrhareaIsNotNull(); break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andStkplcIsNull(); break;
                case 11: i_criteria.andStkplcIsNotNull(); break;
            }
        }
    }
}
