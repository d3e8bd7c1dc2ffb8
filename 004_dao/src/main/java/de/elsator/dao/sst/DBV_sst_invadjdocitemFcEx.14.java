package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Helper methods that translate filter settings into criteria conditions for the INVSTKREF,
 * FCCOUNT_MATNUM, FCCOUNT_WRH, FCCOUNT_WRHAREA, FCCOUNT_STKPLC and STKQUANTITY fields.
 * Condition codes: 0-5 compare, 6-9 like (plain, prefix, suffix, contains), 10-11 null checks.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {

    /**
     * Exposes the generated criteria type under this class's name. The protected constructor
     * limits creation to subclasses and the same package.
     */
    public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {
        protected Criteria() {}
    }

    /**
     * Adds at most one condition to i_criteria for the field named in i_fc. Each field block is a
     * separate if rather than else-if, but the field names differ, so only one block can match.
     * i_fc.getFieldname() must not be null, or the first comparison throws NullPointerException. A
     * field name not listed here leaves i_criteria unchanged.
     */
    private void buildCriteriaINVSTKREF(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched case-insensitively, so "invstkref" and "InvStkRef" both select
        // this block.
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKREF")) {
            // The switch has no default, so a condition code outside 0-11 adds nothing and raises
            // no error.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0-9 read the value through toString(), so a null value throws
                    // NullPointerException. The text must parse as a long: "42" becomes 42L, while
                    // "4.2" or " 42" throws NumberFormatException.
                    i_criteria.andInvstkrefEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvstkrefNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvstkrefGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvstkrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvstkrefLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvstkrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andInvstkrefLike(new Long("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvstkrefLike(new Long("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // The null checks never read the value, so codes 10 and 11 work even when
                    // getValue() returns null.
                    i_criteria.andInvstkrefIsNull();
                    break;
                case 11:
                    i_criteria.andInvstkrefIsNotNull();
                    break;
            }
        }
        // For the text fields, the value's toString() is passed on without conversion. Codes 2-5
        // compare as text, so ordering follows the database's string collation: "10" sorts before
        // "9".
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
                    // Code 6 adds no wildcard, so it matches like equality unless the value itself
                    // contains LIKE wildcards.
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Wildcards are placed around the value text. For value "A1", code 7 sends
                    // "A1%" (starts with), code 8 sends "%A1" (ends with) and code 9 sends "%A1%"
                    // (contains).
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // The null checks for this field use the shorter andMatnumIsNull name rather
                    // than the FccountMatnum prefix used by the other codes.
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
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
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // As with the other text fields, the null checks use the shorter andWrh...
                    // names.
                    i_criteria.andWrhIsNull();
                    break;
                case 11:
                    i_criteria.andWrhIsNotNull();
                    break;
            }
        }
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
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // The null checks here use the andWrharea... names.
                    i_criteria.andWrhareaIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaIsNotNull();
                    break;
            }
        }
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
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // The null checks here use the andStkplc... names.
                    i_criteria.andStkplcIsNull();
                    break;
                case 11:
                    i_criteria.andStkplcIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition for STKQUANTITY or one of the four text fields. The same rules
     * apply as in buildCriteriaINVSTKREF: the field name is matched case-insensitively and must
     * not be null, and a code outside 0-11 adds nothing.
     */
    private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value text must parse as a double. "1.5" and "1e3" are accepted, but
                    // "1,5" throws NumberFormatException. Code 0 matches the stored number
                    // exactly, with no tolerance.
                    i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkquantityNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkquantityGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStkquantityLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andStkquantityLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStkquantityLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // The null checks do not read the value, so a null value is accepted for codes
                    // 10 and 11 only.
                    i_criteria.andStkquantityIsNull();
                    break;
                case 11:
                    i_criteria.andStkquantityIsNotNull();
                    break;
            }
        }
        // This block and the three after it repeat the text-field mapping from
        // buildCriteriaINVSTKREF. A change to a condition code in one method needs the same change
        // in the other, or the two methods will filter differently.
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
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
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
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andWrhIsNull();
                    break;
                case 11:
                    i_criteria.andWrhIsNotNull();
                    break;
            }
        }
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
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andWrhareaIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaIsNotNull();
                    break;
            }
        }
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
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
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
