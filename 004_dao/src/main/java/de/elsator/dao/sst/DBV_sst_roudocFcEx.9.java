package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_roudocFcEx {

	/**
	 * Criteria adds no members of its own. Every and... call below comes from
	 * DBV_sst_roudocFcExGeneratedCriteria, and each call adds one more condition to the same
	 * instance.
	 */
	public static class Criteria extends DBV_sst_roudocFcExGeneratedCriteria {

		/**
		 * Protected, so only the enclosing class, subclasses and code in this package can create a
		 * Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	// Condition codes used by the buildCriteria helpers:
	// 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {

		// Field names match case-insensitively, so "xqty2" and "XQTY2" both land here.
		// getFieldname() must not be null, or equalsIgnoreCase throws before any condition is
		// added. This helper handles XQTY2 and FCCOUNT_COMPANY only; any other name leaves
		// i_criteria untouched.
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {

			// A condition code outside 0 to 11 matches no case and adds nothing, without an error.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is read through toString() and parsed as a Double, so a null value
				// throws here. "1.5", "2e3" and " 7 " (surrounding whitespace is trimmed) parse;
				// "abc" throws NumberFormatException and no condition is added.
				i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is accepted for these two
				// codes only.
				i_criteria.andXqty2IsNull();
				break;
			case 11:
				i_criteria.andXqty2IsNotNull();
				break;
			}
		}

		// Every buildCriteria helper carries this same block, so running several helpers on one
		// FilterCriteria adds the company condition once per helper.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

			switch (i_fc.getCondition()) {
			case 0:
				// The company value is compared as text, so for codes 2 to 5 "10" orders before
				// "9".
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
				// Code 6 passes the value as given, so any wildcards must already be in it.
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Worked example: "AB" becomes "AB%", matching values that start with AB. A % or _
				// already in the value is passed on unchanged.
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// "AB" becomes "%AB", matching values that end with AB.
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// "AB" becomes "%AB%", matching AB anywhere in the value.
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
	 * Same rules as buildCriteriaXQTY2, for XQTY3 and FCCOUNT_COMPANY.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {

			switch (i_fc.getCondition()) {
			case 0:
				// Same Double parsing as for XQTY2: a null value throws, and text that is not a
				// number throws NumberFormatException.
				i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXqty3IsNull();
				break;
			case 11:
				i_criteria.andXqty3IsNotNull();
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
	 * Same structure as the XQTY helpers, but XINT1 values are parsed as Integer.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {

			switch (i_fc.getCondition()) {
			case 0:
				// Integer parsing is stricter than Double: "42", "-7" and "+42" work, but "4.2", "
				// 42" with spaces, and anything above 2147483647 throw NumberFormatException.
				i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 do not read the value, so they work even when the value is null
				// or not a number.
				i_criteria.andXint1IsNull();
				break;
			case 11:
				i_criteria.andXint1IsNotNull();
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
	 * Same rules as buildCriteriaXINT1, for XINT2 and FCCOUNT_COMPANY.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {

			switch (i_fc.getCondition()) {
			case 0:
				// Parsed as Integer with the same limits as XINT1: no decimals, no surrounding
				// spaces, at most 2147483647.
				i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXint2IsNull();
				break;
			case 11:
				i_criteria.andXint2IsNotNull();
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
	 * Same rules as buildCriteriaXINT1, for XINT3 and FCCOUNT_COMPANY.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {

			switch (i_fc.getCondition()) {
			case 0:
				// Parsed as Integer with the same limits as XINT1.
				i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXint3IsNull();
				break;
			case 11:
				i_criteria.andXint3IsNotNull();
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
	 * XLTEXT1 is a text field, so it follows the same rules as the company block: no parse step,
	 * and codes 2 to 5 compare as text.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {

			switch (i_fc.getCondition()) {
			case 0:
				// The value is only converted with toString(), so no NumberFormatException can
				// occur here. Only a null value throws.
				i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// As with the company field, code 6 uses the value unchanged, so the caller
				// supplies any wildcards.
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Worked example: "AB" becomes "AB%" for starts with. Codes 8 and 9 give "%AB" and
				// "%AB%".
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXltext1IsNull();
				break;
			case 11:
				i_criteria.andXltext1IsNotNull();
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
