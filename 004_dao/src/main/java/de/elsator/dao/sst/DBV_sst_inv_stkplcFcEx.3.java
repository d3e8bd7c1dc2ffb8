package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_inv_stkplcFcEx {
	/**
	 * Query criteria for this view. All filter logic comes from the generated base class; this
	 * subclass adds no members.
	 */
	public static class Criteria extends DBV_sst_inv_stkplcFcExGeneratedCriteria {
		/**
		 * The protected constructor means instances can only be created from this package or from
		 * subclasses.
		 */
		protected Criteria() {
		}
	}

    /**
     * Adds one condition to i_criteria when i_fc names INVCDNFIELD or FCCOUNT_COMPANY, and does
     * nothing for any other field name. Each call appends with "and", so repeated calls for
     * several FilterCriteria narrow the result rather than widen it. i_fc.getFieldname() must not
     * be null, because equalsIgnoreCase is called on it directly.
     */
    private void buildCriteriaINVCDNFIELD (Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched case-insensitively, so "invcdnfield" and "INVCDNFIELD" select
        // the same column.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNFIELD")) {
            // Condition codes run from 0 to 11. Any other value falls through every case and
            // leaves i_criteria unchanged, with no error.
            switch (i_fc.getCondition()) {
            // Cases 0 to 9 call toString() on the value, so a null value throws
            // NullPointerException here. Only cases 10 and 11 accept a null value.
            case 0:
                i_criteria.andInvcdnfieldEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvcdnfieldNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                // The value is passed as a String, so ordering follows the database's string
                // comparison, not numeric order. For example, "10" sorts before "9".
                i_criteria.andInvcdnfieldGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvcdnfieldGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvcdnfieldLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvcdnfieldLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // The value goes in unchanged, so the caller supplies any wildcards. Wildcard
                // characters typed in the value are not escaped in any of the LIKE cases, so a "%"
                // or "_" in the input acts as a pattern character.
                i_criteria.andInvcdnfieldLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Starts-with match: the value "AB" becomes the pattern "AB%".
                i_criteria.andInvcdnfieldLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // Ends-with match: the value "AB" becomes the pattern "%AB".
                i_criteria.andInvcdnfieldLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Contains match: the value "AB" becomes the pattern "%AB%".
                i_criteria.andInvcdnfieldLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Cases 10 and 11 never read the value, so a null or empty value is fine here.
                i_criteria.andInvcdnfieldIsNull();
                break;
            case 11:
                i_criteria.andInvcdnfieldIsNotNull();
                break;
            }
        }
            
        // This check is separate from the one above, not an else branch. A single field name can
        // match at most one of the two because the names differ. The same company block is
        // repeated in every builder of this class.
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

    /**
     * Same scheme as buildCriteriaINVCDNFIELD, applied to INVCDNPLACE and FCCOUNT_COMPANY.
     * Condition codes 0 to 11 have the same meaning, and any other code or field name adds
     * nothing.
     */
    private void buildCriteriaINVCDNPLACE (Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched case-insensitively. getFieldname() must not be null.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPLACE")) {
            // Cases 0 to 9 read the value with toString(), so they need a non-null value.
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andInvcdnplaceEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvcdnplaceNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvcdnplaceGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvcdnplaceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvcdnplaceLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvcdnplaceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvcdnplaceLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // The value "AB" becomes the pattern "AB%" (starts with). Cases 8 and 9 build
                // "%AB" (ends with) and "%AB%" (contains).
                i_criteria.andInvcdnplaceLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInvcdnplaceLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andInvcdnplaceLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andInvcdnplaceIsNull();
                break;
            case 11:
                i_criteria.andInvcdnplaceIsNotNull();
                break;
            }
        }
            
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

    /**
     * Same scheme as buildCriteriaINVCDNFIELD, applied to INVCDN and FCCOUNT_COMPANY. "INVCDN" is
     * compared as a whole name, so it does not match "INVCDNFIELD" or "INVCDNCODE".
     */
    private void buildCriteriaINVCDN (Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDN")) {
            // Codes outside 0 to 11 are ignored. Cases 0 to 9 need a non-null value.
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andInvcdnEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvcdnNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                // This is a string comparison, so "10" counts as less than "9".
                i_criteria.andInvcdnGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvcdnGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvcdnLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvcdnLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvcdnLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // The value "AB" becomes the pattern "AB%". Cases 8 and 9 build "%AB" and "%AB%".
                i_criteria.andInvcdnLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInvcdnLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andInvcdnLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andInvcdnIsNull();
                break;
            case 11:
                i_criteria.andInvcdnIsNotNull();
                break;
            }
        }
            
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

    /**
     * Same scheme as buildCriteriaINVCDNFIELD, applied to INVCDNCODE and FCCOUNT_COMPANY. Every
     * match appends an "and" condition to i_criteria.
     */
    private void buildCriteriaINVCDNCODE (Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNCODE")) {
            // Codes outside 0 to 11 are ignored. Cases 0 to 9 need a non-null value.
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
                // The value "AB" becomes the pattern "AB%". Cases 8 and 9 build "%AB" and "%AB%".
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

    /**
     * Same scheme as buildCriteriaINVCDNFIELD, applied to INVCDNABCCLASS and FCCOUNT_COMPANY. The
     * name check is case-insensitive and getFieldname() must not be null.
     */
    private void buildCriteriaINVCDNABCCLASS (Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNABCCLASS")) {
            // Codes outside 0 to 11 are ignored. Cases 0 to 9 need a non-null value.
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andInvcdnabcclassEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvcdnabcclassNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvcdnabcclassGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvcdnabcclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvcdnabcclassLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvcdnabcclassLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvcdnabcclassLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // The value "AB" becomes the pattern "AB%". Cases 8 and 9 build "%AB" and "%AB%".
                i_criteria.andInvcdnabcclassLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInvcdnabcclassLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andInvcdnabcclassLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andInvcdnabcclassIsNull();
                break;
            case 11:
                i_criteria.andInvcdnabcclassIsNotNull();
                break;
            }
        }
            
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

    /**
     * Same scheme as buildCriteriaINVCDNFIELD, applied to PRNCODE and FCCOUNT_COMPANY. Each call
     * adds at most one condition to i_criteria.
     */
    private void buildCriteriaPRNCODE (Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNCODE")) {
            // Codes outside 0 to 11 are ignored. Cases 0 to 9 need a non-null value.
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andPrncodeEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPrncodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                // This is a string comparison, so "10" counts as less than "9".
                i_criteria.andPrncodeGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPrncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPrncodeLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPrncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // The value "AB" becomes the pattern "AB%". Cases 8 and 9 build "%AB" and "%AB%".
                i_criteria.andPrncodeLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andPrncodeIsNull();
                break;
            case 11:
                i_criteria.andPrncodeIsNotNull();
                break;
            }
        }
            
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
