package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx {
	
	/**
	 * SimpleDateFormat keeps parse state in the instance, so calls on one object must not run on
	 * several threads at once. The format is lenient by default, so "2021-13-05 10:00:00" parses
	 * as 2022-01-05 10:00:00 rather than failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
	
	/**
	 * Adds at most one condition to i_criteria for the filter i_fc. A condition code outside 0 to
	 * 11, or an unmatched field name, adds nothing. A null field name throws NullPointerException
	 * before any block runs.
	 */
	private void buildCriteriaEXTRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
		
		// The name test ignores case, so "extresource" matches as well.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTRESOURCE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Codes 0 to 9 call getValue().toString(), so a null value throws here. Codes 10
				// and 11 never read the value.
				i_criteria.andExtresourceEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtresourceNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExtresourceGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtresourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtresourceLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtresourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value unchanged, so any % or _ the caller put in it acts as a
				// wildcard.
				i_criteria.andExtresourceLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 is a prefix match: "ABC" becomes "ABC%".
				i_criteria.andExtresourceLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Code 8 is a suffix match: "ABC" becomes "%ABC".
				i_criteria.andExtresourceLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 is a contains match: "ABC" becomes "%ABC%".
				i_criteria.andExtresourceLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExtresourceIsNull();
				break;
			case 11:
				i_criteria.andExtresourceIsNotNull();
				break;
			}
		}

		// date-time filter range YYYY-MM-DD HH24:MI:SS (from & to)
		if (	i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME") ||
				i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME") ){
			
			// The MAX and MIN names take the same path. Whether the value acts as an upper or
			// lower bound comes only from the condition code, not from the prefix.
			switch (i_fc.getCondition()) {
			case 0:
				// The value must start with the full "yyyy-MM-dd HH:mm:ss" text. "2021-03-05"
				// alone fails, but trailing text after the seconds is ignored. On failure the
				// stack trace is printed and no condition is added, so the query runs without this
				// filter.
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
			// Codes 6 to 9 all pass the same parsed Date to the Like call. No wildcard is added
			// for dates.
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
			}
		}

		// This is tested separately from the other blocks rather than as an else branch. Because
		// the names differ, one filter still matches only one block.
		if (	i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART") ||
				i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART") ){
			
				switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andResdatatimestartIsNull();
					break;
				case 11:
					i_criteria.andResdatatimestartIsNotNull();
				}
			}

		if (	i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND") ||
				i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND") ){
				
				switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andResdatatimeendIsNull();
					break;
				case 11:
					i_criteria.andResdatatimeendIsNotNull();
				}
			}
		
	}
	
}
