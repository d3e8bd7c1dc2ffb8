package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Builds query criteria from filter entries, one helper per field.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
 * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_qltdocitemFcEx {

	/**
	 * The protected constructor lets only this package and subclasses create instances.
	 */
	public static class Criteria extends DBV_sst_qltdocitemFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds to i_criteria the condition one filter entry gives for STEXT or FCCOUNT_COMPANY. An
	 * entry for any other field leaves i_criteria unchanged.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match regardless of case, so "stext" also selects this block. The value is
		// read only for codes 0 to 9, so codes 10 and 11 work with a null value. A code outside 0
		// to 11 adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value through unchanged, so a % already in the value stays
					// a wildcard.
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends one wildcard, so "AB" becomes the pattern "AB%".
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Code 8 prepends one wildcard, so "AB" becomes "%AB".
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 wraps both sides, so "AB" becomes "%AB%".
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStextIsNull();
					break;
				case 11:
					i_criteria.andStextIsNotNull();
					break;
			}
		}
		// The two ifs test different names, so at most one applies to an entry. Every helper
		// repeats this company block, so an FCCOUNT_COMPANY entry is applied by whichever helper
		// receives it.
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
	 * Adds the condition for a QLTCHRKEY or FCCOUNT_COMPANY entry. Entries for other fields add
	 * nothing.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaQLTCHRKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// This block follows the same rules as STEXT: the value is used as text, and % is added
		// for codes 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("QLTCHRKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andQltchrkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQltchrkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQltchrkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQltchrkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQltchrkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQltchrkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQltchrkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQltchrkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andQltchrkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQltchrkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andQltchrkeyIsNull();
					break;
				case 11:
					i_criteria.andQltchrkeyIsNotNull();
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
	 * Adds the condition for a QLTCHRTYPE or FCCOUNT_COMPANY entry. Entries for other fields add
	 * nothing.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaQLTCHRTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// QLTCHRTYPE values are parsed as Integer.
		if (i_fc.getFieldname().equalsIgnoreCase("QLTCHRTYPE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "12" gives 12. "12.5", an empty string, or "3000000000" (above
					// Integer.MAX_VALUE) throws NumberFormatException, and no criterion is added.
					i_criteria.andQltchrtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQltchrtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQltchrtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQltchrtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQltchrtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQltchrtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQltchrtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQltchrtypeLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andQltchrtypeLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQltchrtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andQltchrtypeIsNull();
					break;
				case 11:
					i_criteria.andQltchrtypeIsNotNull();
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
	 * Adds the condition for a QLTCHRVALUE or FCCOUNT_COMPANY entry. Entries for other fields add
	 * nothing.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaQLTCHRVALUE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QLTCHRVALUE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The value is parsed as a Double. "1.5" gives 1.5 and "1e3" gives 1000.0,
					// while "1,5" or an empty string throws NumberFormatException.
					i_criteria.andQltchrvalueEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQltchrvalueNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQltchrvalueGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQltchrvalueGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQltchrvalueLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQltchrvalueLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQltchrvalueLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQltchrvalueLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andQltchrvalueLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQltchrvalueLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andQltchrvalueIsNull();
					break;
				case 11:
					i_criteria.andQltchrvalueIsNotNull();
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
	 * Adds the condition for a QLTMSRLIMITTOLMIN or FCCOUNT_COMPANY entry. Entries for other
	 * fields add nothing.
	 */
	@SuppressWarnings("incomplete-switch")
	private void buildCriteriaQLTMSRLIMITTOLMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QLTMSRLIMITTOLMIN")) {
			switch (i_fc.getCondition()) {
				case 0:
					// This value is parsed the same way as QLTCHRVALUE, so "0.05" gives 0.05 and
					// non-numeric text throws NumberFormatException.
					i_criteria.andQltmsrlimittolminEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQltmsrlimittolminNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQltmsrlimittolminGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQltmsrlimittolminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQltmsrlimittolminLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQltmsrlimittolminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQltmsrlimittolminLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQltmsrlimittolminLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andQltmsrlimittolminLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQltmsrlimittolminLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andQltmsrlimittolminIsNull();
					break;
				case 11:
					i_criteria.andQltmsrlimittolminIsNotNull();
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
