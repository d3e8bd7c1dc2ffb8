package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each builder maps one FilterCriteria onto the Criteria condition for a single column, using the
 * condition codes listed below. Conditions accumulate through the "and" calls, so several filters
 * on one Criteria are combined.
 */
@Deprecated
public class DBV_sst_purivclogFcEx {
	/**
	 * This nested type exposes the column conditions from DBV_sst_purivclogFcExGeneratedCriteria
	 * under a shorter name.
	 */
	public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria {
	    /**
	     * Because the constructor is protected, only this class, its package or subclasses can
	     * create a Criteria.
	     */
	    protected Criteria() {
	        super();
	    }
	}

	/**
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not
	 * build criteria from several threads at once. Parsing is lenient by default, so an
	 * out-of-range month or day rolls over into the next month or year and raises no error.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	// Filter condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaBUPNUMMAIN(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		// This only acts when the filter names this column, compared ignoring case, so
		// "bupnummain" matches too. The field name must not be null. Any other name leaves the
		// criteria untouched, so every builder can be called with the same filter.
		if ( i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN") )
		{
			// Codes outside 0 to 11 match no case and add nothing to the criteria.
			switch ( i_fc.getCondition() )
			{
				case 0:
					// Codes 0 to 9 need a non-null value, because toString is called on it. Any
					// value type is accepted and only its string form is used.
					i_criteria.andBupnummainEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andBupnummainNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					// The value is compared as text, so order follows the column's collation
					// rather than numeric value. Under plain character order, "10" sorts before
					// "9".
					i_criteria.andBupnummainGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andBupnummainGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andBupnummainLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andBupnummainLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					// Code 6 passes the value unchanged, so the caller supplies any wildcards.
					i_criteria.andBupnummainLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					// Codes 7 to 9 add the wildcard themselves. A value "AB" becomes "AB%" for
					// begins with, "%AB" for ends with and "%AB%" for contains. A "%" or "_"
					// inside the value is not escaped and still acts as a wildcard.
					i_criteria.andBupnummainLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andBupnummainLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andBupnummainLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is fine here.
					i_criteria.andBupnummainIsNull();
					break;
				case 11:
					i_criteria.andBupnummainIsNotNull();
					break;
			}
		}
	}

	/**
	 * This follows the same mapping and rules as BUPNUMMAIN, applied to SSTMATNUM.
	 */
	private void buildCriteriaSSTMATNUM(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andSstmatnumEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andSstmatnumNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andSstmatnumGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andSstmatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andSstmatnumLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andSstmatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andSstmatnumLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andSstmatnumLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andSstmatnumLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andSstmatnumLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andSstmatnumIsNull();
					break;
				case 11:
					i_criteria.andSstmatnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * This follows the same mapping and rules as BUPNUMMAIN, applied to VATNUM.
	 */
	private void buildCriteriaVATNUM(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("VATNUM") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andVatnumEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andVatnumNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andVatnumGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andVatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andVatnumLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andVatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andVatnumLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andVatnumLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andVatnumLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andVatnumLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andVatnumIsNull();
					break;
				case 11:
					i_criteria.andVatnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * This follows the same mapping and rules as BUPNUMMAIN, applied to VATBUP.
	 */
	private void buildCriteriaVATBUP(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("VATBUP") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andVatbupEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andVatbupNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andVatbupGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andVatbupGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andVatbupLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andVatbupLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andVatbupLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andVatbupLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andVatbupLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andVatbupLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andVatbupIsNull();
					break;
				case 11:
					i_criteria.andVatbupIsNotNull();
					break;
			}
		}
	}

