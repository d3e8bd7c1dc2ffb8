package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter criteria from the user interface into query conditions
 * for the REFDOCNUM, REFDOCITEM and MRP date fields, using a shared date format.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcEx {
    /**
     * SimpleDateFormat is lenient by default, so out-of-range parts roll over: a month of 13
     * becomes January of the following year instead of failing. It also keeps mutable state, so
     * one instance of this class must not build criteria on several threads at once.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
	/**
	 * Translates one filter criterion into conditions on i_criteria. It handles the REFDOCNUM text
	 * field and the three MRP date aliases, and quietly ignores every other field name.
	 */
	private void buildCriteriaREFDOCNUM (Criteria i_criteria, FilterCriteria i_fc) {
		// Each field name is checked in its own if, not else-if. Only one can match, though,
		// because the names differ. A null field name throws NullPointerException here before any
		// condition is added.
		if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
		{
			// Condition codes run from 0 to 11. Any other code matches no case and adds nothing.
			// Every case except 10 and 11 calls getValue().toString(), so a null value throws
			// NullPointerException for those codes.
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal:
				i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater:
				i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater or equal:
				i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less:
				i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less or equal:
				i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// middle:
				i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// starts with:
				i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends with:
				i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains:
				i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is empty:
				i_criteria.andRefdocnumIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andRefdocnumIsNotNull();
				break;
			}
		}
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter on the same Mrpdate column
		// with identical conditions; the prefix does not change which value is compared.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				try {
					// The value must begin with a date in the yyyy-MM-dd form. Parsing stops after
					// the pattern, so trailing text such as a time part is ignored, and the result
					// is midnight in the default time zone.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A value that fails to parse adds no condition at all, so this filter is
					// dropped and the query runs without it; only the stack trace shows that the
					// input was rejected.
					e.printStackTrace();
				}
				break;
			case 1:
				// not equal:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				// greater:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				// greater or equal:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				// less:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				// less or equal:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				// middle:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				// starts with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				// ends with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				// contains:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// Is empty:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				// not equal:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				// greater:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				// greater or equal:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				// less:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				// less or equal:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				// middle:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				// starts with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				// ends with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				// contains:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// Is empty:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				// not equal:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				// greater:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				// greater or equal:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				// less:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				// less or equal:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				// middle:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				// starts with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				// ends with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				// contains:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// Is empty:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same contract as buildCriteriaREFDOCNUM, but for the numeric REFDOCITEM field, whose values
	 * are converted to Integer before they are compared.
	 */
	private void buildCriteriaREFDOCITEM (Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal:
				i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// greater:
				i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// greater or equal:
				i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// less:
				i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// less or equal:
				i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// middle:
				i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// starts with:
				i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends with:
				i_criteria.andRefdocitemLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains:
				i_criteria.andRefdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is empty:
				i_criteria.andRefdocitemIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andRefdocitemIsNotNull();
				break;
			}
		}
		// These three date blocks repeat the ones in buildCriteriaREFDOCNUM, so a date criterion
		// is applied by whichever of the two methods receives it.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				// not equal:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				// greater:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				// greater or equal:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				// less:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				// less or equal:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				// middle:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				// starts with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				// ends with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				// contains:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// Is empty:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				// not equal:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				// greater:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				// greater or equal:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				// less:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				// less or equal:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				// middle:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				// starts with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				// ends with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				// contains:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// Is empty:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition()) {
			case 0:
				// equal:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				// not equal:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				// greater:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				// greater or equal:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				// less:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				// less or equal:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				// middle:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				// starts with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				// ends with:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				// contains:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// Is empty:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				// Is not empty:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The and... condition methods called above come from the generated superclass. The protected
	 * constructor means instances come from this package or from subclasses.
	 */
	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
