package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Deprecated, and every method here is private, so none of these builders can be called from
 * outside this class.
 */
@Deprecated
public class DBV_sst_rouresFcEx {
    /**
     * Adds no members of its own. Callers get the generated column conditions through this nested
     * type, so code that names Criteria keeps working if the generated parent is regenerated.
     */
    public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria {

        /**
         * Protected, so instances can only be created from the de.elsator.dao.sst package
         * or a subclass, not by arbitrary callers.
         */
        protected Criteria() {
            super();
        }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaRESUSAGE(Criteria i_criteria, FilterCriteria i_fc)
    {
            // The field name is matched without regard to case, so "resusage" and "ResUsage" both
            // select this block. A null field name throws a NullPointerException here, before any
            // condition is read.
            if (i_fc.getFieldname().equalsIgnoreCase("RESUSAGE"))
            {
                    // Only codes 0 to 11 add a condition. Any other code falls through the switch
                    // and leaves the criteria unchanged without an error.
                    switch (i_fc.getCondition())
                    {
                    case 0:
                            // The value is always passed as its toString() text, so a non-string
                            // value is compared as text. A null value throws a
                            // NullPointerException in every case except 10 and 11.
                            i_criteria.andResusageEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 1:
                            i_criteria.andResusageNotEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 2:
                            i_criteria.andResusageGreaterThan(new String(i_fc.getValue().toString()));
                            break;

                    case 3:
                            i_criteria.andResusageGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 4:
                            i_criteria.andResusageLessThan(new String(i_fc.getValue().toString()));
                            break;

                    case 5:
                            i_criteria.andResusageLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 6:
                            // Code 6 passes the text unchanged, so any % or _ the caller typed
                            // acts as a wildcard. With no wildcard it matches only the exact text.
                            i_criteria.andResusageLike(new String(i_fc.getValue().toString()));
                            break;

                    case 7:
                            // Starts-with: the value "AB" becomes the pattern "AB%". Wildcards
                            // already in the value are kept, so "A_" becomes "A_%".
                            i_criteria.andResusageLike(new String(i_fc.getValue().toString() + "%"));
                            break;

                    case 8:
                            // Ends-with: the value "AB" becomes the pattern "%AB", matching "XAB"
                            // but not "ABX".
                            i_criteria.andResusageLike(new String("%" + i_fc.getValue().toString()));
                            break;

                    case 9:
                            // Contains: the value "AB" becomes the pattern "%AB%". An empty value
                            // gives "%%", which matches every non-null value.
                            i_criteria.andResusageLike(new String("%" + i_fc.getValue().toString() + "%"));
                            break;

                    case 10:
                            // Codes 10 and 11 never read the value, so a filter with a null value
                            // is accepted only for these two codes.
                            i_criteria.andResusageIsNull();
                            break;

                    case 11:
                            i_criteria.andResusageIsNotNull();
                            break;
                    }
            }

            // This block is independent of the one above, not an else branch. A single filter has
            // one field name, so at most one of the two blocks applies per call.
            if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
            {
                    switch (i_fc.getCondition())
                    {
                    case 0:
                            i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 1:
                            i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 2:
                            i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                            break;

                    case 3:
                            i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 4:
                            i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                            break;

                    case 5:
                            i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 6:
                            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                            break;

                    case 7:
                            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                            break;

                    case 8:
                            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                            break;

                    case 9:
                            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                            break;

                    case 10:
                            i_criteria.andCompanyIsNull();
                            break;

                    case 11:
                            i_criteria.andCompanyIsNotNull();
                            break;
                    }
            }
    }

    /**
     * Applies one filter entry to the criteria when its field is RESSTATUS or FCCOUNT_COMPANY,
     * using the same condition codes as the RESUSAGE builder. An entry naming any other field
     * leaves the criteria unchanged.
     */
    private void buildCriteriaRESSTATUS(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case. getFieldname() must not return null, or this line throws.
        if (i_fc.getFieldname().equalsIgnoreCase("RESSTATUS"))
        {
                switch (i_fc.getCondition())
                {
                case 0:
                        // RESSTATUS values are compared as text, so ordering in codes 2 to 5 is by
                        // string order: "10" sorts before "9".
                        i_criteria.andResstatusEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 1:
                        i_criteria.andResstatusNotEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 2:
                        i_criteria.andResstatusGreaterThan(new String(i_fc.getValue().toString()));
                        break;

                case 3:
                        i_criteria.andResstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 4:
                        i_criteria.andResstatusLessThan(new String(i_fc.getValue().toString()));
                        break;

                case 5:
                        i_criteria.andResstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 6:
                        i_criteria.andResstatusLike(new String(i_fc.getValue().toString()));
                        break;

                case 7:
                        i_criteria.andResstatusLike(new String(i_fc.getValue().toString() + "%"));
                        break;

                case 8:
                        i_criteria.andResstatusLike(new String("%" + i_fc.getValue().toString()));
                        break;

                case 9:
                        i_criteria.andResstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;

                case 10:
                        i_criteria.andResstatusIsNull();
                        break;

                case 11:
                        i_criteria.andResstatusIsNotNull();
                        break;
                }
        }

        // Every builder in this class also handles FCCOUNT_COMPANY. A filter on that field
        // therefore adds its condition once for each builder it is passed to.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
                switch (i_fc.getCondition())
                {
                case 0:
                        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 1:
                        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 2:
                        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                        break;

                case 3:
                        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 4:
                        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                        break;

                case 5:
                        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 6:
                        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                        break;

                case 7:
                        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                        break;

                case 8:
                        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                        break;

                case 9:
                        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;

                case 10:
                        i_criteria.andCompanyIsNull();
                        break;

                case 11:
                        i_criteria.andCompanyIsNotNull();
                        break;
                }
        }
    }


