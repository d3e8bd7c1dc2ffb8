package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates generic FilterCriteria entries into conditions on a Criteria object. Each private
 * builder handles one field name and appends one condition per matching entry.
 */
@Deprecated
public class DBV_sst_prdconfdetFcEx {
	/**
	 * All date builders of one instance share this formatter. It parses every date filter value,
	 * and the pattern decides which strings are accepted.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The constructor is protected, so instances come from this package or from subclasses.
	 */
	public static class Criteria extends DBV_sst_prdconfdetFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}


	/**
	 * Appends one date condition on V_PRDSTARTFROMPRDDOC when the entry names that field. The
	 * comparison codes 0 to 5 call the matching operator, and Like codes 6 to 9 all pass the bare
	 * date.
	 */
	private void buildCriteriaV_PRDSTARTFROMPRDDOC(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "v_prdstartfromprddoc" matches too. For any
		// other field this method does nothing, which lets every builder be called for every
		// filter entry.
		if (i_fc.getFieldname().equalsIgnoreCase("V_PRDSTARTFROMPRDDOC")) {
			// Condition codes run from 0 to 11, as named in the comments on each case. Any other
			// code matches no case and leaves the criteria unchanged.
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					try {
						// The value's toString() must start with a date in yyyy-MM-dd form. For
						// example, "2023-05-07" becomes midnight of 7 May 2023 in the default time
						// zone. parse(String) reads only as much text as it needs, so "2023-05-07
						// 10:00" yields the same date. A null value throws NullPointerException
						// before parsing.
						i_criteria.andV_prdstartfromprddocEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// An unparsable value only prints the stack trace and adds no condition,
						// so this filter entry drops out and the criteria stay as they were.
						e.printStackTrace();
					}
				break;
				/* evaluateNotEqualTo */
				case 1:
					try {
						i_criteria.andV_prdstartfromprddocNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateGreaterThan */
				case 2:
					try {
						i_criteria.andV_prdstartfromprddocGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					try {
						i_criteria.andV_prdstartfromprddocGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLessThan */
				case 4:
					try {
						i_criteria.andV_prdstartfromprddocLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					try {
						i_criteria.andV_prdstartfromprddocLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLike */
				case 6:
					try {
						// A Date carries no wildcard characters, so this Like receives only the
						// parsed value.
						i_criteria.andV_prdstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLikeLeft */
				case 7:
					try {
						// Unlike the text builders, cases 7 to 9 pass the same parsed date as case
						// 6 with no wildcard, so all four Like variants produce one identical
						// condition.
						i_criteria.andV_prdstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLikeRight */
				case 8:
					try {
						i_criteria.andV_prdstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLikeFull */
				case 9:
					try {
						i_criteria.andV_prdstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateIsNull */
				case 10:
					// Codes 10 and 11 never read the value, so a null value is accepted here.
					i_criteria.andV_prdstartfromprddocIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andV_prdstartfromprddocIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same mapping as the V_PRDSTARTFROMPRDDOC builder, applied to V_PRDENDFROMPRDDOC. The value
	 * must parse as yyyy-MM-dd, or the entry is skipped.
	 */
	private void buildCriteriaV_PRDENDFROMPRDDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_PRDENDFROMPRDDOC")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					try {
						i_criteria.andV_prdendfromprddocEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateNotEqualTo */
				case 1:
					try {
						i_criteria.andV_prdendfromprddocNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateGreaterThan */
				case 2:
					try {
						i_criteria.andV_prdendfromprddocGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					try {
						i_criteria.andV_prdendfromprddocGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLessThan */
				case 4:
					try {
						i_criteria.andV_prdendfromprddocLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					try {
						i_criteria.andV_prdendfromprddocLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLike */
				case 6:
					try {
						i_criteria.andV_prdendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLikeLeft */
				case 7:
					try {
						i_criteria.andV_prdendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLikeRight */
				case 8:
					try {
						i_criteria.andV_prdendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLikeFull */
				case 9:
					try {
						i_criteria.andV_prdendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andV_prdendfromprddocIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andV_prdendfromprddocIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same mapping as the V_PRDSTARTFROMPRDDOC builder, applied to V_PLANSTARTFROMPRDDOC. The
	 * value must parse as yyyy-MM-dd, or the entry is skipped.
	 */
	private void buildCriteriaV_PLANSTARTFROMPRDDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_PLANSTARTFROMPRDDOC")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					try {
						i_criteria.andV_planstartfromprddocEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateNotEqualTo */
				case 1:
					try {
						i_criteria.andV_planstartfromprddocNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateGreaterThan */
				case 2:
					try {
						i_criteria.andV_planstartfromprddocGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					try {
						i_criteria.andV_planstartfromprddocGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLessThan */
				case 4:
					try {
						i_criteria.andV_planstartfromprddocLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					try {
						i_criteria.andV_planstartfromprddocLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLike */
				case 6:
					try {
						i_criteria.andV_planstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLikeLeft */
				case 7:
					try {
						i_criteria.andV_planstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLikeRight */
				case 8:
					try {
						i_criteria.andV_planstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLikeFull */
				case 9:
					try {
						i_criteria.andV_planstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andV_planstartfromprddocIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andV_planstartfromprddocIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same mapping as the V_PRDSTARTFROMPRDDOC builder, applied to V_PLANENDFROMPRDDOC. The value
	 * must parse as yyyy-MM-dd, or the entry is skipped.
	 */
	private void buildCriteriaV_PLANENDFROMPRDDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_PLANENDFROMPRDDOC")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					try {
						i_criteria.andV_planendfromprddocEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateNotEqualTo */
				case 1:
					try {
						i_criteria.andV_planendfromprddocNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateGreaterThan */
				case 2:
					try {
						i_criteria.andV_planendfromprddocGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					try {
						i_criteria.andV_planendfromprddocGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLessThan */
				case 4:
					try {
						i_criteria.andV_planendfromprddocLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					try {
						i_criteria.andV_planendfromprddocLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLike */
				case 6:
					try {
						i_criteria.andV_planendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLikeLeft */
				case 7:
					try {
						i_criteria.andV_planendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLikeRight */
				case 8:
					try {
						i_criteria.andV_planendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateLikeFull */
				case 9:
					try {
						i_criteria.andV_planendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andV_planendfromprddocIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andV_planendfromprddocIsNotNull();
				break;
			}
		}
	}
	/**
	 * Appends one text condition on MTEXT. Codes 7, 8 and 9 add "%" for prefix, suffix and
	 * contains matching, while code 6 uses the value as given.
	 */
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					// toString() on a null value throws NullPointerException for codes 0 to 9.
					// Comparisons on this field use the string form of the value.
					i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateNotEqualTo */
				case 1:
					i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThan */
				case 2:
					i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThan */
				case 4:
					i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLike */
				case 6:
					// The value is passed unchanged, so any wildcards must already be in the text
					// the caller supplies.
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLikeLeft */
				case 7:
					// Appending "%" gives a prefix match. For example, "AB" becomes "AB%" and
					// matches "ABC" but not "XAB".
					i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
				/* evaluateLikeRight */
				case 8:
					// Prepending "%" gives a suffix match. For example, "AB" becomes "%AB" and
					// matches "XAB" but not "ABC".
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
				break;
				/* evaluateLikeFull */
				case 9:
					// Wrapping in "%" matches the value anywhere. For example, "AB" becomes "%AB%"
					// and matches "XABY".
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andMtextIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andMtextIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same text mapping as the MTEXT builder, applied to BOMDOCKEY, including the "%" placement
	 * for codes 7 to 9.
	 */
	private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateNotEqualTo */
				case 1:
					i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThan */
				case 2:
					i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThan */
				case 4:
					i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLike */
				case 6:
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLikeLeft */
				case 7:
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				/* evaluateLikeRight */
				case 8:
					i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
				/* evaluateLikeFull */
				case 9:
					i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andBomdockeyIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andBomdockeyIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same text mapping as the MTEXT builder, applied to BOMDOCNUM, including the "%" placement
	 * for codes 7 to 9.
	 */
	private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateNotEqualTo */
				case 1:
					i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThan */
				case 2:
					i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThan */
				case 4:
					i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLike */
				case 6:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLikeLeft */
				case 7:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
				/* evaluateLikeRight */
				case 8:
					i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
				/* evaluateLikeFull */
				case 9:
					i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andBomdocnumIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andBomdocnumIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same text mapping as the MTEXT builder, applied to ROUDOCKEY, including the "%" placement
	 * for codes 7 to 9.
	 */
	private void buildCriteriaROUDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEY")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					i_criteria.andRoudockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateNotEqualTo */
				case 1:
					i_criteria.andRoudockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThan */
				case 2:
					i_criteria.andRoudockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					i_criteria.andRoudockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThan */
				case 4:
					i_criteria.andRoudockeyLessThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					i_criteria.andRoudockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLike */
				case 6:
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLikeLeft */
				case 7:
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				/* evaluateLikeRight */
				case 8:
					i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
				/* evaluateLikeFull */
				case 9:
					i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andRoudockeyIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andRoudockeyIsNotNull();
				break;
			}
		}
	}
}
