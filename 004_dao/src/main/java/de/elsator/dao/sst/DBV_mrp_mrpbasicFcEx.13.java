package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_mrp_mrpbasicFcEx {
	/**
	 * Every date filter value is read with this one pattern, so values must use four-digit year,
	 * month and day separated by hyphens. SimpleDateFormat keeps parse state in the instance, so
	 * one object of this class should not parse from several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
		/**
		 * Protected, so only this package or subclasses can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Adds the CUSTOMER condition and any of the three MRPDATE-based date conditions that match
	 * the field name of i_fc. The field name must not be null, because equalsIgnoreCase is called
	 * on it. For condition codes 0 to 9 the value must not be null, because toString() is called
	 * on it. Codes outside 0 to 11 add nothing.
	 */
	private void buildCriteriaCUSTOMER(DBV_mrp_mrpbasicFcEx.Criteria i_criteria, FilterCriteria i_fc) {
	    // The field name is matched case-insensitively, so "customer" and "CUSTOMER" both select
	    // this block.
	    if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
	        // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
	        // or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10
	        // is null, 11 is not null.
	        switch (i_fc.getCondition()) {
	        case 0:
	            i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6:
	            // Any wildcards must already be in the value, because nothing is added here.
	            i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            // Appends a trailing wildcard, so a value of K10 becomes K10% and matches values
	            // starting with K10.
	            i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8:
	            // Prepends a wildcard, so a value of K10 becomes %K10 and matches values ending
	            // with K10.
	            i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9:
	            // Wraps the value in wildcards, so a value of K10 becomes %K10% and matches values
	            // containing K10.
	            i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10:
	            // The null checks never read the value, so here it may be null.
	            i_criteria.andCustomerIsNull();
	            break;
	        case 11:
	            i_criteria.andCustomerIsNotNull();
	            break;
	        }
	    }

	    // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all build their condition on the Mrpdate
	    // column, so each of the three names filters the same column.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0:
	            try {
	                // The whole value is parsed with dfDate. On a ParseException no condition is
	                // added for this entry, and the query runs without it.
	                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                // The failure is only printed. The caller gets no signal that the filter was
	                // dropped.
	                e.printStackTrace();
	            }
	            break;
	        case 1:
	            try {
	                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 2:
	            try {
	                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 3:
	            try {
	                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 4:
	            try {
	                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 5:
	            try {
	                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        // Cases 6 to 9 all pass the parsed date unchanged to andMrpdateLike. No wildcards are
	        // added, so these four codes add the same condition.
	        case 6:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 7:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 8:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 9:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        // Null checks skip parsing, so they work whatever the value holds.
	        case 10:
	            i_criteria.andMrpdateIsNull();
	            break;
	        case 11:
	            i_criteria.andMrpdateIsNotNull();
	            break;
	        }
	    }

	    // Same condition handling as FCMAX_MRPDATE, also on the Mrpdate column.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0:
	            try {
	                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 1:
	            try {
	                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 2:
	            try {
	                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 3:
	            try {
	                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 4:
	            try {
	                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 5:
	            try {
	                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 6:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 7:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 8:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 9:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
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

	    // Same condition handling as FCMAX_MRPDATE, also on the Mrpdate column.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0:
	            try {
	                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 1:
	            try {
	                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 2:
	            try {
	                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 3:
	            try {
	                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 4:
	            try {
	                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 5:
	            try {
	                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 6:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 7:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 8:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 9:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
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
	 * Same as buildCriteriaCUSTOMER, but the text field is VENDOR. It also repeats the three
	 * MRPDATE-based date blocks, so calling both helpers with one date filter adds that date
	 * condition twice.
	 */
	private void buildCriteriaVENDOR(DBV_mrp_mrpbasicFcEx.Criteria i_criteria, FilterCriteria i_fc) {
	    // Matched case-insensitively. The condition codes are the same as for CUSTOMER.
	    if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
	        switch (i_fc.getCondition()) {
	        case 0:
	            i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            // Appends a trailing wildcard, so a value of K10 becomes K10% and matches values
	            // starting with K10.
	            i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8:
	            i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10:
	            i_criteria.andVendorIsNull();
	            break;
	        case 11:
	            i_criteria.andVendorIsNotNull();
	            break;
	        }
	    }

	    // Same date handling as in buildCriteriaCUSTOMER. A parse failure prints the trace and
	    // adds no condition.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0:
	            try {
	                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 1:
	            try {
	                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 2:
	            try {
	                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 3:
	            try {
	                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 4:
	            try {
	                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 5:
	            try {
	                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 6:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 7:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 8:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 9:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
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

	    // Same condition handling as FCMAX_MRPDATE, also on the Mrpdate column.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0:
	            try {
	                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 1:
	            try {
	                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 2:
	            try {
	                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 3:
	            try {
	                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 4:
	            try {
	                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 5:
	            try {
	                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 6:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 7:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 8:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 9:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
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

	    // Same condition handling as FCMAX_MRPDATE, also on the Mrpdate column.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0:
	            try {
	                i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 1:
	            try {
	                i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 2:
	            try {
	                i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 3:
	            try {
	                i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 4:
	            try {
	                i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 5:
	            try {
	                i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 6:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 7:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 8:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
	                e.printStackTrace();
	            }
	            break;
	        case 9:
	            try {
	                i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	            } 
	            catch (ParseException e) {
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