    /**
     * Applies one filter entry when its field is RESCONFTYPE or FCCOUNT_COMPANY. RESCONFTYPE is
     * numeric, so its value is parsed as an Integer rather than passed as text.
     */
    private void buildCriteriaRESCONFTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
            if (i_fc.getFieldname().equalsIgnoreCase("RESCONFTYPE")) {
                    switch (i_fc.getCondition()) {
                    case 0:
                            // new Integer parses the value's text in base 10. "42" gives 42, "-3"
                            // gives -3, and text such as "4x" or "" throws a
                            // NumberFormatException. A value outside the int range throws as well.
                            i_criteria.andResconftypeEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 1:
                            i_criteria.andResconftypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 2:
                            // The parsed value makes codes 2 to 5 compare numerically, so 9 is
                            // less than 10 here.
                            i_criteria.andResconftypeGreaterThan(new Integer(i_fc.getValue().toString()));
                            break;

                    case 3:
                            i_criteria.andResconftypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 4:
                            i_criteria.andResconftypeLessThan(new Integer(i_fc.getValue().toString()));
                            break;

                    case 5:
                            i_criteria.andResconftypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 6:
                            i_criteria.andResconftypeLike(new Integer(i_fc.getValue().toString()));
                            break;

                    case 7:
                            i_criteria.andResconftypeLike(new Integer(i_fc.getValue().toString() + "%"));
                            break;

                    case 8:
                            i_criteria.andResconftypeLike(new Integer("%" + i_fc.getValue().toString()));
                            break;

                    case 9:
                            i_criteria.andResconftypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                            break;

                    case 10:
                            // The null checks need no parsing, so they work even when the filter
                            // value is missing or not a number.
                            i_criteria.andResconftypeIsNull();
                            break;

                    case 11:
                            i_criteria.andResconftypeIsNotNull();
                            break;
                    }
            }

