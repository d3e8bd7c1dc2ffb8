package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Maps filter rules on the QLT document item fields onto criteria
 * conditions, with one builder method per field.
 */
@Deprecated
public class DBV_sst_qltdocitemFcEx { 	

    /**
     * Adds no members of its own. Every and... method used by the builders comes from
     * DBV_sst_qltdocitemFcExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_qltdocitemFcExGeneratedCriteria {
        
        /**
         * Because the constructor is protected, only this class, subclasses and code in the same
         * package can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }

    // MY MODIFICATION: Adopt search string to query.
    private void buildCriteriaQLTMSRLIMITACTMAX(DBV_sst_qltdocitemFcEx.Criteria i_criteria, 
            FilterCriteria i_fc) {

        // The field name is compared ignoring case, so "qltmsrlimitactmax" matches as well. A null
        // field name throws NullPointerException here, before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTMSRLIMITACTMAX")) {
            // Condition codes are 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less
            // than, 5 less or equal, 6 like as entered, 7 value plus trailing "%", 8 leading "%"
            // plus value, 9 "%" on both sides, 10 is null and 11 is not null. Any other code
            // matches no case and leaves the criteria unchanged. Cases 10 and 11 never read the
            // value, so a null value does no harm there.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is parsed as a Double, so "2.50" gives 2.5 and "1e3" gives 1000.0,
                    // and surrounding blanks are trimmed. Text that is not a number throws
                    // NumberFormatException out of this method, and no condition is added for the
                    // rule. A null value throws NullPointerException at toString.
                    i_criteria.andQltmsrlimitactmaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltmsrlimitactmaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltmsrlimitactmaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltmsrlimitactmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltmsrlimitactmaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltmsrlimitactmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltmsrlimitactmaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltmsrlimitactmaxLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andQltmsrlimitactmaxLike(new Double("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltmsrlimitactmaxLike(new Double("%" + i_fc.getValue().toString() + "%") );
                    break;
                case 10:
                    i_criteria.andQltmsrlimitactmaxIsNull();
                    break;
                case 11:
                    i_criteria.andQltmsrlimitactmaxIsNotNull();
                    break;
            }
        }  
        // MY MODIFICATION: build SQL for functional count fields if necessary
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is handed over as text with no numeric parsing. Unlike the Double
                    // and Integer fields, a non-numeric entry such as "abc" therefore never throws
                    // here. Only a null value throws, in cases 0 to 9, when toString is called on
                    // it.
                    i_criteria.andFccountCompanyEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString())));
                    break;
                case 7:
                    // Worked example: the value "12" becomes "12%". Case 8 turns it into "%12" and
                    // case 9 into "%12%".
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString() + "%")));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike((new String("%"+ i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike((new String("%" + i_fc.getValue().toString() + "%")) );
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
    
    // MY MODIFICATION: Adopt search string to query.
    private void buildCriteriaQLTMSRLIMITTOLMAX(DBV_sst_qltdocitemFcEx.Criteria i_criteria, 
            FilterCriteria i_fc) {
        
        // Adds at most one condition for QLTMSRLIMITTOLMAX, using the same condition codes and the
        // same Double parsing as the QLTMSRLIMITACTMAX builder, followed by the FCCOUNT_COMPANY
        // handling.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTMSRLIMITTOLMAX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltmsrlimittolmaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltmsrlimittolmaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltmsrlimittolmaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltmsrlimittolmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltmsrlimittolmaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltmsrlimittolmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltmsrlimittolmaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltmsrlimittolmaxLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andQltmsrlimittolmaxLike(new Double("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltmsrlimittolmaxLike(new Double("%" + i_fc.getValue().toString() + "%") );
                    break;
                case 10:
                    i_criteria.andQltmsrlimittolmaxIsNull();
                    break;
                case 11:
                    i_criteria.andQltmsrlimittolmaxIsNotNull();
                    break;
            }
        }
        // MY MODIFICATION: build SQL for functional count fields if necessary
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString())));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString() + "%")));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike((new String("%"+ i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike((new String("%" + i_fc.getValue().toString() + "%")) );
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
    
    // MY MODIFICATION: Adopt search string to query.
    private void buildCriteriaQLTSAMPLECOUNT(DBV_sst_qltdocitemFcEx.Criteria i_criteria, 
            FilterCriteria i_fc) {
        
        // Adds at most one condition for QLTSAMPLECOUNT. The value must parse as an Integer, so a
        // decimal entry such as "2.5" fails where the Double fields would accept it.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTSAMPLECOUNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is parsed as an Integer, which accepts only whole decimal numbers
                    // with an optional sign: "-3" gives -3. "3.0", " 3" with a blank, or anything
                    // outside the int range throw NumberFormatException out of this method.
                    i_criteria.andQltsamplecountEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltsamplecountNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltsamplecountGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltsamplecountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltsamplecountLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltsamplecountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltsamplecountLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltsamplecountLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andQltsamplecountLike(new Integer("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltsamplecountLike(new Integer("%" + i_fc.getValue().toString() + "%") );
                    break;
                case 10:
                    i_criteria.andQltsamplecountIsNull();
                    break;
                case 11:
                    i_criteria.andQltsamplecountIsNotNull();
                    break;
            }
        }
        // MY MODIFICATION: build SQL for functional count fields if necessary
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString())));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString() + "%")));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike((new String("%"+ i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike((new String("%" + i_fc.getValue().toString() + "%")) );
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

    // MY MODIFICATION: Adopt search string to query.
    private void buildCriteriaQLTDOCINPTYPE(DBV_sst_qltdocitemFcEx.Criteria i_criteria, 
            FilterCriteria i_fc) {

        // QLTDOCINPTYPE is parsed as an Integer in the same way as QLTSAMPLECOUNT, so the same
        // whole-number rule and the same exceptions apply.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCINPTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltdocinptypeEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andQltdocinptypeNotEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andQltdocinptypeGreaterThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andQltdocinptypeGreaterThanOrEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andQltdocinptypeLessThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andQltdocinptypeLessThanOrEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andQltdocinptypeLike((new Integer(i_fc.getValue().toString())));
                    break;
                case 7:
                    i_criteria.andQltdocinptypeLike((new Integer(i_fc.getValue().toString() + "%")));
                    break;
                case 8:
                    i_criteria.andQltdocinptypeLike((new Integer("%"+ i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andQltdocinptypeLike((new Integer("%" + i_fc.getValue().toString() + "%")) );
                    break;
                case 10:
                    i_criteria.andQltdocinptypeIsNull();
                    break;
                case 11:
                    i_criteria.andQltdocinptypeIsNotNull();
                    break;
            }
        }
        // MY MODIFICATION: build SQL for functional count fields if necessary
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString())));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString() + "%")));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike((new String("%"+ i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike((new String("%" + i_fc.getValue().toString() + "%")) );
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
    
    // MY MODIFICATION: Adopt search string to query.
    private void buildCriteriaMSRUNIT(DBV_sst_qltdocitemFcEx.Criteria i_criteria, 
            FilterCriteria i_fc) {

        // MSRUNIT is passed as text, so parsing cannot fail for this field. Only a null value
        // throws, in cases 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("MSRUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMsrunitEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andMsrunitNotEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andMsrunitGreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andMsrunitGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andMsrunitLessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andMsrunitLessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    // No "%" is added here, unlike cases 7 to 9, so the text is used exactly as
                    // entered and only wildcards the user typed take effect.
                    i_criteria.andMsrunitLike((new String(i_fc.getValue().toString())));
                    break;
                case 7:
                    // Worked example: the value "mm" becomes "mm%". Case 8 turns it into "%mm" and
                    // case 9 into "%mm%".
                    i_criteria.andMsrunitLike((new String(i_fc.getValue().toString() + "%")));
                    break;
                case 8:
                    i_criteria.andMsrunitLike((new String("%"+ i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andMsrunitLike((new String("%" + i_fc.getValue().toString() + "%")) );
                    break;
                case 10:
                    i_criteria.andMsrunitIsNull();
                    break;
                case 11:
                    i_criteria.andMsrunitIsNotNull();
                    break;
            }
        }
        // MY MODIFICATION: build SQL for functional count fields if necessary
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString())));
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike((new String(i_fc.getValue().toString() + "%")));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike((new String("%"+ i_fc.getValue().toString())));
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike((new String("%" + i_fc.getValue().toString() + "%")) );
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
