package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns FilterCriteria entries into conditions on a Criteria object. Each block handles one field
 * name and maps the condition code to the matching Criteria method.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {

	/**
	 * Adds nothing to its generated superclass. The protected constructor limits creation to this
	 * package and to subclasses.
	 */
	public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names are matched ignoring case, so "matnum" also hits this block. The blocks are
		// separate ifs, but their names differ, so at most one fires per call. getFieldname() must
		// not return null, or the equalsIgnoreCase call throws a NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			// A condition code outside 0 to 11 matches no case, so nothing is added and no error
			// is raised. Codes 0 to 9 call getValue().toString(), so the value must be non-null
			// for them. Codes 10 and 11 never read the value.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is always passed on as its toString() text. Comparisons 2 to 5
				// therefore receive a String, whatever type the filter value had.
				i_criteria.andMatnumEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andMatnumGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatnumLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			// Code 6 passes the text unchanged, so the caller supplies any wildcards.
			case 6:
				i_criteria.andMatnumLike(new String(i_fc.getValue()
						.toString()));
				break;
			// Codes 7 to 9 build the pattern by adding % around the text. For "AB" that gives
			// "AB%", "%AB" and "%AB%". A % or _ already inside the value is not escaped and still
			// acts as a wildcard in the LIKE match.
			case 7:
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue()
						.toString()));
				break;
			case 9:
				i_criteria.andMatnumLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			// Null tests ignore the filter value entirely.
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		// Same twelve-code scheme as the MATNUM block. Codes 0 to 9 call the FccountMatnum
		// methods, while codes 10 and 11 call the Matnum null tests.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue()
						.toString()));
				break;
			case 9:
				i_criteria.andFccountMatnumLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		// Codes 0 to 9 call the FccountWrh methods, while codes 10 and 11 call the Wrh null tests.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountWrhLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue()
						.toString()));
				break;
			case 9:
				i_criteria.andFccountWrhLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhIsNull();
				break;
			case 11:
				i_criteria.andWrhIsNotNull();
				break;
			}
		}
		// Codes 0 to 9 call the FccountWrharea methods, while codes 10 and 11 call the Wrharea
		// null tests.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue()
						.toString()));
				break;
			case 9:
				i_criteria.andFccountWrhareaLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhareaIsNull();
				break;
			case 11:
				i_criteria.andWrhareaIsNotNull();
				break;
			}
		}
		
		// Codes 0 to 9 call the FccountStkplc methods, while codes 10 and 11 call the Stkplc null
		// tests.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue()
						.toString()));
				break;
			case 9:
				i_criteria.andFccountStkplcLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Works like buildCriteriaMATNUM, with a WRH block first. The four FCCOUNT_ blocks below
	 * repeat those in buildCriteriaMATNUM call for call, so any change to one copy has to be made
	 * in the other to keep both methods giving the same conditions for the same filter.
	 */
	private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
		// Matched ignoring case, as in buildCriteriaMATNUM. A null field name throws here before
		// any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("WRH")) {
			// Codes outside 0 to 11 add nothing. Codes 0 to 9 need a non-null value because of the
			// toString() call.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// "AB" becomes "AB%", "%AB" and "%AB%" for codes 7, 8 and 9. Wildcard characters
				// in the value are passed through unescaped.
				i_criteria.andWrhLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;				
			case 10:
				i_criteria.andWrhIsNull();
				break;
			case 11:
				i_criteria.andWrhIsNotNull();
				break;		
			}
		}
		// Codes 10 and 11 call the Matnum null tests, as the matching block in buildCriteriaMATNUM
		// does.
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
		// Codes 10 and 11 call the Wrh null tests, as the matching block in buildCriteriaMATNUM
		// does.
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