            // FCCOUNT_COMPANY is compared as text, unlike RESCONFTYPE above, so its value is never
            // parsed as a number.
            if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
            {
                    switch (i_fc.getCondition())
                    {
                    case 0:
                            i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 1:
                            i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 2:
                            i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                            break;

                    case 3:
                            i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 4:
                            i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                            break;

                    case 5:
                            i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 6:
                            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                            break;

                    case 7:
                            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                            break;

                    case 8:
                            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                            break;

                    case 9:
                            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                            break;

                    case 10:
                            i_criteria.andCompanyIsNull();
                            break;

                    case 11:
                            i_criteria.andCompanyIsNotNull();
                            break;
                    }
            }
    }


    /**
     * Applies one filter entry when its field is RESTYPE or FCCOUNT_COMPANY. RESTYPE values are
     * parsed as Integer, and a value that does not parse throws before any condition is added.
     */
    private void buildCriteriaRESTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
            if (i_fc.getFieldname().equalsIgnoreCase("RESTYPE"))
            {
                    switch (i_fc.getCondition())
                    {
                    case 0:
                            // A surrounding space fails the parse: " 5" throws a
                            // NumberFormatException, while "5" gives 5.
                            i_criteria.andRestypeEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 1:
                            i_criteria.andRestypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 2:
                            i_criteria.andRestypeGreaterThan(new Integer(i_fc.getValue().toString()));
                            break;

                    case 3:
                            i_criteria.andRestypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 4:
                            i_criteria.andRestypeLessThan(new Integer(i_fc.getValue().toString()));
                            break;

                    case 5:
                            i_criteria.andRestypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 6:
                            i_criteria.andRestypeLike(new Integer(i_fc.getValue().toString()));
                            break;

                    case 7:
                            i_criteria.andRestypeLike(new Integer(i_fc.getValue().toString() + "%"));
                            break;

                    case 8:
                            i_criteria.andRestypeLike(new Integer("%" + i_fc.getValue().toString()));
                            break;

                    case 9:
                            i_criteria.andRestypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                            break;

                    case 10:
                            // Codes 10 and 11 leave the value unread, so a null value cannot cause
                            // a failure here.
                            i_criteria.andRestypeIsNull();
                            break;

                    case 11:
                            i_criteria.andRestypeIsNotNull();
                            break;
                    }
            }

            // This FCCOUNT_COMPANY block behaves the same as in the other builders, so the
            // criteria built for it do not depend on which builder handles the entry.
            if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
            {
                    switch (i_fc.getCondition())
                    {
                    case 0:
                            i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 1:
                            i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 2:
                            i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                            break;

                    case 3:
                            i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 4:
                            i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                            break;

                    case 5:
                            i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 6:
                            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                            break;

                    case 7:
                            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                            break;

                    case 8:
                            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                            break;

                    case 9:
                            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                            break;

                    case 10:
                            i_criteria.andCompanyIsNull();
                            break;

                    case 11:
                            i_criteria.andCompanyIsNotNull();
                            break;
                    }
            }
    }

    /**
     * Applies one filter entry when its field is COSCEN or FCCOUNT_COMPANY, with COSCEN compared
     * as text. An entry for any other field is ignored.
     */
    private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COSCEN"))
        {
                switch (i_fc.getCondition())
                {
                case 0:
                        // The value passes through as text. Leading zeros are kept, so "007" and
                        // "7" are different values.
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
                        i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
                        break;

                case 7:
                        // The value "40" becomes "40%", matching "400" and "40A" but not "140".
                        i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
                        break;

                case 8:
                        i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
                        break;

                case 9:
                        i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;

                // Code 10 matches rows whose COSCEN is SQL NULL. An empty string is a value, so
                // code 0 with "" is needed to match it.
                case 10:
                        i_criteria.andCoscenIsNull();
                        break;

                case 11:
                        i_criteria.andCoscenIsNotNull();
                        break;
                }
        }

        // The match ignores case, as for COSCEN, so "fccount_company" is also handled.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
                switch (i_fc.getCondition())
                {
                case 0:
                        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 1:
                        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 2:
                        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                        break;

                case 3:
                        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 4:
                        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                        break;

                case 5:
                        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 6:
                        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                        break;

                case 7:
                        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                        break;

                case 8:
                        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                        break;

                case 9:
                        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;

                case 10:
                        i_criteria.andCompanyIsNull();
                        break;

                case 11:
                        i_criteria.andCompanyIsNotNull();
                        break;
                }
        }
    }

    /**
     * Applies one filter entry when its field is CAPSCHTYPE or FCCOUNT_COMPANY. CAPSCHTYPE values
     * are parsed as Integer, like RESCONFTYPE and RESTYPE.
     */
    private void buildCriteriaCAPSCHTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CAPSCHTYPE"))
        {
                switch (i_fc.getCondition())
                {
                case 0:
                        // Parsing happens before the condition is added. A value that does not
                        // parse throws and leaves the criteria unchanged for this entry.
                        i_criteria.andCapschtypeEqualTo(new Integer(i_fc.getValue().toString()));
                        break;

                case 1:
                        i_criteria.andCapschtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;

                case 2:
                        // The comparison is numeric: a value of "2" with code 2 matches 3 and 10
                        // but not 2.
                        i_criteria.andCapschtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;

                case 3:
                        i_criteria.andCapschtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;

                case 4:
                        i_criteria.andCapschtypeLessThan(new Integer(i_fc.getValue().toString()));
                        break;

                case 5:
                        i_criteria.andCapschtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;

                case 6:
                        i_criteria.andCapschtypeLike(new Integer(i_fc.getValue().toString()));
                        break;

                case 7:
                        i_criteria.andCapschtypeLike(new Integer(i_fc.getValue().toString() + "%"));
                        break;

                case 8:
                        i_criteria.andCapschtypeLike(new Integer("%" + i_fc.getValue().toString()));
                        break;

                case 9:
                        i_criteria.andCapschtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                        break;

                case 10:
                        i_criteria.andCapschtypeIsNull();
                        break;

                case 11:
                        i_criteria.andCapschtypeIsNotNull();
                        break;
                }
        }

        // The two blocks test different field names, so one entry adds at most one condition per
        // call.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
                switch (i_fc.getCondition())
                {
                case 0:
                        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 1:
                        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 2:
                        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                        break;

                case 3:
                        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 4:
                        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                        break;

                case 5:
                        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 6:
                        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                        break;

                case 7:
                        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                        break;

                case 8:
                        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                        break;

                case 9:
                        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;

                case 10:
                        i_criteria.andCompanyIsNull();
                        break;

                case 11:
                        i_criteria.andCompanyIsNotNull();
                        break;
                }
        }
    }
}
