package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns generic GUI filter entries into conditions on the generated criteria, with one private
 * method per column. Each method checks the field name itself, so the order of calls does not
 * change the result.
 */
@Deprecated
public class DBV_sst_salivclogFcEx {

	/**
	 * Parses date filter values as yyyy-MM-dd into a Date at midnight in the default time zone.
	 * SimpleDateFormat keeps state while it parses, so one instance of this class must not be used
	 * by several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Criteria only republishes the generated base class under this name. The protected
	 * constructor limits creation to this package, subclasses and the enclosing class.
	 */
	public static class Criteria extends DBV_sst_salivclogFcExGeneratedCriteria {

		/**
		 * Adds nothing to the generated base constructor.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc) {

		// The field name is compared ignoring case, so "bupnummain" also matches. A filter for any
		// other field leaves the criteria untouched, which lets the same filter be offered to
		// every builder in turn.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) {
			// Condition codes 0 to 11 map to the operators in the comments below, and any other
			// code adds nothing. Codes 0 to 9 call toString on the value, so it must not be null;
			// codes 10 and 11 never read it.
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andBupnummainLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andBupnummainIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andBupnummainIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc) {

		// Same mapping as for BUPNUMMAIN, applied to the text column SSTMATNUM.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andSstmatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andSstmatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andSstmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andSstmatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andSstmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andSstmatnumIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andSstmatnumIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc) {

		// Same mapping as for BUPNUMMAIN, applied to the text column VATNUM.
		if (i_fc.getFieldname().equalsIgnoreCase("VATNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andVatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andVatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andVatnumIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andVatnumIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc) {

		// Same mapping as for BUPNUMMAIN, applied to the text column VATBUP.
		if (i_fc.getFieldname().equalsIgnoreCase("VATBUP")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andVatbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andVatbupIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andVatbupIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaVATKEY(Criteria i_criteria, FilterCriteria i_fc) {

		// Same mapping as for BUPNUMMAIN, applied to the text column VATKEY.
		if (i_fc.getFieldname().equalsIgnoreCase("VATKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andVatkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andVatkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andVatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andVatkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andVatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andVatkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andVatkeyIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andVatkeyIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {

		// QUANTITY is a Double column, so the value's text must be a decimal number in Java
		// notation, with a dot as separator. For example, "2.5" is read but "2,5" is not.
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				// The value's text must be a decimal number for Double to accept it. Otherwise
				// NumberFormatException reaches the caller.
				case 7:
					// "x%"
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andQuantityLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andQuantityLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andQuantityIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andQuantityIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {

		// Same mapping as for BUPNUMMAIN, applied to the text column QUNIT.
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andQunitIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andQunitIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andStkquantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andStkquantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andStkquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andStkquantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andStkquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andStkquantityLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andStkquantityLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andStkquantityIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andStkquantityIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {

		// Same mapping as for BUPNUMMAIN, applied to the text column STKUNIT.
		if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andStkunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andStkunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andStkunitIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andStkunitIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaVALUTADATE(Criteria i_criteria, FilterCriteria i_fc) {

		// VALUTADATE is a Date column. Every code that reads the value parses it with dfDate
		// first, so each case carries its own try block and one bad value only drops its own
		// condition.
		if (i_fc.getFieldname().equalsIgnoreCase("VALUTADATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					try {
						// A value that does not match yyyy-MM-dd throws ParseException, which is
						// only printed here. No VALUTADATE condition is then added, so the query
						// runs without this filter instead of failing.
						i_criteria.andValutadateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// Printing is the only trace of a rejected date. The caller gets no signal
						// that the condition was left out.
						e.printStackTrace();
					}
					break;
				case 1:
					// "<>"
					try {
						i_criteria.andValutadateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					// ">"
					try {
						i_criteria.andValutadateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					// ">="
					try {
						i_criteria.andValutadateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					// "<"
					try {
						i_criteria.andValutadateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					// "<="
					try {
						// The parsed Date is the first instant of that day. "<=" therefore reaches
						// only up to that instant, not the rest of the day.
						i_criteria.andValutadateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					// "="
					try {
						i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					// "is null"
					i_criteria.andValutadateIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andValutadateIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {

		// DOCDATE follows the same date handling as VALUTADATE, sharing the one dfDate instance of
		// this object.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					try {
						// Same rule for DOCDATE: an unparsable value prints a stack trace and
						// leaves the criteria unchanged.
						i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					// "<>"
					try {
						i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					// ">"
					try {
						i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					// ">="
					try {
						i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					// "<"
					try {
						i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					// "<="
					try {
						i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					// "="
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					// "is null"
					i_criteria.andDocdateIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andDocdateIsNotNull();
					break;
				default:
					break;
			}
		}

	}

}
