package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * This class turns one FilterCriteria into conditions on a Criteria. Each method makes one pass:
 * every field-name block whose name matches adds at most one condition.
 */
@Deprecated
public class DBV_sst_rouresextdatalog_xciFcEx {
	/**
	 * All date values go through this one pattern: four-digit year, then month, day, 24-hour time
	 * and seconds. SimpleDateFormat keeps parse state in the instance and is not thread-safe, so
	 * one object of this class must not build criteria on two threads at once. The parser is
	 * lenient by default, so out-of-range fields roll over instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Conditions are added through the generated parent class. The protected constructor keeps
	 * creation inside this package, subclasses and this outer class.
	 */
	public static class Criteria extends DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Preconditions: i_fc, its field name and, for conditions 0 to 9, its value must be non-null,
	 * or a NullPointerException is thrown. Conditions 10 and 11 never read the value. Any
	 * condition code outside 0 to 11 adds nothing.
	 */
	private void buildCriteriaEXTRESDATAID(DBV_sst_rouresextdatalog_xciFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		
		// Field names match without regard to case, so "extresdataid" also selects this block. The
		// blocks are separate ifs, not else-ifs. Their names differ, so only one block can match.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTRESDATAID")) {
			// Condition codes in every block: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
			// 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			// Case 6 passes the value unchanged, so any wildcard must already be in the text the
			// user typed.
			case 6:
				i_criteria.andExtresdataidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with match. The value "AB" becomes "AB%".
				i_criteria.andExtresdataidLike(new String(i_fc.getValue().toString() + "%"));

				break;
			case 8:
				// Ends-with match. The value "AB" becomes "%AB".
				i_criteria.andExtresdataidLike(new String("%" + i_fc.getValue().toString()));

				break;
			case 9:
				// Contains match. The value "AB" becomes "%AB%".
				i_criteria.andExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));

				break;      
		
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;	
			// This case has no break. It falls into default, which only breaks, so the result is
			// the same as with a break.
			case 11:
				i_criteria.andExtresdataidIsNotNull();
			
			default:
				break;
			}
		}	
//FCMAX_LOGTIME	_LOGTIME
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The text must match dfDateTime's pattern. On a ParseException the stack trace is
				// printed and no condition is added, so the filter is dropped without telling the
				// caller.
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			// Cases 6 to 9 all pass the parsed date alone. No wildcard is added for a date, so
			// these four cases build the same condition.
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;		
			case 10:
				// Cases 10 and 11 do not parse anything, so a missing or badly formed value does
				// not matter here.
				i_criteria.andLogtimeIsNull();
				break;	
			case 11:
				i_criteria.andLogtimeIsNotNull();
			
			default:
				break;
			}
		}
		
		// Values are compared as text. For example, "10" sorts before "9" under the greater and
		// less conditions.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));

				break;
			case 8:
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));

				break;
			case 9:
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));

				break;      
		
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;	
			case 11:
				i_criteria.andExtresdataidIsNotNull();
			
			default:
				break;
			}
		}	
//FCMIN_LOGTIME	_LOGTIME
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			// Same mapping and parse handling as the FCMAX_LOGTIME block above. It adds its
			// conditions through the same andLogtime methods.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;		
			case 10:
				i_criteria.andLogtimeIsNull();
				break;	
			case 11:
				i_criteria.andLogtimeIsNotNull();
			
			default:
				break;
			}
		}
		
		// Same condition codes and wildcard building as the FCMAX_EXTRESDATAID block, applied
		// through the Fcmin methods for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));

				break;
			case 8:
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));

				break;
			case 9:
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));

				break;      
		
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;	
			case 11:
				i_criteria.andExtresdataidIsNotNull();
			
			default:
				break;
			}
		}			


	}
	
	/**
	 * Same structure as buildCriteriaEXTRESDATAID. Only the first block differs: it filters on
	 * PRDLOSSKEY. The FCMAX and FCMIN blocks that follow repeat the ones in that method, so a
	 * change to one copy must be made in both methods.
	 */
	private void buildCriteriaPRDLOSSKEY(DBV_sst_rouresextdatalog_xciFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		
		// Matched case-insensitively like the other field names. The value is used as text, with
		// the same wildcard rules for codes 6 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDLOSSKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrdlosskeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdlosskeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdlosskeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdlosskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdlosskeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdlosskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andPrdlosskeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdlosskeyLike(new String(i_fc.getValue().toString() + "%"));

				break;
			case 8:
				i_criteria.andPrdlosskeyLike(new String("%" + i_fc.getValue().toString()));

				break;
			case 9:
				i_criteria.andPrdlosskeyLike(new String("%" + i_fc.getValue().toString() + "%"));

				break;      
		
			case 10:
				i_criteria.andPrdlosskeyIsNull();
				break;	
			case 11:
				i_criteria.andPrdlosskeyIsNotNull();
			
			default:
				break;
			}
		}	
//FCMAX_LOGTIME	_LOGTIME
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			// Parse failures here behave as in the other date blocks: the trace is printed and the
			// condition is skipped.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;		
			case 10:
				i_criteria.andLogtimeIsNull();
				break;	
			case 11:
				i_criteria.andLogtimeIsNotNull();
			
			default:
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));

				break;
			case 8:
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));

				break;
			case 9:
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));

				break;      
		
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;	
			case 11:
				i_criteria.andExtresdataidIsNotNull();
			
			default:
				break;
			}
		}	
//FCMIN_LOGTIME	_LOGTIME
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				break;		
			case 10:
				i_criteria.andLogtimeIsNull();
				break;	
			case 11:
				i_criteria.andLogtimeIsNotNull();
			
			default:
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));

				break;
			case 8:
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));

				break;
			case 9:
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));

				break;      
		
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;	
			case 11:
				i_criteria.andExtresdataidIsNotNull();
			
			default:
				break;
			}
		}			
	}
}
