package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Maps filter conditions on text columns onto the matching criteria calls.
 */
@Deprecated
public class DBV_sst_salivclogFcEx {

	/**
	 * The criteria type the builders fill in. It adds nothing to the generated base class.
	 */
	public static class Criteria extends DBV_sst_salivclogFcExGeneratedCriteria {

		/**
		 * Because the constructor is protected, only this class, subclasses, or code in the same
		 * package can create an instance.
		 */
		protected Criteria() {
			super();
		}

	}

	// ---------------
	// Filter parser
	// ---------------

	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds at most one condition, for the EXTDOCLABEL field. The name check ignores case, so
		// "extdoclabel" also matches. Any other field name leaves i_criteria untouched. A null
		// field name throws before the check. Each builder tests a different name, so a given
		// filter matches at most one of them.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 LIKE forms, 10 is null, 11 is not null. Any other code falls
			// to default and adds no condition, with no error.
			switch (i_fc.getCondition()) {
			// Codes 0 to 9 call toString on the filter value, so a null value throws
			// NullPointerException here. Codes 10 and 11 never read the value.
			case 0:
				i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// For codes 2 to 5 the value always goes in as a String, so these compare text and
				// never convert it to a number.
				i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value through unchanged, so any wildcard has to be in the
				// value the caller supplies.
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 is "starts with": a value of "DE" becomes the pattern "DE%".
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Code 8 is "ends with": a value of "DE" becomes the pattern "%DE".
				i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 is "contains": a value of "DE" becomes the pattern "%DE%". The value's
				// own characters are added without any escaping.
				i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null checks ignore the filter value, so they work even when the value is
				// null.
				i_criteria.andExtdoclabelIsNull();
				break;
			case 11:
				i_criteria.andExtdoclabelIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same codes and null rules as the EXTDOCLABEL builder, applied to COUNTRY. It acts only when
	 * the field name equals "COUNTRY", ignoring case.
	 */
	private void buildCriteriaCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COUNTRY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCountryIsNull();
				break;
			case 11:
				i_criteria.andCountryIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same codes and null rules as the EXTDOCLABEL builder, applied to SSTCOUNTRY. It acts only on
	 * that field name, ignoring case.
	 */
	private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTCOUNTRY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstcountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstcountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstcountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstcountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstcountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstcountryIsNull();
				break;
			case 11:
				i_criteria.andSstcountryIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same codes and null rules as the EXTDOCLABEL builder, applied to SSTORGCOUNTRY. It acts only
	 * on that field name, ignoring case.
	 */
	private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstorgcountryIsNull();
				break;
			case 11:
				i_criteria.andSstorgcountryIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same codes and null rules as the EXTDOCLABEL builder, applied to SSTBUSKEY. It acts only on
	 * that field name, ignoring case.
	 */
	private void buildCriteriaSSTBUSKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstbuskeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstbuskeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstbuskeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstbuskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstbuskeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstbuskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstbuskeyIsNull();
				break;
			case 11:
				i_criteria.andSstbuskeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same codes and null rules as the EXTDOCLABEL builder, applied to SSTDELKEY. It acts only on
	 * that field name, ignoring case.
	 */
	private void buildCriteriaSSTDELKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDELKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstdelkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstdelkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstdelkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstdelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstdelkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstdelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstdelkeyIsNull();
				break;
			case 11:
				i_criteria.andSstdelkeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same codes and null rules as the EXTDOCLABEL builder, applied to ADRPOSTCODE. The postcode
	 * is handled as text, so range codes 2 to 5 compare it as a string.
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
			default:
				break;
			}
		}
	}
	/**
	 * Same codes and null rules as the EXTDOCLABEL builder, applied to IRCCOUNTRY. It acts only on
	 * that field name, ignoring case.
	 */
	private void buildCriteriaIRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IRCCOUNTRY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIrccountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIrccountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIrccountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIrccountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIrccountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIrccountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIrccountryIsNull();
				break;
			case 11:
				i_criteria.andIrccountryIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same codes and null rules as the EXTDOCLABEL builder, applied to IRCPOSTCODE. Like
	 * ADRPOSTCODE, the value is compared as text.
	 */
	private void buildCriteriaIRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IRCPOSTCODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIrcpostcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIrcpostcodeIsNull();
				break;
			case 11:
				i_criteria.andIrcpostcodeIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same codes and null rules as the EXTDOCLABEL builder, applied to GRCCOUNTRY. It acts only on
	 * that field name, ignoring case.
	 */
	private void buildCriteriaGRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GRCCOUNTRY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andGrccountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andGrccountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andGrccountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andGrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andGrccountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andGrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andGrccountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andGrccountryIsNull();
				break;
			case 11:
				i_criteria.andGrccountryIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same codes and null rules as the EXTDOCLABEL builder, applied to GRCPOSTCODE. Like the other
	 * postcode fields, the value is compared as text.
	 */
	private void buildCriteriaGRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GRCPOSTCODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andGrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andGrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andGrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andGrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andGrcpostcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andGrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andGrcpostcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andGrcpostcodeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andGrcpostcodeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andGrcpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andGrcpostcodeIsNull();
				break;
			case 11:
				i_criteria.andGrcpostcodeIsNotNull();
				break;
			default:
				break;
			}
		}
	}
}
