package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_invstkcumFcEx {

	/**
	 * Conditions built by the buildCriteria methods below collect in this type. Its constructor is
	 * protected, so instances are created by this class, its subclasses or its package.
	 */
	public static class Criteria extends DBV_sst_invstkcumFcExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	// Condition codes: 0-5 comparisons, 6-9 like (as given, prefix, suffix, contains), 10/11 null checks
	private void buildCriteriaINVCDN(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match regardless of case, so "invcdn" and "INVCDN" both apply.
		// getFieldname() must not be null. A condition code outside 0 to 11 matches no case, so it
		// adds nothing and raises no error.
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDN")) {
			switch(i_fc.getCondition()) {
				case 0:
					// Cases 0 to 9 read getValue() and throw a NullPointerException when it is
					// null. Cases 10 and 11 never read it, so a null value is fine there.
					i_criteria.andInvcdnEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvcdnNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Comparisons 2 to 5 pass the value on as a String, not as a number.
					// INVSTKPLCOBJ below is the field that is parsed to a Long first.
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
					// The value goes into the pattern unchanged and no % or _ in it is escaped, so
					// such characters typed into the filter keep their pattern meaning. Case 6
					// leaves any wildcards to the caller. With value "AB", case 7 sends "AB%",
					// case 8 sends "%AB" and case 9 sends "%AB%".
					i_criteria.andInvcdnLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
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
		// This block runs independently of the one above, and the same block appears in every
		// buildCriteria method. Running more than one of these methods on the same filter adds the
		// company condition once per method.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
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
	 * Same scheme as buildCriteriaINVCDN, for INVCDNCODE, and it also handles FCCOUNT_COMPANY.
	 */
	private void buildCriteriaINVCDNCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDNCODE")) {
			switch(i_fc.getCondition()) {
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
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
	 * Same scheme as buildCriteriaINVCDN, for INVCDNABCCLASS, and it also handles FCCOUNT_COMPANY.
	 */
	private void buildCriteriaINVCDNABCCLASS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDNABCCLASS")) {
			switch(i_fc.getCondition()) {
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
			switch(i_fc.getCondition()) {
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
	 * Same scheme as buildCriteriaINVCDN, for STKPLCGRP, and it also handles FCCOUNT_COMPANY.
	 */
	private void buildCriteriaSTKPLCGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCGRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andStkplcgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStkplcgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStkplcgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStkplcgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStkplcgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStkplcgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStkplcgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStkplcgrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStkplcgrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStkplcgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStkplcgrpIsNull();
					break;
				case 11:
					i_criteria.andStkplcgrpIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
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
	 * INVSTKPLCOBJ values are parsed with new Long(...), so "42" becomes 42L. Input such as "4a",
	 * or a number outside the long range, throws a NumberFormatException before any condition is
	 * added.
	 */
	private void buildCriteriaINVSTKPLCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCOBJ")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andInvstkplcobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvstkplcobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					// Because the value is parsed first, cases 2 to 5 compare numbers here: 9 is
					// less than 10, while the text "9" sorts after "10".
					i_criteria.andInvstkplcobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvstkplcobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvstkplcobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvstkplcobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvstkplcobjLike(new Long("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvstkplcobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andInvstkplcobjIsNull();
					break;
				case 11:
					i_criteria.andInvstkplcobjIsNotNull();
					break;
			}
		}
		// Company values stay text even in this method, so the Long parsing above never applies to
		// them.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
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
