package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each builder below turns one FilterCriteria into at most one condition on the Criteria it is
 * given. Nothing is returned, so the caller reads the result back from the Criteria it passed in.
 */
@Deprecated
public class DBV_sst_qltdocitemFcEx {

    /**
     * The protected constructor limits creation to this package and to subclasses.
     */
    public static class Criteria extends DBV_sst_qltdocitemFcExGeneratedCriteria {
        protected Criteria() {
        }
    }

    /**
     * Adds a WRHISS or FCCOUNT_COMPANY condition when the filter names that field. Names match
     * without regard to case, so "wrhiss" works as well. Any other field name leaves i_criteria
     * unchanged. getFieldname() must not return null, or equalsIgnoreCase throws a
     * NullPointerException before anything is added.
     */
    private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
        //
        // WRHISS
        //
        
        if(i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
            // Codes outside 0 to 11 match no case and there is no default. Such a filter is
            // dropped without error instead of being rejected.
            switch(i_fc.getCondition()) {
                case 0: // equal
                    // Every value goes through toString() and is passed on as text, whatever type
                    // the filter holds. A null value throws here and in every case up to 9.
                    i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    // The bound is passed as a String. A value such as 10 is not converted to a
                    // number first.
                    i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    // Codes 10 and 11 never read the value, so a filter with a null value is
                    // accepted for them.
                    i_criteria.andWrhissIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andWrhissIsNotNull();
                    break;
            }
        }
        // This is a separate if, not an else. The two names differ, so at most one of the two
        // blocks runs for any one filter.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    // The company condition is built the same way as the field above. All value
                    // handling noted there applies here too.
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Follows the same pattern as buildCriteriaWRHISS, for WRHREC. The FCCOUNT_COMPANY block below
     * is a copy of the one there. A change to one copy has to be repeated in all six builders, or
     * the builders will treat the same company filter differently.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
        //
        // WRHREC
        //
        
        if(i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
            // Condition codes run from 0 to 11 as in the other builders. An unknown code adds
            // nothing.
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    // The value is not read, so it may be null for this code.
                    i_criteria.andWrhrecIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andWrhrecIsNotNull();
                    break;
            }
        }
        // Every builder matches FCCOUNT_COMPANY. If one FCCOUNT_COMPANY filter is passed to
        // several builders, andFccountCompany... is called once per builder.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds a WRHQLTREC or FCCOUNT_COMPANY condition, using the same case-insensitive name match
     * and the same code table 0 to 11 as the other builders.
     */
    private void buildCriteriaWRHQLTREC(Criteria i_criteria, FilterCriteria i_fc) {
        //
        // WRHQLTREC
        //
        
        if(i_fc.getFieldname().equalsIgnoreCase("WRHQLTREC")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    // The value is turned into text with toString(). A null value throws a
                    // NullPointerException here.
                    i_criteria.andWrhqltrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andWrhqltrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andWrhqltrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andWrhqltrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andWrhqltrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andWrhqltrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andWrhqltrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andWrhqltrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andWrhqltrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andWrhqltrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andWrhqltrecIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andWrhqltrecIsNotNull();
                    break;
            }
        }
        // This block repeats the company handling of the other builders and has to stay in step
        // with them.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds a WRHSCRAPREC or FCCOUNT_COMPANY condition. The rules are the same as in the other
     * builders: the name is matched without regard to case, the code must be 0 to 11, and the
     * value must be non-null for codes 0 to 9.
     */
    private void buildCriteriaWRHSCRAPREC(Criteria i_criteria, FilterCriteria i_fc) {
        //
        // WRHSCRAPREC
        //
        
        if(i_fc.getFieldname().equalsIgnoreCase("WRHSCRAPREC")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andWrhscraprecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andWrhscraprecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    // The comparison bound is text built by toString(), not a converted number.
                    i_criteria.andWrhscraprecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andWrhscraprecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andWrhscraprecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andWrhscraprecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andWrhscraprecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andWrhscraprecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andWrhscraprecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andWrhscraprecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andWrhscraprecIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andWrhscraprecIsNotNull();
                    break;
            }
        }
        // This is the same company block as in the other builders. At most one of the two ifs in
        // this method runs for a given filter.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds a BATCHNUM or FCCOUNT_COMPANY condition, with the same name matching and code table as
     * the other builders.
     */
    private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc) {
        //
        // BATCHNUM
        //
        
        if(i_fc.getFieldname().equalsIgnoreCase("BATCHNUM")) {
            // An unknown code falls through the switch without adding anything and without an
            // error.
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andBatchnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andBatchnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andBatchnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andBatchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andBatchnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andBatchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andBatchnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    // This case does not touch the value, so a null value is fine here.
                    i_criteria.andBatchnumIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andBatchnumIsNotNull();
                    break;
            }
        }
        // Kept identical to the company block in every other builder.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds a SRLNUM or FCCOUNT_COMPANY condition. A null field name throws before either block is
     * tried.
     */
    private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc) {
        //
        // SRLNUM
        //
        
        if(i_fc.getFieldname().equalsIgnoreCase("SRLNUM")) {
            // Codes 0 to 9 read the value and need it non-null. Codes 10 and 11 do not read it.
            // Any other code adds nothing.
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    // The bound goes over as text from toString(), so a numeric filter value is
                    // not converted first.
                    i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andSrlnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andSrlnumIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andSrlnumIsNotNull();
                    break;
            }
        }
        // Same company block as in the other five builders. A change here has to be made in all of
        // them.
        if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0: // equal
                    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // not equal
                    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // greater than
                    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // greater than or equal
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // less than
                    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // less than or equal
                    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // We have a String field here
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // is null
                    i_criteria.andCompanyIsNull();
                    break;
                case 11: // is not null
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
}
