package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_sstivcFcEx {

	/**
	 * Concrete criteria type that the build methods add their conditions to; it adds no members to
	 * the generated superclass.
	 */
	public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria
	{
		/**
		 * Protected, so instances can only be made from this class, from subclasses or from within
		 * the package.
		 */
		protected Criteria()
		{
		}
	}
	
	// Condition codes: 0-5 comparisons, 6-9 like variants, 10-11 null checks.
	private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Each build method handles one column and leaves the criteria unchanged when the filter
		// names another field, so one filter can be passed to every method in turn. The name is
		// matched ignoring case, so "pricebasetype" also matches; a null field name throws
		// NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE"))
		{
			// A condition outside 0 to 11 matches no case and adds nothing, without an error.
			switch (i_fc.getCondition())
			{
				// The value is read through toString() and parsed as an Integer, so "12" becomes
				// 12, while " 12", "12.0" or non-numeric text throws NumberFormatException. A null
				// value throws NullPointerException in every case up to 9.
				case 0: i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andPricebasetypeLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andPricebasetypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				// The null checks never read the value, so cases 10 and 11 also work when the
				// value is null.
				case 10: i_criteria.andPricebasetypeIsNull(); break;
				case 11: i_criteria.andPricebasetypeIsNotNull(); break;
			}
		}
	}
	/**
	 * Same rules as PRICEBASETYPE, except that the value is parsed as a Double.
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE"))
		{
			switch (i_fc.getCondition())
			{
				// Double parsing accepts forms such as "1.5", "-2" and "1e3" (giving 1000.0), but
				// text that is not a number throws NumberFormatException.
				case 0: i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andPriceexchrateLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andPriceexchrateLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andPriceexchrateIsNull(); break;
				case 11: i_criteria.andPriceexchrateIsNotNull(); break;
			}
		}
	}
	private void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andRrpspriceEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andRrpspriceNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andRrpspriceGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andRrpspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andRrpspriceLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andRrpspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andRrpspriceLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andRrpspriceLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andRrpspriceIsNull(); break;
				case 11: i_criteria.andRrpspriceIsNotNull(); break;
			}
		}
	}
	private void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY"))
		{
			switch (i_fc.getCondition())
			{
				// Text columns take the value's string form unchanged, so any value with a
				// non-null toString() is accepted and nothing is parsed.
				case 0: i_criteria.andRrppricecurrencyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andRrppricecurrencyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andRrppricecurrencyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andRrppricecurrencyLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andRrppricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// Case 6 adds no wildcards, so any % the user typed is passed through exactly as
				// typed.
				case 6: i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString())); break;
				// Cases 7 to 9 wrap the value in %: for the value "EU" they pass "EU%", "%EU" and
				// "%EU%" respectively.
				case 7: i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andRrppricecurrencyIsNull(); break;
				case 11: i_criteria.andRrppricecurrencyIsNotNull(); break;
			}
		}
	}
	/**
	 * Integer column: same parsing rules as PRICEBASETYPE, so a decimal value such as "2.5" throws
	 * NumberFormatException.
	 */
	private void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andRrppricefactorEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andRrppricefactorNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andRrppricefactorGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andRrppricefactorLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andRrppricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andRrppricefactorLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andRrppricefactorLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andRrppricefactorIsNull(); break;
				case 11: i_criteria.andRrppricefactorIsNotNull(); break;
			}
		}
	}
	/**
	 * Text column: same rules as RRPPRICECURRENCY, with no parsing of the value.
	 */
	private void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andRrppricequnitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andRrppricequnitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andRrppricequnitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andRrppricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andRrppricequnitLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andRrppricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andRrppricequnitIsNull(); break;
				case 11: i_criteria.andRrppricequnitIsNotNull(); break;
			}
		}
	}
	/**
	 * This and the following amount columns all parse the value as a Double and follow the rules
	 * of PRICEEXCHRATE.
	 */
	private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andGrossamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andGrossamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andGrossamntIsNull(); break;
				case 11: i_criteria.andGrossamntIsNotNull(); break;
			}
		}
	}
	private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andDscfreeamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andDscfreeamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andDscfreeamntIsNull(); break;
				case 11: i_criteria.andDscfreeamntIsNotNull(); break;
			}
		}
	}
	private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andDscbaseamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andDscbaseamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andDscbaseamntIsNull(); break;
				case 11: i_criteria.andDscbaseamntIsNotNull(); break;
			}
		}
	}
	private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andDscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andDscamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andDscamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andDscamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andDscamntIsNull(); break;
				case 11: i_criteria.andDscamntIsNotNull(); break;
			}
		}
	}
	private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andNetnetamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andNetnetamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andNetnetamntIsNull(); break;
				case 11: i_criteria.andNetnetamntIsNotNull(); break;
			}
		}
	}
}
