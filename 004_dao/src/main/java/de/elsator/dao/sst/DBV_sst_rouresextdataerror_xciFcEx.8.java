package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates filter entries into criteria conditions.
 */
@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx {
  /**
   * Shared by every call on this instance; SimpleDateFormat keeps parse state, so one instance of
   * this class must not be used by concurrent threads. Values must follow the pattern with a
   * four-digit year, 24-hour clock and seconds; parse reads from the start and ignores trailing
   * text, and default lenient parsing rolls out-of-range fields over.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Protected constructor: only this package and subclasses can create it.
	 */
	public static class Criteria extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria {
  	protected Criteria() { }
	}
  
	/**
	 * Adds at most one condition for the entry, chosen by field name (case-insensitive) and
	 * condition code 0 to 11; any other code adds nothing. A null field name throws before any
	 * check. Codes 10 and 11 never read the value, but codes 0 to 9 call toString on it, so a null
	 * value throws there.
	 */
	private void buildCriteriaRESDATACODE(Criteria i_criteria, FilterCriteria i_fc) {
		// The blocks are separate ifs, not else-ifs; the names are distinct, so only one block can
		// match a given entry.
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATACODE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andResdatacodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andResdatacodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// String comparison is by text, so "10" sorts before "9"; numeric-looking ids
					// do not order by value.
					i_criteria.andResdatacodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andResdatacodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andResdatacodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andResdatacodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value as is, so any % or _ the caller typed keeps its LIKE
					// meaning.
					i_criteria.andResdatacodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 add the wildcard themselves: "AB" becomes "AB%" (starts with),
					// "%AB" (ends with) or "%AB%" (contains). Wildcards inside the value are not
					// escaped.
					i_criteria.andResdatacodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andResdatacodeLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andResdatacodeLike(new String("%"+ i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andResdatacodeIsNull();
					break;
				case 11:
					i_criteria.andResdatacodeIsNotNull();
					break;
			}
		} 
		// Both FCMAX_LOGTIME and FCMIN_LOGTIME filter the Logtime column; a range made of both
		// entries appends two conditions on that one column to the same criteria.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// On a parse failure, only the stack trace is printed and no condition is
						// added, so the query runs as if this entry had not been given.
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
						// Codes 6 to 9 all pass the parsed date unchanged; no wildcard is added
						// for dates, so these four codes build the same condition.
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
					i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 use the Extresdataid null checks, which FCMIN_EXTRESDATAID
					// shares, rather than Fcmax-named ones.
					i_criteria.andExtresdataidIsNull();
					break;
				case 11:
					i_criteria.andExtresdataidIsNotNull();
					break;
			}
		} 
		// Same mapping as FCMAX_LOGTIME, condition for condition.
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
					break;
			}
		} 
		// Mirrors FCMAX_EXTRESDATAID with the Fcmin methods, except that codes 10 and 11 use the
		// same shared Extresdataid null checks.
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
					i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtresdataidIsNull();
					break;
				case 11:
					i_criteria.andExtresdataidIsNotNull();
					break;
			}
		} 
	}
	/**
	 * Same rules as buildCriteriaRESDATACODE: at most one condition per entry, codes outside 0 to
	 * 11 add nothing, and a null value throws for codes 0 to 9. Only the first block differs; the
	 * FCMAX/FCMIN blocks below are identical to the ones there.
	 */
	private void buildCriteriaRESDATASTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Compared case-insensitively, so "resdatastext" matches as well.
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATASTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andResdatastextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andResdatastextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andResdatastextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andResdatastextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andResdatastextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andResdatastextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value is used as the LIKE pattern unchanged; codes 7 to 9 wrap it in %
					// as in the RESDATACODE block.
					i_criteria.andResdatastextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andResdatastextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andResdatastextLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andResdatastextLike(new String("%"+ i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andResdatastextIsNull();
					break;
				case 11:
					i_criteria.andResdatastextIsNotNull();
					break;
			}
		} 
		// Parse failures here are only printed, as above, and leave the criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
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
						// As above, codes 6 to 9 add the same date condition with no wildcard.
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
					i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Shares the Extresdataid null checks with FCMIN_EXTRESDATAID.
					i_criteria.andExtresdataidIsNull();
					break;
				case 11:
					i_criteria.andExtresdataidIsNotNull();
					break;
			}
		} 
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
					i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtresdataidIsNull();
					break;
				case 11:
					i_criteria.andExtresdataidIsNotNull();
					break;
			}
		} 
	}
}
