package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_invstkFcEx {	

	/**
	 * Gives the generated criteria a name inside this class and adds no members of its own.
	 */
	public static class Criteria extends DBV_sst_invstkFcExGeneratedCriteria {		
		/**
		 * Being protected, this constructor can only be reached from this package or from a
		 * subclass.
		 */
		protected Criteria() {}		
	}

	/**
	 * Turns one GUI filter on ISINVSTKNEG into a condition on i_criteria. The method keeps no
	 * state of its own; all effects go into the passed criteria object.
	 */
	private void buildCriteriaISINVSTKNEG(Criteria i_criteria, FilterCriteria i_fc) {
 		// The name match ignores case, so "isinvstkneg" applies too. A filter for any other field
 		// falls through with no effect, so the same filter can be passed to each builder and only
 		// the matching one acts. A null field name throws NullPointerException before any check.
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKNEG")) {
			// Only condition codes 0 to 11 are handled. Any other code leaves i_criteria unchanged
			// and raises no error.
			switch(i_fc.getCondition()) {
			case 0:
				// The value goes through toString() and Integer parsing, so it may arrive as a
				// String or as a number. Its text must still be a plain decimal int within int
				// range: "1" gives 1, while "1.0", "true" or "3000000000" throw
				// NumberFormatException. A null value throws NullPointerException here and in
				// every case up to 9.
				i_criteria.andIsinvstknegEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvstknegNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvstknegGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvstknegGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvstknegLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvstknegLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvstknegLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvstknegLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsinvstknegLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvstknegLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null checks never read the filter value, so codes 10 and 11 work even when
				// getValue() returns null.
				i_criteria.andIsinvstknegIsNull();
				break;
			case 11:
				i_criteria.andIsinvstknegIsNotNull();
				break;
			}
 		}
	}


	/**
	 * Works like the ISINVSTKNEG builder, for ISINVSTKVALUE. The same int parsing and null rules
	 * apply, and codes outside 0 to 11 are ignored.
	 */
	private void buildCriteriaISINVSTKVALUE(Criteria i_criteria, FilterCriteria i_fc) {
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKVALUE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvstkvalueEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvstkvalueNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvstkvalueGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvstkvalueGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvstkvalueLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvstkvalueLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsinvstkvalueLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvstkvalueLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsinvstkvalueIsNull();
				break;
			case 11:
				i_criteria.andIsinvstkvalueIsNotNull();
				break;
			}
 		}
	}


	/**
	 * Works like the ISINVSTKNEG builder, for ISINVEXTERNAL. Only a case-insensitive name match
	 * has any effect.
	 */
	private void buildCriteriaISINVEXTERNAL(Criteria i_criteria, FilterCriteria i_fc) {
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVEXTERNAL")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvexternalEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvexternalNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvexternalGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvexternalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvexternalLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvexternalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsinvexternalLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvexternalLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsinvexternalIsNull();
				break;
			case 11:
				i_criteria.andIsinvexternalIsNotNull();
				break;
			}
 		}
	}


	/**
	 * Works like the ISINVSTKNEG builder, for ISMRPRESTRICTED. Values must parse as int except for
	 * codes 10 and 11.
	 */
	private void buildCriteriaISMRPRESTRICTED(Criteria i_criteria, FilterCriteria i_fc) {
 		if (i_fc.getFieldname().equalsIgnoreCase("ISMRPRESTRICTED")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsmrprestrictedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsmrprestrictedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsmrprestrictedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsmrprestrictedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsmrprestrictedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsmrprestrictedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsmrprestrictedLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsmrprestrictedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsmrprestrictedIsNull();
				break;
			case 11:
				i_criteria.andIsmrprestrictedIsNotNull();
				break;
			}
 		}
	}


	/**
	 * Works like the ISINVSTKNEG builder, for ISINVCOO. A field name that merely starts with
	 * ISINVCOO, such as ISINVCOOSTKPLCENBLOC, does not match here, because equalsIgnoreCase
	 * compares the whole name.
	 */
	private void buildCriteriaISINVCOO(Criteria i_criteria, FilterCriteria i_fc) {
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOO")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvcooEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvcooNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvcooGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvcooGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvcooLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvcooLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsinvcooLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvcooLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsinvcooIsNull();
				break;
			case 11:
				i_criteria.andIsinvcooIsNotNull();
				break;
			}
 		}
	}


	/**
	 * Works like the ISINVSTKNEG builder, for ISINVRES. Values must parse as int except for codes
	 * 10 and 11.
	 */
	private void buildCriteriaISINVRES(Criteria i_criteria, FilterCriteria i_fc) {
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVRES")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvresEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvresNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvresGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvresGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvresLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvresLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvresLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvresLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsinvresLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvresLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsinvresIsNull();
				break;
			case 11:
				i_criteria.andIsinvresIsNotNull();
				break;
			}
 		}
	}


	/**
	 * Works like the ISINVSTKNEG builder, for ISAINONLINESHOP. Values must parse as int except for
	 * codes 10 and 11.
	 */
	private void buildCriteriaISAINONLINESHOP(Criteria i_criteria, FilterCriteria i_fc) {
 		if (i_fc.getFieldname().equalsIgnoreCase("ISAINONLINESHOP")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainonlineshopEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainonlineshopNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainonlineshopGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainonlineshopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainonlineshopLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainonlineshopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsainonlineshopLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsainonlineshopLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsainonlineshopIsNull();
				break;
			case 11:
				i_criteria.andIsainonlineshopIsNotNull();
				break;
			}
 		}
	}


	/**
	 * Works like the ISINVSTKNEG builder, for ISINVCOOSTKPLCENBLOC. Only an exact,
	 * case-insensitive name match applies.
	 */
	private void buildCriteriaISINVCOOSTKPLCENBLOC(Criteria i_criteria, FilterCriteria i_fc) {
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOSTKPLCENBLOC")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvcoostkplcenblocEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvcoostkplcenblocNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvcoostkplcenblocGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvcoostkplcenblocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvcoostkplcenblocLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvcoostkplcenblocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvcoostkplcenblocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvcoostkplcenblocLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsinvcoostkplcenblocLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvcoostkplcenblocLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsinvcoostkplcenblocIsNull();
				break;
			case 11:
				i_criteria.andIsinvcoostkplcenblocIsNotNull();
				break;
			}
 		}
	}


	/**
	 * Works like the ISINVSTKNEG builder, for ISINVCOOMATNUMENBLOC. Only an exact,
	 * case-insensitive name match applies.
	 */
	private void buildCriteriaISINVCOOMATNUMENBLOC(Criteria i_criteria, FilterCriteria i_fc) {
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOMATNUMENBLOC")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvcoomatnumenblocEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvcoomatnumenblocNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvcoomatnumenblocGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvcoomatnumenblocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvcoomatnumenblocLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvcoomatnumenblocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvcoomatnumenblocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvcoomatnumenblocLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsinvcoomatnumenblocLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvcoomatnumenblocLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsinvcoomatnumenblocIsNull();
				break;
			case 11:
				i_criteria.andIsinvcoomatnumenblocIsNotNull();
				break;
			}
 		}
	}


	/**
	 * Works like the ISINVSTKNEG builder, for ISINVCOOSTKPLCOPTIMIZE. Only an exact,
	 * case-insensitive name match applies.
	 */
	private void buildCriteriaISINVCOOSTKPLCOPTIMIZE(Criteria i_criteria, FilterCriteria i_fc) {
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOSTKPLCOPTIMIZE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvcoostkplcoptimizeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvcoostkplcoptimizeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvcoostkplcoptimizeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvcoostkplcoptimizeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvcoostkplcoptimizeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvcoostkplcoptimizeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvcoostkplcoptimizeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvcoostkplcoptimizeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsinvcoostkplcoptimizeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvcoostkplcoptimizeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsinvcoostkplcoptimizeIsNull();
				break;
			case 11:
				i_criteria.andIsinvcoostkplcoptimizeIsNotNull();
				break;
			}
 		}
	}


}
