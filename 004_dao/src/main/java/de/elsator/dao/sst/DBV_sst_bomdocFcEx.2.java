package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Criteria builder methods that translate filter settings for several columns
 * into criteria conditions, including the shared company-count filter.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
 * 4 less, 5 less or equal, 6 like (value as given), 7 starts with,
 * 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated()
public class DBV_sst_bomdocFcEx
{
	/**
	 * Nested criteria type the builders below add conditions to; all condition methods it uses
	 * come from the generated parent.
	 */
	public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria {
		/**
		 * Protected, so instances are created only within this package or by subclasses.
		 */
		protected Criteria() {
			super();
		}
	}


	/**
	 * Adds at most one condition to i_criteria for a MATCHCODE or FCCOUNT_COMPANY filter and
	 * returns nothing. Any other field name, or a condition code outside 0 to 11, leaves the
	 * criteria unchanged because the switches have no default. The field name is compared ignoring
	 * case, e.g. "matchcode" matches, but it must not be null.
	 */
	private void buildCriteriaMATCHCODE(DBV_sst_bomdocFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
		{
	    	// Codes 0 to 9 call getValue().toString(), so a null value throws NullPointerException
	    	// there. Codes 10 and 11 never read the value, so it may be null for them.
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value is passed unchanged, so the caller supplies any wildcards itself.
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Value "AB" becomes "AB%". Wildcard characters already in the value are not
					// escaped and keep their meaning.
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Value "AB" becomes "%AB".
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					// Value "AB" becomes "%AB%".
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatchcodeIsNull();
					break;
				case 11:
					i_criteria.andMatchcodeIsNotNull();
					break;
	    	}
		}
		// This is a separate if rather than else-if, but the two field names differ, so only one
		// block runs per filter. The same company-count block appears in every builder in this
		// class. Calling several builders with one FCCOUNT_COMPANY filter therefore adds the same
		// condition once per builder.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
	    	}
		}
	}

	/**
	 * Same scheme as buildCriteriaMATCHCODE, for BOMALTNUM plus the shared company-count filter.
	 * Codes outside 0 to 11 add nothing, and codes 0 to 9 need a non-null value.
	 */
	private void buildCriteriaBOMALTNUM(DBV_sst_bomdocFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMALTNUM"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andBomaltnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomaltnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomaltnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomaltnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomaltnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomaltnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomaltnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomaltnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomaltnumLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					i_criteria.andBomaltnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomaltnumIsNull();
					break;
				case 11:
					i_criteria.andBomaltnumIsNotNull();
					break;
	    	}
		}
		// Copy of the company-count block in the other builders. Change them together so every
		// builder filters FCCOUNT_COMPANY the same way.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
	    	}
		}
	}

	/**
	 * Same scheme as buildCriteriaMATCHCODE, for BOMCATEG plus the shared company-count filter.
	 * Codes outside 0 to 11 add nothing, and codes 0 to 9 need a non-null value.
	 */
	private void buildCriteriaBOMCATEG(DBV_sst_bomdocFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMCATEG"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andBomcategEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomcategNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomcategGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomcategGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomcategLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomcategLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomcategLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomcategLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomcategLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					i_criteria.andBomcategLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomcategIsNull();
					break;
				case 11:
					i_criteria.andBomcategIsNotNull();
					break;
	    	}
		}
		// Copy of the company-count block in the other builders. Change them together so every
		// builder filters FCCOUNT_COMPANY the same way.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
	    	}
		}
	}

	/**
	 * Same scheme as buildCriteriaMATCHCODE, for BOMDOCSTATUS plus the shared company-count
	 * filter. Codes outside 0 to 11 add nothing, and codes 0 to 9 need a non-null value.
	 */
	private void buildCriteriaBOMDOCSTATUS(DBV_sst_bomdocFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCSTATUS"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andBomdocstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdocstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdocstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdocstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdocstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdocstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomdocstatusLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					i_criteria.andBomdocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomdocstatusIsNull();
					break;
				case 11:
					i_criteria.andBomdocstatusIsNotNull();
					break;
	    	}
		}
		// Copy of the company-count block in the other builders. Change them together so every
		// builder filters FCCOUNT_COMPANY the same way.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
	    	}
		}
	}

	/**
	 * Same scheme as buildCriteriaMATCHCODE, for BOMDEPT plus the shared company-count filter.
	 * Codes outside 0 to 11 add nothing, and codes 0 to 9 need a non-null value.
	 */
	private void buildCriteriaBOMDEPT(DBV_sst_bomdocFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDEPT"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andBomdeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdeptLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdeptLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomdeptLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					i_criteria.andBomdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomdeptIsNull();
					break;
				case 11:
					i_criteria.andBomdeptIsNotNull();
					break;
	    	}
		}
		// Copy of the company-count block in the other builders. Change them together so every
		// builder filters FCCOUNT_COMPANY the same way.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
	    	switch (i_fc.getCondition())
	    	{
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
	    	}
		}
	}

}
