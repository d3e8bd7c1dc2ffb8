package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_rouresFcEx {

    /**
     * Concrete criteria type used by every build method below. The methods add conditions to the
     * instance they are given and never create one themselves.
     */
    public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria {

        /**
         * Protected, so only this class, its subclasses and the same package can create an
         * instance. Callers of the build methods must supply a ready one.
         */
        protected Criteria() {
            super();
        }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc) {

        // The field name is matched ignoring case, so "wrharea" or "WrhArea" also selects this
        // block. A null field name throws NullPointerException before any condition is added.
        // Codes outside 0 to 11 match no case and add nothing, without any error.
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 9 read the value through toString(), so any object is accepted in its
                // text form; an Integer 12, for example, becomes "12". A null value throws
                // NullPointerException here and in every other case that reads it.
                i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 1:
                i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 6:
                // The value is passed unchanged, so the caller supplies any wildcards itself. "A%"
                // keeps its pattern meaning here, unlike codes 7 to 9, which add their own.
                i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                // Starts with: the value "AB" becomes the pattern "AB%".
                i_criteria.andWrhareaLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                // Ends with: the value "AB" becomes the pattern "%AB".
                i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                // Contains: the value "AB" becomes the pattern "%AB%". An empty value gives "%%".
                i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;

            case 10:
                // Codes 10 and 11 never read the value, so a filter with a null value is accepted
                // for them.
                i_criteria.andWrhareaIsNull();
                break;

            case 11:
                i_criteria.andWrhareaIsNotNull();
                break;

            }
        }

        // This is a separate check, not an else branch. A field name can equal only one of the two
        // names, so at most one block adds a condition per call. Every build method below repeats
        // this FCCOUNT_COMPANY block, so running one filter through two of them adds its condition
        // twice.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {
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

    private void buildCriteriaSTKPLC(Criteria i_criteria, FilterCriteria i_fc) {

        // Same layout as the WRHAREA method above. The name match ignores case, codes 0 to 11 are
        // handled, other codes are ignored, and the value is read through toString() for codes 0
        // to 9 only.
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLC")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andStkplcEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 1:
                i_criteria.andStkplcNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andStkplcGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andStkplcLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 6:
                i_criteria.andStkplcLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andStkplcLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;

            case 10:
                i_criteria.andStkplcIsNull();
                break;

            case 11:
                i_criteria.andStkplcIsNotNull();
                break;

            }
        }

        // Repeats the FCCOUNT_COMPANY handling of the WRHAREA method. Each method must keep its
        // own copy, or filters on that field passed only to this method would add nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {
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

    private void buildCriteriaROURESCODE(Criteria i_criteria, FilterCriteria i_fc) {

        // Same layout as the WRHAREA method above. The value is read through toString() for codes
        // 0 to 9 only, and codes 10 and 11 work with a null value.
        if (i_fc.getFieldname().equalsIgnoreCase("ROURESCODE")) {

            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andRourescodeEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 1:
                i_criteria.andRourescodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andRourescodeGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andRourescodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andRourescodeLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andRourescodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 6:
                i_criteria.andRourescodeLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andRourescodeLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andRourescodeLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andRourescodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;

            case 10:
                i_criteria.andRourescodeIsNull();
                break;

            case 11:
                i_criteria.andRourescodeIsNotNull();
                break;

            }
        }

        // Repeats the FCCOUNT_COMPANY handling. A change to the codes here must be made in every
        // build method to keep them alike.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {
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

    private void buildCriteriaISHISTORY(Criteria i_criteria, FilterCriteria i_fc) {

        // ISHISTORY is compared as a number, not as text. The text of the value is parsed with new
        // Integer, so "1" works, while "yes" or "1.0" throws NumberFormatException before any
        // condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("ISHISTORY")) {

            switch (i_fc.getCondition()) {
            case 0:
                // Surrounding spaces are not trimmed before parsing, so " 1" also throws
                // NumberFormatException. Callers must pass plain digits with an optional sign.
                i_criteria.andIshistoryEqualTo(new Integer(i_fc.getValue().toString()));
                break;

            case 1:
                i_criteria.andIshistoryNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andIshistoryGreaterThan(new Integer(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andIshistoryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andIshistoryLessThan(new Integer(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andIshistoryLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

            case 6:
                // Like receives the parsed number here, so the value itself cannot carry a
                // wildcard. Only text that parses as an integer reaches the criteria.
                i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andIshistoryLike(new Integer("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andIshistoryLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;

            case 10:
                i_criteria.andIshistoryIsNull();
                break;

            case 11:
                i_criteria.andIshistoryIsNotNull();
                break;

            }
        }

        // FCCOUNT_COMPANY stays a text comparison here, unlike ISHISTORY above, so its value is
        // never parsed as a number. A non-numeric company value is accepted.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {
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

    private void buildCriteriaSYSPROGCODE(Criteria i_criteria, FilterCriteria i_fc) {

        // Same layout as the WRHAREA method above. Text value, case-insensitive name match, codes
        // 0 to 11, and unknown codes ignored.
        if (i_fc.getFieldname().equalsIgnoreCase("SYSPROGCODE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSysprogcodeEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 1:
                i_criteria.andSysprogcodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andSysprogcodeGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andSysprogcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andSysprogcodeLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andSysprogcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 6:
                i_criteria.andSysprogcodeLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andSysprogcodeLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andSysprogcodeLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andSysprogcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;

            case 10:
                i_criteria.andSysprogcodeIsNull();
                break;

            case 11:
                i_criteria.andSysprogcodeIsNotNull();
                break;

            }
        }

        // Repeats the FCCOUNT_COMPANY handling. Keep it identical to the copies in the other build
        // methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {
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

    private void buildCriteriaINVCDNCODE(Criteria i_criteria, FilterCriteria i_fc) {

        // Same layout as the WRHAREA method above. Text value, case-insensitive name match, codes
        // 0 to 11, and unknown codes ignored.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNCODE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andInvcdncodeEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 1:
                i_criteria.andInvcdncodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andInvcdncodeGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andInvcdncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andInvcdncodeLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andInvcdncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 6:
                i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;

            case 10:
                i_criteria.andInvcdncodeIsNull();
                break;

            case 11:
                i_criteria.andInvcdncodeIsNotNull();
                break;

            }
        }

        // Repeats the FCCOUNT_COMPANY handling. Keep it identical to the copies in the other build
        // methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {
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
