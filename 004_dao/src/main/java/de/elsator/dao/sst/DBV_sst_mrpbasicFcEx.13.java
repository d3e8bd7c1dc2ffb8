package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * DB view class holding the filter-to-criteria helper methods
 */
@Deprecated
public class DBV_sst_mrpbasicFcEx {

	/**
	 * SimpleDateFormat is not thread-safe, so one instance of this class must not build criteria
	 * from several threads at once. It is lenient by default, so an out-of-range month or day
	 * rolls into the next month or year instead of failing. parse(String) reads from the start of
	 * the text and ignores anything after a complete date. The result is midnight in the default
	 * time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Criteria class based on DBV_sst_mrpbasicFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria
	{
		/**
		 * Protected, so only subclasses and classes in this package can create a Criteria.
		 */
		protected Criteria()
		{
		}
	}

	/**
	 * Adds at most one condition to i_criteria for a single filter entry. Field names are compared
	 * case-insensitively, and a null field name throws NullPointerException. The checks are
	 * separate ifs rather than else-ifs, but the names are distinct, so only one block can match.
	 * A name that matches none of them adds nothing.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
			// Codes outside 0 to 11 match no case and add no condition. Every code except 10 and
			// 11 calls getValue().toString(), so a null value throws NullPointerException there.
			switch (i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					// 3 is greater-or-equal, 4 is less-than and 5 is less-or-equal. For strings
					// these compare values as text, not as numbers.
					i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					// The value is passed unchanged, so any wildcard characters the user typed are
					// kept.
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7 : 
					// 7 is starts-with: a value of "ab" becomes "ab%".
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 : 
					// 8 is ends-with: "ab" becomes "%ab".
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 : 
					// 9 is contains: "ab" becomes "%ab%".
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 : 
					// 10 and 11 test only for null and never read the value, so they work even
					// when the value is null.
					i_criteria.andCustomerIsNull();
					break;
				case 11 : 
					i_criteria.andCustomerIsNotNull();
					break;
			}
		}
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all add their condition to the Mrpdate
		// column, with identical code for each.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// An unparsable value only prints the stack trace. No condition is added,
						// so this filter entry does not restrict the result at all.
						e.printStackTrace();
					}
					break;
				case 1 :
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6 : 
					try {
						// Codes 6 to 9 all pass the same parsed date to andMrpdateLike. Unlike the
						// string columns, date values get no wildcard added, so these four codes
						// behave the same here.
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
		// Same mapping as FCMAX_MRPDATE, on the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1 :
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
		// Same mapping as FCMAX_MRPDATE, on the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1 :
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
}

	/**
	 * Same contract as buildCriteriaCUSTOMER, with the VENDOR column in place of CUSTOMER. The
	 * three Mrpdate blocks are identical to those in that method.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
		{
			// Codes 7 to 9 wrap the value as in the CUSTOMER column. Codes outside 0 to 11 add
			// nothing, and a null value throws for codes 0 to 9.
			switch (i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7 : 
					i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 : 
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 : 
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 : 
					i_criteria.andVendorIsNull();
					break;
				case 11 : 
					i_criteria.andVendorIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// An unparsable date prints the stack trace and adds no condition.
						e.printStackTrace();
					}
					break;
				case 1 :
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6 : 
					try {
						// Codes 6 to 9 all pass the same parsed date, with no wildcard added.
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1 :
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1 :
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
}

}
