package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps a single FilterCriteria entry onto conditions of a Criteria, choosing the column by field
 * name and the operator by condition code.
 */
@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx {
	/**
	 * One formatter per object, shared by every date filter. SimpleDateFormat is not thread-safe,
	 * so calls on one object must not run concurrently. Values must follow the yyyy-MM-dd HH:mm:ss
	 * pattern. A value with only the date part fails to parse, and text after the seconds is
	 * ignored. By default the formatter is lenient, so out-of-range parts such as month 13 roll
	 * over rather than fail.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {
		/**
		 * Protected, so only this package and subclasses can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6-9 like (7-9 with wildcards where the field type allows it), 10 is null, 11 is not null.
	private void buildCriteriaRESDATATIME(DBV_sst_rouresextdatalogsst_xciFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Field names are compared ignoring case. The blocks are separate ifs rather than
		// else-ifs, but the names are distinct, so at most one block runs. An unknown name adds no
		// condition.
		if(i_fc.getFieldname().equalsIgnoreCase("RESDATATIME")) {
 			// Codes outside 0 to 11 add nothing. Codes 10 and 11 never read the value, so a null
 			// value is fine there. Every other code calls toString on it and needs a non-null
 			// value.
 			switch(i_fc.getCondition()) {
 				// The value's text becomes a Double: "12.5" gives 12.5, and an Integer 3 gives "3"
 				// and then 3.0. Non-numeric text throws NumberFormatException, which is not caught
 				// here and reaches the caller.
 				case 0: i_criteria.andResdatatimeEqualTo(new Double(i_fc.getValue().toString())); break;
 				case 1: i_criteria.andResdatatimeNotEqualTo(new Double(i_fc.getValue().toString())); break;
 				case 2: i_criteria.andResdatatimeGreaterThan(new Double(i_fc.getValue().toString())); break;
 				case 3: i_criteria.andResdatatimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
 				case 4: i_criteria.andResdatatimeLessThan(new Double(i_fc.getValue().toString())); break;
 				case 5: i_criteria.andResdatatimeLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
 				case 6: i_criteria.andResdatatimeLike(new Double(i_fc.getValue().toString())); break;
 				case 7: i_criteria.andResdatatimeLike(new Double(i_fc.getValue().toString() + "%")); break;
 				case 8: i_criteria.andResdatatimeLike(new Double("%" + i_fc.getValue().toString())); break;
 				case 9: i_criteria.andResdatatimeLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
 				case 10: i_criteria.andResdatatimeIsNull(); break;
 				case 11: i_criteria.andResdatatimeIsNotNull(); break;
 			}  
		}
		// The FCMAX_ and FCMIN_ prefixes add identical conditions on the same column. The prefix
		// does not pick the operator; only the condition code does.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
 			switch(i_fc.getCondition()) {
 				// On a parse failure the stack trace is printed, no condition is added for this
 				// entry, and the method returns normally. The query then runs without this filter.
 				case 0: try {i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 1: try {i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 2: try {i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 3: try {i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 4: try {i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 5: try {i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				// For date columns, codes 6 to 9 all pass the parsed date unchanged. No wildcard
 				// is added, so all four give the same condition.
 				case 6: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 7: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 8: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 9: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 10: i_criteria.andLogtimeIsNull(); break;
 				case 11: i_criteria.andLogtimeIsNotNull(); break;
 			}  
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
 			switch(i_fc.getCondition()) {
 				case 0: try {i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 1: try {i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 2: try {i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 3: try {i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 4: try {i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 5: try {i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 6: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 7: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 8: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 9: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 10: i_criteria.andResdatatimestartIsNull(); break;
 				case 11: i_criteria.andResdatatimestartIsNotNull(); break;
 			}  
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
 			switch(i_fc.getCondition()) {
 				case 0: try {i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 1: try {i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 2: try {i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 3: try {i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 4: try {i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 5: try {i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 6: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 7: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 8: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 9: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 10: i_criteria.andResdatatimeendIsNull(); break;
 				case 11: i_criteria.andResdatatimeendIsNotNull(); break;
 			}  
		}		
		// Same mapping as FCMAX_LOGTIME: identical column and operators.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
 			switch(i_fc.getCondition()) {
 				case 0: try {i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 1: try {i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 2: try {i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 3: try {i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 4: try {i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 5: try {i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 6: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 7: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 8: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 9: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 10: i_criteria.andLogtimeIsNull(); break;
 				case 11: i_criteria.andLogtimeIsNotNull(); break;
 			}  
		}
		// Same mapping as FCMAX_RESDATATIMESTART.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
 			switch(i_fc.getCondition()) {
 				case 0: try {i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 1: try {i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 2: try {i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 3: try {i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 4: try {i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 5: try {i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 6: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 7: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 8: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 9: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 10: i_criteria.andResdatatimestartIsNull(); break;
 				case 11: i_criteria.andResdatatimestartIsNotNull(); break;
 			}  
		}
		// Same mapping as FCMAX_RESDATATIMEEND.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
 			switch(i_fc.getCondition()) {
 				case 0: try {i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 1: try {i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 2: try {i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 3: try {i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 4: try {i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 5: try {i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 6: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 7: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 8: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 9: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
 				case 10: i_criteria.andResdatatimeendIsNull(); break;
 				case 11: i_criteria.andResdatatimeendIsNotNull(); break;
 			}  
		}
	}
}
