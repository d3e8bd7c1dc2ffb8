package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Translates filter conditions on several fields into criteria calls.
 */
@Deprecated
public class DBV_sst_qltdocitemFcEx  {
/**
 * Criteria type that the builder methods add conditions to. It adds nothing to its generated
 * parent.
 */
public static class Criteria extends DBV_sst_qltdocitemFcExGeneratedCriteria {

        /**
         * Protected, so a Criteria can only be created in this package or by a subclass.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one condition to i_criteria when the filter names QLTCPLCAUSE or
     * FCCOUNT_COMPANY, ignoring case. Any other field name leaves i_criteria unchanged.
     * getFieldname() must not return null, because equalsIgnoreCase is called on it.
     */
    private void buildCriteriaQLTCPLCAUSE(Criteria i_criteria, FilterCriteria i_fc) {
        // qltcplcause
        if (i_fc.getFieldname().equalsIgnoreCase("QLTCPLCAUSE")) {
            // Condition codes 0 to 11 choose the operator. Any other code falls into the empty
            // default and adds nothing, so an unknown code leaves this field unfiltered without
            // any error.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 read getValue(). A null value throws NullPointerException at
                    // toString(). Codes 10 and 11 never read the value, so they also work when it
                    // is null.
                    i_criteria.andQltcplcauseEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltcplcauseNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltcplcauseGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltcplcauseGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltcplcauseLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltcplcauseLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Code 6 passes the value through unchanged, so the pattern is exactly what the
                // user typed. In codes 6 to 9, a "%" or "_" inside the value is not escaped and
                // acts as a wildcard, so "A_B" also matches "AXB".
                case 6:
                    i_criteria.andQltcplcauseLike(new String(i_fc.getValue().toString()));
                    break;
                // Code 7 appends the wildcard, which makes a starts-with match: "AB" becomes
                // "AB%".
                case 7:
                    i_criteria.andQltcplcauseLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                // Code 8 prepends the wildcard, which makes an ends-with match: "AB" becomes
                // "%AB".
                case 8:
                    i_criteria.andQltcplcauseLike(new String("%"+i_fc.getValue().toString()));
                    break;
                // Code 9 wraps the value in wildcards, which makes a contains match: "AB" becomes
                // "%AB%".
                case 9:
                    i_criteria.andQltcplcauseLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                // Codes 10 and 11 test only whether the column is null. They ignore the filter
                // value.
                case 10:
                    i_criteria.andQltcplcauseIsNull();
                    break;
                case 11:
                    i_criteria.andQltcplcauseIsNotNull();
                    break;
                default:
            }
        }
        // fccount_company
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            // This block is checked separately from the one above. The two field names differ, so
            // one FilterCriteria matches at most one block and adds at most one condition per
            // call.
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
                // As in the other switches, an unknown condition code adds no FCCOUNT_COMPANY
                // condition.
                default:
            }
        }
    }

    /**
     * Adds at most one condition to i_criteria when the filter names QLTCPLERROR or
     * FCCOUNT_COMPANY, ignoring case. Other field names add nothing. The field name must not be
     * null.
     */
    private void buildCriteriaQLTCPLERROR(Criteria i_criteria, FilterCriteria i_fc) {
        // qltcplerror
        if (i_fc.getFieldname().equalsIgnoreCase("QLTCPLERROR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltcplerrorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltcplerrorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltcplerrorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltcplerrorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltcplerrorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltcplerrorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltcplerrorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltcplerrorLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andQltcplerrorLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltcplerrorLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andQltcplerrorIsNull();
                    break;
                case 11:
                    i_criteria.andQltcplerrorIsNotNull();
                    break;
                default:
            }
        }
        // fccount_company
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition to i_criteria when the filter names QLTDEVIATIONTYPE or
     * FCCOUNT_COMPANY, ignoring case. QLTDEVIATIONTYPE values are parsed as Integer, while
     * FCCOUNT_COMPANY values stay text. The field name must not be null.
     */
    private void buildCriteriaQLTDEVIATIONTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // qltdeviationtype
        if (i_fc.getFieldname().equalsIgnoreCase("QLTDEVIATIONTYPE")) {
            // Codes 0 to 5 here turn the text value into an Integer, so it must be a plain decimal
            // number in int range: "12" becomes 12. Text such as "abc", " 12" with a space, or
            // "2147483648" throws NumberFormatException before any condition is added, and the
            // exception leaves this method.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltdeviationtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltdeviationtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltdeviationtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltdeviationtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltdeviationtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltdeviationtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltdeviationtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltdeviationtypeLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andQltdeviationtypeLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltdeviationtypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andQltdeviationtypeIsNull();
                    break;
                case 11:
                    i_criteria.andQltdeviationtypeIsNotNull();
                    break;
                default:
            }
        }
        // fccount_company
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition to i_criteria when the filter names LTEXT or FCCOUNT_COMPANY,
     * ignoring case. Both fields take the value as text. The field name must not be null.
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        // ltext
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is compared as text, and no trimming or case change is applied
                    // here: " abc" and "ABC" are passed exactly as given.
                    i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andLtextIsNull();
                    break;
                case 11:
                    i_criteria.andLtextIsNotNull();
                    break;
                default:
            }
        }
        // fccount_company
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition to i_criteria when the filter names ISACTIVE or FCCOUNT_COMPANY,
     * ignoring case. ISACTIVE values are parsed as Integer, while FCCOUNT_COMPANY values stay
     * text. The field name must not be null.
     */
    private void buildCriteriaISACTIVE(Criteria i_criteria, FilterCriteria i_fc) {
        // isactive
        if (i_fc.getFieldname().equalsIgnoreCase("ISACTIVE")) {
            // As with QLTDEVIATIONTYPE, codes 0 to 5 need the value to parse as an int: "1"
            // becomes 1. Anything else throws NumberFormatException out of this method and adds no
            // condition.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsactiveEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsactiveNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsactiveGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsactiveGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsactiveLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsactiveLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsactiveLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsactiveLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andIsactiveLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsactiveLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andIsactiveIsNull();
                    break;
                case 11:
                    i_criteria.andIsactiveIsNotNull();
                    break;
                default:
            }
        }
        // fccount_company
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
                default:
            }
        }
    }

}
