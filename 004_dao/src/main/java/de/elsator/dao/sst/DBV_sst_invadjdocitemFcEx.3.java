package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_invadjdocitemFcEx
{
	/**
	 * criteria class for extended clauses, based on the generated criteria
	 */
	public static class Criteria
		extends DBV_sst_invadjdocitemFcExGeneratedCriteria 
	{
		/**
		 * The constructor is protected, so a Criteria can only be created from this package or
		 * from a subclass.
		 */
		protected Criteria() 
			{ super(); }
	}

	// condition codes: 0-5 comparisons, 6-9 like patterns (exact, begins, ends, contains), 10/11 null checks
	private void buildCriteriaINVADJDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "invadjdocitem" selects the same branch as
		// "INVADJDOCITEM". A null field name throws a NullPointerException here, before any
		// criterion is added. The blocks are separate ifs, not else-ifs, but their names differ,
		// so at most one block runs per call.
		if(i_fc.getFieldname().equalsIgnoreCase("INVADJDOCITEM"))
		{
			// A condition code outside 0 to 11 matches no case and leaves the criteria unchanged.
			// The same happens when no block recognises the field name.
			switch(i_fc.getCondition())
			{
			case 0:
				// The value is read through toString and parsed as an int, so it must be decimal
				// integer text such as "42". Any other text throws a NumberFormatException and
				// adds no criterion. A null value throws a NullPointerException for every code
				// that reads it.
				i_criteria.andInvadjdocitemEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andInvadjdocitemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andInvadjdocitemGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andInvadjdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andInvadjdocitemLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andInvadjdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6:
				// Code 6 adds no wildcard, so the pattern matches only the value exactly.
				i_criteria.andInvadjdocitemLike(new Integer(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andInvadjdocitemLike(new Integer(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andInvadjdocitemLike(new Integer("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andInvadjdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				// The null checks never read the value, so codes 10 and 11 also work when the
				// value is null.
				i_criteria.andInvadjdocitemIsNull(); break;
			case 11:
				i_criteria.andInvadjdocitemIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				// Text fields pass the value as a String, so codes 2 to 5 compare it as text, not
				// as a number. Under character-by-character ordering, for example, "10" sorts
				// before "9".
				i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString())); break;
			case 7:
				// The wildcard is added around the raw value. A value of "A1" becomes "A1%" here,
				// "%A1" under code 8 and "%A1%" under code 9. A % or _ already in the value is
				// passed on unchanged, so it also acts as a pattern character.
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andMatnumIsNull(); break;
			case 11:
				i_criteria.andMatnumIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andWrhIsNull(); break;
			case 11:
				i_criteria.andWrhIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andWrhareaIsNull(); break;
			case 11:
				i_criteria.andWrhareaIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andStkplcIsNull(); break;
			case 11:
				i_criteria.andStkplcIsNotNull(); break;
			}
		}
	}

	// same condition codes as in buildCriteriaINVADJDOCITEM
	private void buildCriteriaITEMSEQ(Criteria i_criteria, FilterCriteria i_fc)
	{
		// This method follows the same rules as buildCriteriaINVADJDOCITEM. The field name is
		// matched ignoring case, an unknown name or code adds nothing, and codes 10 and 11 do not
		// read the value.
		if(i_fc.getFieldname().equalsIgnoreCase("ITEMSEQ"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				// The value must be decimal integer text, such as "3". Otherwise a
				// NumberFormatException is thrown before the criterion is added.
				i_criteria.andItemseqEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andItemseqNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andItemseqGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andItemseqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andItemseqLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andItemseqLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andItemseqLike(new Integer(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andItemseqLike(new Integer(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andItemseqLike(new Integer("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andItemseqLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andItemseqIsNull(); break;
			case 11:
				i_criteria.andItemseqIsNotNull(); break;
			}
		}
		// The four FCCOUNT blocks repeat those in buildCriteriaINVADJDOCITEM. A change to one copy
		// needs the same change in the other, or the two builders will filter these fields
		// differently.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andMatnumIsNull(); break;
			case 11:
				i_criteria.andMatnumIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andWrhIsNull(); break;
			case 11:
				i_criteria.andWrhIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andWrhareaIsNull(); break;
			case 11:
				i_criteria.andWrhareaIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andStkplcIsNull(); break;
			case 11:
				i_criteria.andStkplcIsNotNull(); break;
			}
		}
	}
}
