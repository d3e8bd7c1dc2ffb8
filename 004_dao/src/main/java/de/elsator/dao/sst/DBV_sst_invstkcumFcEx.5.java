package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_invstkcumFcEx {

	/**
	 * Adds nothing to the generated criteria. It exists so the builders in this class have a
	 * concrete Criteria type to take.
	 */
	public static class Criteria extends DBV_sst_invstkcumFcExGeneratedCriteria {

		/**
		 * Protected, so only this class, its package or subclasses can create instances.
		 */
		protected Criteria() {
			super();
		}

	}

	/**
	 * Condition codes used by every builder here: 0 equal, 1 not equal, 2 greater, 3 greater or
	 * equal, 4 less, 5 less or equal, 6 LIKE as typed, 7 starts with, 8 ends with, 9 contains, 10
	 * is null, 11 is not null. Keep the order of these codes the same in all builders, because the
	 * same FilterCriteria code is read by each of them.
	 */
	private void buildCriteriaINVCDNRACK(Criteria i_criteria,
			FilterCriteria i_fc) {
		// Field names match case-insensitively, so "invcdnrack" also matches. A null field name
		// throws a NullPointerException before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDNRACK")) {
			// A code outside 0 to 11 matches no case, so nothing is added and no error is raised.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvcdnrackEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andInvcdnrackNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				// The value is passed as a String, so greater and less than follow the database's
				// text ordering, not numeric order.
				i_criteria.andInvcdnrackGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria
						.andInvcdnrackGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvcdnrackLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andInvcdnrackLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				// The value goes in unchanged, so any % or _ the user typed acts as a wildcard.
				i_criteria.andInvcdnrackLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				// Appends a wildcard to make a starts-with match. For example, "A1" becomes "A1%".
				i_criteria.andInvcdnrackLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				// Prepends a wildcard to make an ends-with match. For example, "A1" becomes "%A1".
				i_criteria.andInvcdnrackLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				// Wraps the value to make a contains match. For example, "A1" becomes "%A1%".
				i_criteria.andInvcdnrackLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is fine here. Codes 0 to 9
				// call toString() on it and throw if it is null.
				i_criteria.andInvcdnrackIsNull();
				break;
			case 11:
				i_criteria.andInvcdnrackIsNotNull();
				break;
			}
		}
		// This is a separate if, not an else. Field names differ, so a single FilterCriteria still
		// triggers at most one of the two blocks. Each builder repeats this FCCOUNT_COMPANY block,
		// so calling several builders with a FCCOUNT_COMPANY filter adds that condition once per
		// call.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria
						.andFccountCompanyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Follows the same code mapping as buildCriteriaINVCDNRACK, applied to INVCDNLEVEL, plus the
	 * shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaINVCDNLEVEL(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDNLEVEL")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvcdnlevelEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andInvcdnlevelNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andInvcdnlevelGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria
						.andInvcdnlevelGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvcdnlevelLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andInvcdnlevelLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvcdnlevelLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andInvcdnlevelLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andInvcdnlevelLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvcdnlevelLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvcdnlevelIsNull();
				break;
			case 11:
				i_criteria.andInvcdnlevelIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria
						.andFccountCompanyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Follows the same code mapping as buildCriteriaINVCDNRACK, applied to INVCDNFIELD, plus the
	 * shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaINVCDNFIELD(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDNFIELD")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvcdnfieldEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andInvcdnfieldNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andInvcdnfieldGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria
						.andInvcdnfieldGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvcdnfieldLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andInvcdnfieldLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvcdnfieldLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andInvcdnfieldLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andInvcdnfieldLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvcdnfieldLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvcdnfieldIsNull();
				break;
			case 11:
				i_criteria.andInvcdnfieldIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria
						.andFccountCompanyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Follows the same code mapping as buildCriteriaINVCDNRACK, applied to INVCDNPLACE, plus the
	 * shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaINVCDNPLACE(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPLACE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvcdnplaceEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andInvcdnplaceNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andInvcdnplaceGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria
						.andInvcdnplaceGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvcdnplaceLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andInvcdnplaceLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvcdnplaceLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andInvcdnplaceLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andInvcdnplaceLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvcdnplaceLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria
						.andFccountCompanyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Unlike the other builders, INVSTKPLCTYPE values are parsed to Integer, so comparisons here
	 * are numeric.
	 */
	private void buildCriteriaINVSTKPLCTYPE(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new Integer accepts only an optional sign followed by decimal digits. "12" gives
				// 12, but " 12", "1.5" or a value beyond the int range throws a
				// NumberFormatException to the caller.
				i_criteria.andInvstkplctypeEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria
						.andInvstkplctypeNotEqualTo(new Integer(i_fc.getValue()
								.toString()));
				break;
			case 2:
				i_criteria.andInvstkplctypeGreaterThan(new Integer(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andInvstkplctypeGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvstkplctypeLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andInvstkplctypeLessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria
						.andInvstkplctypeLike(new Integer(i_fc.getValue()
								.toString()));
				break;
			case 7:
				i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andInvstkplctypeLike(new Integer("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvstkplctypeLike(new Integer("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvstkplctypeIsNull();
				break;
			case 11:
				i_criteria.andInvstkplctypeIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria
						.andFccountCompanyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
