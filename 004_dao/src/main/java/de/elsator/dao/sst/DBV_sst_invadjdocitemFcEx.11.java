package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Criteria-building helpers that turn filter entries into query conditions
 * for the PRDCOND, MATINDEX, FCCOUNT_MATNUM, FCCOUNT_WRH, FCCOUNT_WRHAREA and
 * FCCOUNT_STKPLC fields.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {

	/**
	 * Declares nothing of its own. Every and... method used below comes from
	 * DBV_sst_invadjdocitemFcExGeneratedCriteria.
	 */
	public static class Criteria
			extends DBV_sst_invadjdocitemFcExGeneratedCriteria {

		/**
		 * The constructor is protected, so instances can be created only from this class, its
		 * package or subclasses.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds the condition of a filter entry on PRDCOND or one of the FCCOUNT
	 * fields to the criteria. Conditions 0-5 compare, 6 is a plain LIKE, 7-9
	 * add wildcards after, before or around the value, 10 and 11 test for null.
	 */
	private void buildCriteriaPRDCOND(Criteria a_criteria,
			FilterCriteria a_fc) {
		// Field names are compared ignoring case, so "prdcond" matches as well. The ifs are not
		// chained with else, but since the names differ, each call adds at most one condition.
		if (a_fc.getFieldname().equalsIgnoreCase("PRDCOND") == true) {
			// A code outside 0 to 11 matches no case, so no condition is added and no error is
			// raised. An unknown code widens the result instead of failing.
			switch (a_fc.getCondition()) {
				case 0 : {
					// Cases 0 to 9 call getValue().toString(), so they need a non-null value.
					// Cases 10 and 11 never read the value, so it may be null there.
					a_criteria.andPrdcondEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andPrdcondNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					// Cases 2 to 5 also hand the value over as a String. If the comparison is done
					// on text, it follows character order, so "10" sorts before "9".
					a_criteria.andPrdcondGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andPrdcondGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andPrdcondLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andPrdcondLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					// Case 6 passes the value through unchanged. Without wildcards of its own it
					// matches like equality; with them it behaves like cases 7 to 9.
					a_criteria.andPrdcondLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					// Only the value is wrapped and nothing in it is escaped. For the value "AB",
					// case 7 gives "AB%", case 8 gives "%AB" and case 9 gives "%AB%". Any % or _
					// already in the value still acts as a wildcard.
					a_criteria.andPrdcondLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andPrdcondLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andPrdcondLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					a_criteria.andPrdcondIsNull();
					break;
				}
				case 11 : {
					a_criteria.andPrdcondIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountMatnumEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountMatnumNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountMatnumGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountMatnumGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountMatnumLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountMatnumLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountMatnumLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountMatnumLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountMatnumLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountMatnumLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					// For FCCOUNT_MATNUM the comparison and LIKE cases call andFccountMatnum...
					// methods, but the null tests call andMatnumIsNull and andMatnumIsNotNull.
					// Anyone renaming either family has to look at both.
					a_criteria.andMatnumIsNull();
					break;
				}
				case 11 : {
					a_criteria.andMatnumIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountWrhEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountWrhNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountWrhGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountWrhGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountWrhLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountWrhLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountWrhLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountWrhLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountWrhLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountWrhLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					// As with FCCOUNT_MATNUM, the null tests for this field use andWrhIsNull and
					// andWrhIsNotNull, without the Fccount prefix used by cases 0 to 9.
					a_criteria.andWrhIsNull();
					break;
				}
				case 11 : {
					a_criteria.andWrhIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountWrhareaEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountWrhareaNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountWrhareaGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountWrhareaGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountWrhareaLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountWrhareaLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountWrhareaLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountWrhareaLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountWrhareaLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountWrhareaLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					// The null tests for FCCOUNT_WRHAREA go through andWrhareaIsNull and
					// andWrhareaIsNotNull, not through an Fccount-prefixed method.
					a_criteria.andWrhareaIsNull();
					break;
				}
				case 11 : {
					a_criteria.andWrhareaIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountStkplcEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountStkplcNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountStkplcGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountStkplcGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountStkplcLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountStkplcLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountStkplcLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountStkplcLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountStkplcLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountStkplcLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					// The null tests for FCCOUNT_STKPLC go through andStkplcIsNull and
					// andStkplcIsNotNull, not through an Fccount-prefixed method.
					a_criteria.andStkplcIsNull();
					break;
				}
				case 11 : {
					a_criteria.andStkplcIsNotNull();
					break;
				}
			}
		}
	}

	/**
	 * Adds the condition of a filter entry on MATINDEX or one of the FCCOUNT
	 * fields to the criteria, with the same condition codes as
	 * buildCriteriaPRDCOND.
	 */
	private void buildCriteriaMATINDEX(Criteria a_criteria,
			FilterCriteria a_fc) {
		// Apart from this first block, the method handles the same FCCOUNT fields with the same
		// calls as buildCriteriaPRDCOND. Only the field in the first block differs.
		if (a_fc.getFieldname().equalsIgnoreCase("MATINDEX") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andMatindexEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andMatindexNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andMatindexGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andMatindexGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andMatindexLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andMatindexLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andMatindexLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andMatindexLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andMatindexLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andMatindexLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					a_criteria.andMatindexIsNull();
					break;
				}
				case 11 : {
					a_criteria.andMatindexIsNotNull();
					break;
				}
			}
		}
		// This block repeats the FCCOUNT_MATNUM handling of buildCriteriaPRDCOND case for case,
		// and so do the FCCOUNT_WRH, FCCOUNT_WRHAREA and FCCOUNT_STKPLC blocks below. Change them
		// in both methods together, or the two methods will filter these fields differently.
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountMatnumEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountMatnumNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountMatnumGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountMatnumGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountMatnumLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountMatnumLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountMatnumLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountMatnumLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountMatnumLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountMatnumLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					a_criteria.andMatnumIsNull();
					break;
				}
				case 11 : {
					a_criteria.andMatnumIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountWrhEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountWrhNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountWrhGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountWrhGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountWrhLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountWrhLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountWrhLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountWrhLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountWrhLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountWrhLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					a_criteria.andWrhIsNull();
					break;
				}
				case 11 : {
					a_criteria.andWrhIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountWrhareaEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountWrhareaNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountWrhareaGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountWrhareaGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountWrhareaLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountWrhareaLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountWrhareaLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountWrhareaLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountWrhareaLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountWrhareaLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					a_criteria.andWrhareaIsNull();
					break;
				}
				case 11 : {
					a_criteria.andWrhareaIsNotNull();
					break;
				}
			}
		}
		if (a_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC") == true) {
			switch (a_fc.getCondition()) {
				case 0 : {
					a_criteria.andFccountStkplcEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 1 : {
					a_criteria.andFccountStkplcNotEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 2 : {
					a_criteria.andFccountStkplcGreaterThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 3 : {
					a_criteria.andFccountStkplcGreaterThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 4 : {
					a_criteria.andFccountStkplcLessThan(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 5 : {
					a_criteria.andFccountStkplcLessThanOrEqualTo(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 6 : {
					a_criteria.andFccountStkplcLike(
							new String(a_fc.getValue().toString()));
					break;
				}
				case 7 : {
					a_criteria.andFccountStkplcLike(
							new String(a_fc.getValue().toString() + "%"));
					break;
				}
				case 8 : {
					a_criteria.andFccountStkplcLike(
							new String("%" + a_fc.getValue().toString()));
					break;
				}
				case 9 : {
					a_criteria.andFccountStkplcLike(
							new String("%" + a_fc.getValue().toString() + "%"));
					break;
				}
				case 10 : {
					a_criteria.andStkplcIsNull();
					break;
				}
				case 11 : {
					a_criteria.andStkplcIsNotNull();
					break;
				}
			}
		}
	}

}
