package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds the helper methods that turn filter conditions on the PCKREF, PCKUNIT and FCCOUNT fields
 * into criteria calls.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {

	/**
	 * Filter criteria for DBV_sst_invadjdocitem
	 */
	public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {

		/**
		 * Protected, so only subclasses and classes in this package can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}


	/**
	 * Adds the single condition described by i_fc to i_criteria when the field is PCKREF or one of
	 * FCCOUNT_MATNUM, FCCOUNT_WRH, FCCOUNT_WRHAREA and FCCOUNT_STKPLC. Any other field name leaves
	 * i_criteria unchanged.
	 */
	private void buildCriteriaPCKREF(Criteria i_criteria, FilterCriteria i_fc) {
	
		// The field name is matched ignoring case, so "pckref" selects this block too.
		// getFieldname() must not return null. The blocks are separate ifs, but their names all
		// differ, so at most one of them runs per call.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKREF")) {
			// A code outside 0 to 11 matches no case, so i_criteria is left unchanged and no error
			// is raised.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is turned into text with toString() and parsed as a decimal Long, so
				// "42" becomes 42. Non-numeric text throws NumberFormatException before any
				// condition is added.
				i_criteria.andPckrefEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckrefNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckrefGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckrefLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckrefLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckrefLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so it may be null here. Every other code
				// calls toString() on it and throws NullPointerException when it is null.
				i_criteria.andPckrefIsNull();
				break;
			case 11:
				i_criteria.andPckrefIsNotNull();
				break;
			}
		}
		
		// The FCCOUNT_* blocks from here on are repeated in buildCriteriaPCKUNIT, so both methods
		// handle these four fields. Keep the two copies in step, or the methods will filter the
		// same field differently.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhIsNull();
				break;
			case 11:
				i_criteria.andWrhIsNotNull();
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhareaIsNull();
				break;
			case 11:
				i_criteria.andWrhareaIsNotNull();
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStkplcIsNull();
				break;	
			case 11:
				i_criteria.andStkplcIsNotNull();
				break;	
			}
		}
		
	}

	
	/**
	 * Adds the single condition described by i_fc to i_criteria when the field is PCKUNIT or one
	 * of the four FCCOUNT_* fields. Any other field name, including PCKREF, leaves i_criteria
	 * unchanged.
	 */
	private void buildCriteriaPCKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	
		// Unlike PCKREF, PCKUNIT values are passed on as text and are not parsed as numbers.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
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
				// Code 6 passes the text through unchanged, so any pattern characters must already
				// be part of the filter value.
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7 to 9 add % around the text: "AB" becomes "AB%" for starts with, "%AB"
				// for ends with and "%AB%" for contains.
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
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhIsNull();
				break;
			case 11:
				i_criteria.andWrhIsNotNull();
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhareaIsNull();
				break;
			case 11:
				i_criteria.andWrhareaIsNotNull();
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStkplcIsNull();
				break;	
			case 11:
				i_criteria.andStkplcIsNotNull();
				break;	
			}
		}
		
	}
}
