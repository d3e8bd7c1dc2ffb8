package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_invadjdocitemFcEx {

	/**
	 * Shared by every call on this instance. SimpleDateFormat keeps mutable state while parsing,
	 * so calls on one instance must not run on several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
    public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {

		/**
		 * Protected, so outside this package only subclasses can create a Criteria.
		 */
		protected Criteria() {
			super();
		}

	}

	/**
	 * Adds at most one AND condition to i_criteria for the FilterCriteria. Despite the name, it
	 * also handles FCCOUNT_MATNUM, FCCOUNT_WRH, FCCOUNT_WRHAREA and FCCOUNT_STKPLC. Field names
	 * are compared ignoring case, so "packaging" matches too. A name that matches none of the
	 * branches adds nothing. A null field name throws a NullPointerException.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc){
		// conditions are enumerated in class FilterCriteria
		if(i_fc.getFieldname().equalsIgnoreCase("PACKAGING")){
			// A condition outside 0 to 11 matches no case and leaves the criteria unchanged, with
			// no error.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Conditions 2 to 5 compare text, not numbers: "10" is less than "9", because '1'
				// sorts before '9'.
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
				// Condition 6 passes the value unchanged, so any % or _ the caller wrote acts as a
				// wildcard. Conditions 7 to 9 add wildcards but do not escape the user's own % or
				// _, so "a_c" also matches "abc".
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Prefix match: "abc" becomes "abc%".
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Suffix match: "abc" becomes "%abc".
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains match: "abc" becomes "%abc%".
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Conditions 10 and 11 never read the value, so only they work with a null value.
				// Every other condition calls toString() on it and throws a NullPointerException
				// on null.
				i_criteria.andPackagingIsNull();
				break;
			case 11:
				i_criteria.andPackagingIsNotNull();
				break;
			}
		}
		// The checks are separate ifs, not else-ifs. Because the names differ, at most one branch
		// runs per call, so the order of the blocks does not matter.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){
			// conditions are enumerated in class FilterCriteria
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
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){
			// conditions are enumerated in class FilterCriteria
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
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){
			// conditions are enumerated in class FilterCriteria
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
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){
			// conditions are enumerated in class FilterCriteria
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
	 * Adds conditions for INVENTRYDATE, and handles the four FCCOUNT_ fields the same way
	 * buildCriteriaPACKAGING does. On a date that does not parse, the stack trace is printed and
	 * no condition is added, so the query runs without this filter.
	 */
	private void buildCriteriaINVENTRYDATE(Criteria i_criteria, FilterCriteria i_fc){
		// conditions are enumerated in class FilterCriteria
		if(i_fc.getFieldname().equalsIgnoreCase("INVENTRYDATE")){
			switch (i_fc.getCondition()) {
			case 0:
				// The value is parsed with dfDate, which is lenient by default, so an out-of-range
				// part rolls over: "2023-13-05" becomes 2024-01-05. Text after a valid date is
				// ignored: "2023-05-07x" parses as 2023-05-07. The result is midnight in the
				// default time zone, so an equality match on a column holding a time of day finds
				// only rows stored at exactly midnight.
				try { i_criteria.andInventrydateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 1:
				try { i_criteria.andInventrydateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 2:
				try { i_criteria.andInventrydateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 3:
				try { i_criteria.andInventrydateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 4:
				try { i_criteria.andInventrydateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 5:
				try { i_criteria.andInventrydateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 6:
				try { i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 7:
				try { i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 8:
				try { i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 9:
				try { i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 10:
				i_criteria.andInventrydateIsNull();
				break;
			case 11:
				i_criteria.andInventrydateIsNotNull();
				break;
			}
		}
		// Same mapping as the FCCOUNT_MATNUM branch in buildCriteriaPACKAGING. Change both
		// together to keep the two methods in step.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){
			// conditions are enumerated in class FilterCriteria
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
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){
			// conditions are enumerated in class FilterCriteria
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
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){
			// conditions are enumerated in class FilterCriteria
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
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){
			// conditions are enumerated in class FilterCriteria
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
