package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

// Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
@Deprecated
public class DBV_sst_invstkresFcEx {
	/**
	 * Parsing yields midnight in the JVM default time zone. SimpleDateFormat keeps parse state in
	 * the instance, so builder calls that share this object must not run at the same time. Parsing
	 * is lenient by default, so an out-of-range month or day rolls over into a later date instead
	 * of being rejected.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Adds no members of its own; it exposes the inherited criteria methods under this name.
	 */
	public static class Criteria extends DBV_sst_invstkresFcExGeneratedCriteria {

		/**
		 * Protected, so only this package and subclasses can create instances.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one condition on PCKUNIT to i_criteria, and only when the filter names that
	 * field.
	 */
	private void buildCriteriaPCKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// Filters for other fields fall through untouched, so one filter can be handed to every
		// builder and only the matching one acts. The name match ignores case, and getFieldname()
		// must not be null.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// getValue() must not be null for conditions 0 to 9, since toString() is called on
				// it.
				i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// The value is compared as text, not as a number, so 10 sorts before 9.
				i_criteria.andPckunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The value goes through unchanged, so any % or _ the user typed acts as a
				// wildcard.
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For a value of AB, condition 7 sends AB%, 8 sends %AB and 9 sends %AB%.
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckunitIsNull();
				break;
			case 11:
				i_criteria.andPckunitIsNotNull();
				break;
			// Condition codes outside 0 to 11 add nothing to the criteria.
			default:
				break;
			}
		}
	}

	/**
	 * Same rules as PCKUNIT, applied to PRDCOND.
	 */
	private void buildCriteriaPRDCOND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCOND")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdcondLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrdcondIsNull();
				break;
			case 11:
				i_criteria.andPrdcondIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same rules as PCKUNIT, applied to MATINDEX.
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatindexIsNull();
				break;
			case 11:
				i_criteria.andMatindexIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same rules as PCKUNIT, applied to PACKAGING.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPackagingIsNull();
				break;
			case 11:
				i_criteria.andPackagingIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * INVENTRYDATE values arrive as text in yyyy-MM-dd form and are parsed with dfDate before
	 * being compared.
	 */
	private void buildCriteriaINVENTRYDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVENTRYDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andInventrydateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A date that does not match yyyy-MM-dd only prints the stack trace and adds
					// no condition, so the query runs without this filter instead of failing.
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andInventrydateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andInventrydateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andInventrydateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andInventrydateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andInventrydateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					// Conditions 6 to 9 all pass the same parsed date with no wildcards added, so
					// on date fields starts with, ends with and contains behave like a plain like
					// on the whole date.
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// The null checks never read getValue(), so they work even when the filter carries no
			// value.
			case 10:
				i_criteria.andInventrydateIsNull();
				break;
			case 11:
				i_criteria.andInventrydateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * MSRREF values are parsed as Long before being compared.
	 */
	private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MSRREF")) {
			switch (i_fc.getCondition()) {
			case 0:
				// A value that is not a whole number within long range throws
				// NumberFormatException. It is not caught here and reaches the caller, unlike a
				// bad date.
				i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMsrrefIsNull();
				break;
			case 11:
				i_criteria.andMsrrefIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * VARIANTREF values are parsed as Integer before being compared.
	 */
	private void buildCriteriaVARIANTREF(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VARIANTREF")) {
			switch (i_fc.getCondition()) {
			case 0:
				// As for MSRREF, but the value must fit an int, so 2147483648 throws
				// NumberFormatException.
				i_criteria.andVariantrefEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVariantrefNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVariantrefGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVariantrefGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVariantrefLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVariantrefLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andVariantrefLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVariantrefLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVariantrefIsNull();
				break;
			case 11:
				i_criteria.andVariantrefIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same rules as PCKUNIT, applied to CUSTOMER.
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
			default:
				break;
			}
		}
	}

	/**
	 * Same rules as PCKUNIT, applied to COONUM.
	 */
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCoonumIsNull();
				break;
			case 11:
				i_criteria.andCoonumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * DOCDATE follows the same parsing and error rules as INVENTRYDATE.
	 */
	private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andDocdateIsNull();
				break;
			case 11:
				i_criteria.andDocdateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

}
