package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Deprecated holder for builders that turn one FilterCriteria into conditions on a Criteria. Each
 * builder handles one filter per call, so a caller with several filters calls it once per filter
 * on the same Criteria.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {

    /**
     * The constructor is protected, so only this class, its subclasses or code in the same package
     * can create a Criteria.
     */
    public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {
        protected Criteria() {
            super();
            
        }
    }


    
    
    
    /**
     * Adds at most one condition to i_criteria for the single filter in i_fc. The field name is
     * matched ignoring case, so "invadjdockey" and "INVADJDOCKEY" behave alike. A field name not
     * listed here, or a condition code outside 0 to 11, leaves i_criteria unchanged without any
     * error. A null field name throws a NullPointerException at the first equalsIgnoreCase call.
     */
    private void buildCriteriaINVADJDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {

        // Condition codes: 0-5 comparisons, 6 like, 7 starts with, 8 ends with,
        // 9 contains, 10 is null, 11 is not null

        // INVADJDOCKEY
        if (i_fc.getFieldname().equalsIgnoreCase("INVADJDOCKEY"))
        {
            // Cases 0 to 9 call getValue().toString(), so a null value throws a
            // NullPointerException there. Cases 10 and 11 never read the value, so for them it may
            // be null.
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is always passed on as text, whatever its runtime type. For
                    // example, an Integer 42 becomes "42" before it reaches the criteria method.
                    i_criteria.andInvadjdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvadjdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Ordering comparisons get the same text as equality, so the bound is whatever
                    // toString() produced for the value.
                    i_criteria.andInvadjdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvadjdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvadjdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvadjdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value is used unchanged as the LIKE pattern, so the caller supplies any
                    // wildcards, for example "A_C%".
                    i_criteria.andInvadjdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Only a trailing wildcard is added, for example "AB" becomes "AB%". Any % or
                    // _ already inside the value is not escaped and still acts as a wildcard.
                    i_criteria.andInvadjdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Only a leading wildcard is added, for example "AB" becomes "%AB".
                    i_criteria.andInvadjdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // For example, "AB" becomes "%AB%". An empty value gives "%%", which LIKE
                    // matches against every non-null value. So an empty "contains" filter excludes
                    // only nulls.
                    i_criteria.andInvadjdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Cases 10 and 11 test for null and do not read the value.
                    i_criteria.andInvadjdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andInvadjdockeyIsNotNull();
                    break;
            }
        }
        // FCCOUNT_MATNUM
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
        {
            // Each field is tested by a separate if, not else-if. Because the names differ, at
            // most one block runs for a given i_fc. A new field added here must use a name
            // distinct from the others, or both blocks would add conditions.
            switch (i_fc.getCondition())
            {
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
                    // For example, "AB" becomes "AB%". Wildcards already in the value are kept as
                    // typed.
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
        // FCCOUNT_WRH
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
        {
            switch (i_fc.getCondition())
            {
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
                    // For example, "AB" becomes "AB%". Wildcards already in the value are kept as
                    // typed.
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andWrhIsNull();
                    break;
                case 11:
                    i_criteria.andWrhIsNotNull();
                    break;
            }
        }
        // FCCOUNT_WRHAREA
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
        {
            switch (i_fc.getCondition())
            {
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
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
                    i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));

                    break;
                case 10:
                    i_criteria.andWrhareaIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaIsNotNull();
                    break;
            }
        }
        // FCCOUNT_STKPLC
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
        {
            switch (i_fc.getCondition())
            {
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
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
                    i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));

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
     * Same mapping as buildCriteriaINVADJDOCKEY, except the first block matches INVADJDOCNUM
     * instead of INVADJDOCKEY. The FCCOUNT_ blocks are written identically in both methods, so a
     * change to one of them has to be made in both to keep the filters consistent.
     */
    private void buildCriteriaINVADJDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {

        // Condition codes: 0-5 comparisons, 6 like, 7 starts with, 8 ends with,
        // 9 contains, 10 is null, 11 is not null

        // INVADJDOCNUM
        if (i_fc.getFieldname().equalsIgnoreCase("INVADJDOCNUM"))
        {
            // A null value throws a NullPointerException in cases 0 to 9. Cases 10 and 11 ignore
            // the value. An unknown condition code adds nothing.
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is passed as its toString() text. For example, an Integer 7
                    // becomes "7".
                    i_criteria.andInvadjdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvadjdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvadjdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvadjdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvadjdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvadjdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value is used unchanged, so the caller supplies any % or _ wildcards.
                    i_criteria.andInvadjdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For example, "AB" becomes "AB%".
                    i_criteria.andInvadjdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // For example, "AB" becomes "%AB".
                    i_criteria.andInvadjdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
                    i_criteria.andInvadjdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvadjdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andInvadjdocnumIsNotNull();
                    break;
            }
        }
        // FCCOUNT_MATNUM
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
        {
            // At most one of these separate if blocks runs, because each tests a different field
            // name.
            switch (i_fc.getCondition())
            {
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
                    // For example, "AB" becomes "AB%". Wildcards already in the value are kept as
                    // typed.
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
                    i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
        // FCCOUNT_WRH
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
        {
            switch (i_fc.getCondition())
            {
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
                    // For example, "AB" becomes "AB%".
                    i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
                    i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andWrhIsNull();
                    break;
                case 11:
                    i_criteria.andWrhIsNotNull();
                    break;
            }
        }
        // FCCOUNT_WRHAREA
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
        {
            switch (i_fc.getCondition())
            {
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
                    i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
                    i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));

                    break;
                case 10:
                    i_criteria.andWrhareaIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaIsNotNull();
                    break;
            }
        }
        // FCCOUNT_STKPLC
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
        {
            switch (i_fc.getCondition())
            {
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
                    i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // An empty value gives "%%", which matches every non-null value.
                    i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));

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
