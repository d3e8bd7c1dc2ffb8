package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_mrp_mrpbasicFcEx {

	/**
	 * SimpleDateFormat is lenient by default, so "2024-13-01" parses as January 1st of the next
	 * year. parse(String) also reads only a leading match, so "2024-03-05T10:00" gives March 5 at
	 * midnight in the default time zone. This one instance is shared by every call on the object,
	 * and SimpleDateFormat must not be used by two threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");  

	/**
	 * The constructor is protected, so only this package and subclasses can create a Criteria.
	 */
	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
    
	/**
	 * Each block below matches the field name regardless of case. The names are all different, so
	 * one FilterCriteria adds at most one condition per call. A null field name throws
	 * NullPointerException before any block runs.
	 */
	private void buildCriteriaMRPDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		//MRPDATEYYYYMM
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYYMM")) {
			// Condition codes run from 0 to 11. Any other code adds nothing, and the criteria is
			// left unchanged.
			switch(i_fc.getCondition()) {
			case 0:
				// new Integer parses decimal text, so "202403" becomes 202403. Text that is not a
				// number throws NumberFormatException. Unlike the date branches below, that
				// exception is not caught here and reaches the caller.
				i_criteria.andMrpdateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpdateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpdateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpdateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpdateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpdateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMrpdateyyyymmLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpdateyyyymmLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is accepted only for these
				// two codes. Codes 0 to 9 call toString() on it and throw on null.
				i_criteria.andMrpdateyyyymmIsNull();
				break;
			case 11:
				i_criteria.andMrpdateyyyymmIsNotNull();
				break;
			}
		}
		//FCMAX_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// If the value does not start with a yyyy-MM-dd date, the ParseException is
					// only printed. No condition is added, so the query runs without this filter
					// and returns more rows rather than failing.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all pass the parsed date to andMrpdateLike unchanged. No "%" is
					// added here, unlike in the integer branches.
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}																
		}
		//FCMIN_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}																
		}
		//FCSUM_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}																
		}
	}

    
	/**
	 * This method has the same structure as buildCriteriaMRPDATEYYYYMM, with the mrpdateyyyymmdd
	 * column in place of mrpdateyyyymm. Its three date blocks are identical copies of the ones in
	 * that method, so a field name such as FCMAX_MRPDATE gives the same condition whichever method
	 * handles it.
	 */
	private void buildCriteriaMRPDATEYYYYMMDD(Criteria i_criteria, FilterCriteria i_fc) {
		//MRPDATEYYYYMMDD
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYYMMDD")) {
			switch(i_fc.getCondition()) {
			case 0:
				// The integer is passed in as typed, so "20240305" becomes 20240305. A value with
				// dashes, such as "2024-03-05", throws NumberFormatException, which is not caught.
				i_criteria.andMrpdateyyyymmddEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpdateyyyymmddNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpdateyyyymmddGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpdateyyyymmddGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpdateyyyymmddLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpdateyyyymmddLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMrpdateyyyymmddLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpdateyyyymmddLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// As in the other method, codes 10 and 11 need no value and add the null checks
				// directly.
				i_criteria.andMrpdateyyyymmddIsNull();
				break;
			case 11:
				i_criteria.andMrpdateyyyymmddIsNotNull();
				break;
			}
		}
		//FCMAX_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}																
		}
		//FCMIN_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}																
		}
		//FCSUM_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}																
		}
	}

    
}
