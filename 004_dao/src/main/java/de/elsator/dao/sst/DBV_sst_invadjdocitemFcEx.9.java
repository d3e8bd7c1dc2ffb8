package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Deprecated holder for private filter builders that turn one FilterCriteria into conditions on
 * the nested Criteria.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx  {

	/**
	 * Adds nothing to the generated parent. The protected constructor limits creation to this
	 * package and subclasses.
	 */
	public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    // Condition codes: 0-5 comparisons, 6 plain like, 7 prefix, 8 suffix, 9 contains, 10/11 null checks
    private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "srlnum" also selects this block. A null
		// field name throws here, because equalsIgnoreCase is called on it. A name that matches no
		// block adds no condition.
		if (i_fc.getFieldname().equalsIgnoreCase("SRLNUM"))
    	{
    		// Codes outside 0 to 11 match no case, and the criterion is dropped without any error.
    		switch (i_fc.getCondition())
    		{
	    		// For codes 0 to 9, getValue() must not be null, since toString() on null throws
	    		// NullPointerException. Only codes 10 and 11 ignore the value.
	    		case 0: i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		// The bound is always passed as text, whatever type getValue() returns. In plain
	    		// character order "10" sorts before "9", so range results follow how the column
	    		// compares strings.
	    		case 2: i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		// Code 6 passes the value unchanged, so the caller supplies any wildcards. Without
	    		// % or _ in the value, the LIKE matches only the exact text.
	    		case 6: i_criteria.andSrlnumLike(new String(i_fc.getValue().toString())); break;
	    		// With value "AB", code 7 gives "AB%", code 8 gives "%AB" and code 9 gives "%AB%".
	    		// A % or _ already inside the value is not escaped and still acts as a wildcard.
	    		case 7: i_criteria.andSrlnumLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		// Null checks never read the value, so these two codes work even when getValue()
	    		// is null.
	    		case 10: i_criteria.andSrlnumIsNull(); break;
	    		case 11: i_criteria.andSrlnumIsNotNull(); break;
    		}
    	}
    	
    	// Each field block is a separate if with no return. The names differ, so at most one block
    	// fires per call. This block and the three FCCOUNT blocks after it reappear unchanged in
    	// buildCriteriaCOONUM, and both copies must be edited together to keep the two builders
    	// consistent.
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andMatnumIsNull(); break;
	    		case 11: i_criteria.andMatnumIsNotNull(); break;
    		}
    	}
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andWrhIsNull(); break;
	    		case 11: i_criteria.andWrhIsNotNull(); break;
    		}
    	}
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andWrhareaIsNull(); break;
	    		case 11: i_criteria.andWrhareaIsNotNull(); break;
    		}
    	}
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andStkplcIsNull(); break;
	    		case 11: i_criteria.andStkplcIsNotNull(); break;
    		}
    	}
	}

	/**
	 * Same contract as buildCriteriaSRLNUM: one FilterCriteria adds at most one condition to
	 * i_criteria, and unknown names or codes add nothing. Only the leading field differs: COONUM
	 * here instead of SRLNUM.
	 */
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// As in the other builder, the name comparison ignores case and a null field name throws
		// before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		// The value is turned into text by toString(), so a null value fails here for
	    		// codes 0 to 9, just as in the SRLNUM builder.
	    		case 0: i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andCoonumLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andCoonumIsNull(); break;
	    		case 11: i_criteria.andCoonumIsNotNull(); break;
    		}
    	}
    			
    	// This repeats the FCCOUNT_MATNUM block of buildCriteriaSRLNUM. Change both copies
    	// together, or the same filter will behave differently depending on which builder handles
    	// it.
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andMatnumIsNull(); break;
	    		case 11: i_criteria.andMatnumIsNotNull(); break;
    		}
    	}
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andWrhIsNull(); break;
	    		case 11: i_criteria.andWrhIsNotNull(); break;
    		}
    	}
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andWrhareaIsNull(); break;
	    		case 11: i_criteria.andWrhareaIsNotNull(); break;
    		}
    	}
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
    	{
    		switch (i_fc.getCondition())
    		{
	    		case 0: i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1: i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2: i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3: i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4: i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5: i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString())); break;
	    		case 7: i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%")); break;
	    		case 8: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString())); break;
	    		case 9: i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
	    		case 10: i_criteria.andStkplcIsNull(); break;
	    		case 11: i_criteria.andStkplcIsNotNull(); break;
    		}
    	}
	}
}
