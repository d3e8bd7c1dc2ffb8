package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * This class is marked deprecated. Its methods only add conditions to a Criteria passed in by the
 * caller and never create or return one.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcEx {
	
	/**
	 * The protected constructor limits creation to this class, subclasses and the same package.
	 * Outside callers cannot create a Criteria directly.
	 */
	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Every date filter goes through this one formatter, which the instance owns. SimpleDateFormat
	 * keeps mutable state while parsing and is not synchronized, so an instance must not build
	 * criteria on several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * This translates one FilterCriteria into an and-condition on the given Criteria. The field
	 * name is matched case-insensitively and must not be null. Each name check is a separate if,
	 * but a field name can match at most one of them, so at most one condition is added per call.
	 */
	private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// conditions
		// 0:"=", 1:"!=", 2:">", 3:">=", 4:"<", 5:"<=", 6:"like", 7:"like x%", 8:"like %x", 9:"like %x%", 10:"is null", 11:"is not null"
		if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
			// Condition codes follow the list above. A code outside 0 to 11 falls through the
			// switch and adds nothing.
			switch (i_fc.getCondition()) {
			case 0: // =
				// Number parse errors are not caught here the way date parse errors are. A value
				// that is not a decimal long, such as "12a", throws NumberFormatException out of
				// this method.
				i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: // >
				i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: // >=
				i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: // <
				i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: // <=
				i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7: // like "x%"
				i_criteria.andConfnumLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8: // like "%x"
				i_criteria.andConfnumLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9: // like "%x%"
				i_criteria.andConfnumLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // is null
				// Codes 10 and 11 never read the value, so a null value is only acceptable for
				// these two. Every other code calls toString on it.
				i_criteria.andConfnumIsNull();
				break;
			case 11: // is not null
				i_criteria.andConfnumIsNotNull();
				break;
			}
		}
		
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all restrict the same Mrpdate column with
		// identical operators. The three branches differ only in the field name they accept.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				// A date that does not parse is only printed as a stack trace, so this filter then
				// adds no restriction at all and the query runs as if the filter were absent.
				try {
					// The formatter is lenient by default, so an out-of-range month such as 13
					// rolls over into the following year instead of failing. Parsing also stops
					// after the date, so any text after it is ignored.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 1: // !=
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 2: // >
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 3: // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 4: // <
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 5: // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 6: // like
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 7: // like "x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 8: // like "%x"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 9: // like "%x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 10: // is null
				// The null checks apply to Mrpdate whichever of the three field names selected
				// this branch.
				i_criteria.andMrpdateIsNull();
				break;
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;	
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // !=
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // >
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // <
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // like
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // like "x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // like "%x"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // like "%x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;	
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // !=
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // >
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // <
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // like
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // like "x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // like "%x"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // like "%x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;	
			}
		}
	}
	
	/**
	 * This method has the same structure as buildCriteriaCONFNUM, except that the value is parsed
	 * as an Integer for the Oprnum column. Its three date branches add exactly the same Mrpdate
	 * conditions as the ones there.
	 */
	private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// conditions
		// 0:"=", 1:"!=", 2:">", 3:">=", 4:"<", 5:"<=", 6:"like", 7:"like x%", 8:"like %x", 9:"like %x%", 10:"is null", 11:"is not null"
		if (i_fc.getFieldname().equalsIgnoreCase("OPRNUM")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				// The value must be a decimal int in Integer range. Something like "3000000000"
				// fits a long but not an int, so it throws NumberFormatException here.
				i_criteria.andOprnumEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andOprnumNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // >
				i_criteria.andOprnumGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // >=
				i_criteria.andOprnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // <
				i_criteria.andOprnumLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // <=
				i_criteria.andOprnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // like "x%"
				i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8: // like "%x"
				i_criteria.andOprnumLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9: // like "%x%"
				i_criteria.andOprnumLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // is null
				// Like the CONFNUM null checks, this ignores the filter value entirely.
				i_criteria.andOprnumIsNull();
				break;
			case 11: // is not null
				i_criteria.andOprnumIsNotNull();
				break;
			}
		}
		
		// The same Mrpdate mapping as in buildCriteriaCONFNUM. A parse failure again adds no
		// condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 1: // !=
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 2: // >
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 3: // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 4: // <
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 5: // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 6: // like
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 7: // like "x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 8: // like "%x"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 9: // like "%x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;	
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // !=
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // >
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // <
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // like
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // like "x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // like "%x"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // like "%x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;	
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: // =
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // !=
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // >
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // <
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // like
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // like "x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // like "%x"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // like "%x%"
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;	
			}
		}
	}
}