	/**
	 * This follows the same mapping and rules as BUPNUMMAIN, applied to VATKEY.
	 */
	private void buildCriteriaVATKEY(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("VATKEY") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andVatkeyEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andVatkeyNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andVatkeyGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andVatkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andVatkeyLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andVatkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andVatkeyLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andVatkeyLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andVatkeyLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andVatkeyLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andVatkeyIsNull();
					break;
				case 11:
					i_criteria.andVatkeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * QUANTITY values are turned into numbers with new Double, which follows Double.valueOf rules.
	 * For example, "1e3" becomes 1000.0, while "1,5" throws NumberFormatException. That exception
	 * is not caught here and reaches the caller.
	 */
	private void buildCriteriaQUANTITY(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("QUANTITY") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andQuantityEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andQuantityNotEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andQuantityGreaterThan( new Double(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andQuantityGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andQuantityLessThan( new Double(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andQuantityLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andQuantityLike( new Double(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andQuantityLike( new Double(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andQuantityLike( new Double("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andQuantityLike( new Double("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andQuantityIsNull();
					break;
				case 11:
					i_criteria.andQuantityIsNotNull();
					break;
			}
		}
	}

	/**
	 * This follows the same mapping and rules as BUPNUMMAIN, applied to QUNIT.
	 */
	private void buildCriteriaQUNIT(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("QUNIT") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andQunitEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andQunitNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andQunitGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andQunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andQunitLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andQunitLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andQunitLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andQunitLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andQunitLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andQunitLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andQunitIsNull();
					break;
				case 11:
					i_criteria.andQunitIsNotNull();
					break;
			}
		}
	}

	/**
	 * The number parsing works as described for QUANTITY. A value that is not a number throws
	 * before any condition is added.
	 */
	private void buildCriteriaSTKQUANTITY(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andStkquantityEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andStkquantityNotEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andStkquantityGreaterThan( new Double(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andStkquantityGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andStkquantityLessThan( new Double(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andStkquantityLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andStkquantityLike( new Double(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andStkquantityLike( new Double(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andStkquantityLike( new Double("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andStkquantityLike( new Double("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andStkquantityIsNull();
					break;
				case 11:
					i_criteria.andStkquantityIsNotNull();
					break;
			}
		}
	}

	/**
	 * This follows the same mapping and rules as BUPNUMMAIN, applied to STKUNIT.
	 */
	private void buildCriteriaSTKUNIT(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("STKUNIT") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andStkunitEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 1:
					i_criteria.andStkunitNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 2:
					i_criteria.andStkunitGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				case 3:
					i_criteria.andStkunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 4:
					i_criteria.andStkunitLessThan( new String(i_fc.getValue().toString()) );
					break;
				case 5:
					i_criteria.andStkunitLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				case 6:
					i_criteria.andStkunitLike( new String(i_fc.getValue().toString()) );
					break;
				case 7:
					i_criteria.andStkunitLike( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8:
					i_criteria.andStkunitLike( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9:
					i_criteria.andStkunitLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10:
					i_criteria.andStkunitIsNull();
					break;
				case 11:
					i_criteria.andStkunitIsNotNull();
					break;
			}
		}
	}

	/**
	 * The value is parsed with dfDate in "yyyy-MM-dd" form, for example "2000-01-31". A failed
	 * parse adds no condition, and the error does not reach the caller.
	 */
	private void buildCriteriaVALUTADATE(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("VALUTADATE") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					try {
						// If the text cannot be parsed, the stack trace is printed and no
						// condition is added for this filter. The query then runs with the
						// remaining conditions only. Only the leading "yyyy-MM-dd" part is read,
						// so any text after it is ignored.
						i_criteria.andValutadateEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andValutadateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andValutadateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andValutadateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andValutadateLessThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andValutadateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					// The null checks need no date, so they run without parsing and cannot fail on
					// the value.
					i_criteria.andValutadateIsNull();
					break;
				case 11:
					i_criteria.andValutadateIsNotNull();
					break;
			}
		}
	}

	/**
	 * This follows the same date parsing and error handling as VALUTADATE, applied to DOCDATE.
	 */
	private void buildCriteriaDOCDATE(Criteria  i_criteria, FilterCriteria  i_fc)
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("DOCDATE") )
		{
			switch ( i_fc.getCondition() )
			{
				case 0:
					try {
						i_criteria.andDocdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andDocdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andDocdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andDocdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andDocdateLessThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andDocdateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andDocdateIsNull();
					break;
				case 11:
					i_criteria.andDocdateIsNotNull();
					break;
			}
		}
	}

}
