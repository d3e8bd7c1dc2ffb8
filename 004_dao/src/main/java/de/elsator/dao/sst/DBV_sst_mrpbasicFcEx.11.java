package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Deprecated class. It turns FilterCriteria entries into calls on Criteria, with one method per
 * key column. Each method also handles the three MRP date aliases.
 */
@Deprecated
public class DBV_sst_mrpbasicFcEx {

	/**
	 * Date filter values must be in the form year-month-day, e.g. "2023-04-05". SimpleDateFormat
	 * is lenient by default, so a month of 13 rolls into the next year rather than failing. The
	 * formatter keeps mutable state and is shared by every call on this instance, so one instance
	 * must not parse from several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
    /**
     * Criteria is exposed as a type but has a protected constructor. Code outside the package must
     * get instances from an owner that subclasses it or lives in this package.
     */
    public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }
    
	/**
	 * Adds at most one condition per matching field-name block to i_criteria. Field names are
	 * compared ignoring case, so "confnum" and "CONFNUM" behave alike. A null field name throws
	 * NullPointerException before any block is tested.
	 */
	private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Condition codes used by every block: 0 equal, 1 not equal, 2 greater, 3 greater or
		// equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code
		// falls to default and adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					// The value is parsed as a decimal long. Text such as "12a", a blank value or
					// a number beyond the long range throws an unchecked NumberFormatException out
					// of this method, and no condition is added. A null value throws
					// NullPointerException.
					i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7 : 
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()+"%"));
					break;
				case 8 : 
					i_criteria.andConfnumLike(new Long("%"+i_fc.getValue().toString()));
					break;
				case 9 : 
					i_criteria.andConfnumLike(new Long("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					// Codes 10 and 11 never read the value, so a null value is only tolerated
					// here.
					i_criteria.andConfnumIsNull();
					break;
				case 11 : 
					i_criteria.andConfnumIsNotNull();
					break;
				default:
					break;

			}
		}
		// The blocks are separate ifs rather than else-ifs, but the field names differ, so at most
		// one block matches a given filter.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column,
			// with identical handling for each code.
			switch (i_fc.getCondition()) {
				case 0 : 
					// On a ParseException the stack trace is printed and the switch still breaks.
					// The filter is then silently dropped rather than narrowing the result, so a
					// mistyped date widens the query.
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 1 : 
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 6 : 
					try {
						// Codes 6 to 9 all pass the parsed date unchanged, with no wildcard added,
						// so they differ only in the code that selected them.
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;

			}
		}
		// Same handling as the FCMAX_MRPDATE block above, applied to the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 1 : 
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;

			}
		}
		// Same handling as the FCMAX_MRPDATE block above, applied to the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 1 : 
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;

			}
		}
	}

	/**
	 * Same contract as buildCriteriaCONFNUM, keyed on OPRNUM instead. Its three date blocks repeat
	 * those in buildCriteriaCONFNUM, so running both methods on one date filter adds the Mrpdate
	 * condition twice.
	 */
	private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("OPRNUM")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					// The value is parsed as a decimal int. Anything outside the range -2147483648
					// to 2147483647 throws NumberFormatException, e.g. "3000000000" fails here
					// though it would pass as CONFNUM.
					i_criteria.andOprnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andOprnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andOprnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andOprnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andOprnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andOprnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 : 
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8 : 
					i_criteria.andOprnumLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9 : 
					i_criteria.andOprnumLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					// Codes 10 and 11 never read the value, so a null value is only tolerated
					// here.
					i_criteria.andOprnumIsNull();
					break;
				case 11 : 
					i_criteria.andOprnumIsNotNull();
					break;
				default:
					break;

			}
		}
		// Mirrors the date block in buildCriteriaCONFNUM. A change to one copy must be repeated in
		// the other, or results will depend on which method handled the filter.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					// A ParseException is printed and swallowed, leaving the criteria without this
					// condition.
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 1 : 
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;

			}
		}
		// Same handling as the FCMAX_MRPDATE block above, applied to the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 1 : 
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;

			}
		}
		// Same handling as the FCMAX_MRPDATE block above, applied to the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 1 : 
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;

			}
		}
	}

}
