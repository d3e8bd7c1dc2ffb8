package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Converts filter criteria into query conditions for individual fields.
 * Each method handles one field, mapping the filter's condition code to the
 * matching criteria call.
 */
@Deprecated
public class DBV_sst_qltdocitemFcEx {

	/**
	 * Public nested type so callers can declare the criteria type by name. It adds nothing to the
	 * generated base class.
	 */
	public static class Criteria extends DBV_sst_qltdocitemFcExGeneratedCriteria {
		/**
		 * Protected, so only subclasses and code in this package can create an instance.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds one condition for OPRNUM or FCCOUNT_COMPANY to i_criteria. Any other field name leaves
	 * i_criteria unchanged. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is
	 * null, 11 is not null. A code outside 0 to 11 adds nothing and raises no error.
	 */
	private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// The name is matched ignoring case, so "oprnum" and "OprNum" also select this block.
		// getFieldname() must not return null, or this call throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("OPRNUM")) {
			// Codes 0 to 9 call getValue().toString(), so the value must be non-null for them.
			// Codes 10 and 11 never read the value.
			switch (i_fc.getCondition()) {
				case 0 :
					// The text is parsed as a decimal int, so "42" gives 42. Text that is not a
					// whole number, such as "4.2" or "", throws NumberFormatException. Nothing
					// here catches it, so it reaches the caller.
					i_criteria.andOprnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andOprnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andOprnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andOprnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andOprnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andOprnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andOprnumLike(new Integer( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andOprnumLike(new Integer("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andOprnumLike(new Integer("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andOprnumIsNull();
					break;
				case 11 :
					i_criteria.andOprnumIsNotNull();
					break;
			}
		}
		// This is a separate if, not an else-if. The two names differ, so at most one of the two
		// blocks runs for a given entry. Every buildCriteria method handles FCCOUNT_COMPANY the
		// same way, so whichever method receives the entry covers it.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// The value is passed as its string form. A numeric value 7 arrives as "7".
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					// Code 6 passes the text unchanged, so any wildcards already in it work as
					// typed.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Code 7 appends the SQL wildcard. "AB" becomes "AB%", which matches values
					// that start with AB.
					i_criteria.andFccountCompanyLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					// Code 8 prepends the wildcard. "AB" becomes "%AB", which matches values that
					// end with AB.
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					// Code 9 wraps the text in wildcards. "AB" becomes "%AB%", which matches
					// values that contain AB anywhere.
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	
	}

	/**
	 * Adds one condition for QLTCAUSERTYPE or FCCOUNT_COMPANY and ignores other field names. It
	 * uses the same 0 to 11 condition codes as buildCriteriaOPRNUM.
	 */
	private void buildCriteriaQLTCAUSERTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QLTCAUSERTYPE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// The value must parse as a decimal int. For example, "3" gives 3, and other
					// text throws NumberFormatException to the caller.
					i_criteria.andQltcausertypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andQltcausertypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andQltcausertypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andQltcausertypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andQltcausertypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andQltcausertypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andQltcausertypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andQltcausertypeLike(new Integer( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andQltcausertypeLike(new Integer("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andQltcausertypeLike(new Integer("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andQltcausertypeIsNull();
					break;
				case 11 :
					i_criteria.andQltcausertypeIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFccountCompanyLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	
	}

	/**
	 * Adds one condition for VENDOR or FCCOUNT_COMPANY and ignores other field names. It uses the
	 * same 0 to 11 condition codes as buildCriteriaOPRNUM.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// The vendor value is passed as text with no parsing, so any non-null value is
					// accepted.
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// "AB" becomes "AB%", which matches vendors that start with AB.
					i_criteria.andVendorLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andVendorLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andVendorLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andVendorIsNull();
					break;
				case 11 :
					i_criteria.andVendorIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFccountCompanyLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	
	}

	/**
	 * Adds one condition for CUSTOMER or FCCOUNT_COMPANY and ignores other field names. It uses
	 * the same 0 to 11 condition codes as buildCriteriaOPRNUM.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// The customer value is passed as text with no parsing, so any non-null value
					// is accepted.
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andCustomerLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andCustomerLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					// "AB" becomes "%AB%", which matches customers that contain AB.
					i_criteria.andCustomerLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCustomerIsNull();
					break;
				case 11 :
					i_criteria.andCustomerIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFccountCompanyLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	
	}

	/**
	 * Adds one condition for RESOURCE or FCCOUNT_COMPANY and ignores other field names. It uses
	 * the same 0 to 11 condition codes as buildCriteriaOPRNUM.
	 */
	private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// The resource value is passed as text with no parsing, so any non-null value
					// is accepted.
					i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andResourceLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andResourceLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					// "AB" becomes "%AB", which matches resources that end with AB.
					i_criteria.andResourceLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andResourceLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andResourceIsNull();
					break;
				case 11 :
					i_criteria.andResourceIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFccountCompanyLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	
	}

	/**
	 * Adds one condition for PERSNUM or FCCOUNT_COMPANY and ignores other field names. It uses the
	 * same 0 to 11 condition codes as buildCriteriaOPRNUM.
	 */
	private void buildCriteriaPERSNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERSNUM")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// PERSNUM is passed as text, unlike OPRNUM, so digit strings are not parsed
					// and leading zeros in "007" stay in the value.
					i_criteria.andPersnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andPersnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					// Codes 2 to 5 compare PERSNUM as a string, not as a number.
					i_criteria.andPersnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andPersnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andPersnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andPersnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andPersnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// "12" becomes "12%", which matches person numbers that start with 12.
					i_criteria.andPersnumLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andPersnumLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andPersnumLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					// Codes 10 and 11 test the column for null regardless of the filter value,
					// which may itself be null here.
					i_criteria.andPersnumIsNull();
					break;
				case 11 :
					i_criteria.andPersnumIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFccountCompanyLike(new String( ( i_fc.getValue().toString() ) + "%"));
					break;
				case 8 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString()) ));
					break;
				case 9 :
					i_criteria.andFccountCompanyLike(new String("%" + ( i_fc.getValue().toString() + "%")) );
					break;
				case 10 :
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	
	}

}
