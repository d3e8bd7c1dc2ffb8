package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Criteria builders that translate filter conditions on several string fields
 * into criteria calls.
 */
@Deprecated
public class DBV_sst_invstkFcEx {

	/**
	 * Condition container the builders below add to. Every field-specific call comes from the
	 * generated superclass.
	 */
	public static class Criteria extends DBV_sst_invstkFcExGeneratedCriteria {

		/**
		 * Protected, so instances are created only within this package or by subclasses.
		 */
		protected Criteria() {
			super();
		}
		
	}

	/**
	 * Adds at most one V_STEXTFROMWRHAREA condition to i_criteria for the filter i_fc. Condition
	 * codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6
	 * like as given, 7 starts with, 8 ends with, 9 contains, 10 null and 11 not null. The other
	 * builders in this class use the same codes.
	 */
	private void buildCriteriaV_STEXTFROMWRHAREA(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively, so "v_stextfromwrharea" also applies. A filter for
		// another field leaves i_criteria untouched, so every builder can be tried on the same
		// filter.
		if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMWRHAREA")) {
			// A code outside 0 to 11 has no case, adds nothing and raises no error.
			switch (i_fc.getCondition()) {
				// Codes 0 to 9 read the value through toString(), so a null value throws a
				// NullPointerException. Any value type is accepted, and its toString() text is
				// what gets compared.
				case 0:	
					i_criteria.andV_stextfromwrhareaEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andV_stextfromwrhareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andV_stextfromwrhareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andV_stextfromwrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andV_stextfromwrhareaLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andV_stextfromwrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				// The value is passed unchanged, so any % or _ in it acts as a LIKE wildcard.
				case 6:							
					i_criteria.andV_stextfromwrhareaLike(new String(i_fc.getValue().toString()));
					break;
				// Appends % for a prefix match, so "Ber" becomes "Ber%". Wildcards inside the
				// value are not escaped, here or in the next two cases.
				case 7:		
					i_criteria.andV_stextfromwrhareaLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// Prepends % for a suffix match, so "Ber" becomes "%Ber".
				case 8:		
					i_criteria.andV_stextfromwrhareaLike(new String("%" + i_fc.getValue().toString()));
					break;
				// Wraps the value in % for a substring match, so "Ber" becomes "%Ber%". An empty
				// value gives "%%", which matches every non-null entry.
				case 9:		
					i_criteria.andV_stextfromwrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// Codes 10 and 11 never read the value, so a null value is accepted only for these
				// two codes.
				case 10:				
					i_criteria.andV_stextfromwrhareaIsNull();
					break;
				case 11:				
					i_criteria.andV_stextfromwrhareaIsNotNull();
					break;			
			}
		}
	}
	/**
	 * Adds at most one CUSTOMER condition. It uses the same codes, case-insensitive name match and
	 * null-value behaviour as buildCriteriaV_STEXTFROMWRHAREA.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andCustomerIsNull();
					break;
				case 11:				
					i_criteria.andCustomerIsNotNull();
					break;			
			}
		}
	}
	/**
	 * Adds at most one VENDOR condition. It uses the same codes, case-insensitive name match and
	 * null-value behaviour as buildCriteriaV_STEXTFROMWRHAREA.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andVendorIsNull();
					break;
				case 11:				
					i_criteria.andVendorIsNotNull();
					break;			
			}
		}
	}
	/**
	 * Adds at most one V_STEXTFROMWRH condition. Matching is on the whole name, so a
	 * V_STEXTFROMWRHAREA filter is not picked up here.
	 */
	private void buildCriteriaV_STEXTFROMWRH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMWRH")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andV_stextfromwrhEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andV_stextfromwrhNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andV_stextfromwrhGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andV_stextfromwrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andV_stextfromwrhLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andV_stextfromwrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andV_stextfromwrhLike(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andV_stextfromwrhLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andV_stextfromwrhLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andV_stextfromwrhLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andV_stextfromwrhIsNull();
					break;
				case 11:				
					i_criteria.andV_stextfromwrhIsNotNull();
					break;			
			}
		}
	}
	/**
	 * Adds at most one ADRTITLE condition. It uses the same codes, case-insensitive name match and
	 * null-value behaviour as buildCriteriaV_STEXTFROMWRHAREA.
	 */
	private void buildCriteriaADRTITLE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTITLE")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrtitleEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrtitleNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrtitleGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrtitleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrtitleLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrtitleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrtitleIsNull();
					break;
				case 11:				
					i_criteria.andAdrtitleIsNotNull();
					break;			
			}
		}
	}
	/**
	 * Adds at most one ADRNAME1 condition. It uses the same codes and rules as the other builders,
	 * and ADRNAME2 is handled separately.
	 */
	private void buildCriteriaADRNAME1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME1")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrname1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrname1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrname1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrname1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrname1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrname1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrname1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrname1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrname1IsNull();
					break;
				case 11:				
					i_criteria.andAdrname1IsNotNull();
					break;			
			}
		}
	}
	/**
	 * Adds at most one ADRNAME2 condition. It uses the same codes, case-insensitive name match and
	 * null-value behaviour as buildCriteriaV_STEXTFROMWRHAREA.
	 */
	private void buildCriteriaADRNAME2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME2")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrname2EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrname2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrname2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrname2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrname2LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrname2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrname2Like(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrname2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrname2IsNull();
					break;
				case 11:				
					i_criteria.andAdrname2IsNotNull();
					break;			
			}
		}
	}
	/**
	 * Adds at most one ADRSTREET1 condition. It uses the same codes and rules as the other
	 * builders, and ADRSTREET2 is handled separately.
	 */
	private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrstreet1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrstreet1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrstreet1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrstreet1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrstreet1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrstreet1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrstreet1IsNull();
					break;
				case 11:				
					i_criteria.andAdrstreet1IsNotNull();
					break;			
			}
		}
	}
	/**
	 * Adds at most one ADRSTREET2 condition. It uses the same codes, case-insensitive name match
	 * and null-value behaviour as buildCriteriaV_STEXTFROMWRHAREA.
	 */
	private void buildCriteriaADRSTREET2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET2")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrstreet2EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrstreet2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrstreet2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrstreet2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrstreet2LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrstreet2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrstreet2IsNull();
					break;
				case 11:				
					i_criteria.andAdrstreet2IsNotNull();
					break;			
			}
		}
	}
	/**
	 * Adds at most one ADRPOSTCODE condition. The value is always passed as text, including for
	 * the comparison codes 2 to 5.
	 */
	private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrpostcodeIsNull();
					break;
				case 11:				
					i_criteria.andAdrpostcodeIsNotNull();
					break;			
			}
		}
	}
	/**
	 * Adds at most one ADRCOUNTRY condition. It uses the same codes, case-insensitive name match
	 * and null-value behaviour as buildCriteriaV_STEXTFROMWRHAREA.
	 */
	private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrcountryEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrcountryNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrcountryGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrcountryLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrcountryIsNull();
					break;
				case 11:				
					i_criteria.andAdrcountryIsNotNull();
					break;			
			}
		}
	}
}
