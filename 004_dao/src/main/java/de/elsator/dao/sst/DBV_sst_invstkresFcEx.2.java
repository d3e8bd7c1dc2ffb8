package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds one private builder per field. Each builder turns a FilterCriteria into a clause on
 * Criteria, chosen by field name and condition code. Builders only add clauses and never remove
 * them, so applying several filters to one Criteria accumulates their clauses.
 */
@Deprecated
public class DBV_sst_invstkresFcEx {

	/**
	 * Declares no members of its own; all the and... methods come from
	 * DBV_sst_invstkresFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_invstkresFcExGeneratedCriteria {
		/**
		 * Protected, so instances can only be created within this package or by subclasses.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
			// Condition codes run as follows: 0 is equal, 1 is not equal, 2 is greater, 3 is
			// greater or equal, 4 is less, 5 is less or equal, 6 is LIKE with the value as given,
			// 7 is starts with, 8 is ends with, 9 is contains, 10 is null and 11 is not null. Any
			// other code adds no clause. A field name that does not match, ignoring case, also
			// leaves the criteria untouched, so every builder can be handed every filter.
			switch (i_fc.getCondition()) {
			case 0:
				// Codes 0 to 9 read the value through toString(), so a null value throws
				// NullPointerException. Only codes 10 and 11 work without a value.
				i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 adds no wildcards, so only the caller's own % and _ widen the match.
				// Without them it matches like equality.
				i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// The trailing % makes a prefix match: "AB" becomes "AB%", which matches "ABC" but
				// not "XAB". A % or _ already inside the value still acts as a wildcard.
				i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// The leading % makes a suffix match: "AB" becomes "%AB", which matches "XAB".
				i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Wildcards on both sides make a contains match: "AB" becomes "%AB%", which
				// matches "XABY".
				i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never call getValue, so a null value is fine here.
				i_criteria.andDocnumIsNull();
				break;
			case 11:
				i_criteria.andDocnumIsNotNull();
				break;
			// Unknown codes are ignored rather than rejected, so the query then runs without this
			// filter instead of failing.
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")) {
			// DOCITEM is compared as Integer, so for codes 0 to 5 the text must parse as a decimal
			// int, such as "12" or "-3". Text like "1.5", digits with surrounding blanks, or
			// numbers above 2147483647 throw NumberFormatException.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDocitemLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDocitemIsNull();
				break;
			case 11:
				i_criteria.andDocitemIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSUBITEM")) {
			// DOCSUBITEM follows the same Integer parsing rules as DOCITEM, so non-numeric text
			// throws NumberFormatException for codes 0 to 5.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocsubitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDocsubitemLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocsubitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDocsubitemIsNull();
				break;
			case 11:
				i_criteria.andDocsubitemIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaREFPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ")) {
			// REFPRDDOCOBJ is compared as Long, so the text must parse as a decimal long up to
			// 9223372036854775807. Anything else throws NumberFormatException.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefprddocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefprddocobjLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefprddocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefprddocobjIsNull();
				break;
			case 11:
				i_criteria.andRefprddocobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEY")) {
			// Text fields pass the value unconverted, so codes 2 to 5 compare strings rather than
			// numbers.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrddockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrddockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrddockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrddockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrddockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrddockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrddockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrddockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrddockeyIsNull();
				break;
			case 11:
				i_criteria.andPrddockeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrddocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrddocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrddocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrddocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrddocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrddocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrddocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrddocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrddocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrddocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrddocnumIsNull();
				break;
			case 11:
				i_criteria.andPrddocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaPRDDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCITEM")) {
			// PRDDOCITEM is parsed as a decimal int, so text outside the int range or not a whole
			// number throws NumberFormatException.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrddocitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrddocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrddocitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrddocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrddocitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrddocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrddocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrddocitemLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrddocitemLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrddocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrddocitemIsNull();
				break;
			case 11:
				i_criteria.andPrddocitemIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaREFINVDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVDOCOBJ")) {
			// REFINVDOCOBJ is parsed as a decimal long, so non-numeric text throws
			// NumberFormatException for codes 0 to 5.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefinvdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefinvdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefinvdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefinvdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefinvdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefinvdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefinvdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefinvdocobjLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefinvdocobjLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefinvdocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefinvdocobjIsNull();
				break;
			case 11:
				i_criteria.andRefinvdocobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaINVDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("INVDOCKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvdockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvdockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvdockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvdockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvdockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvdockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvdockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvdockeyIsNull();
				break;
			case 11:
				i_criteria.andInvdockeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaINVDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("INVDOCNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvdocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvdocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvdocnumIsNull();
				break;
			case 11:
				i_criteria.andInvdocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

}
